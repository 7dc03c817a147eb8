/*
 * Bit flags that choose which parts of an update run; they combine with bitwise OR.
 */
package ni.Kronos;

import static ni.types.Flags.bit;

public final class EKronosUpdateFlags {
    private EKronosUpdateFlags(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosUpdateFlags";

    public static final int FrameTime = bit(0);
    public static final int RootTimeline = bit(1);
    public static final int Entities = bit(2);
    /**
     * 1 | 2 | 4 gives 7, which sets all three flags.
     */
    public static final int All = (	FrameTime | RootTimeline | Entities );
}
