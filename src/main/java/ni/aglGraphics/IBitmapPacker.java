package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmapPacker")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IBitmapPacker extends IUnknown{

    public static final UUID UUID=new UUID(-179824341,8895,19072,191,88,91,69,102,252,161,191);
    
	protected IBitmapPacker(){}
    @Static(name="aglJVM_QueryInterface<agl::iBitmapPacker>") public native static IBitmapPacker query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iBitmapPacker>") public native static IBitmapPacker query(IUnknown unknown);

	@Name("Clear") public native void clear();
    @Name("GetBitmap") @ConstMeth public native IBitmap2D getBitmap();
    @Name("GetHeight") @Unsigned @ConstMeth public native int getHeight();
    @Name("GetIsFull") @ConstMeth public native boolean getIsFull();
    @Name("GetLocked") @ConstMeth public native boolean getLocked();
    @Name("GetNumMipMaps") @Unsigned @ConstMeth public native int getNumMipMaps();
    @Name("GetNumRectangles") @Unsigned @ConstMeth public native int getNumRectangles();
    // Const and ByRef: the Vector4l wraps a reference returned by native code, not a Java-side
    // copy, and must not be written through.
    @Name("GetRectangle") @Const @ByRef @ConstMeth public native Vector4l getRectangle(@Unsigned int index);
	@Name("GetTexture") @ConstMeth public native ITexture getTexture();
    @Name("GetWidth") @Unsigned @ConstMeth public native int getWidth();
	// Returns a const reference in the same way as getRectangle. allowBlitConvert is passed
	// through to native code unchanged.
	@Name("InsertBitmap") @Const @ByRef public native Vector4l insertBitmap(IBitmap2D bitmap
        ,boolean allowBlitConvert);
	// The rectangle is passed by const reference, so native code reads it without changing the
	// caller's Vector4l.
	@Name("InsertRectangle") @Const @ByRef public native Vector4l insertRectangle(@Const @ByRef Vector4l rect);
    @Name("SetLocked") public native void setLocked(boolean locked);
}
