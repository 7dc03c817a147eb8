package ni.aglPainter;

import ni.aglGraphics.ILight;
import ni.types.IUnknown;
import ni.types.Matrixf;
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
 * Shadow Cache.
 */
@Name( "iPainterShadowCache" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterShadowCache extends IUnknown
{
	/**
	 * Identifier of the native agl::iPainterShadowCache interface; keep it constant.
	 */
	public final static UUID UUID = new UUID( -1918481919, 4709, 16512, 165, 20, 48, 151, 228, 109, 201, 231 );
	
	/**
	 * Protected and empty: shadow caches come from native calls such as query, not from new.
	 */
	protected IPainterShadowCache()
	{
	}

	/**
	 * Unsigned values here travel in signed Java ints. findShadowMap reports failure with
	 * 0xFFFFFFFF, which reads as -1 in Java, so compare against -1. clearUnused takes an unsigned
	 * frame count. Passing a large count, such as 0xFFFFFFFF, means writing -1 in Java, which is
	 * easily mistaken for an invalid argument. The shadow map ID returned by
	 * renderShadowMapDrawSet uses the same encoding. The profile getter and setter exchange
	 * ePainterShadowCacheProfile values as plain ints.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShadowCache>" )
	public native static IPainterShadowCache query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterShadowCache>" )
	public native static IPainterShadowCache query( IUnknown obj );

	/**
	 * Start Shadow Maps Update session.
	 *
	 * @param pContext Render Context.
	 * @param sViewPosition Position of the View.
	 * @return true if succeeded.
	 */
	@Name( "BeginUpdate" )
	public native boolean beginUpdate( IPainterRenderContext pContext, Vector3f sViewPosition );

	/**
	 * Clear.
	 */
	@Name( "Clear" )
	public native void clear();

	/**
	 * Clear Unused Shadow Maps.
	 *
	 * @param dwFrames Number of Frames to keep unused shadow maps before clearing.
	 */
	@Name( "ClearUnused" )
	public native void clearUnused( @Unsigned int dwFrames );

	/**
	 * Stop Shadow Maps Update session.
	 *
	 * @param pContext Render Context.
	 * @return true if succeeded.
	 */
	@Name( "EndUpdate" )
	public native boolean endUpdate( IPainterRenderContext pContext );

	/**
	 * Find Shadow Map ID by Light ID.
	 *
	 * @param pLight Light.
	 * @return Shadow Map ID or 0xFFFFFFFF in case of failure.
	 */
	@Name( "FindShadowMap" )
	public native @Unsigned int findShadowMap( ILight pLight );

	/**
	 * Get Low Depth Range.
	 *
	 * @return Low Depth Range.
	 */
	@Name( "GetLowDepthRange" )
	@ConstMeth
	public native float getLowDepthRange();

	/**
	 * Get Profile.
	 *
	 * @return Profile.
	 * @see ePainterShadowCacheProfile.
	 */
	@Cast( "ePainterShadowCacheProfile" )
	@Name( "GetProfile" )
	@ConstMeth
	public native @Unsigned int getProfile();

	/**
	 * Render Shadow Map of Shadow/DrawSet.
	 *
	 * @param pLight Light.
	 * @param pDrawSet Set of Renderables to draw.
	 * @param pContext Render Context.
	 * @param sView View Matrix.
	 * @param sProjection Projection Matrix.
	 * @param sViewport Viewport Matrix.
	 * @return Rendered Shadow Map of Shadow/DrawSet.
	 */
	@Name( "RenderShadowMapDrawSet" )
	public native @Unsigned int renderShadowMapDrawSet( ILight pLight, IPainterDrawSet pDrawSet, IPainterRenderContext pContext, @ByRef @Const Matrixf sView, @ByRef @Const Matrixf sProjection, @ByRef @Const Matrixf sViewport );
          
    /**
     * Set Low Depth Range.
     *
     * @param fLowDepthRange Low Depth Range.
     */
	@Name( "SetLowDepthRange" )
    public native void setLowDepthRange( float fLowDepthRange );
    
    /**
     * Set Profile.
     *
     * @param eProfile Profile.
     * @see ePainterShadowCacheProfile.
     */
	@Name( "SetProfile" )
	public native void setProfile( @Cast( "ePainterShadowCacheProfile" ) @Unsigned int eProfile );
          
    /**
     * Update Light Shadow Map.
     *
     * @param pLight Light.
     * @return true if succeeded.
     */
	@Name( "UpdateLight" )
    public native boolean updateLight( ILight pLight );
}
