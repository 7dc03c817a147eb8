/*
 * Integer codes for camera movement modes, used by ICamera.setMoveType and getMoveType.
 */
package ni.aglMath;

public final class ECameraMoveType
{
	private ECameraMoveType(){}
    public static final String NAME = "eCameraMoveType";
    
	public static final int 
		None = 0,
		Fly = 1,
		Orbit = 2,
		FlyFixedTarget = 3;

}
