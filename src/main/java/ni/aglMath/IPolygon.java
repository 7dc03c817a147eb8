/*
 * Declares the native agl iPolygon interface: a polygon with vertices, a Vector4f plane, an FVF,
 * flags and a material, plus geometric tests and plane operations. Vertices are managed by count
 * and index and read back as Vector3f positions. classify, split and clip test the polygon against
 * planes, and split and clip write their output into caller-supplied IPolygon objects, which
 * create can provide. The comparison, query and factory methods are marked @ConstMeth, unlike the
 * editing methods.
 */
package ni.aglMath;

import ni.aglSystem.ICollection;
import ni.aglSystem.IFile;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = "stdafx.h")
@Name("iPolygon")
@Namespace("agl")
public class IPolygon extends ni.types.IUnknown {
    protected IPolygon() {}

    @Static(name = "aglJVM_QueryInterface<agl::iPolygon>")
    public static native IPolygon query(java.lang.Object unknown);
    @Static(name = "aglJVM_QueryInterface<agl::iPolygon>")
    public static native IPolygon query(ni.types.IUnknown unknown);

    /**
     * Interface identifier passed as fixed components to ni.types.UUID.
     */
    static public final ni.types.UUID UUID = new ni.types.UUID(367867882, 64113, 19481, 153, 7, 98, 86, 127, 181, 251, 102);

    @Name("IsValidPolygon")
    @ConstMeth
    public native boolean isValidPolygon();

    @Name("IsEqual")
    @ConstMeth
    public native boolean isEqual(@ni.types.annotations.Const IPolygon poly);

    /**
     * Compares only the FVF of the two polygons, not their vertices.
     */
    @Name("IsSameFVF")
    @ConstMeth
    public native boolean isSameFVF(@ni.types.annotations.Const IPolygon poly);

    @Name("Copy")
    public native void copy(@ni.types.annotations.Const IPolygon poly);

    @Name("CopyVertices")
    public native void copyVertices(@ni.types.annotations.Const IPolygon poly);

    @Name("ClearVertices")
    public native void clearVertices();

    @Name("Reverse")
    public native void reverse();

    @Name("Clip")
    @ConstMeth
    public native boolean clip(@ni.types.annotations.Cast(value = "const tVector4fCVec *") @ni.types.annotations.Const ICollection planes, IPolygon frontPoly, boolean addIntersectPoints, boolean justSplit);

    @Name("Classify")
    @ConstMeth
    public native @ni.types.annotations.Cast(value = "eClassify") @Unsigned int classify(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f plane);

    @Name("Split")
    @ConstMeth
    public native void split(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f plane, IPolygon frontPoly, IPolygon backPoly, boolean addIntersectPoints);

    /**
     * computePlane takes no input, while computePlaneNormal is given a Vector3f normal; both
     * report success as a boolean.
     */
    @Name("ComputePlane")
    public native boolean computePlane();

    @Name("ComputePlaneNormal")
    public native boolean computePlaneNormal(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f vNormal);

    /**
     * fSize and flip are passed through to the native call; the AABB variant below takes vMin and
     * vMax in place of a size.
     */
    @Name("GenerateBaseForPlane")
    public native boolean generateBaseForPlane(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f plane, @ni.types.annotations.Const float fSize, boolean flip);

    @Name("GenerateBaseForPlaneAABB")
    public native boolean generateBaseForPlaneAABB(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f plane, @ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f vMin, @ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f vMax, boolean flip);

    /// <summary>
    /// Get the centre of mass.
    /// </summary>
    @Name("GetCOM")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector3f getCOM();

    @Name("GetFVF")
    @ConstMeth
    public native @Unsigned int getFVF();

    @Name("GetFlags")
    @ConstMeth
    public native @Unsigned int getFlags();

    @Name("GetArea")
    @ConstMeth
    public native float getArea();

    @Name("GetMaterial")
    @ConstMeth
    public native @Unsigned int getMaterial();

    @Name("GetNumVertices")
    @ConstMeth
    public native @Unsigned short getNumVertices();

    @Name("GetPlane")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector4f getPlane();

    @Name("GetVertexSize")
    @ConstMeth
    public native @Unsigned short getVertexSize();

    @Name("GetVertexPosition")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector3f getVertexPosition(@Unsigned int vertexIndex);

    @Name("IntersectAABB")
    @ConstMeth
    public native boolean intersectAABB(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f vMin, @ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f vMax);

    @Name("IntersectPoint")
    @ConstMeth
    public native boolean intersectPoint(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f v);

    @Name("IsEmpty")
    @ConstMeth
    public native boolean isEmpty();

    @Name("Exists")
    public native boolean exists(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f v);

    @Name("RemoveVertex")
    public native void removeVertex(@Unsigned int vertexIndex);

    @Name("SortVerts")
    public native void sortVerts();

    @Name("SetFVF")
    public native void setFVF(@Unsigned int fvf);

    @Name("SetFlags")
    public native void setFlags(@Unsigned int flags);

    @Name("SetMaterial")
    public native void setMaterial(@Unsigned int material);

    @Name("SetNumVertices")
    public native void setNumVertices(@Unsigned short numVertices);

    @Name("SetPlane")
    public native void setPlane(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f plane);

    /**
     * Reports success as a boolean, unlike setPlane and swapVertices, which return nothing.
     */
    @Name("SetVertexPosition")
    public native boolean setVertexPosition(@Unsigned int idx, @ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector3f vPos);

    @Name("SwapVertices")
    public native void swapVertices(@Unsigned int idx1, @Unsigned int idx2);

    @Name("Create")
    @ConstMeth
    public native IPolygon create();

    /**
     * Public override of clone returning IPolygon with no checked exception.
     */
    @Override
    @Name(value = "Clone")
    @ConstMeth
    public native IPolygon clone();

    /**
     * Returns an IFile from the native call; the polygon itself is not changed.
     */
    @Name("CreateVerticesFile")
    @ConstMeth
    public native IFile createVerticesFile();
}
