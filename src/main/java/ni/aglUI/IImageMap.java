/*
 * Java binding to a native agl image map that holds images as IOverlay handles alongside ITexture
 * pages. Every method is native, and the annotations give the native names, mark const methods,
 * and cast blend modes to eBlendMode. Images are added from a bitmap, an icon set or a resource;
 * they can then be fetched by index or name, looked up for their index, or removed. Page size,
 * format, mip maps, page limit and the default blend and filter settings each have a getter and a
 * setter, and serialize passes the map to native code with an IFile.
 */
package ni.aglUI;

import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.ITexture;
import ni.aglSystem.IFile;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iImageMap")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IImageMap extends IUnknown {
    public static final UUID UUID = new UUID(0xA5A4C988, 0xBC75, 0x4A36, 0xB0, 0x54, 0xB9, 0x6C, 0xB9, 0xD2, 0x54, 0x1B);

    protected IImageMap() {}

    /**
     * Both query overloads use the same native query template for iImageMap, one taking any Object
     * and one a typed IUnknown.
     */
    @Static(name="aglJVM_QueryInterface<agl::iImageMap>")
    public static native IImageMap query(Object sourceInterface);

    @Static(name="aglJVM_QueryInterface<agl::iImageMap>")
    public static native IImageMap query(IUnknown sourceInterface);

    @Name("Clear")
    public native void clear();

    /**
     * The unsigned access value goes straight to native code, and the boolean result comes back
     * from it.
     */
    @Name("Serialize")
    public native boolean serialize(IFile file, @Unsigned int access);

    /**
     * The blend mode is cast from the native eBlendMode enum to an unsigned value held in a Java
     * int.
     */
    @Cast("eBlendMode")
    @ConstMeth
    @Name("GetDefaultImageBlendMode")
    @Unsigned
    public native int getDefaultImageBlendMode();

    @ConstMeth
    @Name("GetDefaultImageFilter")
    public native boolean getDefaultImageFilter();

    @ConstMeth
    @Name("GetShouldSerialize")
    public native boolean getShouldSerialize();

    @ConstMeth
    @Name("GetMaxNumPages")
    @Unsigned
    public native int getMaxNumPages();

    @ConstMeth
    @Name("GetPageFormat")
    public native IHString getPageFormat();

    @ConstMeth
    @Name("GetPageMipMaps")
    @Unsigned
    public native int getPageMipMaps();

    @ConstMeth
    @Name("GetPageSize")
    @Unsigned
    public native int getPageSize();

    /**
     * The add methods return the IOverlay that native code gives back for the new image; the icon
     * set form also takes unsigned width and height.
     */
    @Name("AddImage")
    public native IOverlay addImage(IHString name, IBitmap2D bitmap);

    @Name("AddImageFromIconSet")
    public native IOverlay addImageFromIconSet(IHString pathName, IHString name, IHString iconSet, @Unsigned int width, @Unsigned int height);

    @Name("AddImageFromResource")
    public native IOverlay addImageFromResource(IHString instance, IHString resourceName);

    /**
     * The index getters take unsigned indices, and getNumImages and getNumPages give the counts to
     * iterate against.
     */
    @ConstMeth
    @Name("GetImage")
    public native IOverlay getImage(@Unsigned int idx);

    @ConstMeth
    @Name("GetImageFromName")
    public native IOverlay getImageFromName(IHString name);

    /**
     * Returns an unsigned index, so a native value above Integer.MAX_VALUE appears negative in
     * Java.
     */
    @ConstMeth
    @Name("GetImageIndex")
    @Unsigned
    public native int getImageIndex(IOverlay image);

    @ConstMeth
    @Name("GetNumImages")
    @Unsigned
    public native int getNumImages();

    @ConstMeth
    @Name("GetNumPages")
    @Unsigned
    public native int getNumPages();

    @ConstMeth
    @Name("GetPage")
    public native ITexture getPage(@Unsigned int idx);

    /**
     * Takes the IOverlay itself rather than an index and returns a boolean from native code.
     */
    @Name("RemoveImage")
    public native boolean removeImage(IOverlay image);

    @Name("SetDefaultImageBlendMode")
    public native void setDefaultImageBlendMode(@Cast("eBlendMode") @Unsigned int blendMode);

    @Name("SetDefaultImageFilter")
    public native void setDefaultImageFilter(boolean filter);

    @Name("SetMaxNumPages")
    public native void setMaxNumPages(@Unsigned int maxNumPages);

    @Name("SetPageFormat")
    public native void setPageFormat(IHString pageFormat);

    @Name("SetPageMipMaps")
    public native void setPageMipMaps(@Unsigned int mipMaps);

    @Name("SetPageSize")
    public native void setPageSize(@Unsigned int pageSize);
}
