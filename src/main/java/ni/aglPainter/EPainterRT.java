/*
 * Consecutive indices 0 through 14 naming the painter's surfaces, from DiffuseEmissive to MainDS.
 * Last = 15 equals the number of entries, so it can size an array with one slot per index.
 */
package ni.aglPainter;

public final class EPainterRT {
    
    public static final String NAME = "ePainterRT";
    public static final int DiffuseEmissive = 0;
    public static final int Emissive = 1;
    public static final int NormalGloss = 2;
    public static final int SpecularGloss = 3;
    public static final int Depth = 4;
    public static final int PositionF16 = 5;
    public static final int NormalGlossF16 = 6;
    public static final int LinearDepthF16 = 7;
    public static final int Reflection = 8;
    public static final int Final = 9;
    public static final int Final64 = 10;
    public static final int DepthBuffer = 11;
    public static final int ReflectionDepthBuffer = 12;
    public static final int MainRT = 13;
    public static final int MainDS = 14;
    public static final int Last = 15;
    
    private EPainterRT() {
    }
}
