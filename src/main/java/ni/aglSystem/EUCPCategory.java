/*
 * Codes the seven general categories of Unicode characters as 0 to 6, matching the first letter of
 * the two-letter codes in EUCPCharType.
 */
package ni.aglSystem;

public final class EUCPCategory {

    private EUCPCategory() {
    }

    public static final String NAME = "eUCPCategory";

    public static final int Other       = 0;
    public static final int Letter      = 1;
    public static final int Mark        = 2;
    public static final int Number      = 3;
    public static final int Punctuation = 4;
    public static final int Symbol      = 5;
    public static final int Separator   = 6;

}
