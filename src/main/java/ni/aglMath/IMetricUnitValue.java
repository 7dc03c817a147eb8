/*
 * Binding for native agl::iMetricUnitValue: a float value paired with a unit type held as a native
 * eMetricUnitType. Text conversion goes through fromString, parseString and toString, and
 * duplication through clone and copy. IMetricUnitRectangle returns objects of this type for its x,
 * y, width and height.
 */
package ni.aglMath;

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

@Name("iMetricUnitValue") @Namespace("agl") @Platform(include="stdafx.h")
public class IMetricUnitValue extends IUnknown {
    protected IMetricUnitValue() {/* empty constructor */}
    
    /**
     * Public covariant override of Object.clone, backed by native Clone.
     */
    @Override @ConstMeth @Name("Clone")
    public native IMetricUnitValue clone();
    
    @Name("Copy")
    public native boolean copy(@Const IMetricUnitValue source);
    
    @Name("FromString")
    public native boolean fromString(String strValue);
    
    @Cast("eMetricUnitType") @ConstMeth @Name("GetType")
    public native @Unsigned int getType();
    
    @ConstMeth @Name("GetValue")
    public native float getValue();
    
    /**
     * Returns a String, while fromString returns a boolean for the same input.
     */
    @Name("ParseString")
    public native String parseString(String strValue);
    
    @Name("SetType")
    public native void setType(@Cast("eMetricUnitType") @Unsigned int value);
    
    @Name("SetValue")
    public native void setValue(float value);
    
    /**
     * Overrides Object.toString, so printing this object shows the native text.
     */
    @Override @ConstMeth @Name("ToString")
    public native String toString();
    
    /**
     * Both overloads reach the same native template; Java picks by the argument's static type.
     */
    @Static(name="aglJVM_QueryInterface<agl::iMetricUnitValue>")
    public static native IMetricUnitValue query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iMetricUnitValue>")
    public static native IMetricUnitValue query(Object o);
    
    public static final UUID UUID=new UUID(0x4C184880,0xF53B,0x4D12,0xA1,0x7A,0xF8,0xCE,0x7F,0xE1,0x30,0x6E);
}
