package ni.aglPainter;

import ni.aglGraphics.ITexture;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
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
 * Sky Box.
 */
@Name( "iPainterSkyBox" )
@Namespace( "agl" )
@Platform(include="stdafx.h")
public class IPainterSkyBox extends IUnknown
{
	/**
	 * Identifier of the native agl::iPainterSkyBox interface; keep it constant.
	 */
	public final static UUID UUID = new UUID( -1455933752, 54666, 16620, 181, 249, 201, 135, 203, 96, 53, 142 );
	
	/**
	 * Protected and empty: sky boxes come from native calls such as query, not from new.
	 */
	protected IPainterSkyBox()
	{
	}

	/**
	 * Cloud getters signal failure in-band rather than throwing. Altitude, density, length and
	 * width return -1.0f, and position returns NULL_VECTOR2, for an unknown dwCloudID. A caller
	 * that may hold an invalid ID should check for these values before using a result, for example
	 * before dividing by a width. Cloud setters report failure through their boolean result
	 * instead, so a false return leaves nothing to read back. Cloud IDs, texture slots, cloud
	 * types and sky box types are unsigned values carried in signed Java ints under their enum
	 * casts. setTexture and setTextureName accept null, and getTextureName may therefore yield a
	 * name for a slot whose texture is unset, or no name at all. serializeDataTable both reads and
	 * writes through the same DataTable, with dwFlags choosing the data flags.
	 */
	@Static( name = "aglJVM_QueryInterface<agl::iPainterSkyBox>" )
	public native static IPainterSkyBox query( Object obj );
	@Static( name = "aglJVM_QueryInterface<agl::iPainterSkyBox>" )
	public native static IPainterSkyBox query( IUnknown obj );

	/**
	 * Draw Sky Background.
	 *
	 * @param pContext Render Context.
	 */
	@Name( "DrawBackground" )
	public native void drawBackground( IPainterRenderContext pContext );

	/**
	 * Get Cloud Altitude.
	 *
	 * @param dwCloudID Cloud ID.
	 * @return Cloud Altitude or -1.0f if failed.
	 */
	@Name( "GetCloudAltitude" )
	@ConstMeth
	public native float getCloudAltitude( @Unsigned int dwCloudID );

	/**
	 * Get Cloud Density.
	 *
	 * @param dwCloudID Cloud ID.
	 * @return Cloud Density or -1.0f if failed.
	 */
	@Name( "GetCloudDensity" )
	@ConstMeth
	public native float getCloudDensity( @Unsigned int dwCloudID );

	/**
	 * Get Cloud Length.
	 *
	 * @param dwCloudID Cloud ID.
	 * @return Cloud Length or -1.0f if failed.
	 */
	@Name( "GetCloudLength" )
	@ConstMeth
	public native float getCloudLength( @Unsigned int dwCloudID );

	/**
	 * Get Cloud Position.
	 *
	 * @param dwCloudID Cloud ID.
	 * @return Cloud Position or NULL_VECTOR2 if failed.
	 */
	@ByRef @Const
	@Name( "GetCloudPosition" )
	@ConstMeth
	public native Vector2f getCloudPosition( @Unsigned int dwCloudID );

	/**
	 * Retrieve Cloud Type.
	 *
	 * @param dwCloudID Cloud ID.
	 * @return Cloud Type.
	 * @see ePainterCloudType.
	 */
	@Cast( "ePainterCloudType" )
	@Name( "GetCloudType" )
	@ConstMeth
	public native @Unsigned int getCloudType( @Unsigned int dwCloudID );

	/**
	 * Get Cloud Width.
	 *
	 * @param dwCloudID Cloud ID.
	 * @return Cloud Width or -1.0f if failed.
	 */
	@Name( "GetCloudWidth" )
	@ConstMeth
	public native float getCloudWidth( @Unsigned int dwCloudID );

	/**
	 * Get Light Color.
	 *
	 * @return Light Color.
	 */
	@ByRef @Const
	@Name( "GetColor" )
	@ConstMeth
	public native Vector4f getColor();

	/**
	 * Get Sky Box Intensity.
	 *
	 * @return Sky Box Intensity.
	 */
	@Name( "GetIntensity" )
	@ConstMeth
	public native float getIntensity();

	/**
	 * Get Sky Box Texture.
	 *
	 * @param eSlot Texture Slot.
	 * @return Sky Box Texture.
	 * @see ePainterSkyBoxTexture.
	 */
	@Name( "GetTexture" )
	@ConstMeth
	public native ITexture getTexture( @Cast( "ePainterSkyBoxTexture" ) @Unsigned int eSlot );

	/**
	 * Get Sky Box Texture Name.
	 *
	 * @param eSlot Texture Slot.
	 * @return Sky Box Texture Name.
	 * @see ePainterSkyBoxTexture.
	 */
	@Name( "GetTextureName" )
	@ConstMeth
	public native IHString getTextureName( @Cast( "ePainterSkyBoxTexture" ) @Unsigned int eSlot );

	/**
	 * Get Sky Box Type.
	 *
	 * @return Sky Box Type.
	 * @see ePainterSkyBoxType.
	 */
	@Cast( "ePainterSkyBoxType" )
	@Name( "GetType" )
	@ConstMeth
	public native @Unsigned int getType();

	/**
	 * Read or Write Sky Box parameters using a DataTable.
	 *
	 * @param pParamsDataTable DataTable to read or write to.
	 * @param dwFlags DataTable DataFlags.
	 * @return true if succeeded.
	 */
	@Name( "SerializeDataTable" )
	public native boolean serializeDataTable( IDataTable pParamsDataTable, @Unsigned int dwFlags );

	/**
	 * Set Cloud Altitude.
	 *
	 * @param dwCloudID Cloud ID.
	 * @param fAltitude Cloud Altitude.
	 * @return true if succeeded.
	 */
	@Name( "SetCloudAltitude" )
	public native boolean setCloudAltitude( @Unsigned int dwCloudID, float fAltitude );

	/**
	 * Set Cloud Density.
	 *
	 * @param dwCloudID Cloud ID.
	 * @param fDensity Cloud Density.
	 * @return true if succeeded.
	 */
	@Name( "SetCloudDensity" )
	public native boolean setCloudDensity( @Unsigned int dwCloudID, float fDensity );

	/**
	 * Set Cloud Length.
	 *
	 * @param dwCloudID Cloud ID.
	 * @param fLength Cloud Length.
	 * @return true if succeeded.
	 */
	@Name( "SetCloudLength" )
	public native boolean setCloudLength( @Unsigned int dwCloudID, float fLength );

	/**
	 * Set Cloud Position.
	 *
	 * @param dwCloudID Cloud ID.
	 * @param sPosition Cloud Position.
	 * @return true if succeeded.
	 */
	@Name( "SetCloudPosition" )
	public native boolean setCloudPosition( @Unsigned int dwCloudID, @ByRef @Const Vector2f sPosition );

	/**
	 * Set Cloud Type.
	 *
	 * @param dwCloudID Cloud ID.
	 * @param eCloudType Cloud Type.
	 * @return true if succeeded.
	 * @see ePainterCloudType.
	 */
	@Name( "SetCloudType" )
	public native boolean setCloudType( @Unsigned int dwCloudID, @Cast( "ePainterCloudType" ) @Unsigned int eCloudType );

	/**
	 * Set Cloud Width.
	 *
	 * @param dwCloudID Cloud ID.
	 * @param fWidth Cloud Width.
	 * @return true if succeeded.
	 */

	@Name( "SetCloudWidth" )
	public native boolean setCloudWidth( @Unsigned int dwCloudID, float fWidth );

	/**
	 * Set Light Color.
	 *
	 * @param sColor Light Color.
	 */
	@Name( "SetColor" )
	public native void setColor( @ByRef @Const Vector4f sColor );

	/**
	 * Set Sky Box Intensity.
	 *
	 * @param fIntensity Sky Box Intensity.
	 */
	@Name( "SetIntensity" )
	public native void setIntensity( float fIntensity );

	/**
	 * Set Sky Box Texture.
	 *
	 * @param eSlot Texture Slot.
	 * @param pTexture Sky Box Texture (may be NULL).
	 * @return true if succeeded.
	 * @see ePainterSkyBoxTexture.
	 */
	@Name( "SetTexture" )
	public native boolean setTexture( @Cast( "ePainterSkyBoxTexture" ) @Unsigned int eSlot, ITexture pTexture );

	/**
	 * Set Sky Box Texture Name.
	 *
	 * @param eSlot Texture Slot.
	 * @param pName Sky Box Texture Name (may be NULL).
	 * @return true if succeeded.
	 * @see ePainterSkyBoxTexture.
	 */
	@Name( "SetTextureName" )
	public native boolean setTextureName( @Cast( "ePainterSkyBoxTexture" ) @Unsigned int eSlot, IHString pName );

	/**
	 * Set Sky Box Type.
	 *
	 * @param eSkyBoxType Sky Box Type.
	 * @see ePainterSkyBoxType.
	 */
	@Name( "SetType" )
	public native void setType( @Cast( "ePainterSkyBoxType" ) @Unsigned int eSkyBoxType );

	/**
	 * Update Sky Box.
	 *
	 * @param sView View Matrix.
	 * @param sProjection Projection Matrix.
	 */
	@Name( "Update" )
	public native void update( @ByRef @Const Matrixf sView, @ByRef @Const Matrixf sProjection );
}
