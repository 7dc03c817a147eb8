/*
 * Java binding for the native agl::iDampedSpring4 interface, with no spring math done in Java:
 * each method is native and calls the member named in its @Name value. Getters carry @ConstMeth.
 * Setters and the two update methods take a float time step or Vector4f arguments.
 * computeAcceleration and getVelocity return @ByRef @Const Vector4f results from the native side.
 * Callers get instances from query, not from a public constructor.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * A spring damping system.
 */
@Name("iDampedSpring4") @Namespace("agl") @Platform(include="stdafx.h")
public class IDampedSpring4 extends IUnknown {
    /**
     * Protected, so outside this package only subclasses such as IDampedSpringPosition4 can
     * construct one.
     */
    protected IDampedSpring4() {/* empty constructor */}
    
    @ConstMeth @Name("GetDampingRatio")
    public native float getDampingRatio();
    
    @ConstMeth @Name("GetKd")
    public native float getKd();
    
    @ConstMeth @Name("GetKs")
    public native float getKs();
    
    @ByRef @Const @ConstMeth @Name("GetVelocity")
    public native Vector4f getVelocity();
    
    @Name("SetDampingRatio")
    public native void setDampingRatio(float dampingRatio);
    
    @Name("SetKd")
    public native void setKd(float kd);
    
    @Name("SetKs")
    public native void setKs(float ks);
    
    /**
     * Takes both values in a single native call.
     */
    @Name("SetStiffnessAndDampingRatio")
    public native void setStiffnessAndDampingRatio(float stiffness, float dampingRatio);
    
    @Name("SetVelocity")
    public native void setVelocity(@ByRef @Const Vector4f velocity);
    
    @Name("UpdateVelocity")
    public native void updateVelocity(float deltaTime, @ByRef @Const Vector4f displacement);
    
    @Name("UpdateVelocityWithAcceleration")
    public native void updateVelocityWithAcceleration(float deltaTime, @ByRef @Const Vector4f acceleration);
    
    @ByRef @Const @Name("ComputeAcceleration")
    public native Vector4f computeAcceleration(@ByRef @Const Vector4f displacement);
    
    /**
     * Both query overloads map to the same native template. Java picks this one when the
     * argument's static type is IUnknown or the argument is a bare null literal, and the Object
     * one otherwise.
     */
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpring4>")
    public static native IDampedSpring4 query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpring4>")
    public static native IDampedSpring4 query(Object o);
    
    /**
     * The field has the same name as the UUID type; in expressions Java reads UUID as this field,
     * and in declarations as the type.
     */
    public static final UUID UUID=new UUID(0xC37F3B6D,0x6BB6,0x4036,0xAE,0x64,0x80,0xF4,0x3C,0x87,0xC7,0xB2);
}
