/*
 * Java binding to the native agl::iBitmap3D volume bitmap, which mirrors IBitmap2D but addresses
 * pixels with Vector3l positions and boxes. Memory is described by a row pitch and a slice pitch,
 * clearBoxf and blit take offset and size triples, and query casts an instance through
 * aglJVM_QueryInterface.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3l;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h")@Namespace("agl")@Name("iBitmap3D")
public class IBitmap3D extends IBitmapBase
{
	public final static UUID UUID = new UUID(0x5523E61D,0x74F6,0x4AF8,0xBF,0x42,0xDC,0x76,0x0A,0x61,0x44,0xEC);
	protected IBitmap3D () {}
	
	@ConstMeth@Name("CreateResized")
	public native IBitmap3D createResized(@Unsigned int width, @Unsigned int height, @Unsigned int depth);
	@ConstMeth@Name("GetLevel")
	public native IBitmap3D getLevel(@Unsigned int level);
	@ConstMeth@Name("GetMipMap")
	public native IBitmap3D getMipMap(@Unsigned int level);
	@ByRef@Const@ConstMeth@Name("GetPixelf")
	public native Vector4f getPixelf(@ByRef@Const Vector3l position);
	@ConstMeth@Name("GetSize")@Unsigned
	public native int getSize();
	/**
	 * A pixel at (x, y, z) starts at z * slicePitch + y * rowPitch plus its column offset. For
	 * example, a slicePitch of 4096 and a rowPitch of 64 put (0, 2, 1) at 4096 + 128 = 4224.
	 */
	@ConstMeth@Name("GetRowPitch")@Unsigned
	public native int getRowPitch();
	@ConstMeth@Name("GetSlicePitch")@Unsigned
	public native int getSlicePitch();
	@Name("Clearf")
	public native void clearf(@ByRef@Const Vector4f color);
	@Name("ClearBoxf")
	public native void clearBoxf(@ByRef@Const Vector3l offset, @ByRef@Const Vector3l size, @ByRef@Const Vector4f color);
	@Name("PutPixelf")
	public native void putPixelf(@ByRef@Const Vector3l position, @ByRef@Const Vector4f color);
	@Name("BeginUnpackPixels")
	public native boolean beginUnpackPixels();
	@Name("EndUnpackPixels")
	public native void endUnpackPixels();
	/**
	 * Unlike the 2D blit, srcOffset and dstOffset share one size and take no orientation code, so
	 * this copy neither mirrors nor stretches.
	 */
	@Name("Blit")
	public native boolean blit(@Const IBitmap3D source, @ByRef@Const Vector3l srcOffset, @ByRef@Const Vector3l dstOffset, @ByRef@Const Vector3l size);
	
	@Static(name="aglJVM_QueryInterface<agl::iBitmap3D>")
	public native static IBitmap3D query(Object instance);
	
	@Static(name="aglJVM_QueryInterface<agl::iBitmap3D>")
	public native static IBitmap3D query(IUnknown instance);
}
