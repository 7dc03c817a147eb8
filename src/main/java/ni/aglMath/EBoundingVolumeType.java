/*
 * Integer codes for bounding-volume kinds; IBoundingVolume.getType returns one of these.
 */
package ni.aglMath;

public final class EBoundingVolumeType
{
	private EBoundingVolumeType(){}
    public static final String NAME = "eBoundingVolumeType";
    
	public static final int 
		AABB = 0,
		Sphere = 1,
		User = 2,
		ConvexHull = 3;
	
}
