/*
 * Binding for native agl::iFrustum, which holds indexed Vector4f planes, a bounding volume, and
 * forward, right and up vectors. Planes can be set from a world-view-projection matrix, from an
 * origin, near and far distances and an IPolygon, one at a time with addPlane or setPlane, or by
 * copying another frustum. transform takes a world matrix. cullAABB and cullSphere return a cull
 * code, while intersectAABB and intersectSphere return a boolean for the same box and sphere
 * arguments. Every call is native and goes to the member named in @Name.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Frustum interface.
 */
@Name("iFrustum") @Namespace("agl") @Platform(include="stdafx.h")
public class IFrustum extends IUnknown {
    protected IFrustum() {/* empty constructor */}

    @Name("AddPlane")
    public native void addPlane(@ByRef @Const Vector4f vecPlane);
   
    /**
     * Overrides Object.clone as public with a covariant IFrustum return and no checked exception;
     * the copy comes from native Clone, so Cloneable plays no part.
     */
    @Override @ConstMeth @Name("Clone")
    public native IFrustum clone();
   
    @ByRef @Const @Name("ComputeScreenBoundingBox")
    public native Vector4f computeScreenBoundingBox(@ByRef @Const Matrixf matWorldViewProjection, @ByRef @Const Vector4f vecScreen);

    /**
     * Fills this existing frustum from source, where clone returns a new object.
     */
    @Name("Copy")
    public native void copy(@Const IFrustum source);

    @Cast("eCullCode") @ConstMeth @Name("CullAABB")
    public native @Unsigned int cullAABB(@ByRef @Const Vector3f vecBoxMin, @ByRef @Const Vector3f vecBoxMax);

    @Cast("eCullCode") @ConstMeth @Name("CullSphere")
    public native @Unsigned int cullSphere(@ByRef @Const Vector3f vecCenter, float fRadius);

    /**
     * Returns nothing, unlike extractPlanesFromPolygon, whose boolean reports the native result.
     */
    @Name("ExtractPlanes") 
    public native void extractPlanes(@ByRef @Const Matrixf matWorldViewProjection);

    @Name("ExtractPlanesFromPolygon")
    public native boolean extractPlanesFromPolygon(@ByRef @Const Vector3f vecOrigin, @Const float fNear, @Const float fFar, @Const IPolygon polygon);
    
    @ConstMeth @Name("GetBoundingVolume")
    public native IBoundingVolume getBoundingVolume();
    
    @ByRef @Const @ConstMeth @Name("GetForward")
    public native Vector3f getForward();
    
    @ConstMeth @Name("GetNumPlanes")
    public native @Unsigned int getNumPlanes();
    
    @ByRef @Const @ConstMeth @Name("GetPlane")
    public native Vector4f getPlane(@Unsigned int nPlane);
    
    @ByRef @Const @ConstMeth @Name("GetRight")
    public native Vector3f getRight();
    
    @ByRef @Const @ConstMeth @Name("GetUp")
    public native Vector3f getUp();
    
    /**
     * Boolean counterpart of cullAABB over the same box corners.
     */
    @ConstMeth @Name("IntersectAABB")
    public native boolean intersectAABB(@ByRef @Const Vector3f vecBoxMin, @ByRef @Const Vector3f vecBoxMax);

    @ConstMeth @Name("IntersectSphere")
    public native boolean intersectSphere(@ByRef @Const Vector3f vecCenter, float fRadius);

    @Name("SetBoundingVolume")
    public native boolean setBoundingVolume(IBoundingVolume pBoundingVolume);

    /**
     * Works with getNumPlanes and setPlane; like them, the count is an unsigned value held in a
     * Java int.
     */
    @Name("SetNumPlanes")
    public native void setNumPlanes(@Unsigned int nNumplanes);

    @Name("SetPlane")
    public native void setPlane(@Unsigned int nPlane, @ByRef @Const Vector4f plane);

    /**
     * Returns a boolean, as do setBoundingVolume and extractPlanesFromPolygon.
     */
    @Name("Transform")
    public native boolean transform(@ByRef @Const Matrixf matWorld);
    
    /**
     * Both overloads call the same native template; the IUnknown one wins for IUnknown-typed
     * arguments and bare null.
     */
    @Static(name="aglJVM_QueryInterface<agl::iFrustum>")
    public static native IFrustum query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iFrustum>")
    public static native IFrustum query(Object o);
    
    public static final UUID UUID=new UUID(0x6CFE2B98,0xB883,0x4344,0xAA,0x1C,0xA7,0xBC,0x56,0x81,0x7D,0x64);
}
