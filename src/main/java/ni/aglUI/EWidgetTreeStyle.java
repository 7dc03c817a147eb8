/*
 * Style flags for tree widgets, made with Flags.bit at indices 16 through 22, covering line
 * controls, per-axis scroll suppression or forcing, autoscroll and root hiding.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EWidgetTreeStyle {
    public static final String NAME = "eWidgetTreeStyle";
    private EWidgetTreeStyle() {}

    public static final int SimpleLineControls = Flags.bit(16);
    public static final int NoHScroll = Flags.bit(17);
    public static final int NoVScroll = Flags.bit(18);
    public static final int Autoscroll = Flags.bit(19);
    public static final int DontDrawRoot = Flags.bit(20);
    public static final int AlwaysHScroll = Flags.bit(21);
    public static final int AlwaysVScroll = Flags.bit(22);
}
