/*
 * Cloud type selector, either None (0) or Cirrus (1).
 */
package ni.aglPainter;

public final class EPainterCloudType {
    
    public static final String NAME = "ePainterCloudType";
    public static final int None = 0;
    public static final int Cirrus = 1;
    
    private EPainterCloudType() {
    }
}
