/*
 * Font character-set identifiers: None is zero and every other entry is an int built by
 * FourCC.build from four characters, so entries are compared as plain ints.
 */
package ni.aglUI;

import ni.types.FourCC;

public final class EFontCharSet
{
    public static final String NAME                    = "eFontCharSet";

    public static final int    None                    = 0x00000000;

    public static final int    Unicode                 = FourCC.build('u','n','i','c');
    public static final int    SJIS                    = FourCC.build('s','j','i','s');
    /**
     * Every call passes exactly four characters, which is why the two-letter gb tag is padded with
     * two spaces; a new entry needs its own four characters not already used here.
     */
    public static final int    GB2312                  = FourCC.build('g','b',' ',' ');
    public static final int    Big5                    = FourCC.build('b','i','g','5');
    public static final int    WanSung                 = FourCC.build('w','a','n','s');
    public static final int    Johab                   = FourCC.build('j','o','h','a');
    public static final int    MSSymbol                = FourCC.build('s','y','m','b');  // Windows font encoding
    /**
     * The three Adobe codes share the leading A and are written in upper case, unlike the
     * lower-case tags around them, so keep the case as written when adding or matching entries.
     */
    public static final int    AdobeStandard           = FourCC.build('A','D','O','B');  // Adobe custom font encoding
    public static final int    AdobeExpert             = FourCC.build('A','D','B','E');  // Adobe custom font encoding
    public static final int    AdobeCustom             = FourCC.build('A','D','B','C');  // Adobe custom font encoding
    public static final int    AdobeLatin1             = FourCC.build('l','a','t','1');  // Adobe custom font encoding
    public static final int    AppleRoman              = FourCC.build('a','r','m','n');  // Apple Roman encoding

    private EFontCharSet()
    {
    }
}
