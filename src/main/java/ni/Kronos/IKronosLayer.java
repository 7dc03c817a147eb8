/*
 * Java binding to the native kronos::iKronosLayer interface. It groups per-layer render settings
 * (viewport, clear colour, depth and stencil, blend colour and mode, flags and camera) with the
 * painter, physics and visibility objects the layer hands out. Vector4f values go in by const
 * reference, and the Vector4f getters return const references. Enum-typed settings cross as
 * unsigned ints cast to agl enums.
 */
package ni.Kronos;

import ni.aglPainter.IPainterDrawSet;
import ni.aglPainter.IPainterRenderContext;
import ni.aglPainter.IPainterStates;
import ni.aglPhysics.ICollideQuery;
import ni.aglPhysics.ICollideResponseTable;
import ni.aglPhysics.ICollideScene;
import ni.aglSystem.IHString;
import ni.aglViz.IVizCell;
import ni.types.IUnknown;
import ni.types.UUID;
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

@Namespace("kronos") @Name("iKronosLayer") @Platform(include="stdafx.h")
public class IKronosLayer extends IUnknown
{
	protected IKronosLayer() {}
	
	public static final UUID UUID = new UUID(-1553299741, 32590, 18519, 168, 16, 108, 234, 29, 105, 109, 155);
	
	@Name("ComputeViewport")
	public native @ConstMeth @ByRef @Const Vector4f computeViewport(@ByRef @Const Vector4f kInViewport, IKronosCamera pInCamera);
	
	@Name("GetBlendColor")
	public native @ConstMeth @ByRef @Const Vector4f getBlendColor();
	
	/**
	 * The blend mode crosses as an unsigned int cast to agl::eBlendMode, the same representation
	 * that setBlendMode takes.
	 */
	@Name("GetBlendMode")
	public native @ConstMeth @Unsigned @Cast("agl::eBlendMode") int getBlendMode();
	
	@Name("GetClearColor")
	public native @ConstMeth @ByRef @Const Vector4f getClearColor();
	
	@Name("GetClearDepth")
	public native @ConstMeth float getClearDepth();
	
	/**
	 * The stencil value is unsigned; a value of 0xFFFFFFFF reads as -1 in Java.
	 */
	@Name("GetClearStencil")
	public native @ConstMeth @Unsigned int getClearStencil();
	
	@Name("GetEntity")
	public native @ConstMeth IKronosEntity getEntity();
	
	@Name("GetLayerCamera")
	public native @ConstMeth IKronosCamera getLayerCamera();
	
	@Name("GetLayerCollideQuery")
	public native @ConstMeth ICollideQuery getLayerCollideQuery();
	
	@Name("GetLayerCollideResponseTable")
	public native @ConstMeth ICollideResponseTable getLayerCollideResponseTable();
	
	@Name("GetLayerCollideScene")
	public native @ConstMeth ICollideScene getLayerCollideScene();
	
	@Name("GetLayerFlags")
	public native @ConstMeth @Unsigned int getLayerFlags();
	
	@Name("GetLayerPainterDrawSet")
	public native @ConstMeth IPainterDrawSet getLayerPainterDrawSet();
	
	@Name("GetLayerPainterRenderContext")
	public native @ConstMeth IPainterRenderContext getLayerPainterRenderContext();
	
	@Name("GetLayerPainterStates")
	public native @ConstMeth IPainterStates getLayerPainterStates();
	
	@Name("GetLayerVizCell")
	public native @ConstMeth IVizCell getLayerVizCell();
	
	@Name("GetViewport")
	public native @ConstMeth @ByRef @Const Vector4f getViewport();
	
	@Name("SetBlendColor")
	public native void setBlendColor(@ByRef @Const Vector4f kBlendColor);
	
	@Name("SetBlendMode")
	public native void setBlendMode(@Unsigned @Cast("agl::eBlendMode") int uiBlendMode);
	
	@Name("SetClearColor")
	public native void setClearColor(@ByRef @Const Vector4f kColor);
	
	@Name("SetClearDepth")
	public native void setClearDepth(float fZ);
	
	@Name("SetClearStencil")
	public native void setClearStencil(@Unsigned int uiStencil);
	
	/**
	 * eResponse is an unsigned int cast to agl::eCollideResponseType. The class name is an
	 * IHString, not a Java String.
	 */
	@Name("SetCollideClass")
	public native boolean setCollideClass(IHString pClassName, @Unsigned @Cast("agl::eCollideResponseType") int eResponse);
	
	/**
	 * This variant takes a source class and a target class and applies a single response to the
	 * pair.
	 */
	@Name("SetCollideClassPair")
	public native boolean setCollideClassPair(IHString pClassNameSource, IHString pClassNameTarget, @Unsigned @Cast("agl::eCollideResponseType") int eResponse);
	
	@Name("SetLayerCamera")
	public native void setLayerCamera(IKronosCamera pInCamera);
	
	/**
	 * Flags travel as one unsigned int; a value with the top bit set, such as 0x80000000, reads as
	 * -2147483648 in Java.
	 */
	@Name("SetLayerFlags")
	public native void setLayerFlags(@Unsigned int uiInFlags);
	
	@Name("SetViewport")
	public native void setViewport(@ByRef @Const Vector4f kInViewport);
	
	/**
	 * Both overloads call the same native query; overload resolution picks this one unless the
	 * argument is statically an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosLayer>")
	public static native IKronosLayer query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosLayer>")
	public static native IKronosLayer query(IUnknown in);
}
