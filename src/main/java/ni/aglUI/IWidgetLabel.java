/*
 * Java handle for the native agl::iWidgetLabel interface, declaring no methods of its own beyond
 * an identifier constant and two static native query overloads.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetLabel")
public class IWidgetLabel extends IUnknown {
  public static final UUID UUID = new UUID(-1543035489, 32675, 20140, 155, 240, 88, 44, 92, 179, 78, 118);
  
  /**
   * Both overloads map to one native function; only the Java argument type differs.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetLabel>")
  public static native IWidgetLabel query(Object from_JVM_object);
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetLabel>")
  public static native IWidgetLabel query(IUnknown from_wrapped_C_object);
  
  protected IWidgetLabel() {}
}
