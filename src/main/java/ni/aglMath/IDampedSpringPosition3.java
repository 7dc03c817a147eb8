/*
 * Three-component form of the damped-spring position binding, extending IDampedSpring3 and bound
 * to native agl::iDampedSpringPosition3. Current and ideal positions are Vector3f, passed in and
 * returned by const reference. The end threshold, speed and step remain floats, and the ended flag
 * is a boolean. updatePosition takes a float time delta and returns a const Vector3f reference.
 * Each call goes straight to the native member named in @Name.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDampedSpringPosition3") @Namespace("agl") @Platform(include="stdafx.h")
public class IDampedSpringPosition3 extends IDampedSpring3 {
    protected IDampedSpringPosition3() {/* empty constructor */}
    
    /**
     * Const reference from the native side, with the same name as in the one- and two-component
     * classes.
     */
    @ByRef @Const @ConstMeth @Name("GetCurrentPosition")
    public native Vector3f getCurrentPosition();
    
    @ConstMeth @Name("GetEndThreshold")
    public native float getEndThreshold();
    
    @ByRef @Const @ConstMeth @Name("GetIdealPosition")
    public native Vector3f getIdealPosition();
    
    @ConstMeth @Name("GetIsEnded")
    public native boolean getIsEnded();
    
    @ConstMeth @Name("GetSpeed")
    public native float getSpeed();
    
    @ConstMeth @Name("GetStep")
    public native float getStep();
    
    /**
     * The vector is passed by const reference, so the native member receives the caller's Vector3f
     * rather than a Java-side copy.
     */
    @Name("SetCurrentPosition")
    public native void setCurrentPosition(@ByRef @Const Vector3f currentPosition);
    
    @Name("SetEndThreshold")
    public native void setEndThreshold(float endThreshold);
    
    @Name("SetIdealPosition")
    public native void setIdealPosition(@ByRef @Const Vector3f idealPosition);
    
    @Name("SetSpeed")
    public native void setSpeed(float speed);
    
    @Name("SetStep")
    public native void setStep(float step);
    
    /**
     * The result type tracks the dimension: float in IDampedSpringPosition1, Vector2f, Vector3f
     * and Vector4f in the others.
     */
    @ByRef @Const @Name("UpdatePosition")
    public native Vector3f updatePosition(float deltaTime);
    
    /**
     * Both query overloads reach the same native template; Java selects by the argument's static
     * type at compile time.
     */
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition3>")
    public static native IDampedSpringPosition3 query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition3>")
    public static native IDampedSpringPosition3 query(Object o);
    
    /**
     * This class's own identifier, distinct from the other position classes.
     */
    public static final UUID UUID=new UUID(0x1FB0297E,0x3D7D,0x4F26,0xA6,0xD3,0x07,0x83,0x13,0x10,0x46,0x1D);
}
