/*
 * Two-component form of the damped-spring position binding: it extends IDampedSpring2 and maps
 * each method to the agl::iDampedSpringPosition2 member with the same @Name. Positions are
 * Vector2f, while the end threshold, speed and step stay scalar floats. Apart from those types it
 * matches IDampedSpringPosition1 member for member. Vector getters and updatePosition return
 * @ByRef @Const references, and the vector setters take their argument the same way.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDampedSpringPosition2") @Namespace("agl") @Platform(include="stdafx.h")
public class IDampedSpringPosition2 extends IDampedSpring2 {
    protected IDampedSpringPosition2() {/* empty constructor */}
    
    /**
     * Same native name as in IDampedSpringPosition1; only the type changes from float to a const
     * Vector2f reference.
     */
    @ByRef @Const @ConstMeth @Name("GetCurrentPosition")
    public native Vector2f getCurrentPosition();
    
    @ConstMeth @Name("GetEndThreshold")
    public native float getEndThreshold();
    
    @ByRef @Const @ConstMeth @Name("GetIdealPosition")
    public native Vector2f getIdealPosition();
    
    @ConstMeth @Name("GetIsEnded")
    public native boolean getIsEnded();
    
    @ConstMeth @Name("GetSpeed")
    public native float getSpeed();
    
    @ConstMeth @Name("GetStep")
    public native float getStep();
    
    @Name("SetCurrentPosition")
    public native void setCurrentPosition(@ByRef @Const Vector2f currentPosition);
    
    /**
     * Stays a float even though positions are two-component.
     */
    @Name("SetEndThreshold")
    public native void setEndThreshold(float endThreshold);
    
    @Name("SetIdealPosition")
    public native void setIdealPosition(@ByRef @Const Vector2f idealPosition);
    
    @Name("SetSpeed")
    public native void setSpeed(float speed);
    
    @Name("SetStep")
    public native void setStep(float step);
    
    /**
     * Returns a const reference here, where IDampedSpringPosition1 returns a plain float from the
     * native member of the same name.
     */
    @ByRef @Const @Name("UpdatePosition")
    public native Vector2f updatePosition(float deltaTime);
    
    /**
     * Taken for IUnknown-typed arguments; any other reference goes to the Object overload, and
     * both call the same native template.
     */
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition2>")
    public static native IDampedSpringPosition2 query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iDampedSpringPosition2>")
    public static native IDampedSpringPosition2 query(Object o);
    
    /**
     * Distinct from the identifiers of the one-, three- and four-component position classes.
     */
    public static final UUID UUID=new UUID(0xA842B5C6,0x3331,0x4A8A,0x81,0xEB,0xF5,0xF1,0x46,0xF5,0xAA,0xC2);
}
