package ni.aglGraphics;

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

@Name("iBitmapFormat")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IBitmapFormat extends IUnknown{

    // The ten components together form one identifier, and changing any of them gives a different
    // one.
    public static final UUID UUID=new UUID(140721099,46647,57105,160,251,247,138,70,234,65,193);
    
	protected IBitmapFormat(){}
    @Static(name="aglJVM_QueryInterface<agl::iBitmapFormat>") public native static IBitmapFormat query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iBitmapFormat>") public native static IBitmapFormat query(IUnknown unknown);

    // Overrides Object.clone with a const native call that returns a new IBitmapFormat. It
    // declares no CloneNotSupportedException.
    @Override @Name("Clone") @ConstMeth public native IBitmapFormat clone();
    // Copy reports its result as a boolean rather than throwing, so callers have to check it.
    @Name("Copy") public native boolean copy(@Const IBitmapFormat source);
    @Name("GetDepth") @Unsigned @ConstMeth public native int getDepth();
    @Name("GetHeight") @Unsigned @ConstMeth public native int getHeight();
    @Name("GetNumMipMaps") @Unsigned @ConstMeth public native int getNumMipMaps();
    @Name("GetPixelFormat") @ConstMeth public native IPixelFormat getPixelFormat();
    @Name("GetType") @Cast("eBitmapType") @Unsigned @ConstMeth public native int getType();
    @Name("GetWidth") @Unsigned @ConstMeth public native int getWidth();
    @Name("Reset") public native void reset();
    // The setters take unsigned ints, so pass values above Integer.MAX_VALUE in two's complement,
    // e.g. (int) 4294967295L, which is -1.
    @Name("SetDepth") public native void setDepth(@Unsigned int depth);
    @Name("SetHeight") public native void setHeight(@Unsigned int height);
    @Name("SetNumMipMaps") public native void setNumMipMaps(@Unsigned int numMipMaps);
    @Name("SetPixelFormat") public native void setPixelFormat(IPixelFormat pixelFormat);
    @Name("SetType") public native void setType(@Cast("eBitmapType") @Unsigned int type);
    @Name("SetWidth") public native void setWidth(@Unsigned int width);
}
