/*
 * Binds the native agl::iPainter interface to Java, where it serves as the hub and factory for
 * painter rendering. Every method is native and carries a @Name that gives its native member name,
 * so each Java signature and its annotations must stay in step with that member. The create
 * methods return the other painter objects: render contexts, draw sets, sky boxes, post-processes,
 * lights, draw-op objects and states. The render-target methods convert between ePainterRT values,
 * names and textures.
 */
package ni.aglPainter;

import ni.aglGraphics.IDrawOperation;
import ni.aglGraphics.IDrawOperationSet;
import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.ILight;
import ni.aglGraphics.IMaterial;
import ni.aglGraphics.ITexture;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
* General painter interface.
*/
@Platform( include = "stdafx.h" )
@Namespace( "agl" )
@Name( value = "iPainter" )
public class IPainter extends IUnknown
{
	/**
	 * Protected and empty, so code outside this package can only construct one through a subclass.
	 * Usable instances come from the static query methods or from native calls that return
	 * IPainter, such as getPainter on a draw set.
	 */
	protected IPainter()
	{

	}
	

	@ConstMeth
	@Name( value = "GetShaderCache" )
	public native IPainterShaderCache getShaderCache( 
	);

	@ConstMeth
	@Name( value = "GetShadowCache" )
	public native IPainterShadowCache getShadowCache( 
	);

	/**
	 * aRenderTarget is an unsigned int that is cast to ePainterRT. getRenderTargetEnumFromName and
	 * getRenderTargetEnumName convert between those values and their names.
	 */
	@Name( value = "GetRenderTarget" )
	public native ITexture getRenderTarget( 
		@Cast( value = "ePainterRT" )	@Unsigned final int aRenderTarget
	);

	@Name( value = "GetRenderTargetFromName" )
	public native ITexture getRenderTargetFromName( 
		IHString aName
	);

	@Name( value = "InitializeShadowCache" )
	public native boolean initializeShadowCache( 
	);

	@Name( value = "ResetShadowCache" )
	public native void resetShadowCache( 
	);

	@Name( value = "CheckGraphicsContext" )
	public native boolean checkGraphicsContext( 
	);

	@ConstMeth
	@Name( value = "GetBaseGraphicsContext" )
	public native IGraphicsContext getBaseGraphicsContext( 
	);

	/**
	 * The result is unsigned but held in a Java int, so a value such as 0x80000000 reads as
	 * -2147483648. Use Integer.toUnsignedLong before comparing or printing it.
	 */
	@ConstMeth
	@Name( value = "GetRenderTargetEnumFromName" )
	@Cast( value = "ePainterRT" )
	@Unsigned
	public native int getRenderTargetEnumFromName( 
		IHString aName
	);

	@ConstMeth
	@Name( value = "GetRenderTargetEnumName" )
	public native IHString getRenderTargetEnumName( 
		@Cast( value = "ePainterRT" )	@Unsigned final int aRenderTarget
	);

	/**
	 * Takes four textures aRT0 to aRT3, plus aDS, for aContext. setPainterRenderTargets is the
	 * variant that picks its targets through an ePainterRT mode instead of taking textures.
	 */
	@Name( value = "SetRenderTargets" )
	public native boolean setRenderTargets( 
		IGraphicsContext aContext, 
		ITexture aRT0, 
		ITexture aRT1, 
		ITexture aRT2, 
		ITexture aRT3, 
		ITexture aDS, 
		boolean aStandAlone
	);

	@Name( value = "SetPainterRenderTargets" )
	public native boolean setPainterRenderTargets( 
		IGraphicsContext aContext, 
		@Cast( value = "ePainterRT" )	@Unsigned final int aMode, 
		boolean aStandAlone, 
		boolean aClear
	);

	@Name( value = "CreateRenderContext" )
	public native IPainterRenderContext createRenderContext( 
	);

	@Name( value = "CreateDrawSet" )
	public native IPainterDrawSet createDrawSet( 
	);

	@Name( value = "CreateSkyBox" )
	public native IPainterSkyBox createSkyBox( 
	);

	@Name( value = "CreatePostProcess" )
	public native IPainterPostProcess createPostProcess( 
		IHString aName
	);

	@Name( value = "CreatePostProcessSet" )
	public native IPainterPostProcessSet createPostProcessSet( 
	);

	@Name( value = "CreatePostProcessBloom" )
	public native IPainterPostProcessBloom createPostProcessBloom( 
	);

	@Name( value = "CreatePostProcessSSAO" )
	public native IPainterPostProcessSSAO createPostProcessSSAO( 
	);

	@Name( value = "CreateLight" )
	public native IPainterLight createLight( 
		ILight aLight
	);

	/**
	 * aFlags is an unsigned int handed to the native side. createDrawOpSetObject takes flags of
	 * the same type but wraps a whole IDrawOperationSet instead of one IDrawOperation. Both return
	 * an IPainterObject, which can be placed in a draw set through its setObject.
	 */
	@Name( value = "CreateDrawOpObject" )
	public native IPainterObject createDrawOpObject( 
		IDrawOperation aDrawOp, 
		@Unsigned final int aFlags
	);

	@Name( value = "CreateDrawOpSetObject" )
	public native IPainterObject createDrawOpSetObject( 
		IDrawOperationSet aDrawOpSet, 
		@Unsigned final int aFlags
	);

	@Name( value = "CreateStates" )
	public native IPainterStates createStates( 
	);

	/**
	 * aId is an unsigned int cast to ePainterTexture, in the same way the render-target methods
	 * cast to ePainterRT.
	 */
	@ConstMeth
	@Name( value = "GetPainterTexture" )
	public native ITexture getPainterTexture( 
		@Cast( value = "ePainterTexture" )	@Unsigned final int aId
	);

	@ConstMeth
	@Name( value = "GetMaterialFVF" )
	@Unsigned
	public native int getMaterialFVF( 
		@Const IMaterial aBaseMaterial
	);

    /**
     * Class-wide UUID constant; its component values go unchanged to the UUID constructor.
     */
    public static final UUID UUID = new UUID(
            0x6fb9aeb7, 0xba43, 0x45eb, 0x96, 0xce, 0x12, 0xa9, 0x13, 0x44, 0x4c, 0x90);
    
	/**
	 * Both query overloads bind to the same native function, aglJVM_QueryInterface<agl::iPainter>.
	 * They differ only in whether the argument is typed as an arbitrary Object or as an IUnknown.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainter>" )
	public static native IPainter query(
			Object aObject);
	
	@Static( name = "aglJVM_QueryInterface<agl::iPainter>" )
	public static native IPainter query(
			IUnknown aUnknown);
}
