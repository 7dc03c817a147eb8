/*
 * Java binding for a native agl::iDampedSpring1 with scalar float velocity, stiffness (Ks),
 * damping (Kd) and damping ratio, reached through query. updateVelocity takes a time step and a
 * displacement, computeAcceleration maps a displacement from the target to an acceleration, and
 * updateVelocityWithAcceleration takes an elapsed time and an acceleration. This is the float form
 * of the Vector2f and Vector3f springs.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("agl")
@Name("iDampedSpring1")
@Platform(include={"stdafx.h"})
public class IDampedSpring1 extends IUnknown 
{
	// Fixed interface identifier for iDampedSpring1.
	static public final UUID UUID =
		new UUID(-1940229648, 15899, 16822, 132, 162, 246, 248, 254, 8, 86, 122);
	
	// Protected, so instances come from query rather than from new.
	protected IDampedSpring1(){}
	
	// Both overloads bind to aglJVM_QueryInterface<agl::iDampedSpring1>.
	@Static(name="aglJVM_QueryInterface<agl::iDampedSpring1>")
	static public native IDampedSpring1 query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iDampedSpring1>")
	static public native IDampedSpring1 query(IUnknown obj);
	
	
	@ConstMeth @Name("GetVelocity")
	public native float getVelocity();
	
	@Name("SetVelocity")
	public native void setVelocity( float v );
	
	@Name("UpdateVelocity")
	public native void updateVelocity( float dt, float displacement );
	
	@ConstMeth @Name("GetKs")
	public native float getKs();
	
	@Name("SetKs")
	public native void setKs(float ks);
	
	@ConstMeth @Name("GetKd")
	public native float getKd();
	
	@Name("SetKd")
	public native void setKd(float kd);
	
	@ConstMeth @Name("GetDampingRatio")
	public native float getDampingRatio();

	@Name("SetDampingRatio")
	public native void setDampingRatio( float r );
	
	// Sets stiffness k and damping ratio r in one call, in place of separate setKs and
	// setDampingRatio calls.
	@Name("SetStiffnessAndDampingRatio")
	public native void setStiffnessAndDampingRatio( float k, float r );

	@Name("UpdateVelocityWithAcceleration")
	public native void updateVelocityWithAcceleration( float timeSinceUpdate, float acceleration );
	
	
	// Not marked @ConstMeth; the result is a float.
	@Name("ComputeAcceleration")
	public native float computeAcceleration( float displacementFromTarget );
	

}
