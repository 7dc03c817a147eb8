/*
 * Binds agl::iWidgetColorPicker to Java, forwarding each method to the C++ member in its @Name.
 * The colour can be read or written in several forms: RGB and RGBA vectors, HSV, a colour name or
 * an expression as IHString, and alpha and brightness floats, with a separate maximum brightness.
 * Vector getters return by value here, while the vector setters take their argument through @ByRef
 * @Const.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iWidgetColorPicker")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetColorPicker extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(-569981918, 57274, 19387, 186, 186, 53, 129, 42, 66, 68, 212);

    protected IWidgetColorPicker() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetColorPicker>")
    public static native IWidgetColorPicker query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetColorPicker>")
    public static native IWidgetColorPicker query(IUnknown p);


    @ConstMeth
    @Name("GetAlpha")
    public native float getAlpha();

    @ConstMeth
    @Name("GetBrightness")
    public native float getBrightness();

    @ConstMeth
    @Name("GetColorName")
    public native IHString getColorName();

    @ConstMeth
    @Name("GetExpression")
    public native IHString getExpression();

    @ConstMeth
    @Name("GetHSV")
    public native ni.types.Vector3f getHSV();

    @ConstMeth
    @Name("GetMaxBrightness")
    public native float getMaxBrightness();

    @ConstMeth
    @Name("GetRGB")
    public native ni.types.Vector3f getRGB();

    @ConstMeth
    @Name("GetRGBA")
    public native ni.types.Vector4f getRGBA();

    @Name("SetAlpha")
    public native void setAlpha(float alpha);

    @Name("SetBrightness")
    public native void setBrightness(@Const float brightness);

    /**
     * setColorName and setExpression return a boolean, unlike the vector and float setters, so a
     * name or expression can be rejected and the result should be checked.
     */
    @Name("SetColorName")
    public native boolean setColorName(IHString name);

    @Name("SetExpression")
    public native boolean setExpression(IHString expression);

    @Name("SetHSV")
    public native void setHSV(@ByRef @Const ni.types.Vector3f hsv);

    @Name("SetMaxBrightness")
    public native void setMaxBrightness(@Const float brightness);

    @Name("SetRGB")
    public native void setRGB(@ByRef @Const ni.types.Vector3f rgb);

    @Name("SetRGBA")
    public native void setRGBA(@ByRef @Const ni.types.Vector4f rgba);
}
