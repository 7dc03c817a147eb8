/*
 * Java binding for a native agl::iDampedSpring2 that holds a Vector2f velocity with float
 * stiffness (Ks), damping (Kd) and damping ratio, reached through query. Vector arguments go in as
 * const references: updateVelocity takes a time step and a 2D displacement, computeAcceleration
 * turns a displacement from the target into a 2D acceleration, and updateVelocityWithAcceleration
 * takes an elapsed time and an acceleration. Only velocity, displacement and acceleration are
 * vectors; the gains stay scalar.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("agl")
@Name("iDampedSpring2")
@Platform(include={"stdafx.h"})
public class IDampedSpring2 extends IUnknown 
{
	// Fixed interface identifier for iDampedSpring2.
	static public final UUID UUID =
		new UUID(-1422320328, 65307, 17667, 160, 87, 130, 66, 165, 17, 2, 21);
	
	// Protected, so instances come from query rather than from new.
	protected IDampedSpring2(){}
	
	// Both overloads bind to aglJVM_QueryInterface<agl::iDampedSpring2>.
	@Static(name="aglJVM_QueryInterface<agl::iDampedSpring2>")
	static public native IDampedSpring2 query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iDampedSpring2>")
	static public native IDampedSpring2 query(IUnknown obj);
	
	
	// Returns the velocity as a const Vector2f reference from a @ConstMeth call.
	@ConstMeth @Name("GetVelocity") @ByRef @Const
	public native Vector2f getVelocity();
	
	@Name("SetVelocity")
	public native void setVelocity( @ByRef @Const Vector2f v );
	
	// dt is a scalar; the displacement is a const Vector2f reference and is not written.
	@Name("UpdateVelocity")
	public native void updateVelocity( float dt, @ByRef @Const Vector2f displacement );
	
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
	public native void updateVelocityWithAcceleration( float timeSinceUpdate, @ByRef @Const Vector2f acceleration );
	
	
	// Returns a const Vector2f reference, but the call itself is not @ConstMeth.
	@Name("ComputeAcceleration") @ByRef @Const
	public native Vector2f computeAcceleration( @ByRef @Const Vector2f displacementFromTarget );
}
