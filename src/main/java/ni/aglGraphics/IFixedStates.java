/*
 * Declares the Java face of a native fixed-function state object. Each method is native and bound
 * by its annotation to a member of agl::iFixedStates, so every call crosses into native code and
 * no state is held on the Java side. The object stores fog settings, view, projection and
 * per-stage texture matrices, user clip planes, lights and a flags word. It also exposes camera
 * and combined matrices, many of them read-only. Instances are never built in Java; they come back
 * from native calls or from query.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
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

@Name("iFixedStates")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IFixedStates extends IUnknown
{
	/**
	 * Protected and empty so Java code cannot create a bare wrapper; a usable object only comes
	 * from the native side.
	 */
	protected IFixedStates()
	{
	}

	/**
	 * Overrides Object.clone with a public, covariant return type, so callers reach the native
	 * Clone rather than Java's field copy, and no CloneNotSupportedException is declared.
	 */
	@Name("Clone") @ConstMeth
	public native IFixedStates clone();
	
	/**
	 * Copies state from source into this object; the boolean carries the native result, so check
	 * it rather than assume the copy took place.
	 */
	@Name("Copy")
	public native boolean copy(@Const IFixedStates source);

	/**
	 * The native agl::tPtr result reaches Java only as an opaque Pointer; nothing here describes
	 * the layout behind it.
	 */
	@Name("GetDescStructPtr") @ConstMeth
	public native @Cast("agl::tPtr") Pointer getDescStructPtr();
	
  
	@Name("SetFogColor")
	public native void setFogColor(@Const @ByRef Vector4f color);
	
	@Name("GetFogColor") @ConstMeth
	public native @Const @ByRef Vector4f getFogColor();

	/**
	 * The mode travels as a Java int marked unsigned and cast to eFixedFogMode natively. A value
	 * above Integer.MAX_VALUE reads back negative in Java; for example, 0xFFFFFFFF reads as -1.
	 */
	@Name("SetFogMode")
	public native void setFogMode(@Cast("eFixedFogMode") @Unsigned int mode);
	
	@Name("GetFogMode") @ConstMeth
	public native @Cast("eFixedFogMode") @Unsigned int getFogMode();

	@Name("SetFogParameters")
	public native void setFogParameters(Vector3f parameters);
	
	@Name("GetFogParameters") @ConstMeth
	public native @Const @ByRef Vector3f getFogParameters();


	@Name("SetViewMatrix")
	public native void setViewMatrix(@Const @ByRef Matrixf mtx);
	
	@Name("GetViewMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getViewMatrix();

	@Name("SetProjectionMatrix")
	public native void setProjectionMatrix(@Const @ByRef Matrixf mtx);
	
	@Name("GetProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getProjectionMatrix();

	/**
	 * Texture matrices are kept per stage; pass the same stageIndex to getTextureMatrix to read a
	 * matrix back.
	 */
	@Name("SetTextureMatrix")
	public native void setTextureMatrix(@Unsigned int stageIndex, @Const @ByRef Matrixf texture);
	
	@Name("GetTextureMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getTextureMatrix(@Unsigned int stageIndex);


	@Name("SetEnabledUserClipPlanes")
	public native void setEnabledUserClipPlanes(@Unsigned int planes);
	
	@Name("GetEnabledUserClipPlanes") @ConstMeth
	public native @Unsigned int getEnabledUserClipPlanes();

	/**
	 * Each plane is stored under its index, and getUserClipPlane reads the same slot.
	 */
	@Name("SetUserClipPlane")
	public native void setUserClipPlane(@Unsigned int index, Vector4f plane);
	
	@Name("GetUserClipPlane") @ConstMeth
	public native @Const @ByRef Vector4f getUserClipPlane(@Unsigned int index);


	@Name("SetNumEnabledLights")
	public native void setNumEnabledLights(@Unsigned int numLights);
	
	@Name("GetNumEnabledLights") @ConstMeth
	public native @Unsigned int getNumEnabledLights();

	/**
	 * Lights sit in indexed slots, and getLight with the same index returns the stored ILight.
	 */
	@Name("SetLight")
	public native void setLight(@Unsigned int index, ILight light);
	
	@Name("GetLight") @ConstMeth
	public native ILight getLight(@Unsigned int index);

	/**
	 * These three per-light matrices have only getters in this class, so Java code can read them
	 * but never assign them directly.
	 */
	@Name("GetLightFromWorldMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getLightFromWorldMatrix(@Unsigned int index);
	
	@Name("GetLightViewProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getLightViewProjectionMatrix(@Unsigned int index);
	
	@Name("GetLightShadowMapMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getLightShadowMapMatrix(@Unsigned int index);
	

	/**
	 * Builds view and projection matrices in one call from an eye position, a target and an up
	 * vector. It also takes the field of view, aspect ratio and near and far planes, and
	 * leftHanded picks the handedness.
	 */
	@Name("SetLookAtMatrices")
	public native void setLookAtMatrices(boolean leftHanded, 
										@Const @ByRef Vector3f monoCanter, @Const @ByRef Vector3f worldLookAt, @Const @ByRef Vector3f upVector, 
										float fieldOfView, float aspectRatio, float zNear, float zFar);
	
	/**
	 * Orthographic counterpart of setLookAtMatrices: it takes the window rectangle as a Vector4f
	 * plus the same near and far plane pair.
	 */
	@Name("SetOrthoMatrices")
	public native void setOrthoMatrices(boolean leftHanded, @Const @ByRef Vector4f editedWindowSize, float zNear, float zFar);
	
	/**
	 * The camera matrices come in current and previous pairs, each with its own setter and getter.
	 */
	@Name("SetCameraViewMatrix")
	public native void setCameraViewMatrix(@Const @ByRef Matrixf mtx);
	
	@Name("GetCameraViewMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraViewMatrix();

	@Name("SetCameraProjectionMatrix")
	public native void setCameraProjectionMatrix(@Const @ByRef Matrixf mtx);
	
	@Name("GetCameraProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraProjectionMatrix();

	@Name("SetCameraPreviousViewMatrix")
	public native void setCameraPreviousViewMatrix(@Const @ByRef Matrixf mtx);
	
	@Name("GetCameraPreviousViewMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraPreviousViewMatrix();

	@Name("SetCameraPreviousProjectionMatrix")
	public native void setCameraPreviousProjectionMatrix(@Const @ByRef Matrixf mtx);
	
	@Name("GetCameraPreviousProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraPreviousProjectionMatrix();

	/**
	 * These are separate native entry points from setCameraViewMatrix and
	 * setCameraProjectionMatrix; which stored values each one touches is decided natively.
	 */
	@Name("SetOnlyCameraViewMatrix")
	public native void setOnlyCameraViewMatrix(@Const @ByRef Matrixf mtx);
	
	@Name("SetOnlyCameraProjectionMatrix")
	public native void setOnlyCameraProjectionMatrix(@Const @ByRef Matrixf mtx);
	

	/**
	 * The combined and inverse matrices from here to getInvViewMatrix have no setters in this
	 * class, so they can only be read.
	 */
	@Name("GetCameraViewProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraViewProjectionMatrix();
	
	@Name("GetCameraInvViewProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraInvViewProjectionMatrix();
	

	@Name("GetCameraPreviousViewProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraPreviousViewProjectionMatrix();
	

	@Name("GetCameraInvProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraInvProjectionMatrix();
	
	@Name("GetCameraInvViewMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getCameraInvViewMatrix();
	 

	@Name("GetViewProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getViewProjectionMatrix();
	
	@Name("GetInvViewProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getInvViewProjectionMatrix();
	  

	@Name("GetInvProjectionMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getInvProjectionMatrix();
	
	@Name("GetInvViewMatrix") @ConstMeth
	public native @Const @ByRef Matrixf getInvViewMatrix();
	
	 
	@Name("SetSetFlags")
	public native void setSetFlags(@Unsigned int setFlags);
	 
	@Name("GetSetFlags") @ConstMeth
	public native @Unsigned int getSetFlags();


	/**
	 * Both query overloads bind to the same native template instantiated for agl::iFixedStates and
	 * return the result as this wrapper; the Object overload accepts any Java reference without a
	 * cast.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iFixedStates>")
	public native static IFixedStates query(IUnknown unknown);

	@Static(name = "aglJVM_QueryInterface<agl::iFixedStates>")
	public native static IFixedStates query(Object unknown);
	
	/**
	 * Public static constant holding this interface's identifier, created once when the class
	 * loads. The field name shadows the UUID type inside this class, which Java resolves from
	 * context.
	 */
	public static final UUID UUID = new UUID(0xE5ED8D23,0xC0B6,0x443B,0x9B,0x90,0xC5,0xF4,0x49,0x5D,0x62,0x0F);
}
