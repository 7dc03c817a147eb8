package ni.aglPainter;

import ni.aglGraphics.IGraphics;
import ni.aglGraphics.ILight;
import ni.aglGraphics.IMaterial;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Shader Cache.
 */
@Name( "iPainterShaderCache" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShaderCache extends IUnknown
{
	/**
	 * Identifier of the native agl::iPainterShaderCache interface; keep it constant, since it
	 * names the interface type rather than one cache.
	 */
	public final static UUID UUID = new UUID( -302564144, 5686, 18797, 169, 160, 93, 62, 67, 185, 59, 11 );
	
	/**
	 * Protected and empty: cache wrappers are obtained from native calls such as query, not built
	 * with new outside this package.
	 */
	protected IPainterShaderCache()
	{
	}

	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCache>" )
	public native static IPainterShaderCache query( Object obj );
	/**
	 * dwSlotIndex selects a slot and dwIndex selects a cached shader within that slot. Their
	 * counts come from getNumShaders and getShaderNumCached. A flags object from
	 * createShaderCacheFlags is filled by getShaderCacheFlags or getShaderCachedFlags. It can then
	 * be passed to the getShaderFrom methods, which also accept null flags.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCache>" )
	public native static IPainterShaderCache query( IUnknown obj );

	/**
	 * Add Shader to Cache.
	 *
	 * @param eUnit Shader Unit.
	 * @param dwProfile Shader Profile.
	 * @param pShaderName Shader Name.
	 * @return Shader Cache Slot Index or 0xFFFFFFFF in case of failure.
	 */
	@Name( "AddShader" )
	public native @Unsigned int addShader( @Cast( "eShaderUnit" ) @Unsigned int eUnit, @Unsigned int dwProfile, IHString pShaderName );

	/**
	 * Clear all Shader Caches.
	 *
	 * @return true if succeeded.
	 */
	@Name( "ClearAllShaderCaches" )
	public native boolean clearAllShaderCaches();

	/**
	 * Clear one particular Shader Cache.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @return true if succeeded.
	 */
	@Name( "ClearShaderCache" )
	public native boolean clearShaderCache( @Unsigned int dwSlotIndex );

	/**
	 * Create Shader Cache Flags.
	 *
	 * @see iPainterShaderCacheFlags
	 *
	 * @return Shader Cache Flags or NULL.
	 */
	@Name( "CreateShaderCacheFlags" )
	public native IPainterShaderCacheFlags createShaderCacheFlags();

	/**
	 * Get Auto-Compile.
	 *
	 * @return Auto-Compile.
	 */
	@Name( "GetAutoCompile" )
	@ConstMeth
	public native boolean getAutoCompile();

	/**
	 * Get Cache Directory.
	 *
	 * @return Cache Directory (may be NULL).
	 */
	@Name( "GetCacheDirectory" )
	@ConstMeth
	public native String getCacheDirectory();

	/**
	 * Get Graphics Module.
	 *
	 * @return Graphics Module.
	 */
	@Name( "GetGraphics" )
	@ConstMeth
	public native IGraphics getGraphics();

	/**
	 * Get Number of possible Shader Slots.
	 *
	 * @return Number of possible Shader Slots.
	 */
	@Name( "GetNumShaders" )
	@ConstMeth
	public native @Unsigned int getNumShaders();

	/**
	 * Get Shader Cache Flags.
	 *
	 * @param pFlags Shader Cache Flags.
	 * @param dwFVF Fixed Vertex Format.
	 * @param bUserPS true if using user or automatic defined pixel shader.
	 * @param dwUserPS User defined pixel shader.
	 * @param pMaterial Material or NULL.
	 * @param pLight1 Closest Light or NULL.
	 * @param pLight2 Second Closest Light or NULL.
	 * @param pEnvironment Environment or NULL.
	 * @return true if succeeded.
	 */
	@Name( "GetShaderCacheFlags" )
	public native boolean getShaderCacheFlags( IPainterShaderCacheFlags pFlags, @Unsigned int dwFVF,
			boolean bUserPS, @Unsigned int dwUserPS, IMaterial pMaterial, ILight pLight1,
			ILight pLight2, IMaterial pEnvironment );

	/**
	 * Get Cached Shader at Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @param dwIndex Index of already cached Shader.
	 * @return Shader or NULL if NOK.
	 */
	@Name( "GetShaderCached" )
	@ConstMeth
	public native IPainterShader getShaderCached( @Unsigned int dwSlotIndex, @Unsigned int dwIndex );

	/**
	 * Get Cached Shader Flags at Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @param dwIndex Index of already cached Shader.
	 * @param pFlags Shader Cache Flags.
	 * @return true if succeeded.
	 */

	@ConstMeth
	@Name( "GetShaderCachedFlags" )
	public native boolean getShaderCachedFlags( @Unsigned int dwSlotIndex, @Unsigned int dwIndex, IPainterShaderCacheFlags pFlags );

	/**
	 * Get Shader Compiler Flags.
	 *
	 * @return Shader Compiler Flags.
	 */
	@Name( "GetShaderCompilerFlags" )
	@ConstMeth
	public native @Unsigned int getShaderCompilerFlags();

	/**
	 * Get Shader from Shader Cache Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @param pFlags Shader Cache Flags or NULL.
	 * @return Shader or NULL if NOK.
	 */
	@Name( "GetShaderFromIndex" )
	public native IPainterShader getShaderFromIndex( @Unsigned int dwSlotIndex, @Const IPainterShaderCacheFlags pFlags );

	/**
	 * Get Shader from Shader Name and Flags.
	 *
	 * @param pShaderName Shader Name.
	 * @param pFlags Shader Cache Flags or NULL.
	 * @return Shader or NULL if NOK.
	 */
	@Name( "GetShaderFromName" )
	public native IPainterShader getShaderFromName( IHString pShaderName, @Const IPainterShaderCacheFlags pFlags );

	/**
	 * Get Shader from Shader Name and Flags.
	 *
	 * @param eUnit User Shader Unit.
	 * @param dwProfile User Shader Compiler Profile.
	 * @param pShaderName Shader Name.
	 * @param pFlags Shader Cache Flags or NULL.
	 * @return Shader or NULL if NOK.
	 */
	@Name( "GetShaderFromNameEx" )
	public native IPainterShader getShaderFromNameEx( @Cast( "eShaderUnit" ) @Unsigned int eUnit, @Unsigned int dwProfile, IHString pShaderName, @Const IPainterShaderCacheFlags pFlags );

	/**
	 * Get Shader Index by Shader Name.
	 *
	 * @param pShaderName Shader Name (may be NULL).
	 * @return Shader Index or 0xFFFFFFFF if NOK.
	 */
	@Name( "GetShaderIndex" )
	@ConstMeth
	public native @Unsigned int getShaderIndex( IHString pShaderName );

	/**
	 * Get Shader Name from Shader Cache Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @return Shader Name or NULL if NOK.
	 */
	@Name( "GetShaderName" )
	@ConstMeth
	public native IHString getShaderName( @Unsigned int dwSlotIndex );

	/**
	 * Get Number of cached Shaders at Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @return Number of cached Shaders.
	 */
	@Name( "GetShaderNumCached" )
	@ConstMeth
	public native @Unsigned int getShaderNumCached( @Unsigned int dwSlotIndex );

	/**
	 * Get Shader Compiler Profile from Shader Cache Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @return Shader Profile or 0xFFFFFFFF if NOK.
	 */
	@Name( "GetShaderProfile" )
	@ConstMeth
	public native @Unsigned int getShaderProfile( @Unsigned int dwSlotIndex );

	/**
	 * Get Shader Unit from Shader Cache Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @return Shader Unit or SHADER_UNIT_MAX if NOK.
	 */
	@Cast("eShaderUnit")
	@Name( "GetShaderUnit" )
	@ConstMeth
	public native @Unsigned int getShaderUnit( @Unsigned int dwSlotIndex );

	/**
	 * Get Shader Cache Sink Function.
	 *
	 * @return Sink Function or NULL.
	 */
	@Name( "GetSink" )
	@ConstMeth
	public native IPainterShaderCacheSink getSink();

	/**
	 * Pop Shader Cache Sink Function.
	 */
	@Name( "PopSink" )
	public native void popSink();

	/**
	 * Push Shader Cache Sink Function.
	 */
	@Name( "PushSink" )
	public native void pushSink();

	/**
	 * Remove Shader Cache Slot.
	 *
	 * @param dwSlotIndex Shader Cache Slot Index.
	 * @return true if succeeded.
	 */
	@Name( "RemoveShader" )
	public native boolean removeShader( @Unsigned int dwSlotIndex );

	/**
	 * Set Auto-Compile.
	 *
	 * @param bAutoCompile Auto-Compile.
	 */
	@Name( "SetAutoCompile" )
	public native void setAutoCompile( boolean bAutoCompile );

	/**
	 * Set Cache Directory.
	 * It indicates where the shader cache is/must be stored.
	 *
	 * @param pCacheDirectory Cache Directory (may be NULL).
	 */
	@Name( "SetCacheDirectory" )
	public native void setCacheDirectory( String pCacheDirectory );

	/**
	 * Set FVF Macros.
	 *
	 * @param dwFVF Fixed Vertex Format.
	 * @param pMacros DataTable to store.
	 * @return true if succeeded.
	 */
	@Name( "SetFVFMacros" )
	public native boolean setFVFMacros( @Unsigned int dwFVF, IDataTable pMacros );

	/**
	 * Set Shader Compiler Flags.
	 *
	 * @param dwCompilerFlags Shader Compiler Flags.
	 */
	@Name( "SetShaderCompilerFlags" )
	public native void setShaderCompilerFlags( @Unsigned int dwCompilerFlags );

	/**
	 * Set Shader Cache Sink Function.
	 *
	 * @param pSink Sink Function.
	 * @return true if succeeded.
	 */
	@Name( "SetSink" )
	public native boolean setSink( IPainterShaderCacheSink pSink );
}
