/*
 * Bit flags, combined with OR, that shape how a timeline bar is serialized; None, which is 0, sets
 * no bit.
 */
package ni.Kronos;

import static ni.types.Flags.bit;

/// <summary>Kronos timelinebar serialize flags</summary>
public final class EKronosWidgetTimeBarSerializeFlags
{
    private EKronosWidgetTimeBarSerializeFlags(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosWidgetTimeBarSerializeFlags";
    // Flags
    public static final int None = 0;
    /**
     * Each flag has its own bit, so TimelineOnly | Copy is 1 | 8 = 9.
     */
    public static final int TimelineOnly = bit(0);
    public static final int Selected = bit(1);
    public static final int Basic = bit(2);
    public static final int Copy = bit(3);
    public static final int Reload = bit(4);
}
