/*
 * Binds agl::iPainterPostProcessBloom, a painter object returned by
 * IPainter.createPostProcessBloom that holds bloom settings as paired native getters and setters.
 * Two parallel groups, emissive and final, each have an enable flag, a float bloom scale and a
 * float star scale. Quality and glare type are unsigned ints cast to ePainterQuality and
 * ePainterHDRGlareType. It extends IPainterObject directly rather than IPainterPostProcess, so it
 * has none of that class's material or shader methods.
 */
package ni.aglPainter;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform( include = "stdafx.h" )
@Namespace( "agl" )
@Name( value = "iPainterPostProcessBloom" )
public class IPainterPostProcessBloom extends IPainterObject
{
	/**
	 * Protected and empty; instances come from IPainter.createPostProcessBloom or from query.
	 */
	protected IPainterPostProcessBloom()
	{

	}
	

	/**
	 * The quality is returned as an unsigned int cast from ePainterQuality, and setQuality takes
	 * the same type.
	 */
	@ConstMeth
	@Name( value = "GetQuality" )
	@Cast( value = "ePainterQuality" )
	@Unsigned
	public native int getQuality( 
	);

	@Name( value = "SetQuality" )
	public native void setQuality( 
		@Cast( value = "ePainterQuality" )	@Unsigned final int aQuality
	);

	@Name( value = "SetEmissiveBloom" )
	public native void setEmissiveBloom( 
		boolean aEnable
	);

	@ConstMeth
	@Name( value = "GetEmissiveBloom" )
	public native boolean getEmissiveBloom( 
	);

	/**
	 * The scale is a plain float handed to the native side; the final group has a matching setter,
	 * setFinalBloomScale.
	 */
	@Name( value = "SetEmissiveBloomScale" )
	public native void setEmissiveBloomScale( 
		float aScale
	);

	@ConstMeth
	@Name( value = "GetEmissiveBloomScale" )
	public native float getEmissiveBloomScale( 
	);

	@Name( value = "SetEmissiveStarScale" )
	public native void setEmissiveStarScale( 
		float aScale
	);

	@ConstMeth
	@Name( value = "GetEmissiveStarScale" )
	public native float getEmissiveStarScale( 
	);

	@Name( value = "SetFinalBloom" )
	public native void setFinalBloom( 
		boolean aEnable
	);

	@ConstMeth
	@Name( value = "GetFinalBloom" )
	public native boolean getFinalBloom( 
	);

	@Name( value = "SetFinalBloomScale" )
	public native void setFinalBloomScale( 
		float aScale
	);

	@ConstMeth
	@Name( value = "GetFinalBloomScale" )
	public native float getFinalBloomScale( 
	);

	@Name( value = "SetFinalStarScale" )
	public native void setFinalStarScale( 
		float aScale
	);

	@ConstMeth
	@Name( value = "GetFinalStarScale" )
	public native float getFinalStarScale( 
	);

	/**
	 * aGlareType is an unsigned int cast to ePainterHDRGlareType, the same type that getGlareType
	 * returns.
	 */
	@Name( value = "SetGlareType" )
	public native void setGlareType( 
		@Cast( value = "ePainterHDRGlareType" )	@Unsigned final int aGlareType
	);

	@ConstMeth
	@Name( value = "GetGlareType" )
	@Cast( value = "ePainterHDRGlareType" )
	@Unsigned
	public native int getGlareType( 
	);

    /**
     * Class-wide UUID constant; its component values go unchanged to the UUID constructor.
     */
    public static final UUID UUID = new UUID(
            0xcd6b83dc, 0xc88b, 0x4b0d, 0x98, 0xdc, 0xc9, 0x05, 0x2c, 0x6a, 0x34, 0xf5);
    
	/**
	 * Both overloads bind to aglJVM_QueryInterface<agl::iPainterPostProcessBloom> and differ only
	 * in the declared argument type.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterPostProcessBloom>" )
	public static native IPainterPostProcessBloom query(
			Object aObject);
	
	@Static( name = "aglJVM_QueryInterface<agl::iPainterPostProcessBloom>" )
	public static native IPainterPostProcessBloom query(
			IUnknown aUnknown);
}
