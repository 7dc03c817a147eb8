/*
 * Indexes of the six frustum planes, from Left = 0 to Far = 5.
 */
package ni.aglMath;

public final class EFrustumPlane
{
	private EFrustumPlane(){}
    public static final String NAME = "eFrustumPlane";
    
	public static final int
		Left = 0,
		Right = 1,
		Top = 2,
		Bottom = 3,
		Near = 4,
		Far = 5;

}
