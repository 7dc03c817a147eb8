/*
 * Bit flags for an input action key, built by Flags.bit from the contiguous indices 0x00 to 0x0a,
 * so each one is set or tested on its own.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EInputActionKeyFlags
{
    public static final String NAME      = "eInputActionKeyFlags";

    public static final int    Axis      = Flags.bit(0x00);
    public static final int    Time      = Flags.bit(0x01);
    /**
     * And and AndOr are separate bits at indices 2 and 10; setting one does not imply the other.
     */
    public static final int    And       = Flags.bit(0x02);
    public static final int    Invert    = Flags.bit(0x03);
    public static final int    Click     = Flags.bit(0x04);
    public static final int    Triggered = Flags.bit(0x05);
    public static final int    Down      = Flags.bit(0x06);
    public static final int    XAxis     = Flags.bit(0x07);
    public static final int    YAxis     = Flags.bit(0x08);
    public static final int    ZAxis     = Flags.bit(0x09);
    public static final int    AndOr     = Flags.bit(0x0a);

    private EInputActionKeyFlags()
    {
    }
}
