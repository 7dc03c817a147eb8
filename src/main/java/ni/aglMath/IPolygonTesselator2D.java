/*
 * Declares the native agl iPolygonTesselator2D interface. It takes 2D vertices through three
 * addVertex overloads: a Vector2f, two floats or two doubles. beginPolygon, submitContour and
 * endPolygon report a boolean, with beginPolygon taking a flag for the ODD rule. The output is
 * read from getTesselatedVertices as an ICollection cast natively to const tVector2fCVec *.
 */
package ni.aglMath;

import ni.aglSystem.ICollection;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iPolygonTesselator2D")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IPolygonTesselator2D extends ni.types.IUnknown {
    protected IPolygonTesselator2D() {}

    @Static(name = "aglJVM_QueryInterface<agl::iPolygonTesselator2D>")
    public static native IPolygonTesselator2D query(java.lang.Object unknown);
    @Static(name = "aglJVM_QueryInterface<agl::iPolygonTesselator2D>")
    public static native IPolygonTesselator2D query(ni.types.IUnknown unknown);

    /**
     * Interface identifier passed as fixed components to ni.types.UUID.
     */
    static public final ni.types.UUID UUID = new ni.types.UUID(1126063862, 20510, 17504, 190, 142, 205, 143, 181, 116, 112, 213);

    @Name("AddVertex")
    public native boolean addVertex(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector2f vertex);

    @Name("AddVertexF32")
    public native boolean addVertexF32(float x, float y);

    /**
     * Double-precision variant of addVertexF32, for callers holding coordinates as doubles.
     */
    @Name("AddVertexF64")
    public native boolean addVertexF64(double x, double y);

    @Name("BeginPolygon")
    public native boolean beginPolygon(boolean useRuleODD);

    /**
     * The native agl::tSize count is cast to a Java int here.
     */
    @Name("GetNumVertices")
    @ConstMeth
    public native @Cast(value = "agl::tSize") int getNumVertices();

    @ConstMeth
    @Name("GetTesselatedVertices")
    public native @Cast(value = "const tVector2fCVec *") @Const ICollection getTesselatedVertices();

    @Name("SubmitContour")
    public native boolean submitContour();

    @Name("EndPolygon")
    public native boolean endPolygon();
}
