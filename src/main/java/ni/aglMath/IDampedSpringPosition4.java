/*
 * Four-component form of the damped-spring position binding. It extends IDampedSpring4, so the
 * velocity getters and setters, the acceleration call and the stiffness setters sit alongside the
 * position members here. Current and ideal positions are Vector4f by const reference, and the end
 * threshold, speed and step stay scalar floats. Every method is native and calls the
 * agl::iDampedSpringPosition4 member named in @Name.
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

@Name("iDampedSpringPosition4") @Namespace("agl") @Platform(include="stdafx.h")
public class IDampedSpringPosition4 extends IDampedSpring4 {
    protected IDampedSpringPosition4() {/* empty constructor */}
    
    /**
     * Const Vector4f reference, alongside the getVelocity inherited from IDampedSpring4.
     */
    @ByRef @Const @ConstMeth @Name("GetCurrentPosition")
    public native Vector4f getCurrentPosition();
    
    @ConstMeth @Name("GetEndThreshold")
    public native float getEndThreshold();
    
    @ByRef @Const @ConstMeth @Name("GetIdealPosition")
    public native Vector4f getIdealPosition();
    
    @ConstMeth @Name("GetIsEnded")
    public native boolean getIsEnded();
    
    @ConstMeth @Name("GetSpeed")
    public native float getSpeed();
    
    @ConstMeth @Name("GetStep")
    public native float getStep();
    
    /**
     * The vector is passed by const reference, like setVelocity in the parent class.
     */
    @Name("SetCurrentPosition")
    public native void setCurrentPosition(@ByRef @Const Vector4f currentPosition);
    
    @Name("SetEndThreshold")
    public native void setEndThreshold(float endThreshold);
    
    @Name("SetIdealPosition")
    public native void setIdealPosition(@ByRef @Const Vector4f idealPosition);
    
    @Name("SetSpeed")
    public native void setSpeed(float speed);
    
    @Name("SetStep")
    public native void setStep(float step);
    
    /**
     * Takes only the time delta, whereas the inherited updateVelocity also takes a displacement
     * vector.
     */
    @ByRef @Const @Name("UpdatePosition")
    public native Vector4f updatePosition(float deltaTime);
    
    /**
     * Java picks this overload when the argument's static type is IUnknown, and the Object
     * overload otherwise.
     */
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition4>")
    public static native IDampedSpringPosition4 query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition4>")
    public static native IDampedSpringPosition4 query(Object o);
    
    /**
     * This class's own identifier; the second group is written with three hex digits but is the
     * same int value.
     */
    public static final UUID UUID=new UUID(0x466C694D,0xE04,0x47EE,0x8A,0x39,0x2E,0xD3,0x1F,0x0F,0xC3,0x8C);
}
