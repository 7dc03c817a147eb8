/*
 * Declares the Java binding for a native draw-operation capture recorder in agl. It is attached to
 * a driver through IGraphicsDriver.setDrawOpCapture and read back with getDrawOpCapture. By their
 * names, beginCapture/endCapture bracket a capture session, and
 * beginCaptureDrawOp/endCaptureDrawOp wrap a single draw operation with its context and clear
 * color. Captured entries are read back by an index that the indexed getters share, with
 * getNumCaptured giving the count.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

// ====================================================================================================================
// ====================================================================================================================
@Name("iGraphicsDrawOpCapture") @Namespace("agl") @Platform(include = "stdafx.h") public class IGraphicsDrawOpCapture extends IUnknown
// ====================================================================================================================
{
	/**
	 * The constructor is protected, so instances come from query or from native code.
	 */
	protected IGraphicsDrawOpCapture() { }

	/**
	 * Interface identifier built from fixed numeric parts; it must stay as written.
	 */
	public static final UUID UUID = new UUID(-1176564802, 34397, 17994, 158, 254, 235, 224, 136, 119, 151, 227);

	/**
	 * Both overloads call aglJVM_QueryInterface instantiated for agl::iGraphicsDrawOpCapture, one
	 * from any Object and one from an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iGraphicsDrawOpCapture>") public static native IGraphicsDrawOpCapture query(Object iobject_o);
	@Static(name = "aglJVM_QueryInterface<agl::iGraphicsDrawOpCapture>") public static native IGraphicsDrawOpCapture query(IUnknown iunknown_o);

	@ConstMeth @Name("GetCaptureStopAt")					@Unsigned public native int				getCaptureStopAt();
	@ConstMeth @Name("GetCaptureFlags")						@Unsigned public native int				getCaptureFlags();
	/**
	 * Unsigned count; treat indices from 0 up to this value minus one as the range for the indexed
	 * getters below.
	 */
	@ConstMeth @Name("GetNumCaptured")						@Unsigned public native int				getNumCaptured();

	@ConstMeth @Name("GetIsCapturing")						public native boolean getIsCapturing();
	/**
	 * The same vIndex selects the operation, its context, its time and its clear rectangle in the
	 * following getters.
	 */
	@ConstMeth @Name("GetCapturedDrawOp")					public native IDrawOperation getCapturedDrawOp(@Unsigned int vIndex);
	@ConstMeth @Name("GetCapturedDrawOpContext")			public native IGraphicsContext getCapturedDrawOpContext(@Unsigned int vIndex);
	@ConstMeth @Name("GetCapturedDrawOpTime")				public native float getCapturedDrawOpTime(@Unsigned int vIndex);
	@ByRef @Const @ConstMeth @Name("GetCapturedClear")		public native Vector4l getCapturedClear(@Unsigned int vIndex);

	/**
	 * Stop-at and flags setters pair with getCaptureStopAt and getCaptureFlags above.
	 */
	@Name("SetCaptureStopAt")								public native void setCaptureStopAt(@Unsigned int vStopAt);
	@Name("SetCaptureFlags")								public native void setCaptureFlags(@Unsigned int vFlags);

	@Name("BeginCapture")									public native boolean beginCapture();
	@Name("BeginCaptureDrawOp")								public native boolean beginCaptureDrawOp(IGraphicsContext iGraphicsContext, IDrawOperation iDrawOperation, @ByRef @Const Vector4l vClearColor);
	/**
	 * Returns an unsigned int, so a value of 2^31 or more would read as negative in Java.
	 */
	@Name("EndCapture")										@Unsigned public native int endCapture();
	@Name("EndCaptureDrawOp")								public native void		endCaptureDrawOp(IGraphicsContext iGraphicsContext, IDrawOperation iDrawOperation, @ByRef @Const Vector4l vClearColor);
	/**
	 * Drops captured entries on the native side.
	 */
	@Name("ClearCapture")									public native void		clearCapture();
}
