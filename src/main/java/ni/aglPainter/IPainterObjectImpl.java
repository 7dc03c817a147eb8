/*
 * Declares the five iPainterObject methods as a plain Java interface marked @ImplWrapper, under
 * the same native name as IPainterObject. A Java class that implements it can be passed to
 * IPainterObject.impl to obtain an IPainterObject. IPainterObject itself implements this
 * interface, and each method here carries the same annotations as its override there.
 */
package ni.aglPainter;

import ni.aglMath.IBoundingVolume;
import ni.aglMath.IFrustum;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/**
* Object that is to be rendered by the painter and provides overridable
* behaviour for different object types
*/
@ImplWrapper
@Platform( include = "stdafx.h" )
@Namespace( "agl" )
@Name( value = "iPainterObject" )
public interface IPainterObjectImpl
{
	/**
	 * The result is read as unsigned 32-bit, so an implementation that needs the top bit set
	 * returns a negative int.
	 */
	@ConstMeth
	@Name( value = "GetPainterObjectFlags" )
	@Unsigned
	int getPainterObjectFlags();
	
	@ConstMeth
	@Name( value = "PainterObjectCull" )
	boolean painterObjectCull(  
			IFrustum aFrustum
	);
	
	/**
	 * Both enum arguments arrive as plain Java ints; an implementation compares them against the
	 * unsigned ePainterChannel and ePainterRenderMode values.
	 */
	@Name( value = "PainterObjectRender" )
	@Unsigned
	int painterObjectRender(  
			IPainterRenderContext aRenderContext,
			@Cast( value = "ePainterChannel" )	@Unsigned final int aChannel,
			@Cast( value = "ePainterRenderMode" )	@Unsigned final int aRenderMode,
			IPainterDrawSet aDrawSet
	);
	
	@ConstMeth
	@Name( value = "PainterObjectAddToBoundingVolume" )
	boolean painterObjectAddToBoundingVolume(  
			IBoundingVolume aVolume,
			@Cast( value = "ePainterRenderMode" )	@Unsigned final int aMode
	);
	
	@ConstMeth
	@ByRef @Const
	@Name( value = "PainterObjectCenter" )
	Vector3f painterObjectCenter(  
	);
}
