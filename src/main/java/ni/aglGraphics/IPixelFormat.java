/*
 * Binds the native agl::iPixelFormat, which describes one pixel layout and works on raw pixel
 * memory in that layout. Buffers cross the boundary as Pointer values cast to agl::tPtr and are
 * sized by unsigned width, height, pitch and depth arguments. Each buildPixel method takes a pixel
 * Pointer and four components, as float, unsigned byte, short or int, and returns a Pointer. The
 * unpackPixel methods take a src Pointer and return a Vector4f, a Color4ub or a Vector4l; the
 * short and int forms both use Vector4l. Const getters report per-component and per-pixel bit
 * counts, bytes per pixel, component count, caps and the format String, and an indexed list of
 * unsigned parameters can be read and set.
 */
package ni.aglGraphics;

import ni.types.Color4ub;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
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

@Name("iPixelFormat")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class IPixelFormat extends IUnknown {

	// Interface identifier for agl::iPixelFormat in the usual GUID layout of one 32-bit, two
	// 16-bit and eight 8-bit parts; a negative first part is that 32-bit field held in a signed
	// int.
	public static final UUID UUID = new UUID(
		-603231005, 64796, 17027, 182, 184,
			118, 142, 133, 162, 114, 164);

	// Protected, so other packages obtain instances from native calls such as query, clone or
	// IPixelFormatCreator.createPixelFormat rather than by new.
	protected IPixelFormat() {
	}

	// Both query overloads bind to the same native aglJVM_QueryInterface<agl::iPixelFormat>; this
	// one accepts any Java Object, and the next is typed to IUnknown.
	@Static(name = "aglJVM_QueryInterface<agl::iPixelFormat>")
	public static native IPixelFormat query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iPixelFormat>")
	public static native IPixelFormat query(IUnknown unknownObject);

	/**
	 * Orig name: BeginUnpackPixels
	 */
	@Name("BeginUnpackPixels")
	public native @Cast("agl::tPtr") Pointer beginUnpackPixels(
		@Cast("agl::tPtr") Pointer data,
		@Unsigned int pixelCount,
		@Unsigned int width,
		@Unsigned int height,
		@Unsigned int pitch,
		@Unsigned int depth);

	/**
	 * Orig name: Blit
	 */
	@Name("Blit")
	public native @ConstMeth boolean blit(
		@Cast("agl::tPtr") Pointer src,
		@Unsigned int srcWidth,
		@Unsigned int srcHeight,
		@Unsigned int srcPitch,
		@Cast("agl::tPtr") Pointer dest,
		@Unsigned int destWidth,
		IPixelFormat destFormat,
		@Unsigned int srcLeft,
		@Unsigned int srcTop,
		@Unsigned int width,
		@Unsigned int height,
		@Cast("ePixelFormatBlit") @Unsigned int blitMode);

	/**
	 * Orig name: BlitAlpha
	 */
	@Name("BlitAlpha")
	public native @ConstMeth boolean blitAlpha(
		@Cast("agl::tPtr") Pointer src,
		@Unsigned int srcWidth,
		@Unsigned int srcHeight,
		@Unsigned int srcPitch,
		@Cast("agl::tPtr") Pointer dest,
		@Unsigned int destWidth,
		IPixelFormat destFormat,
		@Unsigned int srcLeft,
		@Unsigned int srcTop,
		@Unsigned int width,
		@Unsigned int height,
		@Cast("ePixelFormatBlit") @Unsigned int blitMode,
		@ByRef @Const Vector4f rgbScale,
		@ByRef @Const Vector4f rgbBias,
		@Cast("eBlendMode") @Unsigned int blendMode);

	/**
	 * Orig name: BlitAlphaStretch
	 */
	@Name("BlitAlphaStretch")
	public native @ConstMeth boolean blitAlphaStretch(
		@Cast("agl::tPtr") Pointer src,
		@Unsigned int srcWidth,
		@Unsigned int srcHeight,
		@Unsigned int srcLeft,
		@Unsigned int srcTop,
		@Unsigned int srcEndX,
		@Unsigned int srcEndY,
		@Unsigned int srcPitch,
		@Cast("agl::tPtr") Pointer dest,
		@Unsigned int destWidth,
		IPixelFormat destFormat,
		@Unsigned int destLeft,
		@Unsigned int destTop,
		@Unsigned int destEndX,
		@Unsigned int destEndY,
		@ByRef @Const Vector4f rgbScale,
		@ByRef @Const Vector4f rgbBias,
		@Cast("eBlendMode") @Unsigned int blendMode);

	/**
	 * Orig name: BlitStretch
	 */
	@Name("BlitStretch")
	public native @ConstMeth boolean blitStretch(
		@Cast("agl::tPtr") Pointer src,
		@Unsigned int srcWidth,
		@Unsigned int srcHeight,
		@Unsigned int srcLeft,
		@Unsigned int srcTop,
		@Unsigned int srcEndX,
		@Unsigned int srcEndY,
		@Unsigned int srcPitchRow,
		@Cast("agl::tPtr") Pointer dest,
		@Unsigned int destWidth,
		IPixelFormat destFormat,
		@Unsigned int destLeft,
		@Unsigned int destTop,
		@Unsigned int destEndX,
		@Unsigned int destEndY);

	/**
	 * Orig name: BuildPixelf
	 */
	@Name("BuildPixelf")
	public native @ConstMeth @Cast("agl::tPtr") Pointer buildPixelf(
		@Cast("agl::tPtr") Pointer pixel,
		float r,
		float g,
		float b,
		float a);

	/**
	 * Orig name: BuildPixelub
	 */
	@Name("BuildPixelub")
	public native @ConstMeth @Cast("agl::tPtr") Pointer buildPixelub(
		@Cast("agl::tPtr") Pointer pixel,
		@Unsigned byte r,
		@Unsigned byte g,
		@Unsigned byte b,
		@Unsigned byte a);

	/**
	 * Orig name: BuildPixelul
	 */
	@Name("BuildPixelul")
	public native @ConstMeth @Cast("agl::tPtr") Pointer buildPixelul(
		@Cast("agl::tPtr") Pointer pixel,
		@Unsigned int r,
		@Unsigned int g,
		@Unsigned int b,
		@Unsigned int a);

	/**
	 * Orig name: BuildPixelus
	 */
	@Name("BuildPixelus")
	public native @ConstMeth @Cast("agl::tPtr") Pointer buildPixelus(
		@Cast("agl::tPtr") Pointer pixel,
		@Unsigned short r,
		@Unsigned short g,
		@Unsigned short b,
		@Unsigned short a);

	/**
	 * Orig name: Clear
	 */
	@Name("Clear")
	public native boolean clear(
		@Cast("agl::tPtr") Pointer img,
		@Unsigned int width,
		@Unsigned int height,
		@Unsigned int pitchRow,
		@Unsigned int pixelCount,
		@Unsigned int depth,
		@Cast("agl::tPtr") Pointer pixel);

	/**
	 * Orig name: Clone
	 */
	@Override
	@Name("Clone")
	public native @ConstMeth IPixelFormat clone();

	/**
	 * Orig name: EndUnpackPixels
	 */
	@Name("EndUnpackPixels")
	public native void endUnpackPixels();

	/**
	 * Orig name: GetBitsPerPixel
	 */
	@Name("GetBitsPerPixel")
	public native @ConstMeth @Unsigned int getBitsPerPixel();

	/**
	 * Orig name: GetBytesPerPixel
	 */
	@Name("GetBytesPerPixel")
	public native @ConstMeth @Unsigned int getBytesPerPixel();

	/**
	 * Orig name: GetCaps
	 */
	@Name("GetCaps")
	public native @Cast("ePixelFormatCaps") @ConstMeth @Unsigned int getCaps();

	/**
	 * Orig name: GetFormat
	 */
	@Name("GetFormat")
	public native @ConstMeth String getFormat();

	/**
	 * Orig name: GetNumABits
	 */
	@Name("GetNumABits")
	public native @ConstMeth @Unsigned int getNumABits();

	/**
	 * Orig name: GetNumBBits
	 */
	@Name("GetNumBBits")
	public native @ConstMeth @Unsigned int getNumBBits();

	/**
	 * Orig name: GetNumComponents
	 */
	@Name("GetNumComponents")
	public native @ConstMeth @Unsigned int getNumComponents();

	/**
	 * Orig name: GetNumGBits
	 */
	@Name("GetNumGBits")
	public native @ConstMeth @Unsigned int getNumGBits();

	/**
	 * Orig name: GetNumParameters
	 */
	@Name("GetNumParameters")
	public native @ConstMeth @Unsigned int getNumParameters();

	/**
	 * Orig name: GetNumRBits
	 */
	@Name("GetNumRBits")
	public native @ConstMeth @Unsigned int getNumRBits();

	/**
	 * Orig name: GetPalette
	 */
	@Name("GetPalette")
	public native @ConstMeth IPalette getPalette();

	/**
	 * Orig name: GetParameter
	 */
	@Name("GetParameter")
	public native @ConstMeth @Unsigned int getParameter(@Unsigned int parameter);

	/**
	 * Orig name: GetSize
	 */
	@Name("GetSize")
	public native @ConstMeth @Unsigned int getSize(
		@Unsigned int width,
		@Unsigned int height,
		@Unsigned int depth);

	/**
	 * Orig name: IsSamePixelFormat
	 */
	@Name("IsSamePixelFormat")
	public native @ConstMeth boolean isSamePixelFormat(@Const IPixelFormat rhs);

	/**
	 * Orig name: SetPalette
	 */
	@Name("SetPalette")
	public native boolean setPalette(IPalette palette);

	/**
	 * Orig name: SetParameter
	 */
	@Name("SetParameter")
	public native boolean setParameter(
		@Unsigned int parameter,
		@Unsigned int value);

	/**
	 * Orig name: UnpackPixelf
	 */
	@Name("UnpackPixelf")
	public native @ByRef @Const @ConstMeth Vector4f unpackPixelf(@Cast("agl::tPtr") Pointer src);

	/**
	 * Orig name: UnpackPixelub
	 */
	@Name("UnpackPixelub")
	public native @ByRef @Const @ConstMeth Color4ub unpackPixelub(@Cast("agl::tPtr") Pointer src);

	/**
	 * Orig name: UnpackPixelul
	 */
	@Name("UnpackPixelul")
	public native @ByRef @Const @ConstMeth Vector4l unpackPixelul(@Cast("agl::tPtr") Pointer src);

	/**
	 * Orig name: UnpackPixelus
	 */
	@Name("UnpackPixelus")
	public native @ByRef @Const @ConstMeth Vector4l unpackPixelus(@Cast("agl::tPtr") Pointer src);
}
