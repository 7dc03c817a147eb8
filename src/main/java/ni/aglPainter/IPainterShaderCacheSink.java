package ni.aglPainter;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Shader Cache Sink Handler.
 *
 * @see iPainterShaderCache
 */
@Name( "iPainterShaderCacheSink" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShaderCacheSink extends IUnknown implements IPainterShaderCacheSinkImpl 
{
	/**
	 * Identifier of the native agl::iPainterShaderCacheSink interface; keep it constant.
	 */
	public final static UUID UUID = new UUID( -2077994672, 45009, 17328, 131, 130, 0, 216, 193, 29, 53, 55 );
	
	/**
	 * Protected and empty: sinks come from impl or query, not from new.
	 */
	protected IPainterShaderCacheSink()
	{
	}

	/**
	 * Wraps a Java IPainterShaderCacheSinkImpl as a native sink object, which can then be passed
	 * to IPainterShaderCache.setSink. The handler's unit, profile and FVF arguments arrive as
	 * signed ints carrying unsigned values.
	 */
	public native static IPainterShaderCacheSink impl( IPainterShaderCacheSinkImpl impl );

	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCacheSink>" )
	public native static IPainterShaderCacheSink query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCacheSink>" )
	public native static IPainterShaderCacheSink query( IUnknown obj );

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
	@Override
	@Name( "OnPainterShaderCacheSink_SetMacros" )
	public native boolean onPainterShaderCacheSink_SetMacros( IPainterShaderCache pCache, IDataTable pMacros, @Cast( "eShaderUnit" ) @Unsigned int eUnit, @Unsigned int dwProfile, @Unsigned int dwFVF );
}
