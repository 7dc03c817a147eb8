/*
 * Scalar position layer over IDampedSpring1, bound to native agl::iDampedSpringPosition1. It adds
 * a current and an ideal position, an end threshold, a speed and a step, all as float, plus an
 * ended flag. Each method is native and calls the member named in @Name. updatePosition takes a
 * time delta and returns a float. Instances come from query, since the constructor is protected.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDampedSpringPosition1") @Namespace("agl") @Platform(include="stdafx.h")
public class IDampedSpringPosition1 extends IDampedSpring1 {
    protected IDampedSpringPosition1() {/* empty constructor */}
    
    @ConstMeth @Name("GetCurrentPosition")
    public native float getCurrentPosition();
    
    @ConstMeth @Name("GetEndThreshold")
    public native float getEndThreshold();
    
    @ConstMeth @Name("GetIdealPosition")
    public native float getIdealPosition();
    
    /**
     * The Java name keeps the native Get prefix, so the boolean getter is getIsEnded, not isEnded.
     */
    @ConstMeth @Name("GetIsEnded")
    public native boolean getIsEnded();
    
    @ConstMeth @Name("GetSpeed")
    public native float getSpeed();
    
    @ConstMeth @Name("GetStep")
    public native float getStep();
    
    @Name("SetCurrentPosition")
    public native void setCurrentPosition(float currentPosition);
    
    @Name("SetEndThreshold")
    public native void setEndThreshold(float endThreshold);
    
    @Name("SetIdealPosition")
    public native void setIdealPosition(float idealPosition);
    
    @Name("SetSpeed")
    public native void setSpeed(float speed);
    
    @Name("SetStep")
    public native void setStep(float step);
    
    /**
     * Unlike the setters, this returns a value: the float from native UpdatePosition for the given
     * deltaTime.
     */
    @Name("UpdatePosition")
    public native float updatePosition(float deltaTime);
    
    /**
     * Chosen for IUnknown-typed arguments; the Object overload below takes any other reference,
     * and both reach the same native template.
     */
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition1>")
    public static native IDampedSpringPosition1 query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition1>")
    public static native IDampedSpringPosition1 query(Object o);
    
    /**
     * This class's own identifier constant; each interface class in this package declares a
     * distinct value.
     */
    public static final UUID UUID=new UUID(0x58B648FE,0x1CC2,0x4398,0xB9,0x11,0x3C,0x10,0x9F,0x12,0xCC,0xE0);
}
