package ni.aglGraphics;

import ni.aglSystem.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmapLoaderSaver")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IBitmapLoaderSaver extends IUnknown{

    public static final UUID UUID=new UUID(-582649143,56500,19130,151,49,22,124,37,228,155,134);
    
	protected IBitmapLoaderSaver(){}
    @Static(name="aglJVM_QueryInterface<agl::iBitmapLoaderSaver>") public native static IBitmapLoaderSaver query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iBitmapLoaderSaver>") public native static IBitmapLoaderSaver query(IUnknown unknown);

    @Name("CanLoad") @ConstMeth public native boolean canLoad(IFile file);
    @Name("CanSave") @ConstMeth public native boolean canSave(IBitmapBase bitmap);
    // The index is unsigned, so a negative Java int reaches native code as a value of 2^31 or
    // more.
    @Name("GetExt") @ConstMeth public native String getExt(@Unsigned int ext);
    @Name("GetNumExts") @Unsigned @ConstMeth public native int getNumExts();
	@Name("Load") public native IBitmapBase load(IFile file);
	// numQuality is unsigned. Save reports its result through the boolean instead of an exception.
	@Name("Save") public native boolean save(IFile file
        ,IBitmapBase bitmap
        ,@Unsigned int numQuality);
}
