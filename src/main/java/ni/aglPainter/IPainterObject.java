/*
 * Binds agl::iPainterObject, the renderable unit that a draw set holds. It also implements
 * IPainterObjectImpl, so its five methods can come either from native code or from a Java
 * implementation wrapped by impl. Those methods cover flags, frustum culling, rendering for a
 * channel and mode, adding to a bounding volume, and a centre point.
 */
package ni.aglPainter;

import ni.aglMath.IBoundingVolume;
import ni.aglMath.IFrustum;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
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
* Object that is to be rendered by the painter and provides overridable
* behaviour for different object types
*/
@Platform( include = "stdafx.h" )
@Namespace( "agl" )
@Name( value = "iPainterObject" )
public class IPainterObject extends IUnknown implements IPainterObjectImpl
{
	/**
	 * Protected and empty; instances come from impl, from query or from IPainter factory methods
	 * such as createDrawOpObject.
	 */
	protected IPainterObject()
	{

	}
	
	/**
	* 
	* @param pImpl implementation of iPainterObject
	* @return implementation through the iPainterObject interface
	*/
	public static native IPainterObject impl(IPainterObjectImpl pImpl);

	/**
	 * The flags are unsigned but held in a Java int; read them with Integer.toUnsignedLong when
	 * the high bit may be set.
	 */
	@Override
	@ConstMeth
	@Name( value = "GetPainterObjectFlags" )
	@Unsigned
	public native int getPainterObjectFlags();
	
	@Override
	@ConstMeth
	@Name( value = "PainterObjectCull" )
	public native boolean painterObjectCull( 
			IFrustum aFrustum
	);
	
	/**
	 * aChannel and aRenderMode arrive as unsigned ints cast to ePainterChannel and
	 * ePainterRenderMode, the same pair that IPainterDrawSet.renderPass takes.
	 */
	@Override
	@Name( value = "PainterObjectRender" )
	@Unsigned
	public native int painterObjectRender( 
			IPainterRenderContext aRenderContext,
			@Cast( value = "ePainterChannel" )	@Unsigned final int aChannel,
			@Cast( value = "ePainterRenderMode" )	@Unsigned final int aRenderMode,
			IPainterDrawSet aDrawSet
	);
	
	@Override
	@ConstMeth
	@Name( value = "PainterObjectAddToBoundingVolume" )
	public native boolean painterObjectAddToBoundingVolume( 
			IBoundingVolume aVolume,
			@Cast( value = "ePainterRenderMode" )	@Unsigned final int aMode
	);
	
	@Override
	@ConstMeth
	@ByRef @Const
	@Name( value = "PainterObjectCenter" )
	public native Vector3f painterObjectCenter( 
	);

    /**
     * Class-wide UUID constant; its component values go unchanged to the UUID constructor.
     */
    public static final UUID UUID = new UUID(
            0x8defbb6b, 0x3039, 0x4f51, 0x9a, 0xbf, 0xc5, 0x57, 0xac, 0x68, 0x3b, 0x85);
    
	/**
	 * Both overloads bind to aglJVM_QueryInterface<agl::iPainterObject> and differ only in the
	 * declared argument type.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterObject>" )
	public static native IPainterObject query(
			Object aObject);
	
	@Static( name = "aglJVM_QueryInterface<agl::iPainterObject>" )
	public static native IPainterObject query(
			IUnknown aUnknown);
}
