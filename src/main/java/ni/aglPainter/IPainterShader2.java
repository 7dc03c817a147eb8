/*
 * Java binding for a native shader object that exposes its name and its pixel and vertex shaders
 * through native getters. Callers obtain instances through the static query overloads rather than
 * a public constructor.
 */
package ni.aglPainter;

import ni.aglGraphics.IShader;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Shader Object.
 */
@Name( "iPainterShader2" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShader2 extends IUnknown
{
	public final static UUID UUID = new UUID( -1880464693, 53221, 20139, 181, 119, 74, 38, 115, 102, 155, 23 );
	
	/**
	 * Being protected and empty, this constructor keeps code outside the package and its
	 * subclasses from creating instances with new.
	 */
	protected IPainterShader2()
	{
	}

	/**
	 * Both overloads are bound to the same native query function; this one accepts any Object, the
	 * next one an IUnknown.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShader2>" )
	public native static IPainterShader2 query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShader2>" )
	public native static IPainterShader2 query( IUnknown obj );

	/**
	 * Retrieve Shader Name.
	 *
	 * @return Shader Name (may be NULL).
	 */
	@Name( "GetName" )
	@ConstMeth
	public native IHString getName();

	/**
	 * Retrieve Pixel Shader.
	 *
	 * @return Pixel Shader.
	 */
	@Name( "GetPS" )
	@ConstMeth
	public native IShader getPS();

	/**
	 * Retrieve Vertex Shader.
	 *
	 * @return vertex Shader.
	 */
	@Name( "GetVS" )
	@ConstMeth
	public native IShader getVS();
}
