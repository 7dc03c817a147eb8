/*
 * Declares a native-backed 2D overlay. One of the Initialize methods picks what it shows: a
 * bitmap, flat color, material, named resource, texture or IVGImage. Setters then adjust geometry
 * (position, size, pivot, rotation, rect), texture mapping, per-corner colors, blend mode and
 * filtering. The IMDraw family renders it through an IGraphicsIM. The plain draw calls use the
 * overlay's stored state. The Ex forms add an explicit position and scale, the Frame forms a frame
 * index, and the Rot forms a rotation.
 */
package ni.aglUI;

import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.IGraphicsIM;
import ni.aglGraphics.IMaterial;
import ni.aglGraphics.ITexture;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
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

@Name("iOverlay") @Namespace("agl") @Platform(include = "stdafx.h")
public class IOverlay extends IUnknown {
    protected IOverlay() {}
	public final static UUID UUID = new UUID(-57844098, 37663, 17288, 182, 112, 30, 48, 185, 177, 162, 31);
	public static @Static(name="aglJVM_QueryInterface<agl::iOverlay>")
	native IOverlay query (Object obj);
	public static @Static(name="aglJVM_QueryInterface<agl::iOverlay>")
	native IOverlay query (IUnknown obj);
	@Override
	public @ConstMeth @Name("Clone") native IOverlay clone ();
	/**
	 * Returns a boolean success flag from the native draw, like every IMDraw variant.
	 */
	public @Name("IMDraw") native boolean imdraw (IGraphicsIM gi);
	public @Name("IMDrawEx") native boolean imdrawEx (IGraphicsIM gi, @ByRef @Const Vector2f position, @ByRef @Const Vector2f scale);
	public @Name("IMDrawFrame") native boolean imdrawFrame (IGraphicsIM gi, @Unsigned int frame);
	public @Name("IMDrawFrameEx") native boolean imdrawFrameEx (IGraphicsIM gi, @Unsigned int frame, @ByRef @Const Vector2f position, @ByRef @Const Vector2f scale);
	public @Name("IMDrawRot") native boolean imdrawRot (IGraphicsIM gi, float rotation);
	public @Name("IMDrawRotEx") native boolean imdrawRotEx (IGraphicsIM gi, float rotation, @ByRef @Const Vector2f position, @ByRef @Const Vector2f scale);
	public @Name("InitializeBitmap") native boolean initializeBitmap (IBitmap2D bitmap);
	/**
	 * The color is a Vector4f. setColor sets it for the whole overlay, and the Ex variants address
	 * one eRectangleCorners corner.
	 */
	public @Name("InitializeColor") native boolean initializeColor (@ByRef @Const Vector4f color);
	public @Name("InitializeMaterial") native boolean initializeMaterial (IMaterial material);
	public @Name("InitializeResource") native boolean initializeResource (IHString resource);
	public @Name("InitializeTexture") native boolean initializeTexture (ITexture texture);
	public @Name("InitializeVGImage") native boolean initializeVGImage (IVGImage image);
	public @ConstMeth @Name("GetBaseSize") @ByRef @Const native Vector2f getBaseSize ();
	public @ConstMeth @Name("GetBlendMode") @Cast("eBlendMode") @Unsigned native int getBlendMode ();
	public @ConstMeth @Name("GetColor") @ByRef @Const native Vector4f getColor ();
	/**
	 * corner is an eRectangleCorners code passed as a raw int. getColor takes no corner argument.
	 */
	public @ConstMeth @Name("GetColorEx") @ByRef @Const native Vector4f getColorEx (@Cast("eRectangleCorners") @Unsigned int corner);
	public @ConstMeth @Name("GetFiltering") native boolean getFiltering ();
	public @ConstMeth @Name("GetFrame") @ByRef @Const native Vector4f getFrame ();
	/**
	 * Unlike the other getters, this one computes from a caller-supplied rect instead of reading
	 * stored state alone.
	 */
	public @ConstMeth @Name("GetFrameCenter") @ByRef @Const native Vector4f getFrameCenter (@ByRef @Const Vector4f rect);
	public @ConstMeth @Name("GetIsFrame") native boolean getIsFrame ();
	public @ConstMeth @Name("GetMapping") @ByRef @Const native Vector4f getMapping ();
	public @ConstMeth @Name("GetMaterial") native IMaterial getMaterial ();
	public @ConstMeth @Name("GetPivot") @ByRef @Const native Vector2f getPivot ();
	public @ConstMeth @Name("GetPosition") @ByRef @Const native Vector2f getPosition ();
	public @ConstMeth @Name("GetRect") @ByRef @Const native Vector4f getRect ();
	public @ConstMeth @Name("GetRotation") native float getRotation ();
	public @ConstMeth @Name("GetSize") @ByRef @Const native Vector2f getSize ();
	public @ConstMeth @Name("GetImage") native IVGImage getImage ();
	public @ConstMeth @Name("GetName") native IHString getName ();
	/**
	 * mode is an eBlendMode code; the matching getter returns the same raw int form.
	 */
	public @Name("SetBlendMode") native void setBlendMode (@Cast("eBlendMode") @Unsigned int mode);
	public @Name("SetColor") native void setColor (Vector4f color);
	/**
	 * Same color type as setColor, plus a corner code, so per-corner colors are set one corner per
	 * call.
	 */
	public @Name("SetColorEx") native void setColorEx (Vector4f color, @Cast("eRectangleCorners") @Unsigned int corner);
	public @Name("SetFiltering") native void setFiltering (boolean filter);
	/**
	 * getIsFrame, getFrame and getFrameCenter read the frame state this setter writes.
	 */
	public @Name("SetFrame") native void setFrame (@ByRef @Const Vector4f frame);
	public @Name("SetMapping") native void setMapping (@ByRef @Const Vector4f mapping);
	public @Name("SetName") native void setName (IHString name);
	public @Name("SetPivot") native void setPivot (@ByRef @Const Vector2f pivot);
	public @Name("SetPosition") native void setPosition (Vector2f position);
	public @Name("SetRect") native void setRect (@ByRef @Const Vector4f rect);
	public @Name("SetRotation") native void setRotation (float rotation);
	public @Name("SetSize") native void setSize (Vector2f size);
}
