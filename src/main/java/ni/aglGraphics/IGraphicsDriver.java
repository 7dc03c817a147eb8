/*
 * Declares the Java binding for a native agl graphics driver, the factory that the rest of the
 * rendering objects come from. It creates contexts, index, instance and vertex arrays, occlusion
 * queries, shaders, shader constants and textures. Its Compile methods turn state objects into
 * tIntPtr-cast long handles that IGraphicsContext's state setters accept. It also reports
 * capabilities, enumerates shader profiles per unit, copies data between bitmaps and textures, and
 * holds the draw-op capture recorder.
 */
package ni.aglGraphics;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IFile;
import ni.aglSystem.IHString;
import ni.aglSystem.IOSWindow;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3l;
import ni.types.Vector4f;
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
@Name("iGraphicsDriver") @Namespace("agl") @Platform(include = "stdafx.h") public class IGraphicsDriver extends IUnknown
// ====================================================================================================================
{
	/**
	 * The constructor is protected, so drivers are obtained through query or from native code.
	 */
	protected IGraphicsDriver() { }

	/**
	 * Interface identifier built from fixed numeric parts; do not change it.
	 */
	public static final UUID UUID = new UUID(407336258, 30130, 19478, 158, 224, 178, 49, 97, 203, 62, 178);

	/**
	 * Both overloads bind to aglJVM_QueryInterface instantiated for agl::iGraphicsDriver.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iGraphicsDriver>") public static native IGraphicsDriver query(Object iobject_o);
	@Static(name = "aglJVM_QueryInterface<agl::iGraphicsDriver>") public static native IGraphicsDriver query(IUnknown iunknown_o);

// Infos on the current driver	
	@ConstMeth @Name("GetName")				public native String					getName();
	@ConstMeth @Name("GetDesc")				public native String					getDesc();
	@ConstMeth @Name("GetDeviceName")		public native String					getDeviceName();
	/**
	 * The capability to look up is passed as an eGraphicsCaps value, and the result is cast from
	 * the native tInt type.
	 */
	@ConstMeth @Name("GetCaps")				@Cast("agl::tInt") public native int	getCaps(@Cast("eGraphicsCaps") @Unsigned int vCapsIndex);
	@ConstMeth @Name("GetGraphicsDriverImplFlags") @Unsigned public native int	getGraphicsDriverImplFlags();
	
	/**
	 * Installs the recorder that getDrawOpCapture returns.
	 */
	@Name("SetDrawOpCapture")				public native void							setDrawOpCapture(IGraphicsDrawOpCapture iDrawOpCapture);
	@ConstMeth @Name("GetDrawOpCapture")	public native IGraphicsDrawOpCapture		getDrawOpCapture();

	@ConstMeth @Name("CheckTextureFormat") public native boolean checkTextureFormat(IBitmapFormat iBitmapFormat, @Unsigned int vUsage);
	
	/**
	 * Builds a context from a window, an optional device and a shared context passed as IUnknown,
	 * a requested size, a title and description, a fullscreen flag, a swap interval and flags. The
	 * width, height, swap interval and flags are unsigned on the native side.
	 */
	@Name("CreateContext") public native IGraphicsContext createContext(IOSWindow vIOSWindow, IUnknown iUnKnownDevice, IUnknown iUnKnownSharedContext, @Unsigned int vRequestedWidth, @Unsigned int vRequestedHeight, String vTitle, String vDesc, boolean fullscreen, @Unsigned int vSwapInterval, @Unsigned int vFlags);
	
	//
	// to create index arrays, instance arrays and vertex arrays.
	//
	@Name("CreateIndexArray") public native IIndexArray createIndexArray(@Cast("eGraphicsPrimitiveType") @Unsigned int vPrimitiveType, @Unsigned int vProposedSize, @Unsigned int vProposedCaps, @Cast("eArrayUsage") @Unsigned int vUsage);
	/**
	 * Sizes and caps are proposals, as their names say, and usage is an eArrayUsage value;
	 * createVertexArray follows the same pattern.
	 */
	@Name("CreateInstanceArray") public native IInstanceArray createInstanceArray(@Unsigned int vProposedSize, @Unsigned int vProposedCaps, @Cast("eArrayUsage") @Unsigned int vUsage);
	@Name("CreateVertexArray") public native IVertexArray createVertexArray(@Unsigned int vProposedSize, @Unsigned int vProposedCaps, @Cast("eArrayUsage") @Unsigned int vUsage);
	
	@Name("CreateOcclusionQuery") public native IOcclusionQuery createOcclusionQuery();
	/**
	 * Returns a tIntPtr-cast handle held in a Java long, ready for
	 * IGraphicsContext.setDepthStencilStates.
	 */
	@Name("CompileDepthStencilStates") @Cast("agl::tIntPtr") public native long compileDepthStencilStates(IDepthStencilStates iDepthStencilStates);
	/**
	 * Returns the handle type IGraphicsContext.setRasterizerStates takes.
	 */
	@Name("CompileRasterizerStates") @Cast("agl::tIntPtr") public native long compileRasterizerStates(IRasterizerStates iRasterizerStates);
	/**
	 * Returns the handle type IGraphicsContext.setSamplerStates takes.
	 */
	@Name("CompileSamplerStates") @Cast("agl::tIntPtr") public native long compileSamplerStates(ISamplerStates iSamplerStates);
	
	/**
	 * Builds a shader from a name, an eShaderUnit, a language code, a source file, a data table
	 * and an unsigned value passed as iOSManaged.
	 */
	@Name("CreateShader") public native IShader createShader(IHString vName, @Cast("eShaderUnit") @Unsigned int vShaderUnit, @Unsigned int vShaderLanguage, IFile iFile, IDataTable iDataTable, @Unsigned int iOSManaged);
	/**
	 * A second entry point that needs only a name and a data table.
	 */
	@Name("CreateShader2") public native IShader createShader2(IHString vName, IDataTable iDataTable);
	
	@ConstMeth @Name("CreateShaderConstants") public native IShaderConstants createShaderConstants(@Unsigned int vReserveSize);
	@Name("CreateShaderProfile") public native IShaderProfile createShaderProfile(String vName);
	
	/**
	 * The bitmap format is given as a String, and the type as an eBitmapType. Width, height,
	 * layers, mip levels and caps are unsigned.
	 */
	@Name("CreateTexture") public native ITexture createTexture(IHString iDependency, @Cast("eBitmapType") @Unsigned int vType, String uBitmapFormat, @Unsigned int vWidth, @Unsigned int vHeight, @Unsigned int vLayers, @Unsigned int vMipMaps, @Unsigned int vCaps);
	
	
	
	/**
	 * loadShader, saveShader and isShader all work on an IFile; isShader is a const query.
	 */
	@Name("LoadShader") public native IShader loadShader(IFile iShaderFile);
	@Name("SaveShader") public native boolean saveShader(IFile iShaderFile, @Const IShader iShader);
	@ConstMeth @Name("IsShader") public native boolean isShader(IFile iShaderFile);
	
	/**
	 * Copies a 3D bitmap region into one layer of a texture, with offsets and sizes given as
	 * Vector3l by const reference.
	 */
	@Name("BlitBitmap3DToTexture") public native boolean blitBitmap3DToTexture(IBitmap3D iSourceBitmap, ITexture iDestTexture, @Unsigned int vDestTextureLayer, @ByRef @Const Vector3l vSourceOffset, @ByRef @Const Vector3l vSourceSize, @ByRef @Const Vector3l vDestOffset, @Cast("eTextureBlitFlags") @Unsigned int vFlags);
	/**
	 * This is the 2D counterpart, with source and destination rectangles as Vector4l. A mismatch
	 * between the two sizes is handled on the native side.
	 */
	@Name("BlitBitmapToTexture") public native boolean blitBitmapToTexture(IBitmap2D iSourceBitmap, ITexture iDestTexture, @Unsigned int vDestTextureLayer, @ByRef @Const Vector4l vSourceRect, @ByRef @Const Vector4l vDestRect, @Cast("eTextureBlitFlags") @Unsigned int vFlags);
	
	/**
	 * The reverse direction: copies from one layer of a texture into a bitmap.
	 */
	@Name("BlitTextureToBitmap") public native boolean blitTextureToBitmap(ITexture iSourceTexture, @Unsigned int vSourceTextureLayer, IBitmap2D iDestBitmap, @ByRef @Const Vector4l vSourceRect, @ByRef @Const Vector4l vDestRect, @Cast("eTextureBlitFlags") @Unsigned int vFlags);
	@Name("BlitTextureToBitmap3D") public native boolean blitTextureToBitmap3D(ITexture iSourceTexture, @Unsigned int vSourceTextureLayer, IBitmap3D iDestBitmap, @ByRef @Const Vector3l vSourceOffset, @ByRef @Const Vector3l vSourceSize, @ByRef @Const Vector3l vDestOffset, @Cast("eTextureBlitFlags") @Unsigned int vFlags);
	/**
	 * Copies between two textures, naming a layer on each side.
	 */
	@Name("BlitTextureToTexture") public native boolean blitTextureToTexture(ITexture iSourceTexture, @Unsigned int vSourceTextureLayer, ITexture iDestTexture, @Unsigned int vDestTextureLayer, @ByRef @Const Vector4l vSourceRect, @ByRef @Const Vector4l vDestRect, @Cast("eTextureBlitFlags") @Unsigned int vFlags);

	/**
	 * The color is packed into one unsigned int, and iLevel selects the level to clear.
	 */
	@Name("ClearTextureRect")	public native boolean clearTextureRect(ITexture iTexture, @Unsigned int iLevel, @ByRef @Const Vector4l vRect, @Unsigned int vPackedColor);
	/**
	 * Same as clearTextureRect, but the color is passed as a Vector4f by const reference.
	 */
	@Name("ClearTextureRectf")	public native boolean clearTextureRectf(ITexture iTexture, @Unsigned int iLevel, @ByRef @Const Vector4l vRect, @ByRef @Const Vector4f vColor);
	
	
	
	@ConstMeth @Name("GetShaderProfile") public native IShaderProfile getShaderProfile(@Cast("eShaderUnit") @Unsigned int vShaderUnit, @Unsigned int vIndex);
	/**
	 * Shader profiles are counted per eShaderUnit, and getShaderProfile(vShaderUnit, vIndex) reads
	 * one of them.
	 */
	@ConstMeth @Name("GetNumShaderProfile") @Unsigned public native int getNumShaderProfile(@Cast("eShaderUnit") @Unsigned int vShaderUnit);
	/**
	 * Looks up a profile index by name within one shader unit.
	 */
	@ConstMeth @Name("GetShaderProfileFromName") @Unsigned public native int getShaderProfileFromName(@Cast("eShaderUnit") @Unsigned int vShaderUnit, String vName);
	
	@ConstMeth @Name("GetGraphics") public native IGraphics getGraphics();
}
