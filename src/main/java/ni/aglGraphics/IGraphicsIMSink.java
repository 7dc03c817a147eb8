/*
 * Native iGraphicsIMSink handle, the type that setSink accepts and getSink returns on IGraphicsIM.
 * impl wraps a Java IGraphicsIMSinkImpl so that Java code can supply the callback.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iGraphicsIMSink")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IGraphicsIMSink extends IUnknown implements IGraphicsIMSinkImpl
{
	protected IGraphicsIMSink() {}

	/**
	 * Create an instance of IGraphicsIMSink, wrapping a java object implementing the actual functionality.
	 */
	public static native IGraphicsIMSink impl(IGraphicsIMSinkImpl impl);

	@Static(name="aglJVM_QueryInterface<agl::iGraphicsIMSink>")
	native public static IGraphicsIMSink query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iGraphicsIMSink>")
	native public static IGraphicsIMSink query(IUnknown unk);

	public static final UUID UUID = new UUID(0xCF0B12ED, 0x2DDA, 0x4E66, 0xB7, 0x3F, 0x8E, 0xB9, 0x25, 0x3E, 0x36, 0x2D);

	/**
	 * Overrides the interface method with a native call, so invoking it on this handle goes to the
	 * native sink rather than to Java code.
	 */
	@Override @ConstMeth @Name("OnBeforeFlushImmediateModeBuffer") native public void onBeforeFlushImmediateModeBuffer(IGraphicsContext ctx, IUnknown drawOpData);
};
