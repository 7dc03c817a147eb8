/*
 * Integer codes for camera projection modes, used by ICamera.setProjection and getProjection.
 */
package ni.aglMath;

public final class ECameraProjectionType
{
	private ECameraProjectionType(){}
    public static final String NAME = "eCameraProjectionType";
    
	public static final int
		Perspective = 0,
		Orthogonal = 1;
	
}
