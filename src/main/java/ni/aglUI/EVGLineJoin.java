/*
 * Sequential line join codes from Miter at 0 to Bevel at 4; Round is 3 here as in EVGInnerJoin,
 * but Miter and Bevel are not.
 */
package ni.aglUI;

public final class EVGLineJoin
{
    public static final String NAME         = "eVGLineJoin";

    public static final int    Miter        = 0;
    public static final int    MiterRevert  = 1;
    public static final int    MiterRound   = 2;
    public static final int    Round        = 3;
    public static final int    Bevel        = 4;

    private EVGLineJoin()
    {
    }
}
