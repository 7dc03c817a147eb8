/*
 * Exposes a native Kronos camera to Java, with each method mapped by @Name to the iKronosCamera
 * member of the same name. The members fall into groups. Chase settings cover a target given as a
 * handle string or as an entity, plus pitch, yaw, distance, a distance range and two spring
 * values. Input covers action names and state vectors. Rendering covers the viz camera, culling
 * and the previous matrices, and the rest covers movement and look speeds. Getters marked
 * @ConstMeth map to const native members, so calling them leaves the camera unchanged.
 */
package ni.Kronos;

import ni.aglMath.ICamera;
import ni.aglSystem.IHString;
import ni.aglViz.IVizCamera;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iKronosCamera")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosCamera extends IUnknown
{
	/**
	 * Identifier of the iKronosCamera interface, kept as a static constant so Java code can name
	 * it without a native call.
	 */
	public static final UUID UUID=new UUID(988742032,47255,20042,139,127,230,38,140,157,43,62);

	/**
	 * Protected, so code outside the package and its subclasses cannot create a camera directly;
	 * instances come back from native methods such as query and clone.
	 */
	protected IKronosCamera() {}

	// Queries this Kronos camera interface for the specified native Java
	// wrapper object.
	public static native @Static(name="aglJVM_QueryInterface<kronos::iKronosCamera>") IKronosCamera query(Object hObject);

	// Queries this Kronos camera interface for the specified COM wrapper object.
	public static native @Static(name="aglJVM_QueryInterface<kronos::iKronosCamera>") IKronosCamera query(IUnknown pPtr);

	/**
	 * The other camera is passed as const, so copy changes only this camera, whereas clone leaves
	 * this camera as it is and returns a new one.
	 */
	@Name("Copy")
	public native void copy(@Const IKronosCamera pOther);

	@Override
	@ConstMeth
	@Name("Clone")
	public native IKronosCamera clone();

	@ConstMeth
	@Name("GetEntity")
	public native IKronosEntity getEntity();

	/**
	 * getBase returns the general math camera, while getVizCamera returns the rendering one.
	 */
	@ConstMeth
	@Name("GetBase")
	public native ICamera getBase();

	@ConstMeth
	@Name("GetChase")
	public native IHString getChase();

	/**
	 * The chase target can be set by handle string here or by entity through setChaseEntity. Both
	 * return a boolean from the native side, unlike the void setters around them.
	 */
	@Name("SetChase")
	public native boolean setChase(IHString hChase);

	@ConstMeth
	@Name("GetChaseEntity")
	public native IKronosEntity getChaseEntity();

	@Name("SetChaseEntity")
	public native boolean setChaseEntity(IKronosEntity pEntity);

	/**
	 * There is no matching setter for this flag in Java.
	 */
	@ConstMeth
	@Name("GetIsChase")
	public native boolean getIsChase();

	@ConstMeth
	@Name("GetChasePitch")
	public native float getChasePitch();

	@Name("SetChasePitch")
	public native void setChasePitch(float fPitch);

	@ConstMeth
	@Name("GetChaseYaw")
	public native float getChaseYaw();

	@Name("SetChaseYaw")
	public native void setChaseYaw(float fYaw);

	@Name("SetChaseDistance")
	public native void setChaseDistance(float fDistance);

	@ConstMeth
	@Name("GetChaseDistance")
	public native float getChaseDistance();

	@ConstMeth
	@Name("GetChaseDistanceRange")
	public native @Const @ByRef Vector2f getChaseDistanceRange();

	/**
	 * The range is a Vector2f passed by const reference, so the native call reads it without
	 * changing the caller's vector.
	 */
	@Name("SetChaseDistanceRange")
	public native void setChaseDistanceRange(@Const @ByRef Vector2f vRange);

	@ConstMeth
	@Name("GetChaseSpringS")
	public native float getChaseSpringS();

	@Name("SetChaseSpringS")
	public native void setChaseSpringS(float fSpringS);

	@ConstMeth
	@Name("GetChaseSpringE")
	public native float getChaseSpringE();

	@Name("SetChaseSpringE")
	public native void setChaseSpringE(float fSpringE);

	/**
	 * Seven getter and setter pairs follow, each naming an input action by IHString: move forward,
	 * move sidewards, move up, look, look up-down, look left-right and run.
	 */
	@ConstMeth
	@Name("GetInputActionMoveForward")
	public native IHString getInputActionMoveForward();

	@Name("SetInputActionMoveForward")
	public native void setInputActionMoveForward(IHString hAction);

	@ConstMeth
	@Name("GetInputActionMoveSidewards")
	public native IHString getInputActionMoveSidewards();

	@Name("SetInputActionMoveSidewards")
	public native void setInputActionMoveSidewards(IHString hAction);

	@ConstMeth
	@Name("GetInputActionMoveUp")
	public native IHString getInputActionMoveUp();

	@Name("SetInputActionMoveUp")
	public native void setInputActionMoveUp(IHString hAction);

	@ConstMeth
	@Name("GetInputActionLook")
	public native IHString getInputActionLook();

	@Name("SetInputActionLook")
	public native void setInputActionLook(IHString hAction);

	@ConstMeth
	@Name("GetInputActionLookUpDown")
	public native IHString getInputActionLookUpDown();

	@Name("SetInputActionLookUpDown")
	public native void setInputActionLookUpDown(IHString hAction);

	@ConstMeth
	@Name("GetInputActionLookLeftRight")
	public native IHString getInputActionLookLeftRight();

	@Name("SetInputActionLookLeftRight")
	public native void setInputActionLookLeftRight(IHString hAction);

	@ConstMeth
	@Name("GetInputActionRun")
	public native IHString getInputActionRun();

	@Name("SetInputActionRun")
	public native void setInputActionRun(IHString hAction);

	/**
	 * The running state is a boolean set directly, separate from the run action name above.
	 */
	@ConstMeth
	@Name("GetInputRunningState")
	public native boolean getInputRunningState();

	@Name("SetInputRunningState")
	public native void setInputRunningState(boolean bState);

	@ConstMeth
	@Name("GetInputMoveState")
	public native Vector3f getInputMoveState();

	@Name("SetInputMoveState")
	public native void setInputMoveState(@Const @ByRef Vector3f vState);

	@ConstMeth
	@Name("GetInputLookState")
	public native Vector2f getInputLookState();

	@Name("SetInputLookState")
	public native void setInputLookState(@Const @ByRef Vector2f vState);

	@ConstMeth
	@Name("GetInputSmoothedLookState")
	public native Vector2f getInputSmoothedLookState();

	@Name("SetInputSmoothedLookState")
	public native void setInputSmoothedLookState(@Const @ByRef Vector2f vState);

	@Name("ResetInputState")
	public native void resetInputState();

	@ConstMeth
	@Name("GetVizCamera")
	public native IVizCamera getVizCamera();

	/**
	 * Culling is an unsigned native value carried in a Java int, so a value above 2147483647 reads
	 * as negative here.
	 */
	@ConstMeth
	@Name("GetVizCulling")
	public native @Unsigned int getVizCulling();

	@Name("SetVizCulling")
	public native void setVizCulling(@Unsigned int uCulling);

	@ByRef
	@ConstMeth
	@Name("GetPreviousViewMatrix")
	public native @Const Matrixf getPreviousViewMatrix();

	@ByRef
	@ConstMeth
	@Name("GetPreviousProjectionMatrix")
	public native @Const Matrixf getPreviousProjectionMatrix();

	@ConstMeth
	@Name("GetShowCursor")
	public native boolean getShowCursor();

	@Name("SetShowCursor")
	public native void setShowCursor(boolean bState);

	@ConstMeth
	@Name("GetNormalSpeed")
	public native float getNormalSpeed();

	@Name("SetNormalSpeed")
	public native void setNormalSpeed(float fSpeed);

	@ConstMeth
	@Name("GetRunSpeed")
	public native float getRunSpeed();

	@Name("SetRunSpeed")
	public native void setRunSpeed(float fSpeed);

	@ConstMeth
	@Name("GetLookSpeed")
	public native float getLookSpeed();

	@Name("SetLookSpeed")
	public native void setLookSpeed(float fSpeed);

	@ConstMeth
	@Name("GetLookSmoothing")
	public native float getLookSmoothing();

	@Name("SetLookSmoothing")
	public native void setLookSmoothing(float fSmoothing);

	@Name("Update")
	public native void update();
}
