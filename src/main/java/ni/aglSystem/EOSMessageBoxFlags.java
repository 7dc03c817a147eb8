/*
 * Bit flags that describe an OS message box: a button set, an icon and extra options. Each
 * constant takes its own Flags.bit index, from 0 to 10, so a caller ORs one value from each group
 * into a single int.
 */
package ni.aglSystem;

import ni.types.Flags;

/**
    Flags for processing OS message boxes.
*/
public final class EOSMessageBoxFlags
{
    private EOSMessageBoxFlags() {}

    public static final String NAME = "eOSMessageBoxFlags";

    public static final int Ok               = Flags.bit(0);
    public static final int OkCancel         = Flags.bit(1);
    public static final int YesNo            = Flags.bit(2);

    /**
     * The icon flags are separate bits, not an enumeration, so nothing in this class stops two
     * icons from being combined.
     */
    public static final int IconInfo         = Flags.bit(3);
    public static final int IconQuestion     = Flags.bit(4);
    public static final int IconWarning      = Flags.bit(5);
    public static final int IconError        = Flags.bit(6);
    public static final int IconHand         = Flags.bit(7);
    public static final int IconStop         = Flags.bit(8);

    public static final int NotTopMost       = Flags.bit(9);
    public static final int FatalError       = Flags.bit(10);

}
