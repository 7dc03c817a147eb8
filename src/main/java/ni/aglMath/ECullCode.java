/*
 * Integer codes for culling outcomes: outside, inside or intersecting.
 */
package ni.aglMath;

public final class ECullCode
{
	private ECullCode(){}
    public static final String NAME = "eCullCode";
    
	public static final int 
		Out = 0,
		In = 1,
		Intersect = 2;

}
