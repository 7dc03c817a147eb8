/*
 * Declares the Java side of a native graphics service. Each method is native, and the @Name,
 * @Namespace and @Platform annotations bind it to a member of agl::iGraphics built against
 * stdafx.h. Callers get an instance through query and then use it to create and look up contexts,
 * bitmaps, textures, arrays, geometry, materials, shaders and render states. Objects move between
 * the methods: a bitmap made here can be blitted into a texture made here, a state object is
 * compiled into a long handle that the matching getter turns back into an object, and a pixel
 * format from createPixelFormat feeds the Ex variants.
 */
package ni.aglGraphics;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IDeviceResourceManager;
import ni.aglSystem.IExpressionContext;
import ni.aglSystem.IFile;
import ni.aglSystem.IHString;
import ni.aglSystem.IOSWindow;
import ni.aglSystem.IPluginManager;
import ni.aglSystem.ISinkList;
import ni.aglSystem.IUserdata;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.Vector3f;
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

/**
 * Binds the class to the native iGraphics type in namespace agl. Every member below is native, so
 * the Java class holds no state of its own.
 */
@Name("iGraphics") @Namespace("agl") @Platform(include="stdafx.h")
public class IGraphics extends IUnknown {
	/**
	 * Identifies this interface to the native query machinery. Leave the component values exactly
	 * as they are, since they must match the native side.
	 */
	public static final UUID UUID = new UUID(0x92E5EFCF, 0xFCB3, 0x4764, 0x98, 0x2B, 0xD2, 0x0C, 0x83, 0x4E, 0x61, 0xED);
	
	/**
	 * Protected and empty, so outside code cannot build an instance with new; instances come back
	 * from native calls such as query.
	 */
	protected IGraphics() { }
	
	/**
	 * Both overloads call the same native template instantiation for agl::iGraphics. This one
	 * takes any Object, so a caller can pass a value whose static type is not IUnknown.
	 */
	public @Static(name="aglJVM_QueryInterface<agl::iGraphics>") native static IGraphics query(Object unknown);
	/**
	 * Typed overload for callers that already hold an IUnknown. Each unsigned parameter in this
	 * class is still a Java int: a value above Integer.MAX_VALUE is passed as its two's-complement
	 * bit pattern, so 0xFFFFFFFF is written as -1.
	 */
	public @Static(name="aglJVM_QueryInterface<agl::iGraphics>") native static IGraphics query(IUnknown unknown);
	

	/**
	 * type is cast to eGraphicsContextType on the native side. window, device and adapter are
	 * handed through as interfaces. format and depth_format are strings, while width, height and
	 * the two multisample values are unsigned.
	 */
	@Name("CreateContext") public native IGraphicsContext createContext(@Unsigned @Cast("eGraphicsContextType") int type, IOSWindow window,			IUnknown device, IUnknown adapter,		@Unsigned int width, @Unsigned int height, String format, String depth_format, boolean fullscreen,			@Unsigned int multisample_count, @Unsigned int multisample_quality);

	/**
	 * A new draw operation object from each call. createDrawOperationSet and createDrawOpCapture
	 * on the next lines follow the same factory pattern.
	 */
	@Name("CreateDrawOperation") public native IDrawOperation createDrawOperation();
	@Name("CreateDrawOperationSet") public native IDrawOperationSet createDrawOperationSet();
	@Name("CreateDrawOpCapture") public native IGraphicsDrawOpCapture createDrawOpCapture();
	/**
	 * Declared const natively, so it reads the current capture without changing it;
	 * setDrawOpCapture below replaces that value.
	 */
	@ConstMeth @Name("GetDrawOpCapture") public native IGraphicsDrawOpCapture getDrawOpCapture();
	@Name("SetDrawOpCapture") public native void setDrawOpCapture(IGraphicsDrawOpCapture draw_op_capture);

	/**
	 * Reads a bitmap from an already opened IFile. The SaveBitmap pair and openBitmapFile below
	 * work with strings naming a type instead.
	 */
	@Name("LoadBitmap") public native IBitmapBase loadBitmap(IFile file);
	/**
	 * Takes no file, unlike saveBitmapEx below. The result reports success as a boolean, and flags
	 * is passed through unsigned.
	 */
	@Name("SaveBitmap") public native boolean saveBitmap(String type, IBitmapBase bitmap, @Unsigned int flags);
	@Name("SaveBitmapEx") public native boolean saveBitmapEx(String type, IFile file, IBitmapBase bitmap, @Unsigned int flags);
	/**
	 * Returns an IFile that saveBitmapEx can write to or that loadBitmap can read from, chosen by
	 * type and mode strings.
	 */
	@Name("OpenBitmapFile") public native IFile openBitmapFile(String type, String mode);
	@Name("IsBitmapFile") public native boolean isBitmapFile(IFile file);

	@Name("CreatePalette") public native IPalette createPalette();

	/**
	 * Each bitmap kind comes in two forms: one takes the pixel format as a string and the Ex form
	 * takes an IPixelFormat object, for example one built by createPixelFormat.
	 */
	@Name("CreateBitmap2D") public native IBitmap2D createBitmap2D(@Unsigned int width, @Unsigned int height, String format);
	@Name("CreateBitmap2DEx") public native IBitmap2D createBitmap2DEx(@Unsigned int width, @Unsigned int height, IPixelFormat format);
	/**
	 * Wraps caller-supplied memory at bits with the given pitch rather than allocating.
	 * memory_is_permanent tells the native side whether that memory outlives the bitmap, so bits
	 * must stay valid as long as the flag promises.
	 */
	@Name("CreateBitmap2DMemory") public native IBitmap2D createBitmap2DMemory(@Unsigned int width, @Unsigned int height, String format, @Unsigned int pitch, @Cast("agl::tPtr") Pointer bits, boolean memory_is_permanent);
	@Name("CreateBitmap2DMemoryEx") public native IBitmap2D createBitmap2DMemoryEx(@Unsigned int width, @Unsigned int height, IPixelFormat format, @Unsigned int pitch, @Cast("agl::tPtr") Pointer bits, boolean memory_is_permanent);

	@Name("CreateBitmap3D") public native IBitmap3D createBitmap3D(@Unsigned int width, @Unsigned int height, @Unsigned int depth, String format);
	@Name("CreateBitmap3DEx") public native IBitmap3D createBitmap3DEx(@Unsigned int width, @Unsigned int height, @Unsigned int depth, IPixelFormat format);
	/**
	 * The 3D memory form adds slice next to pitch, a second stride between depth layers, and has
	 * the same lifetime rule for bits as the 2D memory form.
	 */
	@Name("CreateBitmap3DMemory") public native IBitmap3D createBitmap3DMemory(@Unsigned int width, @Unsigned int height, @Unsigned int depth, String format,		@Unsigned int pitch, @Unsigned int slice, @Cast("agl::tPtr") Pointer bits, boolean memory_is_permanent);
	@Name("CreateBitmap3DMemoryEx") public native IBitmap3D createBitmap3DMemoryEx(@Unsigned int width, @Unsigned int height, @Unsigned int depth, IPixelFormat format,		@Unsigned int pitch, @Unsigned int slice, @Cast("agl::tPtr") Pointer bits, boolean memory_is_permanent);

	/**
	 * Cube bitmaps take a single size rather than separate width and height.
	 */
	@Name("CreateBitmapCube") public native IBitmapCube createBitmapCube(@Unsigned int size, String format);
	@Name("CreateBitmapCubeEx") public native IBitmapCube createBitmapCubeEx(@Unsigned int size, IPixelFormat format);

	/**
	 * The generic creator picks the bitmap kind at run time through type, cast to eBitmapType, and
	 * also takes a name and mip_levels, which the fixed-kind creators above do not.
	 */
	@Name("CreateBitmap") public native IBitmapBase createBitmap(IHString name, @Cast("eBitmapType") @Unsigned int type, String format, @Unsigned int width, @Unsigned int height, @Unsigned int depth, @Unsigned int mip_levels);
	@Name("CreateBitmapEx") public native IBitmapBase createBitmapEx(IHString name, @Cast("eBitmapType") @Unsigned int type, IPixelFormat format, @Unsigned int width, @Unsigned int height, @Unsigned int depth, @Unsigned int mip_levels);
	/**
	 * Builds only a format description with no pixel storage. checkTextureFormat accepts the
	 * result to test whether a given usage is supported.
	 */
	@Name("CreateBitmapFormat") public native IBitmapFormat createBitmapFormat(@Cast("eBitmapType") @Unsigned int type, String format, @Unsigned int width, @Unsigned int height, @Unsigned int depth, @Unsigned int mip_levels);
	@Name("CreateBitmapFormatEmpty") public native IBitmapFormat createBitmapFormatEmpty();
	@Name("CreateBitmapFormatEx") public native IBitmapFormat createBitmapFormatEx(@Cast("eBitmapType") @Unsigned int type, IPixelFormat format, @Unsigned int width, @Unsigned int height, @Unsigned int depth, @Unsigned int mip_levels);
	/**
	 * Returns false when the format cannot be used for the given usage bits.
	 */
	@Name("CheckTextureFormat") public native boolean checkTextureFormat(IBitmapFormat format, @Unsigned int usage);

	/**
	 * Produces a bitmap from an existing texture. The packer methods below either start from
	 * format and size values or wrap an existing bitmap and texture pair.
	 */
	@Name("CreateBitmapFromTexture") public native IBitmapBase createBitmapFromTexture(ITexture texture);
	/**
	 * padding, extruding and num_maps are unsigned counts, and the srgb and compressed switches
	 * shape the packed output.
	 */
	@Name("CreateBitmapPacker") public native IBitmapPacker createBitmapPacker(String format, @Unsigned int width, @Unsigned int height, @Unsigned int padding, @Unsigned int extruding, boolean srgb, boolean compressed, @Unsigned int num_maps);
	@Name("CreateBitmapPackerEx") public native IBitmapPacker createBitmapPackerEx(IBitmap2D bitmap, ITexture texture, @Unsigned int flags);

	/**
	 * Each compile method turns a state object into a pointer-sized native integer, returned as a
	 * Java long. The matching getCompiled method further down takes that long back, so compile
	 * must run first to have a handle to pass.
	 */
	@Cast("agl::tIntPtr") @Name("CompileRasterizerStates") public native long compileRasterizerStates(IRasterizerStates rasterizer_states);
	@Cast("agl::tIntPtr") @Name("CompileDepthStencilStates") public native long compileDepthStencilStates(IDepthStencilStates depth_stencil_states);
	@Cast("agl::tIntPtr") @Name("CompileSamplerStates") public native long compileSamplerStates(ISamplerStates sampler_states);

	/**
	 * The rectangles are const references, so the native side reads them without changing the Java
	 * objects. mip_level selects the target level, and flags is cast to eTextureBlitFlags.
	 */
	@Name("BlitBitmapToTexture") public native boolean blitBitmapToTexture(IBitmap2D bitmap, ITexture texture, @Unsigned int mip_level, @Const @ByRef Vector4l src_rect, @Const @ByRef Vector4l dest_rect, 	@Cast("eTextureBlitFlags") @Unsigned int flags);
	/**
	 * 3D blits describe the region as two positions plus a size instead of two rectangles.
	 */
	@Name("BlitBitmap3DToTexture") public native boolean blitBitmap3DToTexture(IBitmap3D bitmap, ITexture texture, @Unsigned int mip_level, @Const @ByRef Vector3l src_pos, @Const @ByRef Vector3l dest_pos, @Const @ByRef Vector3l size,		@Cast("eTextureBlitFlags") @Unsigned int flags);

	/**
	 * The reverse direction of blitBitmapToTexture, with the mip_level placed before the bitmap.
	 */
	@Name("BlitTextureToBitmap") public native boolean blitTextureToBitmap(ITexture texture, @Unsigned int mip_level, IBitmap2D bitmap, @Const @ByRef Vector4l src_rect, @Const @ByRef Vector4l dest_rect, 	@Cast("eTextureBlitFlags") @Unsigned int flags);
	@Name("BlitTextureToBitmap3D") public native boolean blitTextureToBitmap3D(ITexture texture, @Unsigned int mip_level, IBitmap3D bitmap, @Const @ByRef Vector3l src_pos, @Const @ByRef Vector3l dest_pos, @Const @ByRef Vector3l size,		@Cast("eTextureBlitFlags") @Unsigned int flags);

	/**
	 * Each side names its own mip level, so the copy can go between different levels.
	 */
	@Name("BlitTextureToTexture") public native boolean blitTextureToTexture(ITexture src_texture, @Unsigned int src_mip_level, ITexture dest_texture, @Unsigned int dest_mip_level, @Const @ByRef Vector4l src_rect, @Const @ByRef Vector4l dest_rect, 	@Cast("eTextureBlitFlags") @Unsigned int flags);
	/**
	 * Two overloads of the clear: this one takes the fill value packed into an unsigned int, and
	 * the f form takes it as a Vector4f.
	 */
	@Name("ClearTextureRect") public native boolean clearTextureRect(ITexture texture, @Unsigned int mip_level, @Const @ByRef Vector4l rect, @Unsigned int pixel);
	@Name("ClearTextureRectf") public native boolean clearTextureRectf(ITexture texture, @Unsigned int mip_level, @Const @ByRef Vector4l rect, @Const @ByRef Vector4f pixel);

	/**
	 * Materials can be reached by index or by name. getMaterialIndex maps an object back to its
	 * index, and the count is unsigned, so a count above Integer.MAX_VALUE would show as negative
	 * in Java; Integer.toUnsignedLong reads it correctly.
	 */
	@Name("RemoveMaterial") public native boolean removeMaterial(IMaterial material);
	@ConstMeth @Name("GetNumMaterials") @Unsigned public native int getNumMaterials();
	@ConstMeth @Name("GetMaterialFromIndex") public native IMaterial getMaterialFromIndex(@Unsigned int index);
	@ConstMeth @Name("GetMaterialFromName") public native IMaterial getMaterialFromName(IHString name);
	@ConstMeth @Name("GetMaterialIndex") @Unsigned public native int getMaterialIndex(IMaterial material);
	@Name("CreateMaterial") public native IMaterial createMaterial();
	@Name("CreateMaterialLibrary") public native IMaterialLibrary createMaterialLibrary();
	/**
	 * The native return type is cast from tMaterialSerializeSinkLst pointer to the general
	 * ISinkList binding.
	 */
	@Cast("tMaterialSerializeSinkLst *") @ConstMeth @Name("GetMaterialSerializeSinkList") public native ISinkList getMaterialSerializeSinkList();
	@ConstMeth @Name("GetMaterialGlobalExpressionContext") public native IExpressionContext getMaterialGlobalExpressionContext();
	/**
	 * Advances materials to the given float time and reports success.
	 */
	@Name("UpdateMaterials") public native boolean updateMaterials(float time);

/**
 * Texture creation follows the generic bitmap pattern, adding flags, and textures can also be made
 * from a bitmap or from a named resource. The getters below mirror the material lookups, by index
 * and by name.
 */
@Name("CreateTexture") public native ITexture createTexture(IHString name, @Cast("eBitmapType") @Unsigned int type, String format, @Unsigned int width, @Unsigned int height, @Unsigned int depth, @Unsigned int mip_levels, @Unsigned int flags);
@Name("CreateTextureFromBitmap") public native ITexture createTextureFromBitmap(IHString name, IBitmapBase bitmap, @Unsigned int flags);
@Name("CreateTextureFromRes") public native ITexture createTextureFromRes(IHString name, IHString resname, @Unsigned int flags);
@ConstMeth @Name("GetNumTextures") @Unsigned public native int getNumTextures();
@ConstMeth @Name("GetTextureFromIndex") public native ITexture getTextureFromIndex(@Unsigned int index);
@ConstMeth @Name("GetTextureFromName") public native ITexture getTextureFromName(IHString name);

/**
 * The native side reads material and texture data tables, a channel cast to eMaterialChannel and a
 * fallback texture, and returns a texture.
 */
@Name("LoadMaterialTexture") public native ITexture loadMaterialTexture(IUserdata pUserdata, IDataTable material_data, IHString material_name, IDataTable texture_data, @Cast("eMaterialChannel") @Unsigned int channel, ITexture pDefaultTexture, IHString texture_names, IBitmapBase bitmap);

	/**
	 * Vertex, index and instance arrays share one scheme: create with a size, create from a
	 * stream, get a dynamic stream, or lock a range of an existing array as a stream.
	 */
	@Name("CreateVertexArray") public native IVertexArray createVertexArray(@Unsigned int num_vertices, @Unsigned int vertex_size, @Cast("eArrayUsage") @Unsigned int flags);
	@Name("CreateVertexArrayFromStream") public native IVertexArray createVertexArrayFromStream(IVertexArrayStream array_stream, @Cast("eArrayUsage") @Unsigned int flags);
	@Name("CreateVertexArrayStreamDynamic") public native IVertexArrayStream createVertexArrayStreamDynamic(@Unsigned int vertex_size);
	/**
	 * offset and size pick the locked range, and flags is cast to eLock. The stream returned here
	 * can be passed back to createVertexArrayFromStream.
	 */
	@Name("CreateVertexArrayStreamLock") public native IVertexArrayStream createVertexArrayStreamLock(IVertexArray array, @Unsigned int offset, @Unsigned int size, @Cast("eLock") @Unsigned int flags);

	/**
	 * Index arrays also take a primitive type, cast to eGraphicsPrimitiveType, which the dynamic
	 * stream form on the line below needs too.
	 */
	@Name("CreateIndexArray") public native IIndexArray createIndexArray(@Unsigned @Cast("eGraphicsPrimitiveType") int primitive_type,	@Unsigned int num_indices, @Unsigned int index_size, @Cast("eArrayUsage") @Unsigned int flags);
	@Name("CreateIndexArrayFromStream") public native IIndexArray createIndexArrayFromStream(IIndexArrayStream array_stream, @Cast("eArrayUsage") @Unsigned int flags);
	@Name("CreateIndexArrayStreamDynamic") public native IIndexArrayStream createIndexArrayStreamDynamic(@Unsigned @Cast("eGraphicsPrimitiveType") int primitive_type);
	@Name("CreateIndexArrayStreamLock") public native IIndexArrayStream createIndexArrayStreamLock(IIndexArray array, @Unsigned int offset, @Unsigned int size, @Cast("eLock") @Unsigned int flags);

	@Name("CreateInstanceArray") public native IInstanceArray createInstanceArray(@Unsigned int num_elements, @Unsigned int element_size, @Cast("eArrayUsage") @Unsigned int flags);
	@Name("CreateInstanceArrayFromStream") public native IInstanceArray createInstanceArrayFromStream(IInstanceArrayStream array_stream, @Cast("eArrayUsage") @Unsigned int flags);
	@Name("CreateInstanceArrayStreamDynamic") public native IInstanceArrayStream createInstanceArrayStreamDynamic(@Unsigned int element_size);
	@Name("CreateInstanceArrayStreamLock") public native IInstanceArrayStream createInstanceArrayStreamLock(IInstanceArray array, @Unsigned int offset, @Unsigned int size, @Cast("eLock") @Unsigned int flags);

	/**
	 * userdata is a raw pointer passed through unchanged. update_on_frame is forwarded as a
	 * boolean.
	 */
	@Name("CreateGeometryModifier") public native IGeometryModifier createGeometryModifier(String type, IGeometry geom, boolean update_on_frame, @Cast("agl::tPtr") Pointer userdata);

	/**
	 * Builds empty polygonal geometry from element counts. The Ex form instead wraps arrays that
	 * already exist.
	 */
	@Name("CreateGeometryPolygonal") public native IGeometryPolygonal createGeometryPolygonal(@Unsigned int num_vertices, @Unsigned int num_indices, @Unsigned int num_instances, @Unsigned int flags);
	@Name("CreateGeometryPolygonalEx") public native IGeometryPolygonal createGeometryPolygonalEx(IVertexArray vertex_array, IIndexArray index_array);

	/**
	 * The shape generators all take vertex_size and primitive_type first and end with segment and
	 * texture-coordinate scale arguments. The remaining arguments set the shape itself.
	 */
	@Name("CreateGeometryPolygonalCube") public native IGeometryPolygonal createGeometryPolygonalCube( 	@Unsigned int vertex_size, @Unsigned int primitive_type, @Const @ByRef Vector3f size, float bevel,		boolean pyramidal,		@Unsigned int num_segments, float texcoord_scale_x, float texcoord_scale_y );

	@Name("CreateGeometryPolygonalCylinder") public native IGeometryPolygonal createGeometryPolygonalCylinder(@Unsigned int vertex_size, @Unsigned int primitive_type,			float fRadius,	float fTopRadius,	float fHeight,	int nSlices,	int nStacks,	boolean bFlipTop,			@Unsigned int nSegments,	float fTexCoordScaleX,	float fTexCoordScaleY,	boolean bFlipNormals,	boolean bZOrientation );

	@Name("CreateGeometryPolygonalDisk") public native IGeometryPolygonal createGeometryPolygonalDisk(@Unsigned int vertex_size, @Unsigned int primitive_type,	 	float fInnerRadius,	float fOuterRadius,	int nSlices,	int nRings,		boolean bFlipNormals,		@Unsigned int nSegments,	float fTexCoordScaleX,	float fTexCoordScaleY );

	/**
	 * Same as the disk generator, with a start angle and sweep angle added.
	 * updateGeometryPolygonalDiskSweep below takes the same values to rebuild an existing
	 * geometry.
	 */
	@Name("CreateGeometryPolygonalDiskSweep") public native IGeometryPolygonal createGeometryPolygonalDiskSweep(@Unsigned int vertex_size, @Unsigned int primitive_type,	 	float fInnerRadius,	float fOuterRadius,	int nSlices,	int nRings,		float fStartAngle,	float fSweepAngle,		boolean bFlipNormals,		@Unsigned int nSegments,		float fTexCoordScaleX,	float fTexCoordScaleY );

	@Name("CreateGeometryPolygonalGeosphere") public native IGeometryPolygonal createGeometryPolygonalGeosphere(@Unsigned int vertex_size, @Unsigned int primitive_type, float fRadius,	int nSubDivisions,		boolean bFlipNormals,		@Unsigned int nSegments,		float fTexCoordScaleX,	float fTexCoordScaleY );

	/**
	 * primitive_type_subdiv is cast to ePlaneType, while primitive_type stays a plain unsigned
	 * int.
	 */
	@Name("CreateGeometryPolygonalPlane") public native IGeometryPolygonal createGeometryPolygonalPlane(@Unsigned int vertex_size, @Unsigned int primitive_type, @Cast("ePlaneType") @Unsigned int primitive_type_subdiv, @Const @ByRef Vector3f center, float w, float h,			@Unsigned int nSegments, boolean bFlipNormals, @Unsigned int geom_flags,  float fTexCoordScaleX, float fTexCoordScaleY );

	@Name("CreateGeometryPolygonalSphere") public native IGeometryPolygonal createGeometryPolygonalSphere(@Unsigned int vertex_size, @Unsigned int primitive_type, float fRadius, int nSlices, int nStacks,		boolean bFlipNormals,		@Unsigned int nSegments, float fTexCoordScaleX, float fTexCoordScaleY);

	/**
	 * Returns a boolean instead of a new object, because it changes the geometry it is given.
	 */
	@Name("UpdateGeometryPolygonalDiskSweep") public native boolean updateGeometryPolygonalDiskSweep(IGeometryPolygonal geometry, float fInnerRadius, float fOuterRadius, int nSlices, int nRings,			float fStartAngle, float fSweepAngle, boolean bFlipNormals, @Unsigned int nSegments, float fTexCoordScaleX, float fTexCoordScaleY);

	@ConstMeth @Name("GetDriver") public native IGraphicsDriver getDriver();
	@ConstMeth @Name("GetGraphicsDriverPluginManager") public native IPluginManager getGraphicsDriverPluginManager();
	/**
	 * Selects a driver by name. getIsDriverInitialized reports whether that step has succeeded.
	 */
	@Name("InitializeDriver") public native boolean initializeDriver(IHString name);
	@ConstMeth @Name("GetIsDriverInitialized") public native boolean getIsDriverInitialized();
	/**
	 * type is cast to eGraphicsCaps, and the answer comes back as a signed tInt.
	 */
	@Cast("agl::tInt") @ConstMeth @Name("GetDriverCaps") public native  int getDriverCaps(@Unsigned @Cast("eGraphicsCaps") int type);

	/**
	 * Takes the context whose defaults are to be applied.
	 */
	@Name("SetAllDefaults") public native boolean setAllDefaults(IGraphicsContext default_context);

	/**
	 * type is cast to eLightType.
	 */
	@Name("CreateLight") public native ILight createLight(@Unsigned @Cast("eLightType") int type);
	@Name("CreatePixelFormat") public native IPixelFormat createPixelFormat(String format);
	@Name("CreateOcclusionQuery") public native IOcclusionQuery createOcclusionQuery();

	@Name("GetPixelFormatCreatorPluginManager") public native IPluginManager getPixelFormatCreatorPluginManager();
	@Name("GetBitmapLoaderSaverPluginManager") public native IPluginManager getBitmapLoaderSaverPluginManager();
	@Name("GetGeometryModifierCreatorPluginManager") public native IPluginManager getGeometryModifierCreatorPluginManager();

	/**
	 * Builds a profile from an options string. The profile getters below are listed per shader
	 * unit.
	 */
	@Name("CreateShaderProfile") public native IShaderProfile createShaderProfile(String options);

	/**
	 * The profile argument is an unsigned int, the same type getShaderProfileFromName returns for
	 * a unit. The shader source is given as both a file and a data table.
	 */
	@Name("CreateShader") public native IShader createShader(IHString pName, @Cast("eShaderUnit") @Unsigned int shader_type, @Unsigned int pShaderProfile, IFile pFile, IDataTable pData, @Unsigned int flags);
	@Name("CreateShader2") public native IShader createShader2(IHString pName, IDataTable pData);
	@Name("LoadShader") public native IShader loadShader(IFile pFile);
	/**
	 * The shader is passed as const, so saving reads it without changing it.
	 */
	@Name("SaveShader") public native boolean saveShader(IFile pFile, @Const IShader pShader);

	@ConstMeth @Name("GetNumShaderProfile") @Unsigned public native int getNumShaderProfile(@Cast("eShaderUnit") @Unsigned int shader_unit);
	@ConstMeth @Name("GetShaderProfile") public native IShaderProfile getShaderProfile(@Cast("eShaderUnit") @Unsigned int shader_unit, @Unsigned int index);
	@ConstMeth @Name("GetShaderProfileFromName") @Unsigned public native int getShaderProfileFromName(@Cast("eShaderUnit") @Unsigned int shader_unit, String profile_name);

	/**
	 * Declared const natively even though it returns a new object.
	 */
	@Name("CreateShaderConstants") public @ConstMeth native IShaderConstants createShaderConstants(@Unsigned int flags);

	@Name("SerializeShaderConstants") public native boolean serializeShaderConstants(IShaderConstants pShaderConstants, IDataTable pData, @Unsigned int flags);
	/**
	 * Fills shader constants using the given context and draw operation.
	 */
	@Name("UpdateFixedShaderConstants") public native boolean updateFixedShaderConstants(IGraphicsContext pContext, IShaderConstants pShaderConstants, IDrawOperation pDrawOp, @Unsigned int flags);

	@Name("CreateRasterizerStates") public native IRasterizerStates createRasterizerStates();
	@Name("CreateSamplerStates") public native ISamplerStates createSamplerStates();
	@Name("CreateDepthStencilStates") public native IDepthStencilStates createDepthStencilStates();

	/**
	 * Takes a handle returned by the matching compile method above and returns the state object
	 * for it.
	 */
	@ConstMeth @Name("GetCompiledRasterizerStates") public native IRasterizerStates getCompiledRasterizerStates(@Cast("agl::tIntPtr") long hRasterizer);
	@ConstMeth @Name("GetCompiledSamplerStates") public native ISamplerStates getCompiledSamplerStates(@Cast("agl::tIntPtr") long hSampler);
	@ConstMeth @Name("GetCompiledDepthStencilStates") public native IDepthStencilStates getCompiledDepthStencilStates(@Cast("agl::tIntPtr") long hDepthStencil);

	@Name("CreateFixedStates") public native IFixedStates createFixedStates();

	/**
	 * Builds a name from the given prefix; the name returned is unique among materials.
	 */
	@Name("GenerateUniqueMaterialName") public native IHString generateUniqueMaterialName(IHString hPrefix);

	/**
	 * Separate resource managers for shaders, textures and generic resources.
	 */
	@ConstMeth @Name("GetShaderDeviceResourceManager") public native IDeviceResourceManager getShaderDeviceResourceManager();
	@ConstMeth @Name("GetTextureDeviceResourceManager") public native IDeviceResourceManager getTextureDeviceResourceManager();
	@ConstMeth @Name("GetGenericDeviceResourceManager") public native IDeviceResourceManager getGenericDeviceResourceManager();

	/**
	 * Immediate mode is bound to the context passed in.
	 */
	@Name("CreateImmediateMode") public native IGraphicsIM createImmediateMode(IGraphicsContext pContext);

}
