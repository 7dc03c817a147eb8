/*
 * Modifier bit flags at Flags.bit indices 0x10, 0x11, 0x12 and 0x1f, with each of the first three
 * exposed under several names.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EUIInputModifier
{
    public static final String NAME               = "eUIInputModifier";

    public static final int    A                  = Flags.bit(0x10);
    /**
     * Control and AddSelection are plain aliases of A, so a mask with this bit set matches both
     * names and code cannot tell them apart; the same holds for B and C.
     */
    public static final int    Control            = A;
    public static final int    AddSelection       = A;

    public static final int    B                  = Flags.bit(0x11);
    public static final int    Shift              = B;
    public static final int    AddSelectionRange  = B;

    public static final int    C                  = Flags.bit(0x12);
    public static final int    Alt                = C;
    public static final int    Shortcut           = C;

    public static final int    KeyDownRepeat      = Flags.bit(0x1f);

    private EUIInputModifier()
    {
    }
}
