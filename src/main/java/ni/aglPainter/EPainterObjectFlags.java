/*
 * One flag bit per painter channel name, with bit(n) matching EPainterChannel value n, so an
 * object can be marked for several channels in one int.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPainterObjectFlags {
    
    public static final String NAME = "ePainterObjectFlags";
    public static final int Setup = Flags.bit(0);
    public static final int Background = Flags.bit(1);
    public static final int Regular = Flags.bit(2);
    public static final int Debug = Flags.bit(3);
    public static final int EditMode = Flags.bit(4);
    public static final int Foreground = Flags.bit(5);
    public static final int PostProcess = Flags.bit(6);
    public static final int _2D = Flags.bit(7);
    /**
     * ORs all eight bits, bit(0) through bit(7).
     */
    public static final int All = (Setup|Background|Regular|Debug|EditMode|Foreground|PostProcess|_2D);
    
    private EPainterObjectFlags() {
    }
}
