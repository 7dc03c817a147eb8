/*
 * Numbers Unicode script property values as int codes; the first 61, Arabic through Yi, run in
 * alphabetical order, and five more follow after 60. The values are bare positions, so inserting
 * or reordering entries renumbers every later script and changes the meaning of any code already
 * stored or exchanged; existing codes keep their meaning only when new scripts go after the last
 * value.
 */
package ni.aglSystem;

public final class EUCPScript {

    private EUCPScript() {
    }

    public static final String NAME = "eUCPScript";

    public static final int Arabic           = 0;
    public static final int Armenian         = 1;
    public static final int Bengali          = 2;
    public static final int Bopomofo         = 3;
    public static final int Braille          = 4;
    public static final int Buginese         = 5;
    public static final int Buhid            = 6;
    public static final int Canadian_Aboriginal = 7;
    public static final int Cherokee         = 8;
    /**
     * Common marks characters used by several scripts rather than belonging to one, so a lookup
     * that returns it names no specific script.
     */
    public static final int Common           = 9;
    public static final int Coptic           = 10;
    public static final int Cypriot          = 11;
    public static final int Cyrillic         = 12;
    public static final int Deseret          = 13;
    public static final int Devanagari       = 14;
    public static final int Ethiopic         = 15;
    public static final int Georgian         = 16;
    public static final int Glagolitic       = 17;
    public static final int Gothic           = 18;
    public static final int Greek            = 19;
    public static final int Gujarati         = 20;
    public static final int Gurmukhi         = 21;
    /**
     * Han, Hiragana and Katakana are separate codes, so text mixing them, as Japanese often does,
     * yields more than one script value.
     */
    public static final int Han              = 22;
    public static final int Hangul           = 23;
    public static final int Hanunoo          = 24;
    public static final int Hebrew           = 25;
    public static final int Hiragana         = 26;
    /**
     * Inherited marks characters, such as combining marks, that take the script of the base
     * character they attach to.
     */
    public static final int Inherited        = 27;
    public static final int Kannada          = 28;
    public static final int Katakana         = 29;
    public static final int Kharoshthi       = 30;
    public static final int Khmer            = 31;
    public static final int Lao              = 32;
    public static final int Latin            = 33;
    public static final int Limbu            = 34;
    public static final int Linear_B         = 35;
    public static final int Malayalam        = 36;
    public static final int Mongolian        = 37;
    public static final int Myanmar          = 38;
    public static final int New_Tai_Lue      = 39;
    public static final int Ogham            = 40;
    public static final int Old_Italic       = 41;
    public static final int Old_Persian      = 42;
    public static final int Oriya            = 43;
    public static final int Osmanya          = 44;
    public static final int Runic            = 45;
    public static final int Shavian          = 46;
    public static final int Sinhala          = 47;
    public static final int Syloti_Nagri     = 48;
    public static final int Syriac           = 49;
    public static final int Tagalog          = 50;
    public static final int Tagbanwa         = 51;
    public static final int Tai_Le           = 52;
    public static final int Tamil            = 53;
    public static final int Telugu           = 54;
    public static final int Thaana           = 55;
    public static final int Thai             = 56;
    public static final int Tibetan          = 57;
    public static final int Tifinagh         = 58;
    public static final int Ugaritic         = 59;
    public static final int Yi               = 60;
    /**
     * From here the order restarts: these five are appended after Yi rather than placed
     * alphabetically, keeping codes 0 to 60 unchanged.
     */
    public static final int Balinese         = 61;
    public static final int Cuneiform        = 62;
    public static final int Nko              = 63;
    public static final int Phags_Pa         = 64;
    /**
     * Phoenicia at 65 is the highest code, so a table indexed by script needs 66 entries.
     */
    public static final int Phoenicia        = 65;

}
