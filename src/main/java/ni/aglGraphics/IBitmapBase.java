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

/**
 * Binds this class to the native agl::iBitmapBase; the other annotation strings also name native
 * methods and enum types, so they must match the native spelling.
 */
@Name("iBitmapBase")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IBitmapBase extends IUnknown{

    public static final UUID UUID=new UUID(684912651,46725,18730,176,60,19,133,173,6,159,245);
    
	// Protected and empty, so Java code never builds one directly; instances come back from query
	// or from native methods such as clone.
	protected IBitmapBase(){}
    @Static(name="aglJVM_QueryInterface<agl::iBitmapBase>") public native static IBitmapBase query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iBitmapBase>") public native static IBitmapBase query(IUnknown unknown);

    // The blit flags are cast to the native ePixelFormatBlit enum, so the int must hold one of
    // that enum's values.
    @Name("Clone") @ConstMeth public native IBitmapBase clone(@Cast("ePixelFormatBlit") @Unsigned int blitFlags);
    @Name("CreateConvertedFormat") @ConstMeth public native IBitmapBase createConvertedFormat(@Const IPixelFormat format);
    @Name("CreateGammaCorrected") @ConstMeth public native IBitmapBase createGammaCorrected(float gamma);
    @Name("CreateMipMaps") public native boolean createMipMaps(@Unsigned int filter
        ,boolean useSrgb
        ,boolean linear);
    @Name("GammaCorrect") public native boolean gammaCorrect(float gamma);
    // Unsigned on the native side: a size above Integer.MAX_VALUE reads negative here, so widen it
    // with Integer.toUnsignedLong.
    @Name("GetDepth") @Unsigned @ConstMeth public native int getDepth();
    @Name("GetHeight") @Unsigned @ConstMeth public native int getHeight();
    @Name("GetNumMipMaps") @Unsigned @ConstMeth public native int getNumMipMaps();
    @Name("GetPixelFormat") @ConstMeth public native IPixelFormat getPixelFormat();
    @Name("GetType") @Cast("eBitmapType") @Unsigned @ConstMeth public native int getType();
    @Name("GetWidth") @Unsigned @ConstMeth public native int getWidth();
    @Name("RemoveMipMaps") public native void removeMipMaps();
}
