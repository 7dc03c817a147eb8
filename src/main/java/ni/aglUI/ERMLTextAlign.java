/*
 * Sequential alignment codes, with Left 0, Right 1 and Center 2; they are distinct values, not
 * bits to combine.
 */
package ni.aglUI;

public final class ERMLTextAlign
{
    public static final String NAME   = "eRMLTextAlign";

    public static final int    Left   = 0;
    public static final int    Right  = 1;
    public static final int    Center = 2;

    private ERMLTextAlign()
    {
    }
}
