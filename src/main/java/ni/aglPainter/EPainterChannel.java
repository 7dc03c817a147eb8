/*
 * Painter channel indices 0 through 7, each value n sharing its name with EPainterObjectFlags
 * bit(n); for example Regular is 2 here and bit(2) there.
 */
package ni.aglPainter;

public final class EPainterChannel {
    
    public static final String NAME = "ePainterChannel";
    public static final int Setup = 0;
    public static final int Background = 1;
    public static final int Regular = 2;
    public static final int Debug = 3;
    public static final int EditMode = 4;
    public static final int Foreground = 5;
    public static final int PostProcess = 6;
    public static final int _2D = 7;
    public static final int Last = 9;
    
    private EPainterChannel() {
    }
}
