/*
 * Declares the native agl iNUSpline interface: an indexed list of Vector4f nodes that addNode,
 * setNode, removeNode and clear edit, with its kind chosen through setType as an eNUSplineType.
 * Positions are read back as Vector3f for a float t through getPosition or getRelativePosition,
 * alongside the total length and per-node distances. The spline can also be serialized to an
 * IDataTable under caller-given flags.
 */
package ni.aglMath;

import ni.aglSystem.IDataTable;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = "stdafx.h")
@Name("iNUSpline")
@Namespace("agl")
public class INUSpline extends ni.types.IUnknown {
    protected INUSpline() {}

    @Static(name = "aglJVM_QueryInterface<agl::iNUSpline>")
    public static native INUSpline query(java.lang.Object unknown);
    @Static(name = "aglJVM_QueryInterface<agl::iNUSpline>")
    public static native INUSpline query(ni.types.IUnknown unknown);

    /**
     * Interface identifier passed as fixed components to ni.types.UUID.
     */
    static public final ni.types.UUID UUID = new ni.types.UUID(923364862, 47095, 19764, 165, 191, 94, 46, 42, 145, 168, 74);

    @Name(value = "AddNode")
    public native void addNode(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f node);

    @Name("Clear")
    public native void clear();

    @Name(value = "GetLength")
    @ConstMeth
    public native float getLength();

    @Name(value = "GetNode")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector4f getNode(@Unsigned int i);

    @Name(value = "GetNodeDistance")
    @ConstMeth
    public native float getNodeDistance(@Unsigned int i);

    @Name(value = "GetNumNodes")
    @ConstMeth
    public native @Unsigned int getNumNodes();

    @Name(value = "GetPosition")
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector3f getPosition(float t);

    @Name("GetRelativePosition")
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector3f getRelativePosition(float t);

    @Name(value = "GetType")
    @ConstMeth
    public native @ni.types.annotations.Cast(value = "eNUSplineType") @Unsigned int getType();

    /**
     * removeNode, setNode and setType report a boolean from the native call, while addNode and
     * clear return nothing.
     */
    @Name("RemoveNode")
    public native boolean removeNode(@Unsigned int i);

    @Name("SerializeDataTable")
    public native boolean serializeDataTable(IDataTable table, @Unsigned int flags);

    @Name("SetNode")
    public native boolean setNode(@Unsigned int i, @ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f node);

    @Name("SetType")
    public native boolean setType(@ni.types.annotations.Cast(value = "eNUSplineType") @Unsigned int type);
}
