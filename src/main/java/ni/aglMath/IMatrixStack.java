/*
 * Binding for native agl::iMatrixStack, which works on a top Matrixf through push, pop, getTop,
 * setTop, loadIdentity and loadMatrix. It also has multiply, axis rotation, yaw-pitch-roll
 * rotation, scale and translate calls. Each of the last five comes in a plain form and a Local
 * form with identical parameters, and the native side decides how the two forms differ. All calls
 * are native and go to the member named in @Name.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iMatrixStack") @Namespace("agl") @Platform(include="stdafx.h")
public class IMatrixStack extends IUnknown {
    protected IMatrixStack() {/* empty constructor */}
    
    /**
     * Const reference to the native top matrix.
     */
    @ByRef @Const @ConstMeth @Name("GetTop")
    public native Matrixf getTop();
    
    @Name("LoadIdentity")
    public native void loadIdentity();
    
    /**
     * Distinct native member from setTop, though both take one const Matrixf reference.
     */
    @Name("LoadMatrix")
    public native void loadMatrix(@ByRef @Const Matrixf mat);
    
    @Name("MultMatrix")
    public native void multMatrix(@ByRef @Const Matrixf mat);
    
    /**
     * Local twin of multMatrix, with the same single matrix argument.
     */
    @Name("MultMatrixLocal")
    public native void multMatrixLocal(@ByRef @Const Matrixf mat);
    
    @Name("Pop")
    public native void pop();
    
    @Name("Push")
    public native void push();
    
    /**
     * Takes the axis by const reference and the angle as a float.
     */
    @Name("RotateAxis")
    public native void rotateAxis(@ByRef @Const Vector3f axis, float angle);

    @Name("RotateAxisLocal")
    public native void rotateAxisLocal(@ByRef @Const Vector3f axis, float angle);
    
    /**
     * Arguments are in yaw, pitch, roll order, as the native name lists them.
     */
    @Name("RotateYawPitchRoll")
    public native void rotateYawPitchRoll(float yaw, float pitch, float roll);
    
    @Name("RotateYawPitchRollLocal")
    public native void rotateYawPitchRollLocal(float yaw, float pitch, float roll);
    
    /**
     * Separate x, y and z factors, not a vector.
     */
    @Name("Scale")
    public native void scale(float x, float y, float z);
    
    @Name("ScaleLocal")
    public native void scaleLocal(float x, float y, float z);
    
    @Name("SetTop")
    public native void setTop(@ByRef @Const Matrixf mat);
    
    /**
     * Three float offsets; translateLocal takes the same three.
     */
    @Name("Translate")
    public native void translate(float x, float y, float z);
    
    @Name("TranslateLocal")
    public native void translateLocal(float x, float y, float z);
    
    /**
     * Both overloads reach the same native template; the argument's static type picks one at
     * compile time.
     */
    @Static(name="aglJVM_QueryInterface<agl::iMatrixStack>")
    public static native IMatrixStack query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iMatrixStack>")
    public static native IMatrixStack query(Object o);
    
    /**
     * This class's own identifier constant.
     */
    public static final UUID UUID=new UUID(0xE49F8B86,0xA855,0x4A3E,0xB3,0x2B,0xB7,0x3B,0x7F,0x5F,0x30,0xF7);
}
