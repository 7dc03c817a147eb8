/*
 * Binds a native painter shader through read-only @ConstMeth queries: counts of lights and
 * samplers, sampler-slot lookups by light or by material channel, and the underlying IShader from
 * the graphics package.
 */
package ni.aglPainter;

import ni.aglGraphics.IShader;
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
@Name(value = { "iPainterShader" })
@Namespace(value = "agl")
public class IPainterShader
  extends IUnknown
{
  public static final UUID UUID = new UUID(940318616, 39121, 18899, 171, 90, 208, 21, 130, 16, 222, 83);
  
  protected IPainterShader() {}
  
  // Returns a Java byte, which is signed from -128 to 127 and carries no @Unsigned marker. A
  // native 0xFF byte would therefore read as -1; widen it with Byte.toUnsignedInt if an unsigned
  // reading is wanted.
  @ConstMeth
  @Name(value={"GetLightSamplerIndex"})
  public native byte getLightSamplerIndex(@Unsigned int lightIndex, boolean shadow);
  
  // index and channel are both unsigned, and channel is also cast to the native eMaterialChannel
  // enum, so only values of that enum have meaning.
  @ConstMeth
  @Name(value={"GetMaterialSamplerIndex"})
  public native byte getMaterialSamplerIndex(@Unsigned int index, @Unsigned @Cast(value={"eMaterialChannel"}) int channel);
  
  @ConstMeth
  @Name(value={"GetNumLights"})
  @Unsigned
  public native int getNumLights();
  
  @ConstMeth
  @Name(value={"GetNumSamplers"})
  @Unsigned
  public native int getNumSamplers();
  
  @ConstMeth
  @Name(value={"GetShader"})
  public native IShader getShader();
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterShader>")
  public static native IPainterShader query(Object object);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterShader>")
  public static native IPainterShader query(IUnknown unknown);
}
