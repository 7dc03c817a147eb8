/*
 * Bit flags chosen when a font is created, each built by Flags.bit from its own index from 0 to 8
 * and combined with bitwise OR.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EFontCreateFlags
{
    public static final String NAME         = "eFontCreateFlags";

    public static final int    Monochrome   = Flags.bit(0x00);
    public static final int    Monospace    = Flags.bit(0x01);
    public static final int    Smooth       = Flags.bit(0x02);
    public static final int    IsBold       = Flags.bit(0x03);
    public static final int    IsItalic     = Flags.bit(0x04);
    public static final int    Register     = Flags.bit(0x05);
    public static final int    MipMaps      = Flags.bit(0x06);
    public static final int    RegularAA    = Flags.bit(0x07);
    public static final int    ClearTypeAA  = Flags.bit(0x08);

    /**
     * Default ORs the flags at indices 5, 6 and 7, so it picks RegularAA rather than ClearTypeAA
     * and sets no style bit.
     */
    public static final int    Default      = Register | MipMaps | RegularAA;

    private EFontCreateFlags()
    {
    }
}
