/*
 * Binding for native agl::iIntersection, a holder for one intersection: a result code, a position,
 * barycentric coordinates and a polygon index. Each of these has a getter and setter of matching
 * type. Java only forwards these calls to the native members named in @Name.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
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
 * Intersection.
 */
@Name("iIntersection") @Namespace("agl") @Platform(include="stdafx.h")
public class IIntersection extends IUnknown {
    protected IIntersection() {/* empty constructor */}

    /**
     * Two barycentric components come back as a const Vector2f reference.
     */
    @ByRef @Const @ConstMeth @Name("GetBaryCentric") 
    public native Vector2f getBaryCentric();

    @ConstMeth @Name("GetPolygonIndex") 
    public native @Unsigned int getPolygonIndex();

    @ByRef @Const @ConstMeth @Name("GetPosition") 
    public native Vector3f getPosition();

    @Cast("eIntersectionResult") @ConstMeth @Name("GetResult") 
    public native @Unsigned int getResult();

    @Name("SetBaryCentric")
    public native void setBaryCentric(@ByRef @Const Vector2f vBaryCentric);

    @Name("SetPolygonIndex") 
    public native void setPolygonIndex(@Unsigned int nIndex);

    @Name("SetPosition")
    public native void setPosition(@ByRef @Const Vector3f vPosition);

    @Name("SetResult") 
    public native void setResult(@Cast("eIntersectionResult") @Unsigned int nResult);
    
    /**
     * Selected for IUnknown-typed arguments; the Object overload handles other references through
     * the same native template.
     */
    @Static(name="aglJVM_QueryInterface<agl::iIntersection>")
    public static native IIntersection query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iIntersection>")
    public static native IIntersection query(Object o);
    
    /**
     * This class's own identifier constant.
     */
    public static final UUID UUID=new UUID(0x64C8B5C4,0x4D70,0x46E4,0xB5,0x34,0x9D,0xA2,0x85,0x4D,0x19,0x28);
}
