/*
 * Exposes a native HDR post-process object to Java as paired getters and setters. Each is a native
 * method bound through its @Name value, and the Java side keeps no state of its own. Reads carry
 * @ConstMeth and writes don't, so the native object holds every value, and a get after a set
 * returns whatever the native side stored. Enum-like settings cross the boundary as Java ints
 * tagged @Unsigned and with a @Cast naming a native enum. Instances are not built with new; they
 * come from the static query overloads or from other native calls.
 */
package ni.aglPainter;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = { "stdafx.h" })
@Name(value = { "iPainterPostProcessHDR" })
@Namespace(value = "agl")
public class IPainterPostProcessHDR
  extends IPainterObject
{
  // Class-wide identifier for this interface, built once when the class loads. Inside this class
  // body, the bare name UUID in an expression means this field, because Java lets a variable name
  // obscure a type of the same name.
  public static final UUID UUID = new UUID(-437867533, 19323, 19343, 190, 194, 59, 107, 184, 33, 34, 4);
  
  // Protected, so code outside the package or a subclass can't construct a wrapper directly.
  protected IPainterPostProcessHDR() {}
  
  @ConstMeth
  @Name(value={"GetAdaptationSpeed"})
  public native float getAdaptationSpeed();
  
  @ConstMeth
  @Name(value={"GetBlueShift"})
  public native boolean getBlueShift();
  
  @ConstMeth
  @Name(value={"GetBrightPassOffset"})
  public native float getBrightPassOffset();
  
  @ConstMeth
  @Name(value={"GetBrightPassThreshold"})
  public native float getBrightPassThreshold();
  
  @ConstMeth
  @Name(value={"GetColorScale"})
  public native float getColorScale();
  
  @ConstMeth
  @Name(value={"GetEmissiveBloom"})
  public native boolean getEmissiveBloom();
  
  @ConstMeth
  @Name(value={"GetEmissiveBloomScale"})
  public native float getEmissiveBloomScale();
  
  @ConstMeth
  @Name(value={"GetEmissiveStarScale"})
  public native float getEmissiveStarScale();
  
  @ConstMeth
  @Name(value={"GetExposure"})
  public native float getExposure();
  
  // Marked @Unsigned but returned as a signed Java int, so a native value at or above 2^31 reads
  // as negative; compare or print it through Integer.toUnsignedLong.
  @ConstMeth
  @Name(value={"GetGlareType"})
  @Unsigned
  @Cast(value={"ePainterHDRGlareType"})
  public native int getGlareType();
  
  @ConstMeth
  @Name(value={"GetQuality"})
  @Unsigned
  @Cast(value={"ePainterQuality"})
  public native int getQuality();
  
  @ConstMeth
  @Name(value={"GetToneMapping"})
  @Unsigned
  @Cast(value={"ePainterHDRToneMapping"})
  public native int getToneMapping();
  
  @ConstMeth
  @Name(value={"GetWhiteLuminance"})
  public native float getWhiteLuminance();
  
  @Name(value={"SetAdaptationSpeed"})
  public native void setAdaptationSpeed(float speed);
  
  @Name(value={"SetBlueShift"})
  public native void setBlueShift(boolean enabled);
  
  @Name(value={"SetBrightPassOffset"})
  public native void setBrightPassOffset(float offset);
  
  @Name(value={"SetBrightPassThreshold"})
  public native void setBrightPassThreshold(float threshold);
  
  @Name(value={"SetColorScale"})
  public native void setColorScale(float scale);
  
  @Name(value={"SetEmissiveBloom"})
  public native void setEmissiveBloom(boolean enabled);
  
  @Name(value={"SetEmissiveBloomScale"})
  public native void setEmissiveBloomScale(float scale);
  
  @Name(value={"SetEmissiveStarScale"})
  public native void setEmissiveStarScale(float scale);
  
  @Name(value={"SetExposure"})
  public native void setExposure(float exposure);
  
  // The int's bits pass through unchanged, so a Java -1 arrives as the unsigned 4294967295 before
  // the cast to the glare enum.
  @Name(value={"SetGlareType"})
  public native void setGlareType(@Unsigned @Cast(value={"ePainterHDRGlareType"}) int glareType);
  
  @Name(value={"SetQuality"})
  public native void setQuality(@Unsigned @Cast(value={"ePainterQuality"}) int quality);
  
  @Name(value={"SetToneMapping"})
  public native void setToneMapping(@Unsigned @Cast(value={"ePainterHDRToneMapping"}) int toneMapping);
  
  @Name(value={"SetWhiteLuminance"})
  public native void setWhiteLuminance(float luminance);
  
  // Both overloads bind the same native entry named in @Static. Java picks this one only when the
  // argument's static type is not IUnknown or a subtype of it.
  @Static(name="aglJVM_QueryInterface<agl::iPainterPostProcessHDR>")
  public static native IPainterPostProcessHDR query(Object object);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterPostProcessHDR>")
  public static native IPainterPostProcessHDR query(IUnknown unknown);
}
