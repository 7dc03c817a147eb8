/*
 * Tone-mapping selector running from None (0) to AdaptiveLog (4).
 */
package ni.aglPainter;

public final class EPainterHDRToneMapping {
    
    public static final String NAME = "ePainterHDRToneMapping";
    public static final int None = 0;
    public static final int Linear = 1;
    public static final int Reinhard = 2;
    public static final int Reinhard2 = 3;
    public static final int AdaptiveLog = 4;
    /**
     * At -1 this lies outside the 0 to 4 range of the named operators.
     */
    public static final int ForceDOWRD = -1;
    
    private EPainterHDRToneMapping() {
    }
}
