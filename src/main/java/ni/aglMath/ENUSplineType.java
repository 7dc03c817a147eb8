/*
 * Integer codes for spline kinds 0 to 3; Last, 4, is one past Timed.
 */
package ni.aglMath;

public final class ENUSplineType
{
	private ENUSplineType(){}
    public static final String NAME = "eNUSplineType";
    
	public static final int
		Linear = 0,
		Rounded = 1,
		Smooth = 2,
		Timed = 3,
		Last = 4;

}
