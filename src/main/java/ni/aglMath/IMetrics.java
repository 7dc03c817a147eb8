/*
 * Declares the native agl iMetrics interface: a conversion context holding a DPI, pixels per cm,
 * Em and Ex, and a reference rectangle. It also converts and creates IMetricUnitValue,
 * IMetricUnitVec2 and IMetricUnitRectangle objects. Unit types travel as Java ints marked
 * @Unsigned and cast to the native eMetricUnitType. Copy and the set methods lack @ConstMeth,
 * while every getter, converter and factory carries it. Most object conversions come in three
 * forms: a plain form that changes its non-@Const argument in place, a New form that returns a
 * fresh object, and a To form that writes into a caller-given destination.
 */
package ni.aglMath;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = "stdafx.h")
@Name("iMetrics")
@Namespace("agl")
public class IMetrics extends ni.types.IUnknown {
    /**
     * Protected, so outside this package and its subclasses instances come from query or from
     * native code, not from new.
     */
    protected IMetrics() {}

    @Static(name = "aglJVM_QueryInterface<agl::iMetrics>")
    public static native IMetrics query(java.lang.Object unknown);
    @Static(name = "aglJVM_QueryInterface<agl::iMetrics>")
    public static native IMetrics query(ni.types.IUnknown unknown);

    /**
     * Interface identifier for iMetrics, built from fixed components passed straight to the
     * ni.types.UUID constructor; each interface in this package declares its own.
     */
    static public final ni.types.UUID UUID = new ni.types.UUID(885146750, 6366, 20090, 161, 9, 40, 74, 22, 116, 11, 30);

    @Name(value = "Copy")
    public native boolean copy(@ni.types.annotations.Const IMetrics metrics);

    /**
     * Overrides clone as a public native method returning IMetrics and declaring no checked
     * exception, so callers need neither a cast nor a try block.
     */
    @Override
    @Name(value = "Clone")
    @ni.types.annotations.ConstMeth
    public native IMetrics clone();

    @Name(value = "ConvertRectangleType")
    @ConstMeth
    public native void convertRectangleType(IMetricUnitRectangle rectangle, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    @Name(value = "ConvertRectangleTypeNew")
    @ConstMeth
    public native IMetricUnitRectangle convertRectangleTypeNew(@ni.types.annotations.Const IMetricUnitRectangle rectangle, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    @Name(value = "ConvertRectangleTypeTo")
    @ConstMeth
    public native void convertRectangleTypeTo(@ni.types.annotations.Const IMetricUnitRectangle rectangle, IMetricUnitRectangle dstRect, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /**
     * Converts a bare float; both unit arguments are cast to eMetricUnitType, with the source unit
     * given before the target unit.
     */
    @Name(value = "ConvertUnit")
    @ConstMeth
    public native float convertUnit(float v, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int from, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int to);

    @Name(value = "ConvertUnitRectangle")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector4f convertUnitRectangle(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f rect, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int first, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int second);

    /**
     * The Vector2f counterpart of convertUnitRectangle, with the unit arguments named from then
     * to.
     */
    @Name(value = "ConvertUnitVec2")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector2f convertUnitVec2(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector2f vec2, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int from, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int to);

    /**
     * Here the second parameter is named to and the third from, the reverse of convertUnit;
     * arguments are matched by position, so keep the native order when calling.
     */
    @Name(value = "ConvertUnitX")
    @ConstMeth
    public native float convertUnitX(float v, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int to, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int from);

    /**
     * Same parameter order as convertUnitX: to before from.
     */
    @Name(value = "ConvertUnitY")
    @ConstMeth
    public native float convertUnitY(float v, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int to, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int from);

    /**
     * In-place conversion of a single IMetricUnitValue to the unit type to.
     */
    @Name(value = "ConvertValueType")
    @ConstMeth
    public native void convertValueType(IMetricUnitValue value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int to);

    @Name(value = "ConvertValueTypeTo")
    @ConstMeth
    public native void convertValueTypeTo(@ni.types.annotations.Const IMetricUnitValue value, IMetricUnitValue to, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int from);

    @Name(value = "ConvertValueTypeNew")
    @ConstMeth
    public native IMetricUnitValue convertValueTypeNew(@ni.types.annotations.Const IMetricUnitValue value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    /**
     * The ValueX group repeats the in-place, New and To forms of the value conversions, but
     * through the native ConvertValueX members.
     */
    @Name(value = "ConvertValueXType")
    @ConstMeth
    public native void convertValueXType(IMetricUnitValue value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int to);

    @Name(value = "ConvertValueXTypeNew")
    @ConstMeth
    public native IMetricUnitValue convertValueXTypeNew(@ni.types.annotations.Const IMetricUnitValue value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    @Name(value = "ConvertValueXTypeTo")
    @ConstMeth
    public native void convertValueXTypeTo(@ni.types.annotations.Const IMetricUnitValue value, IMetricUnitValue dstValue, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    /**
     * The ValueY group mirrors the ValueX group through the native ConvertValueY members.
     */
    @Name(value = "ConvertValueYType")
    @ConstMeth
    public native void convertValueYType(IMetricUnitValue value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int to);

    @Name(value = "ConvertValueYTypeNew")
    @ConstMeth
    public native IMetricUnitValue convertValueYTypeNew(@ni.types.annotations.Const IMetricUnitValue value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    @Name(value = "ConvertValueYTypeTo")
    @ConstMeth
    public native void convertValueYTypeTo(@ni.types.annotations.Const IMetricUnitValue value, IMetricUnitValue dstValue, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    @Name(value = "ConvertVec2Type")
    @ConstMeth
    public native void convertVec2Type(IMetricUnitVec2 value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    @Name(value = "ConvertVec2TypeNew")
    @ConstMeth
    public native IMetricUnitVec2 convertVec2TypeNew(@ni.types.annotations.Const IMetricUnitVec2 value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    /**
     * Writes into dstV, which the caller supplies, for example from createUnitVec2.
     */
    @Name(value = "ConvertVec2TypeTo")
    @ConstMeth
    public native void convertVec2TypeTo(@ni.types.annotations.Const IMetricUnitVec2 vec2, IMetricUnitVec2 dstV, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eUnitType);

    /**
     * The no-argument factories leave the unit and value to the native defaults; use the Ex or
     * FromString variants to set them at creation.
     */
    @Name(value = "CreateUnitRectangle")
    @ConstMeth
    public native IMetricUnitRectangle createUnitRectangle();

    @Name(value = "CreateUnitRectangleEx")
    @ConstMeth
    public native IMetricUnitRectangle createUnitRectangleEx(@ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType, @ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f rectangle);

    /**
     * Builds the rectangle from text; the native call decides the result for text it cannot parse.
     */
    @Name(value = "CreateUnitRectangleFromString")
    @ConstMeth
    public native IMetricUnitRectangle createUnitRectangleFromString(java.lang.String str);

    /**
     * Plain value factory; it pairs with createUnitValueEx and createUnitValueFromString below.
     */
    @Name("CreateUnitValue")
    @ConstMeth
    public native IMetricUnitValue createUnitValue();

    /**
     * Unit type first, then the raw float value.
     */
    @Name("CreateUnitValueEx")
    @ConstMeth
    public native IMetricUnitValue createUnitValueEx(@ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType, float value);

    /**
     * Builds a value from text, in the same manner as createUnitRectangleFromString.
     */
    @Name("CreateUnitValueFromString")
    @ConstMeth
    public native IMetricUnitValue createUnitValueFromString(java.lang.String str);

    /**
     * Vector factory with native defaults for unit and components.
     */
    @Name("CreateUnitVec2")
    @ConstMeth
    public native IMetricUnitVec2 createUnitVec2();

    @Name("CreateUnitVec2Ex")
    @ConstMeth
    public native IMetricUnitVec2 createUnitVec2Ex(@ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType, ni.types.Vector2f vec2);

    /**
     * Builds a vector from text.
     */
    @Name("CreateUnitVec2FromString")
    @ConstMeth
    public native IMetricUnitVec2 createUnitVec2FromString(java.lang.String str);

    /**
     * These four getters return the scale values the matching set methods store.
     */
    @Name("GetDPI")
    @ConstMeth
    public native float getDPI();

    @Name("GetPixelsPerCm")
    @ConstMeth
    public native float getPixelsPerCm();

    @Name(value = "GetPixelsPerEm")
    @ConstMeth
    public native float getPixelsPerEm();

    @Name(value = "GetPixelsPerEx")
    @ConstMeth
    public native float getPixelsPerEx();

    @Name(value = "GetRectangle")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector4f getRectangle();

    /// <summary>
    /// Get transformed rectangle
    /// </summary>
    /// <param name="rectangle">Rectangle to get</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name("GetRectanglePixelUnit")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector4f getRectanglePixelUnit(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f rectangle, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /// <summary>
    /// Get transformed rectangle
    /// </summary>
    /// <param name="str">String to get</param>
    @Name(value = "GetRectanglePixelUnitFromString")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector4f getRectanglePixelUnitFromString(java.lang.String str);

    /// <summary>
    /// Gets rectangle value as string
    /// </summary>
    /// <param name="rectangle">Rectangle</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name(value = "GetRectangleString")
    @ConstMeth
    public native java.lang.String getRectangleString(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f rectangle, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /// <summary>
    /// Get transformed value
    /// </summary>
    /// <param name="v">Value to get</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name(value = "GetValuePixelUnit")
    @ConstMeth
    public native float getValuePixelUnit(float v, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /// <summary>
    /// Get transformed value
    /// </summary>
    /// <param name="str">String to get</param>
    @Name(value = "GetValuePixelUnitFromString")
    @ConstMeth
    public native float getValuePixelUnitFromString(java.lang.String str);

    /// <summary>
    /// Gets value as string
    /// </summary>
    /// <param name="value">Value</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name(value = "GetValueString")
    @ConstMeth
    public native java.lang.String getValueString(float value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /// <summary>
    /// Get transformed value in x axis
    /// </summary>
    /// <param name="value_">Value to get</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name(value = "GetValueXPixelUnit")
    @ConstMeth
    public native float getValueXPixelUnit(float value_, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /// <summary>
    /// Get transformed value in x axis
    /// </summary>
    /// <param name="valueStr">Value string to get</param>
    @Name(value = "GetValueXPixelUnitFromString")
    @ConstMeth
    public native float getValueXPixelUnitFromString(java.lang.String valueStr);

    /// <summary>
    /// Get transformed value in y axis
    /// </summary>
    /// <param name="value">Value to get</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name("GetValueYPixelUnit")
    @ConstMeth
    public native float getValueYPixelUnit(float value, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /// <summary>
    /// Get transformed value in y axis
    /// </summary>
    /// <param name="valueStr">Value string to get</param>
    @Name(value = "GetValueYPixelUnitFromString")
    @ConstMeth
    public native float getValueYPixelUnitFromString(java.lang.String valueStr);

    /// <summary>
    /// Get transformed vector2d
    /// </summary>
    /// <param name="vec2">Vector2D to get</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name(value = "GetVec2PixelUnit")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector2f getVec2PixelUnit(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector2f vec2, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /// <summary>
    /// Get transformed vector2d
    /// </summary>
    /// <param name="str">String to get</param>
    @Name(value = "GetVec2PixelUnitFromString")
    @ConstMeth
    @ni.types.annotations.ByRef
    @ni.types.annotations.Const
    public native ni.types.Vector2f getVec2PixelUnitFromString(java.lang.String str);

    /// <summary>
    /// Gets vector2d value as string
    /// </summary>
    /// <param name="vec2">Vector2D</param>
    /// <param name="eMetricUnitType">Unit type</param>
    @Name(value = "GetVec2String")
    @ConstMeth
    public native java.lang.String getVec2String(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector2f vec2, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    @Name(value = "GetViewportPercentageSurface")
    @ConstMeth
    public native float getViewportPercentageSurface();

    @Name(value = "SetDPI")
    public native void setDPI(float v);

    @Name(value = "SetDPIFromScreenSize")
    public native void setDPIFromScreenSize(@Unsigned int width, @Unsigned int height, float screenDiameter, @ni.types.annotations.Cast(value = "eMetricUnitType") @Unsigned int eMetricUnitType);

    /**
     * Setters for the per-unit pixel scales that getPixelsPerCm, getPixelsPerEm and getPixelsPerEx
     * return.
     */
    @Name(value = "SetPixelsPerCm")
    public native void setPixelsPerCm(float v);

    @Name(value = "SetPixelsPerEm")
    public native void setPixelsPerEm(float v);

    @Name(value = "SetPixelsPerEx")
    public native void setPixelsPerEx(float v);

    @Name(value = "SetRectangle")
    public native void setRectangle(@ni.types.annotations.ByRef @ni.types.annotations.Const ni.types.Vector4f r);
}
