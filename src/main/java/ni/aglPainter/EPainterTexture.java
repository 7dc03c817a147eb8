/*
 * Painter texture index with a single entry, Noise (0), and Last = 1 as the count.
 */
package ni.aglPainter;

public final class EPainterTexture {
    
    public static final String NAME = "ePainterTexture";
    public static final int Noise = 0;
    public static final int Last = 1;
    
    private EPainterTexture() {
    }
}
