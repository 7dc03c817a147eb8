/*
 * Shadow cache profile selector: NoShadow (0), then M4 to M512 at 1 to 7 in ascending order of
 * their numbers, with Last = 8 as the count.
 */
package ni.aglPainter;

public final class EPainterShadowCacheProfile {
    
    public static final String NAME = "ePainterShadowCacheProfile";
    public static final int NoShadow = 0;
    public static final int M4 = 1;
    public static final int M16 = 2;
    public static final int M32 = 3;
    public static final int M64 = 4;
    public static final int M128 = 5;
    public static final int M256 = 6;
    public static final int M512 = 7;
    public static final int Last = 8;
    
    private EPainterShadowCacheProfile() {
    }
}
