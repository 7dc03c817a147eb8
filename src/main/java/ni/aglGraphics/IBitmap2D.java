/*
 * Java binding to the native agl::iBitmap2D interface, where each native method is bound through
 * @Name to the C++ method of that name, and @Cast and @Unsigned state how int arguments map to C++
 * enum and unsigned types. Pixels are read and written as four-float vectors, and the Blit
 * variants copy regions from another bitmap, either mirrored, stretched or with alpha blending.
 * createSubBitmap derives a bitmap from a rectangle, and getIsSubBitmap, getSubBitmapOffset and
 * getParentBitmap report that relation. query turns an arbitrary instance into this interface
 * through aglJVM_QueryInterface.
 */
package ni.aglGraphics;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.Vector4f;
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

@Platform(include="stdafx.h")@Namespace("agl")@Name("iBitmap2D")
public class IBitmap2D extends IBitmapBase
{
	/**
	 * Identifier of this interface in the native type system, given as a fixed UUID.
	 */
	public final static UUID UUID = new UUID(0x30011CCB,0xE4B7,0x45F9,0x95,0xBC,0x7C,0x36,0x5A,0x52,0x27,0x95);
	/**
	 * Protected, so Java code gets bitmaps from the native methods and query rather than by
	 * constructing them.
	 */
	protected IBitmap2D () {}
	
	@ConstMeth@Name("CreateMatrixFiltered")
	public native IBitmap2D createMatrixFiltered(@Cast("eBitmapMatrixFilter")@Unsigned int filter);
	@ConstMeth@Name("CreateMatrixFilteredString")
	public native IBitmap2D createMatrixFilteredString(String filter);
	@ConstMeth@Name("GetLevel")
	public native IBitmap2D getLevel(@Unsigned int level);
	@ConstMeth@Name("GetMipMap")
	public native IBitmap2D getMipMap(@Unsigned int level);
	/**
	 * Reads pixel (x, y) as a four-float vector, the counterpart of putPixelf.
	 */
	@ByRef@Const@ConstMeth@Name("GetPixelf")
	public native Vector4f getPixelf(int x, int y);
	/**
	 * getData gives the raw pixel memory, getSize its size, and getPitch the step from one row to
	 * the next, so rows are addressed by pitch rather than by width.
	 */
	@Cast("agl::tPtr")@ConstMeth@Name("GetData")
	public native Pointer getData();
	@ConstMeth@Name("GetSize")@Unsigned
	public native int getSize();
	@ConstMeth@Name("GetPitch")@Unsigned
	public native int getPitch();
	@Name("Clearf")
	public native void clearf(@ByRef@Const Vector4f color);
	@Name("ClearRectf")
	public native void clearRectf(@ByRef@Const Vector4l rect, @ByRef@Const Vector4f color);
	@Name("PutPixelf")
	public native void putPixelf(int x, int y, @ByRef@Const Vector4f color);
	/**
	 * Pairs with endUnpackPixels, and the boolean reports whether unpacking could start.
	 */
	@Name("BeginUnpackPixels")
	public native boolean beginUnpackPixels();
	@Name("EndUnpackPixels")
	public native void endUnpackPixels();
	/**
	 * Copies a width-by-height region of source from (srcX, srcY) to (x, y) in this bitmap. format
	 * takes an EPixelFormatBlit code such as MirrorUpDown, and the boolean reports the outcome.
	 */
	@Name("Blit")
	public native boolean blit(@Const IBitmap2D source, int x, int y, int width, int height, int srcX, int srcY, @Cast("ePixelFormatBlit")@Unsigned int format);
	/**
	 * Stretch variant that maps a srcWidth by srcHeight source rectangle onto width by height; for
	 * example, 64x64 into 128x128 doubles each axis.
	 */
	@Name("BlitStretch")
	public native boolean blitStretch(@Const IBitmap2D source, int x, int y, int width, int height, int srcX, int srcY, int srcWidth, int srcHeight);
	/**
	 * Alpha variant of blit that also takes modulate and add color vectors and an eBlendMode code;
	 * blitAlphaStretch combines these with stretching.
	 */
	@Name("BlitAlpha")
	public native boolean blitAlpha(@Const IBitmap2D source, int x, int y, int width, int height, int srcX, int srcY, @Cast("ePixelFormatBlit")@Unsigned int format, @ByRef@Const Vector4f modulate, @ByRef@Const Vector4f add, @Cast("eBlendMode")@Unsigned int blendMode);
	@Name("BlitAlphaStretch")
	public native boolean blitAlphaStretch(@Const IBitmap2D source, int x, int y, int width, int height, int srcX, int srcY, int srcWidth, int srcHeight, @ByRef@Const Vector4f modulate, @ByRef@Const Vector4f add, @Cast("eBlendMode")@Unsigned int blendMode);
	/**
	 * srcRect is a float Vector4f while dstRect is an integer Vector4l, so the source region may
	 * fall between pixels; filter is an eBitmapResample code.
	 */
	@Name("BlitResample")
	public native boolean blitResample(@Const IBitmap2D source, @ByRef@Const Vector4f srcRect, @ByRef@Const Vector4l dstRect, @Cast("eBitmapResample")@Unsigned int filter);
	/**
	 * name is an IHString for the new bitmap, and rect picks its region in this one.
	 */
	@Name("CreateSubBitmap")
	public native IBitmap2D createSubBitmap(IHString name, @ByRef@Const Vector4l rect);
	@ByRef@Const@ConstMeth@Name("GetSubBitmapOffset")
	public native Vector2l getSubBitmapOffset();
	@ConstMeth@Name("GetParentBitmap")
	public native IBitmap2D getParentBitmap();
	@ConstMeth@Name("GetIsSubBitmap")
	public native boolean getIsSubBitmap();
	@ConstMeth@Name("CreateResized")
	public native IBitmap2D createResized(int width, int height);
	@ConstMeth@Name("CreateResizedEx")
	public native IBitmap2D createResizedEx(int width, int height, boolean filtered);
	/**
	 * createCubeBitmapCross builds a cube from this single image, while createCubeBitmap takes a
	 * level count plus a size and an ePixelFormatBlit code for each of six faces.
	 */
	@ConstMeth@Name("CreateCubeBitmapCross")
	public native IBitmapCube createCubeBitmapCross();
	@ConstMeth@Name("CreateCubeBitmap")
	public native IBitmapCube createCubeBitmap(@Unsigned int levels, @ByRef@Const Vector2l size0, @Cast("ePixelFormatBlit")@Unsigned int format0, @ByRef@Const Vector2l size1, @Cast("ePixelFormatBlit")@Unsigned int format1, @ByRef@Const Vector2l size2, @Cast("ePixelFormatBlit")@Unsigned int format2, @ByRef@Const Vector2l size3, @Cast("ePixelFormatBlit")@Unsigned int format3, @ByRef@Const Vector2l size4, @Cast("ePixelFormatBlit")@Unsigned int format4, @ByRef@Const Vector2l size5, @Cast("ePixelFormatBlit")@Unsigned int format5);
	
	/**
	 * Both overloads bind to the same native template, one taking any Object and the other an
	 * IUnknown.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iBitmap2D>")
	public native static IBitmap2D query(Object instance);
	
	@Static(name="aglJVM_QueryInterface<agl::iBitmap2D>")
	public native static IBitmap2D query(IUnknown instance);
}
