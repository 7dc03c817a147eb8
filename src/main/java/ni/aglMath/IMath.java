package ni.aglMath;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * The math module's global object (aglMath.Math); it creates the damped springs. k and r are the
 * stiffness and damping ratio, as in IDampedSpring1.setStiffnessAndDampingRatio.
 */
@Name("iMath") @Namespace("agl") @Platform(include="stdafx.h")
public class IMath extends IUnknown {
    protected IMath() {/* empty constructor */}

    @Static(name="aglJVM_QueryInterface<agl::iMath>")
    public static native IMath query(IUnknown that);

    @Name("CreateDampedSpringPosition1")
    public native IDampedSpringPosition1 createDampedSpringPosition1(float k, float r);

    @Name("CreateDampedSpringPosition2")
    public native IDampedSpringPosition2 createDampedSpringPosition2(float k, float r);
}
