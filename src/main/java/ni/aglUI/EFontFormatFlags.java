/*
 * Bit flags for laying out text, each built by Flags.bit from its own index from 0x00 to 0x0d, so
 * they combine with bitwise OR.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EFontFormatFlags
{
    public static final String NAME       = "eFontFormatFlags";

    public static final int    Horizontal = Flags.bit(0x00);
    public static final int    Vertical   = Flags.bit(0x01);
    public static final int    ClipH      = Flags.bit(0x02);
    public static final int    ClipV      = Flags.bit(0x03);
    public static final int    CenterH    = Flags.bit(0x04);
    public static final int    CenterV    = Flags.bit(0x05);
    public static final int    Left       = Flags.bit(0x06);
    public static final int    Right      = Flags.bit(0x07);
    public static final int    Top        = Flags.bit(0x08);
    public static final int    Bottom     = Flags.bit(0x09);
    public static final int    WordWrap   = Flags.bit(0x0a);
    public static final int    LetterWrap = Flags.bit(0x0b);
    public static final int    EndSpace   = Flags.bit(0x0c);
    public static final int    Border     = Flags.bit(0x0d);

    /**
     * Default ORs indices 0, 2, 3, 6 and 8, giving horizontal text clipped both ways and aligned
     * left and top; because each alignment is its own bit, ORing Right into Default leaves Left
     * set as well.
     */
    public static final int    Default    = Horizontal | ClipH | ClipV | Left | Top;

    private EFontFormatFlags()
    {
    }
}
