/*
 * Sequential gradient shape codes from Linear at 0 to Diamond at 5, one value per gradient kind
 * rather than combinable flags.
 */
package ni.aglUI;

public final class EVGGradientType
{
    public static final String NAME      = "eVGGradientType";

    public static final int    Linear    = 0;
    public static final int    Radial    = 1;
    public static final int    Cross     = 2;
    public static final int    SqrtCross = 3;
    public static final int    Conic     = 4;
    public static final int    Diamond   = 5;

    private EVGGradientType()
    {
    }
}
