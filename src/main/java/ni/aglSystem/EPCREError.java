/*
 * Integer result codes for regular expression operations. OK is zero and every failure code is
 * negative. Codes run one by one from -1 to -24, and BadRegexString stands apart at -1000.
 */
package ni.aglSystem;

/**
   PCRE library internal error/return codes.
*/
public final class EPCREError
{
    private EPCREError() {}

    public static final String NAME = "ePCREError";

    /**
     * Because OK is the only non-negative value, a result below zero means a failure or NoMatch.
     */
    public static final int OK                =  0;
    public static final int NoMatch           = -1;
    public static final int Null              = -2;
    public static final int BadOption         = -3;
    public static final int BadMagic          = -4;
    public static final int UnknownOpcode     = -5;
    public static final int NoMemory          = -6;
    public static final int NoSubstring       = -7;
    public static final int MatchLimit        = -8;
    public static final int Callout           = -9;
    public static final int BadUTF8           = -10;
    public static final int BadUTF8Offset     = -11;
    public static final int Partial           = -12;
    public static final int BadPartial        = -13;
    public static final int Internal          = -14;
    public static final int BadCount          = -15;
    /**
     * The five DFA_ codes fill the range -16 to -20, between BadCount and RecursionLimit.
     */
    public static final int DFA_UITEM         = -16;
    public static final int DFA_UCOND         = -17;
    public static final int DFA_UMLIMIT       = -18;
    public static final int DFA_WSSIZE        = -19;
    public static final int DFA_RECURSE       = -20;
    public static final int RecursionLimit    = -21;
    public static final int NullWSLimit       = -22;
    public static final int BadNewLine        = -23;
    public static final int LoopLimit         = -24;
    /**
     * At -1000 this code lies far outside the -1 to -24 run, so it cannot clash with any code in
     * that run.
     */
    public static final int BadRegexString    = -1000;
}
