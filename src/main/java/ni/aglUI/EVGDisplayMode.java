/*
 * Sequential display-mode codes from None at 0 to Alpha1 at 3; they are single choices, not bits
 * to combine.
 */
package ni.aglUI;

public final class EVGDisplayMode
{
    public static final String NAME   = "eVGDisplayMode";

    public static final int    None   = 0;
    public static final int    Solid  = 1;
    public static final int    Alpha  = 2;
    public static final int    Alpha1 = 3; // Uses image alpha

    private EVGDisplayMode()
    {
    }
}
