package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmapCube")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IBitmapCube extends IBitmapBase{

    public static final UUID UUID=new UUID(-1918562310,32722,16460,133,224,188,82,81,30,244,196);
    
	protected IBitmapCube(){}
    @Static(name="aglJVM_QueryInterface<agl::iBitmapCube>") public native static IBitmapCube query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iBitmapCube>") public native static IBitmapCube query(IUnknown unknown);

    // The size is a plain signed int, unlike the unsigned width and height getters. The call is
    // const, so the receiver stays unchanged.
    @Name("CreateResized") @ConstMeth public native IBitmapCube createResized(int size);
    // The face is cast to the native eBitmapCubeFace enum, so pass one of that enum's values.
    @Name("GetFace") @ConstMeth public native IBitmap2D getFace(@Cast("eBitmapCubeFace") @Unsigned int cubeFace);
}
