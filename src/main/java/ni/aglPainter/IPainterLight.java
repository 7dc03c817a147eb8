package ni.aglPainter;

import ni.aglGraphics.ILight;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
* Lightweight local lighting primitive.
*
* Provides access to an underlying low-level light interface
* as well as rendering constraints and options for that light.
*/
@Platform( include = "stdafx.h" )
@Namespace( "agl" )
@Name( value = "iPainterLight" )
public class IPainterLight extends IUnknown
{
	/**
	 * Protected with an empty body: lights come from the native side, for example
	 * IPainter.createLight or query. The priority is unsigned, so a value above Integer.MAX_VALUE
	 * reads back negative in Java.
	 */
	protected IPainterLight()
	{

	}
	

	/**
	* @return the the base lighting primitive containing full data.
	*/
	@ConstMeth
	@Name( value = "GetBaseLight" )
	public native ILight getBaseLight( 
	);

	/**
	* @return the draw set associated with rendering the lights geometry
	*/
	@ConstMeth
	@Name( value = "GetLightDrawSet" )
	public native IPainterDrawSet getLightDrawSet( 
	);

	/**
	* Sets  the draw set associated with rendering the lights geometry.
	*/
	@Name( value = "SetLightDrawSet" )
	public native boolean setLightDrawSet( 
			IPainterDrawSet aDrawSet
	);

	/**
	* @return the draw set associated with rendering the lights shadow geometry
	*/
	@ConstMeth
	@Name( value = "GetShadowDrawSet" )
	public native IPainterDrawSet getShadowDrawSet( 
	);

	/**
	* Sets the draw set associated with rendering the lights shadow geometry.
	*/
	@Name( value = "SetShadowDrawSet" )
	public native boolean setShadowDrawSet( 
			IPainterDrawSet aDrawSet
	);

	/**
	* Sets the lights owning lighting primitive.
	*/
	@Name( value = "SetBaseLight" )
	public native boolean setBaseLight( 
			ILight aBaseLight
	);

	/**
	* @return the lights priority as used to determine rendering order
	*/
	@ConstMeth
	@Name( value = "GetLightPriority" )
	@Unsigned
	public native int getLightPriority( 
	);

	/**
	* Sets the lights priority as used to determine rendering order.
	*/
	@Name( value = "SetLightPriority" )
	public native void setLightPriority( 
			@Unsigned final int aLightPriority
	);

	/**
	* @return whether the light is currently culled.
	*/
	@ConstMeth
	@Name( value = "GetIsLightCulled" )
	public native boolean getIsLightCulled( 
	);

	/**
	* Sets wether the light is culled out of rendering.
	*/
	@Name( value = "SetIsLightCulled" )
	public native void setIsLightCulled( 
			boolean aIsCulled
	);

    /**
     * Interface identifier in the usual UUID layout: one 32-bit part, two 16-bit parts and eight
     * bytes.
     */
    public static final UUID UUID = new UUID(
            0xba2e2ea7, 0x1844, 0x4576, 0x93, 0x63, 0xd7, 0xed, 0xa5, 0xd7, 0xab, 0x01);
    
	/**
	 * Both overloads bind to the same native query template. One takes any Java object and the
	 * other takes an IUnknown.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterLight>" )
	public static native IPainterLight query(
			Object aObject);
	
	@Static( name = "aglJVM_QueryInterface<agl::iPainterLight>" )
	public static native IPainterLight query(
			IUnknown aUnknown);
}
