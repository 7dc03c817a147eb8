/*
 * Integer codes for length and size units.
 */
package ni.aglMath;

public final class EMetricUnitType
{
	private EMetricUnitType(){}
    public static final String NAME = "eMetricUnitType";
    
	/**
	 * Last equals Point, 5, so Pica, Em and Ex (6 to 8) lie beyond it.
	 */
	public static final int
		Pixel = 0,  Percent = 1,Cm = 2,
		Mm = 3,Inch = 4,Point = 5,
		Last = Point,
		Pica = 6,Em = 7,Ex = 8;

}
