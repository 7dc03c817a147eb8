/*
 * Sky-box texture slots, with the six axis faces at 0 to 5, Image at 6 and Last = 7 as the count.
 */
package ni.aglPainter;

public final class EPainterSkyBoxTexture {
    
    public static final String NAME = "ePainterSkyBoxTexture";
    public static final int PositiveX = 0;
    public static final int NegativeX = 1;
    public static final int PositiveY = 2;
    public static final int NegativeY = 3;
    public static final int PositiveZ = 4;
    public static final int NegativeZ = 5;
    public static final int Image = 6;
    public static final int Last = 7;
    /**
     * Aliases of the six axis faces, so Right equals PositiveX (0) and Back equals NegativeZ (5);
     * they add no new slots.
     */
    public static final int Right = PositiveX;
    public static final int Left = NegativeX;
    public static final int Up = PositiveY;
    public static final int Down = NegativeY;
    public static final int Front = PositiveZ;
    public static final int Back = NegativeZ;
    
    private EPainterSkyBoxTexture() {
    }
}
