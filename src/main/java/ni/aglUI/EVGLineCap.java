/*
 * Sequential line cap codes, with Butt 0, Square 1 and Round 2.
 */
package ni.aglUI;

public final class EVGLineCap
{
    public static final String NAME   = "eVGLineCap";

    public static final int    Butt   = 0;
    public static final int    Square = 1;
    public static final int    Round  = 2;

    private EVGLineCap()
    {
    }
}
