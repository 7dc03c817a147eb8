/*
 * Integer results of intersection tests; the IBoundingVolume intersect methods return these codes.
 */
package ni.aglMath;

public final class EIntersectionResult 
{
	private EIntersectionResult(){}
    public static final String NAME = "eIntersectionResult";
    
	public static final int 
		None = 0,
		Inside = 1,
		Intersect = 2;

}
