/*
 * Java binding for a native agl::iDampedSpring3 that holds a Vector3f velocity with float
 * stiffness (Ks), damping (Kd) and damping ratio, reached through query. Vector arguments go in as
 * const references: updateVelocity takes a time step and a 3D displacement, computeAcceleration
 * turns a displacement from the target into a 3D acceleration, and updateVelocityWithAcceleration
 * takes an elapsed time and an acceleration. Only velocity, displacement and acceleration are
 * vectors; the gains stay scalar.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("agl")
@Name("iDampedSpring3")
@Platform(include={"stdafx.h"})
public class IDampedSpring3 extends IUnknown 
{
	// Fixed interface identifier for iDampedSpring3.
	static public final UUID UUID =
		new UUID(1895708404, 22984, 17808, 165, 165, 125, 199, 55, 219, 248, 116);
	
	// Protected, so instances come from query rather than from new.
	protected IDampedSpring3(){}
	
	// Both overloads bind to aglJVM_QueryInterface<agl::iDampedSpring3>.
	@Static(name="aglJVM_QueryInterface<agl::iDampedSpring3>")
	static public native IDampedSpring3 query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iDampedSpring3>")
	static public native IDampedSpring3 query(IUnknown obj);
	
	
	// Returns the velocity as a const Vector3f reference from a @ConstMeth call.
	@ConstMeth @Name("GetVelocity") @ByRef @Const
	public native Vector3f getVelocity();
	
	@Name("SetVelocity")
	public native void setVelocity( @ByRef @Const Vector3f v );
	
	// dt is a scalar; the displacement is a const Vector3f reference and is not written.
	@Name("UpdateVelocity")
	public native void updateVelocity( float dt, @ByRef @Const Vector3f displacement );
	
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
	
	// Sets stiffness k and damping ratio r together in one call.
	@Name("SetStiffnessAndDampingRatio")
	public native void setStiffnessAndDampingRatio( float k, float r );
	
	@Name("UpdateVelocityWithAcceleration")
	public native void updateVelocityWithAcceleration( float timeSinceUpdate, @ByRef @Const Vector3f acceleration );
	
	
	// Returns a const Vector3f reference, but the call itself is not @ConstMeth.
	@Name("ComputeAcceleration") @ByRef @Const
	public native Vector3f computeAcceleration( @ByRef @Const Vector3f displacementFromTarget );
}
