/*
 * Binds the native iPainterPostProcessSSAO object as four float properties: contrast high,
 * contrast low, max distance and radius. Each is read by a @ConstMeth getter and written by a
 * setter that goes straight to native code, so no value is cached in Java.
 */
package ni.aglPainter;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include = { "stdafx.h" })
@Name(value = { "iPainterPostProcessSSAO" })
@Namespace(value = "agl")
public class IPainterPostProcessSSAO
  extends IPainterObject
{
  // Identifier for this interface, shared by all instances; it is a separate value from the HDR
  // and set identifiers.
  public static final UUID UUID = new UUID(-1335518210, 58010, 18653, 134, 230, 49, 186, 213, 254, 168, 62);
  
  protected IPainterPostProcessSSAO() {}
  
  @ConstMeth
  @Name(value={"GetContrastHigh"})
  public native float getContrastHigh();
  
  @ConstMeth
  @Name(value={"GetContrastLow"})
  public native float getContrastLow();
  
  @ConstMeth
  @Name(value={"GetMaxDistance"})
  public native float getMaxDistance();
  
  @ConstMeth
  @Name(value={"GetRadius"})
  public native float getRadius();
  
  @Name(value={"SetContrastHigh"})
  public native void setContrastHigh(float contrast);
  
  @Name(value={"SetContrastLow"})
  public native void setContrastLow(float contrast);
  
  @Name(value={"SetMaxDistance"})
  public native void setMaxDistance(float distance);
  
  @Name(value={"SetRadius"})
  public native void setRadius(float radius);
  
  // Same native query entry as the IUnknown overload below; the choice between the two depends
  // only on the argument's static Java type.
  @Static(name="aglJVM_QueryInterface<agl::iPainterPostProcessSSAO>")
  public static native IPainterPostProcessSSAO query(Object object);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterPostProcessSSAO>")
  public static native IPainterPostProcessSSAO query(IUnknown unknown);
}
