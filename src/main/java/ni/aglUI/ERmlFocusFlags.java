/*
 * Focus flags as explicit bit masks that combine with OR; for example, Focus | Modal gives 0x06.
 */
package ni.aglUI;

public final class ERmlFocusFlags
{
    public static final String NAME  = "eRmlFocusFlags";

    public static final int    None  = 0x00;
    public static final int    Focus = 0x02;
    public static final int    Modal = 0x04;

    private ERmlFocusFlags()
    {
    }
}
