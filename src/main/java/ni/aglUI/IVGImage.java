/*
 * Binds a native image. Three boolean queries report whether it has a bitmap, a depth-stencil and
 * a texture. Its size is given either as unsigned width and height or as a Vector2f. grabBitmap
 * and grabTexture each take a usage code cast to eVGImageUsage and an integer rectangle.
 */
package ni.aglUI;

import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.ITexture;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGImage") @Namespace("agl")
@Platform(include="stdafx.h")
public class IVGImage extends IUnknown
{
	public final static UUID UUID = new UUID(0x848a96e9, 0x4b5c, 0x43cf, 0x9c, 0x61, 0xa2, 0x6d, 0xf5, 0x4c, 0x7f, 0x07);

	protected IVGImage(){}
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGImage>")
    public static IVGImage query(Object obj);
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGImage>")
    public static IVGImage query(IUnknown obj);
	
	/**
	 * Covariant public override of Object.clone, so the result needs no cast to IVGImage.
	 */
	@Override public native @ConstMeth @Name("Clone") 					IVGImage		clone();
	public native @Name("Copy") 								boolean 		copy(IVGImage ref);
	@ConstMeth @Name("GetHasBitmap") 					public native boolean 		getHasBitmap();
	@ConstMeth @Name("GetHasDepthStencil") 				public native boolean 		getHasDepthStencil();
	@ConstMeth @Name("GetHasTexture") 					public native boolean 		getHasTexture();
	/**
	 * Width and height are unsigned. An image 3000000000 pixels wide would read as -1294967296 in
	 * Java.
	 */
	@ConstMeth @Name("GetHeight") 						public native @Unsigned int 	getHeight();
	@ByRef @Const @ConstMeth @Name("GetSize") 			public native Vector2f 		getSize();
	@ConstMeth @Name("GetWidth") 						public native @Unsigned int 	getWidth();
	public native @Name("GrabBitmap") 							IBitmap2D 		grabBitmap(@Cast("eVGImageUsage") @Unsigned int usage, @Const @ByRef Vector4l rect);
	public native @Name("GrabTexture") 						ITexture 		grabTexture(@Cast("eVGImageUsage") @Unsigned int usage, @Const @ByRef Vector4l rect);
	/**
	 * Both sizes are unsigned, so passing -1 as newWidth is read as 4294967295.
	 */
	public native @Name("Resize") 								boolean 		resize(@Unsigned int newWidth, @Unsigned int newHeight);
}
