package ni.aglPainter;

import ni.aglGraphics.IFixedStates;
import ni.aglGraphics.ILight;
import ni.aglGraphics.IMaterial;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

/**
 * Shader Loader.
 * May be used as an external/custom Shader Loader.
 */
@ImplWrapper
@Name( "iPainterShaderLoader" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public interface IPainterShaderLoaderImpl
{
	/**
	 * Clear Shader Cache.
	 */
	@Name( "ClearShaderCache" )
	void clearShaderCache();

	/**
	 * Load a New Custom Shader Instance.
	 * It is called by the Base Module when a new Custom Shader is requested.
	 *
	 * @param pContext Render Context.
	 * @param pCache Shader Cache.
	 * @param pMaterial Custom Material.
	 * @return Custom Shader Instance or NULL if NOK.
	 */
	@Name( "LoadCustomShader" )
	IPainterShader2 loadCustomShader( IPainterRenderContext pContext, IPainterShaderCache2 pCache, IMaterial pMaterial );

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
	@Name( "LoadShader" )
	IPainterShader2 loadShader( IPainterRenderContext pContext, IPainterShaderCache2 pCache, IPainterShaderKey pKey, IFixedStates pFixedStates, IMaterial pMaterial, ILight pMainLight, ILight pSecondaryLight );
}
