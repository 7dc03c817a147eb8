package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDepthStencilStates")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IDepthStencilStates extends IUnknown{

    public static final UUID UUID=new UUID(-38178724,13008,16891,160,65,84,157,194,60,123,205);
    
	protected IDepthStencilStates(){}
    @Static(name="aglJVM_QueryInterface<agl::iDepthStencilStates>") public native static IDepthStencilStates query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iDepthStencilStates>") public native static IDepthStencilStates query(IUnknown unknown);

    @Override @Name("Clone") @ConstMeth public native IDepthStencilStates clone();
    @Name("Copy") public native boolean copy(@Const IDepthStencilStates source);
    @Name("GetDepthTest") @ConstMeth public native boolean getDepthTest();
    // Compare getters return an eGraphicsCompare value as an unsigned int, so test it against that
    // enum's values, not signed ranges.
    @Name("GetDepthTestCompare") @Cast("eGraphicsCompare") @Unsigned @ConstMeth public native int getDepthTestCompare();
    @Name("GetDepthTestWrite") @ConstMeth public native boolean getDepthTestWrite();
    // An untyped Pointer cast from agl::tPtr: Java sees only an address, with no type for the
    // struct it points to.
    @Name("GetDescStructPtr") @Cast("agl::tPtr") @ConstMeth public native Pointer getDescStructPtr();
    @Name("GetIsCompiled") @ConstMeth public native boolean getIsCompiled();
    @Name("GetStencilBackCompare") @Cast("eGraphicsCompare") @Unsigned @ConstMeth public native int getStencilBackCompare();
    // Front and back faces each have a fail, a depth-fail and a depth-pass operation, six in all,
    // and each holds an eStencilOp value.
    @Name("GetStencilBackFail") @Cast("eStencilOp") @Unsigned @ConstMeth public native int getStencilBackFail();
    @Name("GetStencilBackPassDepthFail") @Cast("eStencilOp") @Unsigned @ConstMeth public native int getStencilBackPassDepthFail();
    @Name("GetStencilBackPassDepthPass") @Cast("eStencilOp") @Unsigned @ConstMeth public native int getStencilBackPassDepthPass();
    @Name("GetStencilFrontCompare") @Cast("eGraphicsCompare") @Unsigned @ConstMeth public native int getStencilFrontCompare();
    @Name("GetStencilFrontFail") @Cast("eStencilOp") @Unsigned @ConstMeth public native int getStencilFrontFail();
    @Name("GetStencilFrontPassDepthFail") @Cast("eStencilOp") @Unsigned @ConstMeth public native int getStencilFrontPassDepthFail();
    @Name("GetStencilFrontPassDepthPass") @Cast("eStencilOp") @Unsigned @ConstMeth public native int getStencilFrontPassDepthPass();
    @Name("GetStencilMask") @Unsigned @ConstMeth public native int getStencilMask();
    @Name("GetStencilMode") @Cast("eStencilMode") @Unsigned @ConstMeth public native int getStencilMode();
    // The reference value is signed on both sides, unlike the stencil mask, so negative values
    // pass through unchanged.
    @Name("GetStencilRef") @ConstMeth public native int getStencilRef();
    // Every setter returns a boolean from native code rather than void, and ignoring it drops
    // whatever result native code reports.
    @Name("SetDepthTest") public native boolean setDepthTest(boolean depthTest);
    @Name("SetDepthTestCompare") public native boolean setDepthTestCompare(@Cast("eGraphicsCompare") @Unsigned int depthTestCompare);
    @Name("SetDepthTestWrite") public native boolean setDepthTestWrite(boolean depthTestWrite);
    @Name("SetStencilBackCompare") public native boolean setStencilBackCompare(@Cast("eGraphicsCompare") @Unsigned int stencilBackCompare);
    @Name("SetStencilBackFail") public native boolean setStencilBackFail(@Cast("eStencilOp") @Unsigned int stencilBackFail);
    @Name("SetStencilBackPassDepthFail") public native boolean setStencilBackPassDepthFail(@Cast("eStencilOp") @Unsigned int stencilBackPassDepthFail);
    @Name("SetStencilBackPassDepthPass") public native boolean setStencilBackPassDepthPass(@Cast("eStencilOp") @Unsigned int stencilBackPassDepthPass);
    @Name("SetStencilFrontCompare") public native boolean setStencilFrontCompare(@Cast("eGraphicsCompare") @Unsigned int stencilFrontCompare);
	@Name("SetStencilFrontFail") public native boolean setStencilFrontFail(@Cast("eStencilOp") @Unsigned int stencilFrontFail);
    @Name("SetStencilFrontPassDepthFail") public native boolean setStencilFrontPassDepthFail(@Cast("eStencilOp") @Unsigned int stencilFrontPassDepthFail);
    @Name("SetStencilFrontPassDepthPass") public native boolean setStencilFrontPassDepthPass(@Cast("eStencilOp") @Unsigned int stencilFrontPassDepthPass);
    // The mask is unsigned, so an all-bits mask is written as -1 (0xFFFFFFFF) from Java.
    @Name("SetStencilMask") public native boolean setStencilMask(@Unsigned int mask);
    @Name("SetStencilMode") public native boolean setStencilMode(@Cast("eStencilMode") @Unsigned int mode);
    @Name("SetStencilRef") public native boolean setStencilRef(int ref);
}
