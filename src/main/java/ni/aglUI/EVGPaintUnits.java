/*
 * Sequential codes for the coordinate space a paint is given in, from Absolute at 0 to
 * UserSpaceOnUse at 2.
 */
package ni.aglUI;

public final class EVGPaintUnits
{
    public static final String NAME              = "eVGPaintUnits";

    public static final int    Absolute          = 0;
    public static final int    ObjectBoundingBox = 1;
    public static final int    UserSpaceOnUse    = 2;

    private EVGPaintUnits()
    {
    }
}
