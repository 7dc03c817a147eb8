package ni.aglPainter;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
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
 * Shader Cache Key.
 */
@Name( "iPainterShaderKey" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShaderKey extends IUnknown
{
	/**
	 * Identifier of the native agl::iPainterShaderKey interface; keep it constant.
	 */
	public final static UUID UUID = new UUID( 861557683, 8273, 17732, 154, 45, 125, 23, 120, 120, 28, 78 );
	
	/**
	 * Protected and empty: keys come from IPainterShaderCache2.createShaderKey or query.
	 */
	protected IPainterShaderKey()
	{
	}

	/**
	 * The light and material IDs are unsigned 16-bit values held in Java shorts. Values above
	 * 32767 read as negative, and 65535 reads as -1, so mask with 0xFFFF before comparing or
	 * indexing. getFVF and getUser carry 32 unsigned bits in a signed int in the same way.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderKey>" )
	public native static IPainterShaderKey query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShaderKey>" )
	public native static IPainterShaderKey query( IUnknown obj );

	/**
	 * Retrieve Base Structure.
	 *
	 * @return Base Structure.
	 */
	@Cast( "agl::tPtr" )
	@Name( "GetBase" )
	@ConstMeth
	public native Pointer getBase();

	/**
	 * Get Material Channel enabled state.
	 *
	 * @param eChannel Material Channel.
	 * @return true if MaterialChannel is enabled.
	 */
	@Name( "GetChannelEnabled" )
	@ConstMeth
	public native boolean getChannelEnabled( @Cast( "eMaterialChannel" ) @Unsigned int eChannel );

	/**
	 * Get Fixed Vertex Format.
	 *
	 * @return Fixed Vertex Format.
	 */
	@Name( "GetFVF" )
	@ConstMeth
	public native @Unsigned int getFVF();

	/**
	 * Get Light #0 ID.
	 *
	 * @return Light #0 ID.
	 */
	@Name( "GetLight0" )
	@ConstMeth
	public native @Unsigned short getLight0();

	/**
	 * Get Light #1 ID.
	 *
	 * @return Light #1 ID.
	 */
	@Name( "GetLight1" )
	@ConstMeth
	public native @Unsigned short getLight1();

	/**
	 * Get Material ID.
	 *
	 * @return Material ID.
	 */
	@Name( "GetMaterial" )
	@ConstMeth
	public native @Unsigned short getMaterial();

	/**
	 * Get Shader Key UUID.
	 *
	 * @return Shader Key UUID.
	 */
	@ByRef @Const
	@Name( "GetUUID" )
	@ConstMeth
	public native UUID getUUID();

	/**
	 * Get User Flags.
	 *
	 * @return User Flags.
	 */
	@Name( "GetUser" )
	@ConstMeth
	public native @Unsigned int getUser();
}
