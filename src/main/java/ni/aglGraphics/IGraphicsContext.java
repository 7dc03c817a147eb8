/*
 * Declares the Java binding for a native agl graphics context, where every method is native and
 * each @Name gives the native member it calls. A context comes from IGraphicsDriver.createContext,
 * createContextInstance or query, and then handles frame output: clearing buffers, submitting draw
 * operations and presenting through display. State is bound in layers: fixed states, compiled
 * state handles of the same tIntPtr-cast long type the driver's Compile methods return, one shader
 * per unit, and shader constants. Viewport, scissor and render target bindings are also set here.
 * Methods marked @ConstMeth map to const native members.
 */
package ni.aglGraphics;

import ni.aglMath.IMetrics;
import ni.aglSystem.IOSWindow;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

// ====================================================================================================================
// ====================================================================================================================
@Name("iGraphicsContext") @Namespace("agl") @Platform(include = "stdafx.h") public class IGraphicsContext extends IUnknown
// ====================================================================================================================
{
	/**
	 * The constructor is protected, so Java code does not build contexts with new; it gets them
	 * from query or from native factories such as IGraphicsDriver.createContext.
	 */
	protected IGraphicsContext() { }

	/**
	 * Interface identifier built from fixed numeric parts; keep it unchanged so it still matches
	 * the native interface.
	 */
	public static final UUID UUID = new UUID(-166036043, 21295, 19491, 144, 245, 181, 134, 249, 156, 120, 83);

	/**
	 * Both overloads bind to the same aglJVM_QueryInterface template instantiated for
	 * agl::iGraphicsContext; one accepts any Java Object and the other an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iGraphicsContext>") public static native IGraphicsContext query(Object iobject_o);
	@Static(name = "aglJVM_QueryInterface<agl::iGraphicsContext>") public static native IGraphicsContext query(IUnknown iunknown_o);

	@ConstMeth @Name("GetGraphics")							public native IGraphics	getGraphics();

	@Name("CreateContextInstance")							public native IGraphicsContext createContextInstance();

	/**
	 * The native eGraphicsContextType value is returned as an unsigned int. Java has no unsigned
	 * int, so a value of 2^31 or more would read as negative here; use Integer.toUnsignedLong when
	 * comparing or printing it.
	 */
	@Cast("eGraphicsContextType") @ConstMeth @Name("GetContextType") @Unsigned	public native int getContextType();

	/**
	 * Width and height are also unsigned on the native side, so the same sign caveat as
	 * getContextType applies to very large values.
	 */
	@ConstMeth @Name("GetWidth")							@Unsigned public native int		getWidth();
	@ConstMeth @Name("GetHeight")							@Unsigned public native int		getHeight();

	@ConstMeth @Name("GetCanUse")							public native boolean	getCanUse();
	@ConstMeth @Name("GetMetrics")							public native IMetrics	getMetrics();
	@ConstMeth @Name("GetAspect")							public native float		getAspect();

	@Name("ResetAllCaches")									public native boolean resetAllCaches();
	@ConstMeth @Name("GetSwapInterval")						@Unsigned public native int	getSwapInterval();
	@ConstMeth @Name("GetBackBufferFlags")					@Unsigned public native int	getBackBufferFlags();
	@ConstMeth @Name("GetFullscreen")						public native boolean getFullscreen();

	@ConstMeth @Name("GetIsDrawing")						public native boolean getIsDrawing();
	@ConstMeth @Name("GetWindow")							public native IOSWindow	getWindow();

	/**
	 * The clear color arrives packed into one unsigned int, unlike
	 * IGraphicsDriver.clearTextureRectf, which takes a Vector4f. Depth is a float and stencil a
	 * signed int.
	 */
	@Name("ClearBuffers")									public native void		clearBuffers(@Unsigned int vFlags, @Unsigned int vColor, float vDepth, int vStencil);


	/**
	 * The swap interval is passed on each call, separately from the value getSwapInterval reports.
	 * The rectangle is passed by const reference, so the native side only reads it.
	 */
	@Name("Display")										public native boolean display(@Unsigned int vSwapInterval, @ByRef @Const Vector4l vRect);
	/**
	 * Submits one IDrawOperation. The boolean result reports success from the native call.
	 */
	@Name("DrawOperation")									public native boolean drawOperation(IDrawOperation iDrawOperation, @Unsigned int vFlags);

	/**
	 * Rebinds this context to another OS window; getWindow reads the one currently bound.
	 */
	@Name("ChangeWindow")									public native boolean changeWindow(IOSWindow iOSWindow);
	
	

	/**
	 * Takes the rectangle by const reference; getScissorRectangle is the matching reader.
	 */
	@Name("SetScissorRectangle")							public native void setScissorRectangle(@ByRef @Const Vector4l vRectangle);
	@ByRef @Const @ConstMeth @Name("GetScissorRectangle")	public native Vector4l getScissorRectangle();
	
	/**
	 * Viewport setter, with getViewport as its reader; it uses the same Vector4l by-reference
	 * convention as the scissor methods.
	 */
	@Name("SetViewport")									public native void setViewport(@ByRef @Const Vector4l vViewport);
	@ByRef @Const @ConstMeth @Name("GetViewport")			public native Vector4l getViewport();
	
	@ConstMeth @Name("GetCanUseOSCursor")					public native boolean getCanUseOSCursor();

// ====================================================================================================================
// The FixedStates	
// ====================================================================================================================
																							  
	@ConstMeth @Name("GetFixedStates")						public native IFixedStates		getFixedStates();
	/**
	 * Replaces the fixed-state object; getFixedStates returns whichever object is currently set.
	 */
	@Name("SetFixedStates")									public native boolean setFixedStates(IFixedStates iFixedStates);

// ====================================================================================================================
// The compiled states and shaders
// ====================================================================================================================
																							  
	@Cast("agl::tIntPtr") @ConstMeth @Name("GetDepthStencilStates")	public native long getDepthStencilStates();
	/**
	 * Takes a handle of the tIntPtr-cast long type returned by
	 * IGraphicsDriver.compileDepthStencilStates, not a state object.
	 */
	@Name("SetDepthStencilStates")							public native boolean setDepthStencilStates(@Cast("agl::tIntPtr") long vStates);
	@Cast("agl::tIntPtr") @ConstMeth @Name("GetRasterizerStates")	public native long getRasterizerStates();
	/**
	 * Takes a tIntPtr-cast handle of the type IGraphicsDriver.compileRasterizerStates returns.
	 */
	@Name("SetRasterizerStates")							public native boolean setRasterizerStates(@Cast("agl::tIntPtr") long vStates);
	@Cast("agl::tIntPtr") @ConstMeth @Name("GetSamplerStates")		public native long getSamplerStates();
	/**
	 * Takes a tIntPtr-cast handle of the type IGraphicsDriver.compileSamplerStates returns.
	 */
	@Name("SetSamplerStates")								public native boolean setSamplerStates(@Cast("agl::tIntPtr") long vStates);
	
	@ConstMeth @Name("GetHasShader")						public native boolean getHasShader();
	/**
	 * Shaders are held per unit, with the unit given as an eShaderUnit value; setShader writes the
	 * slot this method reads.
	 */
	@ConstMeth @Name("GetShader")							public native IShader getShader(@Cast("eShaderUnit") @Unsigned int vUnit);
	@Name("SetShader")										public native boolean setShader(@Cast("eShaderUnit") @Unsigned int vUnit, IShader iShader);
	
	@ConstMeth @Name("GetShaderConstants")					public native IShaderConstants getShaderConstants();
	/**
	 * Replaces the constant block, which can be created with
	 * IGraphicsDriver.createShaderConstants.
	 */
	@Name("SetShaderConstants")								public native boolean setShaderConstants(IShaderConstants iShaderConstants);

// ====================================================================================================================
// The depth stencil stuff	
// ====================================================================================================================
	@ConstMeth @Name("GetDepthStencil")						public native ITexture getDepthStencil();
	/**
	 * Reads the context's main depth-stencil texture, while getDepthStencil reads the one
	 * currently bound.
	 */
	@ConstMeth @Name("GetMainDepthStencil")					public native ITexture getMainDepthStencil();

// ====================================================================================================================
// The RenderTarget	stuff
// ====================================================================================================================

	@ConstMeth @Name("GetRenderTarget")						public native ITexture getRenderTarget(@Unsigned int vIndex);
	/**
	 * Reads the main render target, while getRenderTarget(vIndex) reads a bound slot by index.
	 */
	@ConstMeth @Name("GetMainRenderTarget")					public native ITexture getMainRenderTarget();
	/**
	 * Binds one color target together with a depth-stencil texture.
	 */
	@Name("SetRenderTarget")								public native boolean setRenderTarget(ITexture iRenderTarget, ITexture iDepthStencil);

	/**
	 * Binds up to five color targets in one call, one parameter per slot from 0 to 4.
	 */
	@Name("SetRenderTargets")								public native boolean setRenderTargets(ITexture iRenderTarget0, ITexture iRenderTarget1, ITexture iRenderTarget2, ITexture iRenderTarget3, ITexture iRenderTarget4);

	/**
	 * Reads the front buffer back into a new IBitmap2D.
	 */
	@ConstMeth @Name("CaptureFrontBuffer")					public native IBitmap2D captureFrontBuffer();
}
