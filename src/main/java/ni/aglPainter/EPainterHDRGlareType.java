/*
 * Glare style indices numbered 0 through 12 without gaps, with each Spectral variant one above its
 * base style (CrossScreen 5, CrossScreenSpectral 6). Last = 13 is one past the final entry, equal
 * to the count.
 */
package ni.aglPainter;

public final class EPainterHDRGlareType {
    
    public static final String NAME = "ePainterHDRGlareType";
    public static final int None = 0;
    public static final int Camera = 1;
    public static final int Natural = 2;
    public static final int CheapLens = 3;
    public static final int AfterImage = 4;
    public static final int CrossScreen = 5;
    public static final int CrossScreenSpectral = 6;
    public static final int SnowCross = 7;
    public static final int SnowCrossSpectral = 8;
    public static final int SunnyCross = 9;
    public static final int SunnyCrossSpectral = 10;
    public static final int CameraVerticalLits = 11;
    public static final int CameraHorizontalLits = 12;
    public static final int Last = 13;
    
    private EPainterHDRGlareType() {
    }
}
