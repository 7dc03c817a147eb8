/*
 * Integer codes that select a curve interpolation kind, numbered 0 to 5.
 */
package ni.aglMath;

public final class ECurveType
{
	private ECurveType(){}
    public static final String NAME = "eCurveType";
    
	public static final int 
		Linear = 0,
		Step = 1,
		Cos = 2,
		Hermite = 3,
		CatmullRom = 4,
		Cardinal = 5;

}
