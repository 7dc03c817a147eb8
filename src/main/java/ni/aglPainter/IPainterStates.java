/*
 * Exposes a native agl::iPainterStates object to Java as getters and setters for fog settings,
 * reflection planes, a render path and several on/off switches. Every method is native, and its
 * @Name gives the native member it binds to. @ConstMeth marks the members that only read state.
 * Java code gets instances through query or clone, since the constructor is protected.
 */
package ni.aglPainter;

import ni.types.IUnknown;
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

@Name("iPainterStates")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IPainterStates extends IUnknown {
	/**
	 * Identifier of this interface type, built once from fixed numeric parts.
	 */
	public static final UUID UUID = new UUID(509455436, 6994, 16784, 154,
			228, 63, 242, 16, 182, 216, 94);

	/**
	 * Both overloads call the native aglJVM_QueryInterface template for agl::iPainterStates on the
	 * given object; one takes any Object and the other an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iPainterStates>")
	public static native IPainterStates query(Object pointer);

	@Static(name = "aglJVM_QueryInterface<agl::iPainterStates>")
	public static native IPainterStates query(IUnknown pointer);

	/**
	 * Empty and protected, so code outside this package and its subclasses cannot create wrappers
	 * with new.
	 */
	protected IPainterStates() {
	}

	/**
	 * Binds to the const native Clone and narrows Object.clone's return type to IPainterStates.
	 */
	@Override
	@Name("Clone")
	@ConstMeth
	public native IPainterStates clone();

	@Name("Copy")
	public native boolean copy(@Const IPainterStates t);

	@Name("GetDebug")
	@ConstMeth
	public native boolean getDebug();

	@ByRef
	@Const
	@Name("GetFogColor")
	@ConstMeth
	public native Vector4f getFogColor();

	@Cast("agl::eFixedFogMode")
	@Name("GetFogMode")
	@ConstMeth
	@Unsigned
	public native int getFogMode();

	@ByRef
	@Const
	@Name("GetFogParameters")
	@ConstMeth
	public native Vector3f getFogParameters();

	@Name("GetPostProcess")
	@ConstMeth
	public native boolean getPostProcess();

	@ByRef
	@Const
	@Name("GetReflectionClipPlane")
	@ConstMeth
	public native Vector4f getReflectionClipPlane();

	@ByRef
	@Const
	@Name("GetReflectionPlane")
	@ConstMeth
	public native Vector4f getReflectionPlane();

	@Name("GetRefraction")
	@ConstMeth
	public native boolean getRefraction();

	@Cast("ePainterRenderPath")
	@Name("GetRenderPath")
	@ConstMeth
	@Unsigned
	public native int getRenderPath();

	@Name("GetShadows")
	@ConstMeth
	public native boolean getShadows();

	@Name("GetTranslucent")
	@ConstMeth
	public native boolean getTranslucent();

	@Name("GetWireframe")
	@ConstMeth
	public native boolean getWireframe();

	@Name("SetDebug")
	public native void setDebug(boolean m_bDebug);

	@Name("SetFogColor")
	public native void setFogColor(@ByRef @Const Vector4f col);

	/**
	 * The int is cast to agl::eFixedFogMode on the native side, so pass one of that enum's values.
	 */
	@Name("SetFogMode")
	public native void setFogMode(@Cast("agl::eFixedFogMode") @Unsigned int mode);

	@Name("SetFogParameters")
	public native void setFogParameters(Vector3f p);

	@Name("SetPostProcess")
	public native void setPostProcess(boolean m_bPostProcess);

	@Name("SetReflectionClipPlane")
	public native void setReflectionClipPlane(
			@ByRef @Const Vector4f reflectionClipPlane);

	@Name("SetReflectionPlane")
	public native void setReflectionPlane(@ByRef @Const Vector4f reflectionPlane);

	@Name("SetRefraction")
	public native void setRefraction(boolean m_bRefraction);

	/**
	 * renderPath is cast to ePainterRenderPath, so it should be one of that enum's values.
	 */
	@Name("SetRenderPath")
	public native void setRenderPath(
			@Cast("ePainterRenderPath") @Unsigned int renderPath);

	@Name("SetShadows")
	public native void setShadows(boolean m_bShadows);

	@Name("SetTranslucent")
	public native void setTranslucent(boolean m_bTranslucent);

	@Name("SetWireframe")
	public native void setWireframe(boolean m_bWireframe);
}
