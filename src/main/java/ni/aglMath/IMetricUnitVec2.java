/*
 * Declares the native agl iMetricUnitVec2 interface as native methods on an ni.types.IUnknown
 * subclass. It is a two-component value that can be set or read as a ni.types.Vector2f, copied,
 * cloned, written to and read from text, and read per axis as IMetricUnitValue objects. IMetrics
 * creates, converts and formats these vectors.
 */
package ni.aglMath;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include = "stdafx.h")
@Name("iMetricUnitVec2")
@Namespace("agl")
public class IMetricUnitVec2 extends ni.types.IUnknown {
    /**
     * The constructor is protected, so code outside this package and its subclasses gets instances
     * from query or from the IMetrics createUnitVec2 factories rather than with new.
     */
    protected IMetricUnitVec2() {}

    @Static(name = "aglJVM_QueryInterface<agl::iMetricUnitVec2>")
    public static native IMetricUnitVec2 query(java.lang.Object unknown);
    @Static(name = "aglJVM_QueryInterface<agl::iMetricUnitVec2>")
    public static native IMetricUnitVec2 query(ni.types.IUnknown unknown);

    static public final ni.types.UUID UUID = new ni.types.UUID(-2091037118, 26405, 20381, 153, 100, 191, 153, 208, 9, 227, 94);

    @Name(value = "Copy")
    public native boolean copy(@ni.types.annotations.Const IMetricUnitVec2 unitVec2);

    @Override
    @Name(value = "Clone")
    @ni.types.annotations.ConstMeth
    public native IMetricUnitVec2 clone();

    @ni.types.annotations.Name(value = "SetVec2")
    public native void setVec2(ni.types.Vector2f value);

    @ni.types.annotations.Name(value = "GetVec2")
    @ni.types.annotations.ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector2f getVec2();

    @Override
    @ni.types.annotations.Name(value = "ToString")
    @ni.types.annotations.ConstMeth
    public native java.lang.String toString();

    @ni.types.annotations.Name(value = "FromString")
    public native boolean fromString(java.lang.String seq);

    @Name(value = "GetX")
    @ConstMeth
    public native IMetricUnitValue getX();

    @Name(value = "GetY")
    @ConstMeth
    public native IMetricUnitValue getY();

    /**
     * Unlike fromString, which returns only a boolean, parseString hands back a String from the
     * native call.
     */
    @Name(value = "ParseString")
    public native java.lang.String parseString(java.lang.String seq);
}
