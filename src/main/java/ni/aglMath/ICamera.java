/*
 * Java binding for a native agl::iCamera, reached through query because the constructor is
 * protected. Setters store the move mode (ECameraMoveType), the projection
 * (ECameraProjectionType), the clip planes, fov, ortho size, aspect, position, target and move
 * vector, while the orbit, add-angle, move and rotate calls change the camera's pose and
 * updateCamera takes no arguments. Getters read back those values, the view, projection and world
 * matrices, the up, right and forward vectors, the viewport and the frustum. getScreenPosition and
 * getRay convert between world points and screen coordinates.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("agl")
@Name("iCamera")
@Platform(include={"stdafx.h"})
public class ICamera extends IUnknown 
{
	// Fixed interface identifier for iCamera, held as a constant.
	public final static UUID UUID = 
		new UUID(929673167, 15123, 17733, 132, 116, 239, 70, 58, 30, 103, 85);
	
	// Protected, so instances come from query or from native calls rather than from new.
	protected ICamera(){}
	
	// Both query overloads bind to aglJVM_QueryInterface<agl::iCamera>; one takes any Java Object
	// and the other an IUnknown.
	@Static(name="aglJVM_QueryInterface<agl::iCamera>")
	static public native ICamera query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iCamera>")
	static public native ICamera query(IUnknown obj);
	
	// The mode goes across as an unsigned eCameraMoveType; pass ECameraMoveType constants, for
	// example Orbit = 2.
	@Name("SetMoveType")
	public native void setMoveType(@Cast("eCameraMoveType") @Unsigned int iType);
	
	@Cast("eCameraMoveType")
	@ConstMeth
	@Name("GetMoveType")
	@Unsigned
	public native int getMoveType();
	
	// Pass ECameraProjectionType constants: Perspective 0 or Orthogonal 1.
	@Name("SetProjection")
	public native void setProjection(@Cast("eCameraProjectionType") @Unsigned int iType);
	
	@Cast("eCameraProjectionType")
	@ConstMeth
	@Name("GetProjection")
	@Unsigned
	public native int getProjection();
	
	// The clip distances, fov, ortho size and aspect are plain floats; each has a matching
	// @ConstMeth getter further down.
	@Name("SetNearClipPlane")
	public native void setNearClipPlane(float fNear);
	
	@Name("SetFarClipPlane")
	public native void setFarClipPlane(float fFar);
	
	@Name("SetFov")
	public native void setFov(float fFov);
	
	@Name("SetOrthoSize")
	public native void setOrthoSize(float fSize);
	
	@Name("SetAspect")
	public native void setAspect(float fAspect);
	
	// The source is const, so only this camera is changed.
	@Name("Copy")
	public native void copy( @Const ICamera source );
	
	// Overrides the inherited clone with a covariant ICamera return type, and leaves the source
	// unchanged (@ConstMeth).
	@Override
	@ConstMeth
	@Name("Clone")
	public native ICamera clone();
	
	// The only setter here with a flag: recalc is passed to the native call together with the
	// const world matrix.
	@Name("SetFromWorldMatrix")
	public native void setFromWorldMatrix( @ByRef @Const Matrixf world, boolean recalc);
	
	@Name("SetPositionDistance")
	public native void setPositionDistance(float fDistance);

	@Name("SetTargetUp")
	public native void setTargetUp(@ByRef @Const Vector3f target);
	
	@Name("SetTargetDirection")
	public native void setTargetDirection(@ByRef @Const Vector3f direction);
	
	@Name("SetTargetDistance")
	public native void setTargetDistance(float fDistance);
	
	// getMove reads back the vector held by this call.
	@Name("SetMove")
	public native void setMove(@ByRef @Const Vector3f membmersetMove);
	
	// The target, target-up and target-direction vectors come back as const references from
	// @ConstMeth calls.
	@Name("GetTarget")
	@ByRef @Const @ConstMeth
	public native Vector3f getTarget();
	
	@Name("GetTargetUp")
	@ByRef @Const @ConstMeth
	public native Vector3f getTargetUp();
	
	@Name("GetTargetDirection")
	@ByRef @Const @ConstMeth
	public native Vector3f getTargetDirection();
	
	@Name("GetPositionDistance")
	@ConstMeth
	public native float getPositionDistance();
	
	@Name("GetTargetDistance")
	@ConstMeth
	public native float getTargetDistance();
	
	@Name("GetMove")
	@ByRef @Const @ConstMeth
	public native Vector3f getMove();
	
	// Position and target take const vector references, so the caller's vectors are not written.
	@Name("SetTarget")
	public native void setTarget(@ByRef @Const Vector3f target);
	
	@Name("SetPosition")
	public native void setPosition(@ByRef @Const Vector3f position);
	
	// The orbit and add-angle calls each take one float, and the move calls below each take a
	// float distance.
	@Name("OrbitSidewards")
	public native void orbitSidewards(float fAngle);
	
	@Name("OrbitUp")
	public native void orbitUp(float fAngle);
	
	@Name("AddRoll")
	public native void addRoll(float f);
	
	@Name("AddPitch")
	public native void addPitch(float f);
	
	@Name("AddYaw")
	public native void addYaw(float f);
	
	// The only call here with no arguments and no result.
	@Name("UpdateCamera")
	public native void updateCamera();
	
	@Name("MoveForward")
	public native void moveForward(float fDistance);
	
	@Name("MoveSidewards")
	public native void moveSidewards(float fDistance);
	
	@Name("MoveUp")
	public native void moveUp(float fDistance);
	
	// Here axis has no @Const or @ByRef, unlike most vector parameters in this class.
	@Name("RotateTarget")
	public native void rotateTarget(Vector3f axis, float angle);

	@Name("RotateTargetUp")
	public native void rotateTargetUp(Vector3f axis, float angle );
	
	// The viewport is a Vector4f, the same type that getScreenPosition and getRay take as their
	// view argument.
	@Const @ByRef @ConstMeth
	@Name("GetViewport")
	public native Vector4f getViewport();
	
	@Const @ByRef @ConstMeth
	@Name("GetPosition")
	public native Vector3f getPosition();
	
	@ConstMeth
	@Name("GetFarClipPlane")
	public native float getFarClipPlane();
	
	@ConstMeth
	@Name("GetNearClipPlane")
	public native float getNearClipPlane();
	
	@ConstMeth
	@Name("GetFov")
	public native float getFov();
	
	@ConstMeth
	@Name("GetOrthoSize")
	public native float getOrthoSize();
	
	@ConstMeth
	@Name("GetAspect")
	public native float getAspect();
	
	// getAbsoluteAspect is a separate native getter from getAspect.
	@ConstMeth
	@Name("GetAbsoluteAspect")
	public native float getAbsoluteAspect();

	// The projection, view and world matrices come back as const references from @ConstMeth calls.
	@Const @ByRef @ConstMeth
	@Name("GetProjectionMatrix")
	public native Matrixf getProjectionMatrix();
	
	@Const @ByRef @ConstMeth
	@Name("GetViewMatrix")
	public native Matrixf getViewMatrix();
	
	@Const @ByRef @ConstMeth
	@Name("GetWorldMatrix")
	public native Matrixf getWorldMatrix();
	
	@Const @ByRef @ConstMeth
	@Name("GetUp")
	public native Vector3f getUp();
	
	@Const @ByRef @ConstMeth
	@Name("GetRight")
	public native Vector3f getRight();
	
	@Const @ByRef @ConstMeth
	@Name("GetForward")
	public native Vector3f getForward();
	
	@Const @ByRef @ConstMeth
	@Name("GetRayStart")
	public native Vector3f getRayStart();

	// Returns an IFrustum, which can be passed to IBoundingVolume.intersectFrustum.
	@ConstMeth
	@Name("GetFrustum")
	public native IFrustum getFrustum();

	// Takes a world position and a Vector4f view size, and returns the screen position as a const
	// reference.
	@Name("GetScreenPosition")
	@Const @ByRef @ConstMeth
	public native Vector3f getScreenPosition( @Const @ByRef Vector3f vPos, 
												@Const @ByRef Vector4f vViewSize );
	
	// Takes screen coordinates fX and fY with a viewport; unlike most getters it is not @ConstMeth
	// and returns the Vector3f without @ByRef.
	@Name("GetRay")
	public native Vector3f getRay( float fX, float fY, @Const @ByRef Vector4f vViewport );
	
}
