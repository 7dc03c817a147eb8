package ni.aglPainter;

import ni.aglSystem.IDataTable;
import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/**
 * Shader Cache Sink Handler.
 *
 * @see iPainterShaderCache
 */
@ImplWrapper
@Name( "iPainterShaderCacheSink" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public interface IPainterShaderCacheSinkImpl 
{
	/**
	 * Handle OnSetMacros Event.
	 *
	 * @param pCache Shader Cache.
	 * @param pMacros Shader Macros DataTable.
	 * @param eUnit User Shader Unit.
	 * @param dwProfile User Shader Profile.
	 * @param dwFVF Fixed Vertex Format.
	 * @return true if Macros are handled.
	 */
	@Name( "OnPainterShaderCacheSink_SetMacros" )
	boolean onPainterShaderCacheSink_SetMacros( IPainterShaderCache pCache, IDataTable pMacros, @Cast( "eShaderUnit" ) @Unsigned int eUnit, @Unsigned int dwProfile, @Unsigned int dwFVF );
}
