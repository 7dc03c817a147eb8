package ni.aglSystem;

public final class EUCPCharType {

    private EUCPCharType() {
    }

    public static final String NAME = "eUCPCharType";

    /**
     * The Unicode general-category codes are in alphabetical order. Each category forms one
     * contiguous range: Other 0–4, Letter 5–9, Mark 10–12, Number 13–15, Punctuation 16–22, Symbol
     * 23–26 and Separator 27–29. A category test can therefore be a range check.
     */
    public static final int Cc = 0; // Other, Control
    public static final int Cf = 1; // Other, Format
    public static final int Cn = 2; // Other, Not Assigned
    public static final int Co = 3; // Other, Private Use
    public static final int Cs = 4; // Other, Surrogate
    /**
     * Because of the alphabetical order, Ll (5) and Lu (9) are not adjacent, and Lt (8) falls
     * between them.
     */
    public static final int Ll = 5; // Letter, Lowercase
    public static final int Lm = 6; // Letter, Modifier
    public static final int Lo = 7; // Letter, Other
    public static final int Lt = 8; // Letter, Titlecase
    public static final int Lu = 9; // Letter, Uppercase
    public static final int Mc = 10; // Mark, Spacing Combining
    public static final int Me = 11; // Mark, Enclosing
    public static final int Mn = 12; // Mark, Nonspacing
    public static final int Nd = 13; // Number, Decimal Digit
    public static final int Nl = 14; // Number, Letter
    public static final int No = 15; // Number, Other
    public static final int Pc = 16; // Punctuation, Connector
    public static final int Pd = 17; // Punctuation, Dash
    public static final int Pe = 18; // Punctuation, Close
    public static final int Pf = 19; // Punctuation, Final quote (may behave like Ps or Pe depending on usage)
    public static final int Pi = 20; // Punctuation, Initial quote (may behave like Ps or Pe depending on usage)
    public static final int Po = 21; // Punctuation, Other
    public static final int Ps = 22; // Punctuation, Open
    public static final int Sc = 23; // Symbol, Currency
    public static final int Sk = 24; // Symbol, Modifier
    public static final int Sm = 25; // Symbol, Math
    public static final int So = 26; // Symbol, Other
    public static final int Zl = 27; // Separator, Line
    public static final int Zp = 28; // Separator, Paragraph
    public static final int Zs = 29; // Separator, Space

}
