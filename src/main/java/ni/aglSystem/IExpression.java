/*
 * Binding for agl::iExpression, the type that IExpressionContext.createExpression returns for an
 * expression string. update takes no arguments, is not @ConstMeth and returns a boolean. getResult
 * is @ConstMeth and returns an IExpressionVariable.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iExpression") @Namespace("agl") @Platform(include="stdafx.h")
public class IExpression extends IUnknown
{

    public static final UUID UUID = new UUID(0x0506909D, 0x5223, 0x4D8B, 0x87, 0x6B, 0x01, 0xF5, 0xA4, 0x0C, 0x92, 0xF9);
    protected IExpression(){}

    @Static(name = "aglJVM_QueryInterface<agl::iExpression>")public static native IExpression query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iExpression>")public static native IExpression query(IUnknown o);
    
    @ConstMeth @Name("GetResult") public native IExpressionVariable getResult();
    @Name("Update") public native boolean update();
}
