package ni.aglPainter;

import ni.aglGraphics.IFixedStates;
import ni.aglGraphics.ILight;
import ni.aglGraphics.IMaterial;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Shader Loader.
 * May be used as an external/custom Shader Loader.
 */
@Name( "iPainterShaderLoader" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShaderLoader extends IUnknown implements IPainterShaderLoaderImpl
{
	/**
	 * Identifier of the native agl::iPainterShaderLoader interface; keep it constant.
	 */
	public final static UUID UUID = new UUID( -2033895518, 50054, 16540, 175, 115, 147, 22, 49, 18, 233, 90 );
	
	/**
	 * Protected and empty: loaders come from impl or query, not from new.
	 */
	protected IPainterShaderLoader()
	{
	}

	/**
	 * Wraps a Java IPainterShaderLoaderImpl as a native loader, which can then be passed to
	 * IPainterShaderCache2.setLoader. Because this class implements the same interface,
	 * native-backed and Java-written loaders share one type. Either load method may return null
	 * when no shader is produced.
	 */
	public native static IPainterShaderLoader impl( IPainterShaderLoaderImpl impl );

	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderLoader>" )
	public native static IPainterShaderLoader query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderLoader>" )
	public native static IPainterShaderLoader query( IUnknown obj );

	/**
	 * Clear Shader Cache.
	 */
	@Override
	@Name( "ClearShaderCache" )
	public native void clearShaderCache();

	/**
	 * Load a New Custom Shader Instance.
	 * It is called by the Base Module when a new Custom Shader is requested.
	 *
	 * @param pContext Render Context.
	 * @param pCache Shader Cache.
	 * @param pMaterial Custom Material.
	 * @return Custom Shader Instance or NULL if NOK.
	 */
	@Override
	@Name( "LoadCustomShader" )
	public native IPainterShader2 loadCustomShader( IPainterRenderContext pContext, IPainterShaderCache2 pCache, IMaterial pMaterial );

	/**
	 * Load a New Shader Instance.
	 * It is called by the Base Module when a new Shader is requested.
	 *
	 * @param pContext Render Context.
	 * @param pCache Shader Cache.
	 * @param pKey Shader Key.
	 * @param pFixedStates Fixed States.
	 * @param pMaterial Material.
	 * @param pMainLight Main Light.
	 * @param pSecondaryLight Secondary Light.
	 * @return Shader Instance or NULL if NOK.
	 */
	@Override
	@Name( "LoadShader" )
	public native IPainterShader2 loadShader( IPainterRenderContext pContext, IPainterShaderCache2 pCache, IPainterShaderKey pKey, IFixedStates pFixedStates, IMaterial pMaterial, ILight pMainLight, ILight pSecondaryLight );
}
