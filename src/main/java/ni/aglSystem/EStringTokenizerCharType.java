package ni.aglSystem;

/**
 * String tokenizer. Char types.
 */
public final class EStringTokenizerCharType
{
    private EStringTokenizerCharType() {}

    public static final String NAME = "eStringTokenizerCharType";

    /**
     * Types are sequential values, not bits: each character has one type, and SplitterStart (0x03)
     * is not Skip | Splitter.
     */
    public static final int Normal                 = 0x00;
    public static final int Skip                   = 0x01;
    public static final int Splitter               = 0x02; // characters where a token stops; splits tokens
    public static final int SplitterStart          = 0x03; // characters where a token stops; splits tokens itself
    public static final int SplitterEnd            = 0x04; // characters where a token stops; splits tokens itself
    public static final int SplitterAndToken       = 0x05; // characters where a token stops; splits tokens itself

}
