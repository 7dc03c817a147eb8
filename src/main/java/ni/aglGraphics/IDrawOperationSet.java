package ni.aglGraphics;

import ni.aglMath.IFrustum;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDrawOperationSet")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IDrawOperationSet extends IUnknown{

    public static final UUID UUID=new UUID(-976336502,6250,18925,153,44,192,11,59,101,251,88);
    
	protected IDrawOperationSet(){}
    @Static(name="aglJVM_QueryInterface<agl::iDrawOperationSet>") public native static IDrawOperationSet query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iDrawOperationSet>") public native static IDrawOperationSet query(IUnknown unknown);

    // begin, isEnd, next and getCurrent walk the set. begin and next are not const, so iterating
    // changes the set's state.
    @Name("Begin") public native IDrawOperation begin();
	@Name("Clear") public native void clear();
	// The result is unsigned, so a value above Integer.MAX_VALUE reads negative here.
	@Name("Draw") @Unsigned public native int draw(IGraphicsContext context
        ,@Unsigned int passId
        ,IFrustum frustum);
    @Name("GetCurrent") @ConstMeth public native IDrawOperation getCurrent();
    @Name("GetIsEmpty") @ConstMeth public native boolean getIsEmpty();
    @Name("GetNumDrawOperations") @Unsigned @ConstMeth public native int getNumDrawOperations();
	@Name("GetUnionFlags") @Unsigned @ConstMeth public native int getUnionFlags();
	@Name("Insert") public native IDrawOperation insert(IDrawOperation drawOp);
	// The source set is const, so only the receiver changes, and the boolean carries the native
	// result.
	@Name("InsertSet") public native boolean insertSet(@Const IDrawOperationSet set);
    @Name("IsEnd") @ConstMeth public native boolean isEnd();
    @Name("Next") public native IDrawOperation next();
	// Like draw, but it first takes the parent's inverse transform by const reference, which
	// leaves the caller's Matrixf unchanged.
	@Name("XDraw") @Unsigned public native int xdraw(@Const @ByRef Matrixf parentInverseTransform
        ,IGraphicsContext context
        ,@Unsigned int passId
        ,IFrustum frustum);
}
