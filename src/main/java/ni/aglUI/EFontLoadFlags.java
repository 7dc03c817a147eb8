/*
 * Bit flags that steer how a font is looked up, each built by Flags.bit with indices 0 through 5.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EFontLoadFlags
{
    public static final String NAME          = "eFontLoadFlags";

    public static final int    Registered    = Flags.bit(0x00);
    public static final int    SystemFirst   = Flags.bit(0x01);
    public static final int    SystemLast    = Flags.bit(0x02);
    public static final int    ClosestMatch  = Flags.bit(0x03);
    /**
     * Bold and Italic sit at indices 4 and 5, while EFontCreateFlags puts IsBold and IsItalic at 3
     * and 4, so values from the two classes are not interchangeable.
     */
    public static final int    Bold          = Flags.bit(0x04);
    public static final int    Italic        = Flags.bit(0x05);

    /**
     * Default ORs Registered, SystemLast and ClosestMatch, leaving SystemFirst clear.
     */
    public static final int    Default       = Registered | SystemLast | ClosestMatch;

    private EFontLoadFlags()
    {
    }
}
