/*
 * Inner join codes from 0 to 3; Bevel and Miter here have different values from the like-named
 * entries in EVGLineJoin, so the two sets are not interchangeable.
 */
package ni.aglUI;

public final class EVGInnerJoin
{
    public static final String NAME   = "eVGInnerJoin";

    public static final int    Bevel  = 0;
    public static final int    Miter  = 1;
    public static final int    Jag    = 2;
    public static final int    Round  = 3;

    private EVGInnerJoin()
    {
    }
}
