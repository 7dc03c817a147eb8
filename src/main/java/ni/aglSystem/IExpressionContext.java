/*
 * Binding for agl::iExpressionContext, which holds named variables and an indexed list of enums
 * for use with expression strings. createExpression returns an IExpression, while
 * evalutateExpression returns an IExpressionVariable directly. Variables are added with
 * addVariable, looked up by index or by IHString name, and removed by reference. Enums come from
 * strings, SEnumDef pointers or an IModuleDef. Time is set with setTime, update takes a float, and
 * getParentContext returns a parent context.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iExpressionContext") @Namespace("agl") @Platform(include="stdafx.h")
public class IExpressionContext extends IUnknown
{

    public static final UUID UUID = new UUID(0xA870ED3F, 0xD227, 0x467C, 0x98, 0xA2, 0x8A, 0xF1, 0x41, 0x1A, 0xBE, 0xE2);
    protected IExpressionContext(){}

    @Static(name = "aglJVM_QueryInterface<agl::iExpressionContext>")public static native IExpressionContext query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iExpressionContext>")public static native IExpressionContext query(IUnknown o);
    
    @Name("AddEnum") public native boolean addEnum(String p0);
    @Name("AddEnumDef") public native boolean addEnumDef(@ByPtr @Const SEnumDef p0);
    @Name("AddModuleEnumDefs") public native boolean addModuleEnumDefs(IModuleDef p0);
    /**
     * Takes the variable's IHString name, a string and an unsigned int, and returns the created
     * IExpressionVariable.
     */
    @Name("AddVariable") public native IExpressionVariable addVariable(IHString p0, String p1, @Unsigned int p2);
    @Name("ClearEnums") public native void clearEnums();
    @Name("CreateExpression") public native IExpression createExpression(String p0);
    @Name("EvalutateExpression") public native IExpressionVariable evalutateExpression(String p0);
    @ConstMeth @Name("GetDefaultEnum") public native @Unsigned int getDefaultEnum();
    @ConstMeth @Name("GetDeltaTime") public native float getDeltaTime();
    @ByPtr @Const @ConstMeth @Name("GetEnum") public native SEnumDef getEnum(@Unsigned int p0);
    @ConstMeth @Name("GetEnumFlagsString") public native String getEnumFlagsString(@Unsigned int p0);
    @ConstMeth @Name("GetEnumIndex") public native @Unsigned int getEnumIndex(String p0);
    @ConstMeth @Name("GetEnumName") public native String getEnumName(@Unsigned int p0);
    @ConstMeth @Name("GetEnumValueString") public native String getEnumValueString(@Unsigned int p0);
    @ConstMeth @Name("GetGlobalEnumSearch") public native boolean getGlobalEnumSearch();
    @ConstMeth @Name("GetName") public native IHString getName();
    @ConstMeth @Name("GetNumEnums") public native @Unsigned int getNumEnums();
    @ConstMeth @Name("GetNumVariables") public native @Unsigned int getNumVariables();
    @ConstMeth @Name("GetParentContext") public native IExpressionContext getParentContext();
    @ConstMeth @Name("GetTime") public native float getTime();
    /**
     * The IMutableCollection argument is cast to the native tStringCLst pointer before the call.
     */
    @Name("GetUnknownSymbols") public native boolean getUnknownSymbols(String p0, @Cast("tStringCLst *") IMutableCollection p1);
    @ConstMeth @Name("GetVariableFromIndex") public native IExpressionVariable getVariableFromIndex(@Unsigned int p0);
    @ConstMeth @Name("GetVariableFromName") public native IExpressionVariable getVariableFromName(IHString p0);
    @Name("RemoveEnum") public native boolean removeEnum(@Unsigned int p0);
    @Name("RemoveVariable") public native boolean removeVariable(IExpressionVariable p0);
    /**
     * Takes an enum index and returns a boolean; getDefaultEnum reads the value back.
     */
    @Name("SetDefaultEnum") public native boolean setDefaultEnum(@Unsigned int p0);
    @Name("SetEnums") public native boolean setEnums(String p0);
    /**
     * This setter and getGlobalEnumSearch hold one boolean setting on the context.
     */
    @Name("SetGlobalEnumSearch") public native void setGlobalEnumSearch(boolean p0);
    @Name("SetName") public native void setName(IHString p0);
    @Name("SetTime") public native void setTime(float p0);
    @Name("Update") public native boolean update(float p0);
}
