package ni.aglPainter;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Shader Cache Flags.
 */
@Name( "iPainterShaderCacheFlags" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShaderCacheFlags extends IUnknown
{
	/**
	 * Identifier of the native agl::iPainterShaderCacheFlags interface; keep it constant.
	 */
	public final static UUID UUID = new UUID( -457054587, 577, 17045, 161, 52, 2, 5, 49, 200, 45, 23 );
	
	/**
	 * Protected and empty: flags objects come from IPainterShaderCache.createShaderCacheFlags or
	 * query.
	 */
	protected IPainterShaderCacheFlags()
	{
	}

	/**
	 * Flag words are 32-bit values held in signed Java ints. A word with the high bit set, such as
	 * 0x80000000, reads as -2147483648.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCacheFlags>" )
	public native static IPainterShaderCacheFlags query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderCacheFlags>" )
	public native static IPainterShaderCacheFlags query( IUnknown obj );

	/**
	 * Get Base Flags tPtr.
	 *
	 * @return Flags tPtr.
	 */
	@Cast( "agl::tPtr" )
	@Name( "GetBase" )
	@ConstMeth
	public native Pointer getBase();

	/**
	 * Get Flags DWORD by Index.
	 *
	 * @param dwIndex DWORD Index.
	 * @return DWORD Flags value.
	 */
	@Name( "GetDWORD" )
	@ConstMeth
	public native @Unsigned int getDWORD( @Unsigned int dwIndex );

	/**
	 * Get Number of Flags DWORDs.
	 *
	 * @return Number of Flags DWORDs.
	 */
	@Name( "GetNumDWORD" )
	@ConstMeth
	public native @Unsigned int getNumDWORD();

	/**
	 * Set Flags DWORD by Index.
	 *
	 * @param dwIndex DWORD Index.
	 * @param dwDWORD DWORD Flags value.
	 */
	@Name( "SetDWORD" )
	public native void setDWORD( @Unsigned int dwIndex, @Unsigned int dwDWORD );
}
