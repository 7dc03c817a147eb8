/*
 * Binds agl::iPainterPostProcess, a painter object that extends IPainterObject with a material, a
 * shader, a render target and per-sampler setup. Paired getters and setters hold the render mode,
 * blend mode, vertex colour, a final-render flag and the target texture. setShader takes a
 * material effect name that getShader returns. Instances can be obtained from
 * IPainter.createPostProcess or grouped through createPostProcessSet, and serializeDataTable moves
 * state through an IDataTable.
 */
package ni.aglPainter;

import ni.aglGraphics.IMaterial;
import ni.aglGraphics.IShaderConstants;
import ni.aglGraphics.ITexture;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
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
@Name( value = "iPainterPostProcess" )
public class IPainterPostProcess extends IPainterObject
{
	/**
	 * Protected and empty; instances come from IPainter.createPostProcess or from query.
	 */
	protected IPainterPostProcess()
	{

	}
	

	/**
	 * The mode is an unsigned int cast to ePainterRenderMode, the same type that
	 * painterObjectRender receives.
	 */
	@ConstMeth
	@Name( value = "GetRenderMode" )
	@Cast( value = "ePainterRenderMode" )
	@Unsigned
	public native int getRenderMode( 
	);

	@Name( value = "SetRenderMode" )
	public native void setRenderMode( 
		@Cast( value = "ePainterRenderMode" )	@Unsigned final int aMode
	);

	@ConstMeth
	@Name( value = "GetBlendMode" )
	@Cast( value = "eBlendMode" )
	@Unsigned
	public native int getBlendMode( 
	);

	@Name( value = "SetBlendMode" )
	public native void setBlendMode( 
		@Cast( value = "eBlendMode" )	@Unsigned final int aBlendMode
	);

	/**
	 * The colour is unsigned, so a value such as 0xFFFFFFFF is read back in Java as -1.
	 */
	@ConstMeth
	@Name( value = "GetVertexColor" )
	@Unsigned
	public native int getVertexColor( 
	);

	@Name( value = "SetVertexColor" )
	public native void setVertexColor( 
		@Unsigned final int aVertexColor
	);

	@ConstMeth
	@Name( value = "GetMaterial" )
	public native IMaterial getMaterial( 
	);

	@ConstMeth
	@Name( value = "GetRenderFinal" )
	public native boolean getRenderFinal( 
	);

	@Name( value = "SetRenderFinal" )
	public native void setRenderFinal( 
		boolean aValue
	);

	@ConstMeth
	@Name( value = "GetRenderTarget" )
	public native ITexture getRenderTarget( 
	);

	@Name( value = "SetRenderTarget" )
	public native void setRenderTarget( 
		ITexture aTarget
	);

	@Name( value = "SetShader" )
	public native boolean setShader( 
		IHString aMaterialEffect
	);

	@ConstMeth
	@Name( value = "GetShader" )
	public native IHString getShader( 
	);

	@ConstMeth
	@Name( value = "GetShaderConstants" )
	public native IShaderConstants getShaderConstants( 
	);

	/**
	 * aSampleIdx is an unsigned slot, and aTexture may be any IUnknown. aSamplerState is a Java
	 * long cast to agl::tIntPtr, so a pointer-sized value fits on 64-bit.
	 */
	@Name( value = "SetupSampler" )
	public native boolean setupSampler( 
		@Unsigned final int aSampleIdx, 
		IUnknown aTexture, 
		@Cast( value = "agl::tIntPtr" )	long aSamplerState
	);

	/**
	 * aFlags is an unsigned int passed alongside aDataTable.
	 */
	@Name( value = "SerializeDataTable" )
	public native boolean serializeDataTable( 
			IDataTable aDataTable,
			@Unsigned final int aFlags
	);

    /**
     * Class-wide UUID constant; its component values go unchanged to the UUID constructor.
     */
    public static final UUID UUID = new UUID(
            0x6cd40236, 0x507a, 0x4402, 0xb7, 0x81, 0x59, 0xa1, 0x01, 0xbb, 0x85, 0xc3);
    
	/**
	 * Both overloads bind to aglJVM_QueryInterface<agl::iPainterPostProcess> and differ only in
	 * the declared argument type.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterPostProcess>" )
	public static native IPainterPostProcess query(
			Object aObject);
	
	@Static( name = "aglJVM_QueryInterface<agl::iPainterPostProcess>" )
	public static native IPainterPostProcess query(
			IUnknown aUnknown);
}
