/*
 * Sequential status codes, with Closed 0, Open 1 and Close 2, so Closed and Close are different
 * values.
 */
package ni.aglUI;

public final class ETerminalStatus
{
    public static final String NAME   = "eTerminalStatus";

    public static final int    Closed = 0;
    public static final int    Open   = 1;
    public static final int    Close  = 2;

    private ETerminalStatus()
    {
    }
}
