/*
 * Three ordered quality levels, Low (0) to High (2), so a larger value means a higher level.
 */
package ni.aglPainter;

public final class EPainterQuality {
    
    public static final String NAME = "ePainterQuality";
    public static final int Low = 0;
    public static final int Medium = 1;
    public static final int High = 2;
    
    private EPainterQuality() {
    }
}
