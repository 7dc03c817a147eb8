/*
 * Binds agl::iPainterDrawSet, a set of painter objects and lights that is tied to a camera, render
 * targets and a visibility test. Objects enter through setObject and leave through removeObject or
 * clearObjects, and makeVisible toggles a single object. setCamera takes a frustum and a position,
 * and the read-only accessors expose a frustum, a position and the object and light collections.
 * renderPass takes a render context, an ePainterChannel and an ePainterRenderMode, which are the
 * same types each IPainterObject receives in painterObjectRender.
 */
package ni.aglPainter;

import ni.aglGraphics.ITexture;
import ni.aglMath.IBoundingVolume;
import ni.aglMath.IFrustum;
import ni.aglSystem.ICollection;
import ni.aglSystem.IMutableCollection;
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

@Platform( include = "stdafx.h" )
@Namespace( "agl" )
@Name( value = "iPainterDrawSet" )
public class IPainterDrawSet extends IUnknown
{
	/**
	 * Protected and empty; instances come from IPainter.createDrawSet, from the query methods or
	 * from native getters such as IPainterLight.getLightDrawSet.
	 */
	protected IPainterDrawSet()
	{

	}
	

	@ConstMeth
	@Name( value = "GetPainter" )
	public native IPainter getPainter( 
	);

	/**
	 * aIndex is unsigned, so a negative Java int reaches the native side as a large value; for
	 * example, -1 arrives as 0xFFFFFFFF.
	 */
	@ConstMeth
	@Name( value = "GetRenderTarget" )
	public native ITexture getRenderTarget( 
		@Unsigned final int aIndex
	);

	@ConstMeth
	@Name( value = "GetDepthStencil" )
	public native ITexture getDepthStencil( 
	);

	@ConstMeth
	@Name( value = "GetVisibilityTest" )
	public native boolean getVisibilityTest( 
	);

	@Name( value = "SetVisibilityTestSink" )
	public native boolean setVisibilityTestSink( 
		IPainterVisibilityTestSink aSink
	);

	@ConstMeth
	@Name( value = "GetVisibilityTestSink" )
	public native IPainterVisibilityTestSink getVisibilityTestSink( 
	);

	@ConstMeth
	@Name( value = "GetCameraFrustum" )
	public native IFrustum getCameraFrustum( 
	);

	@ConstMeth
	@ByRef
	@Const
	@Name( value = "GetCameraPosition" )
	public native Vector3f getCameraPosition( 
	);

	@ConstMeth
	@Name( value = "GetRenderPassMode" )
	@Cast( value = "ePainterRenderMode" )
	@Unsigned
	public native int getRenderPassMode( 
	);

	@ConstMeth
	@Name( value = "GetRenderPassChannel" )
	@Cast( value = "ePainterChannel" )
	@Unsigned
	public native int getRenderPassChannel( 
	);

	/**
	 * The native tPainterObjectCVec pointer is exposed as an IMutableCollection.
	 * getNumVisibleObjects reports a visible count separately as an unsigned int.
	 */
	@ConstMeth
	@Name( value = "GetVisibleObjects" )
	@Cast( value = "tPainterObjectCVec *" )
	public native IMutableCollection getVisibleObjects( 
	);

	@ConstMeth
	@Name( value = "GetNumVisibleObjects" )
	@Unsigned
	public native int getNumVisibleObjects( 
	);

	/**
	 * Exposes the native tPainterLightCVec pointer in the same way. The visible-light count is
	 * kept apart from the collection through setNumVisibleLights and getNumVisibleLights.
	 */
	@ConstMeth
	@Name( value = "GetLights" )
	@Cast( value = "tPainterLightCVec *" )
	public native IMutableCollection getLights( 
	);

	@ConstMeth
	@Name( value = "GetNumVisibleLights" )
	@Unsigned
	public native int getNumVisibleLights( 
	);

	/**
	 * channel is cast to ePainterChannel, and the result has the same collection type as
	 * getVisibleObjects.
	 */
	@ConstMeth
	@Name( value = "GetChannelObjects" )
	@Cast( value = "tPainterObjectCVec *" )
	public native IMutableCollection getChannelObjects( 
		@Cast( value = "ePainterChannel" )	@Unsigned final int channel
	);

	@ConstMeth
	@Name( value = "GetNumRenderTargets" )
	@Unsigned
	public native int getNumRenderTargets( 
	);

	/**
	 * aObjects is passed as a const tPainterObjectCVec pointer, the same native type that
	 * getVisibleObjects and getChannelObjects return. The result is unsigned.
	 */
	@ConstMeth
	@Name( value = "ComputeBoundingVolume" )
	@Unsigned
	public native int computeBoundingVolume( 
		@Const @Cast( value = "const tPainterObjectCVec *" )	ICollection aObjects, 
		IBoundingVolume aBoundingVolume
	);

	@Name( value = "RenderOcclusion" )
	@Unsigned
	public native int renderOcclusion( 
		IPainterRenderContext aRenderContext, 
		IPainterObject aGeometry
	);

	/**
	 * aChannel and aRenderMode are unsigned ints cast to ePainterChannel and ePainterRenderMode.
	 * IPainterObject.painterObjectRender receives this same pair, together with a draw set.
	 */
	@Name( value = "RenderPass" )
	@Unsigned
	public native int renderPass( 
			IPainterRenderContext aRenderContext,
			@Cast( value = "ePainterChannel" )	@Unsigned final int aChannel,
			@Cast( value = "ePainterRenderMode" )	@Unsigned final int aRenderMode
	);

	@Name( value = "SetCamera" )
	public native boolean setCamera( 
		IFrustum aFrustum, 
		@ByRef @Const Vector3f aPosition
	);

	@Name( value = "SetVisibilityTest" )
	public native void setVisibilityTest( 
		boolean aEnable
	);

	@Name( value = "SetObject" )
	public native boolean setObject( 
		IPainterObject aObject
	);

	/**
	 * Returns an unsigned int, whereas setObject returns a boolean.
	 */
	@Name( value = "RemoveObject" )
	@Unsigned
	public native int removeObject( 
		IPainterObject aObject
	);

	@Name( value = "MakeVisible" )
	public native void makeVisible( 
		IPainterObject aObject, 
		boolean aVisible
	);

	@Name( value = "ClearObjects" )
	public native void clearObjects( 
	);

	@Name( value = "SetNumVisibleLights" )
	public native void setNumVisibleLights( 
		@Unsigned final int aNumLights
	);

	@Name( value = "SetRenderTarget" )
	public native boolean setRenderTarget( 
		ITexture aRT0, 
		ITexture aDS
	);

	/**
	 * Takes five textures and no separate aDS argument, unlike setRenderTarget, which pairs one
	 * texture with aDS.
	 */
	@Name( value = "SetRenderTargets" )
	public native boolean setRenderTargets( 
	ITexture aRT0, 
	ITexture aRT1, 
	ITexture aRT2, 
	ITexture aRT3, 
	ITexture aRT4
	);

	/**
	 * Takes a collection and a count of the same types as getVisibleObjects and
	 * getNumVisibleObjects. setVisibilityTest and getVisibilityTest hold the enable flag that goes
	 * with it, and setVisibilityTestSink holds the sink.
	 */
	@Name( value = "TestVisibility" )
	public native boolean testVisibility( 
			IPainterRenderContext aRenderContext,
			@Cast( value = "tPainterObjectCVec *" )	ni.aglSystem.IMutableCollection aVisibleObjects,
			@Unsigned final int aNumVisibleObjects
	);

	@Name( value = "SortLights" )
	public native boolean sortLights( 
	);

    /**
     * Class-wide UUID constant; its component values go unchanged to the UUID constructor.
     */
    public static final UUID UUID = new UUID(
            0xa932c1af, 0xefb9, 0x4382, 0xb7, 0x5b, 0x86, 0xbe, 0xfd, 0xd1, 0x57, 0xa7);
    
	/**
	 * Both overloads bind to aglJVM_QueryInterface<agl::iPainterDrawSet> and differ only in the
	 * declared argument type.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterDrawSet>" )
	public static native IPainterDrawSet query(
			Object aObject);
	
	@Static( name = "aglJVM_QueryInterface<agl::iPainterDrawSet>" )
	public static native IPainterDrawSet query(
			IUnknown aUnknown);
}
