/*
 * Sky-box kind selector: Color (0), Image (1) or Static (2).
 */
package ni.aglPainter;

public final class EPainterSkyBoxType {
    
    public static final String NAME = "ePainterSkyBoxType";
    public static final int Color = 0;
    public static final int Image = 1;
    public static final int Static = 2;
    
    private EPainterSkyBoxType() {
    }
}
