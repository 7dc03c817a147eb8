package ni.aglPainter;

import ni.aglGraphics.IFixedStates;
import ni.aglGraphics.ILight;
import ni.aglGraphics.IMaterial;
import ni.aglGraphics.IShader;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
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
@Name( "iPainterShaderCache2" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShaderCache2 extends IUnknown
{
	/**
	 * Identifier of the native agl::iPainterShaderCache2 interface; keep it constant.
	 */
	public final static UUID UUID = new UUID( -1658289029, 63460, 18006, 184, 17, 200, 103, 109, 228, 202, 116 );
	
	/**
	 * Protected and empty: instances come from native calls such as query, not from new.
	 */
	protected IPainterShaderCache2()
	{
	}

	/**
	 * Shaders here are keyed by UUID values passed by const reference. computeShaderKey derives a
	 * key from the vertex format, fixed states, material, two lights and a user value. That same
	 * key value must be given to addShader, getShader and removeShader for the entry to be found.
	 * createShaderKey accepts NULL_UUID, and setLoader accepts null.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCache2>" )
	public native static IPainterShaderCache2 query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCache2>" )
	public native static IPainterShaderCache2 query( IUnknown obj );

	/**
	 * Add a New Shader into the Shader Cache.
	 *
	 * @param sKey Key for the Shader to store into the Cache.
	 * @param pShader Shader Instance.
	 * @return true if succeeded.
	 */
	@Name( "AddShader" )
	public native boolean addShader( @ByRef @Const UUID sKey, IPainterShader2 pShader );

	/**
	 * Clear Shader Cache.
	 * All Stored Shaders are Removed from the Shader Cache.
	 */
	@Name( "Clear" )
	public native void clear();

	/**
	 * Compute Shader Key.
	 */
	@Name( "ComputeShaderKey" )
	@ConstMeth
	public native UUID computeShaderKey( @Unsigned int dwFVF, IFixedStates pFixedStates,
			IMaterial pMaterial, ILight pMainLight, ILight pSecondaryLight, @Unsigned int dwUser );

	/**
	 * Create a New Shader Instance.
	 *
	 * @param pName Shader Name (may be NULL).
	 * @param pPixelShader Pixel Shader.
	 * @param pVertexShader Vertex Shader.
	 * @return Shader Instance or NULL if NOK.
	 */
	@Name( "CreateShader" )
	public native IPainterShader2 createShader( IHString pName, IShader pPixelShader, IShader pVertexShader );

	/**
	 * Create Shader Key.
	 *
	 * @param sUUID UUID (may be NULL_UUID).
	 */
	@Name( "CreateShaderKey" )
	@ConstMeth
	public native IPainterShaderKey createShaderKey( @ByRef @Const UUID sUUID );

	/**
	 * Get Shader Loader.
	 *
	 * @return Shader Loader (may be NULL).
	 */
	@Name( "GetLoader" )
	@ConstMeth
	public native IPainterShaderLoader getLoader();

	/**
	 * Retrieve Shader from Cache.
	 *
	 * @param sKey Key for the Shader to retrieve from the Cache.
	 * @return Shader Instance or NULL if not found.
	 */
	@Name( "GetShader" )
	public native IPainterShader2 getShader( @ByRef @Const UUID sKey );

	/**
	 * Remove Stored Shader from Shader Cache.
	 *
	 * @param sKey Key for the Shader to remove from the Cache.
	 */
	@Name( "RemoveShader" )
	public native boolean removeShader( @ByRef @Const UUID sKey );

	/**
	 * Set Shader Loader.
	 *
	 * @param pLoader Shader Loader (may NULL).
	 */
	@Name( "SetLoader" )
	public native void setLoader( IPainterShaderLoader pLoader );
}
