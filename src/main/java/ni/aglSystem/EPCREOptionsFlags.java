/*
 * Bitmask options for compiling and matching regular expressions. Most constants are single bits
 * from 0x00000001 to 0x01000000, with 0x00008000 and 0x00020000 left out. The newline settings
 * form a multi-bit field instead, and Global and Optimize take the separate bit indexes 30 and 31.
 */
package ni.aglSystem;

import ni.types.Flags;

/**
 * Universal options for PCRE regular expression.
 */
public final class EPCREOptionsFlags
{
    private EPCREOptionsFlags() {}

    public static final String NAME = "ePCREOptionsFlags";

    public static final int Caseless           = 0x00000001;
    public static final int Multiline          = 0x00000002;
    public static final int DotAll             = 0x00000004;
    public static final int Extended           = 0x00000008;
    public static final int Anchored           = 0x00000010;
    public static final int DollarEndOnly      = 0x00000020;
    public static final int Extra              = 0x00000040;
    public static final int NotBOL             = 0x00000080;
    public static final int NotEOL             = 0x00000100;
    public static final int Ungreedy           = 0x00000200;
    public static final int NotEmpty           = 0x00000400;
    public static final int UTF8               = 0x00000800;
    public static final int NoAutoCapture      = 0x00001000;
    public static final int NoUTF8Check        = 0x00002000;
    public static final int AutoCallout        = 0x00004000;
    public static final int DFAShortest        = 0x00010000;
    public static final int FirstLine          = 0x00040000;
    public static final int DupNames           = 0x00080000;
    /**
     * NewLineCR, NewLineLF and NewLineAny are bits of one field covering 0x00700000. The combined
     * values are NewLineCRLF = CR | LF (0x00300000) and NewLineAnyCRLF = CR | Any (0x00500000). A
     * single-bit test such as (opts & NewLineCR) != 0 therefore also matches NewLineCRLF and
     * NewLineAnyCRLF. To pick a newline mode, mask with 0x00700000 and compare the result for
     * equality.
     */
    public static final int NewLineCR          = 0x00100000;
    public static final int NewLineLF          = 0x00200000;
    public static final int NewLineCRLF        = 0x00300000;  /* For DOS, Windows */
    public static final int NewLineAny         = 0x00400000;
    public static final int NewLineAnyCRLF     = 0x00500000;
    public static final int BsrAnyCRLF         = 0x00800000;
    public static final int BsrUnicode         = 0x01000000;

    /**
     * Bits 30 and 31 lie above every other option value, so they never overlap the standard bits.
     */
    public static final int Global             = Flags.bit(30);  // non PCRE
    public static final int Optimize           = Flags.bit(31);  // non PCRE

}
