/*
 * Java handle for the native agl::iWidgetGroup interface, declaring no methods of its own beyond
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
@Name("iWidgetGroup")
public class IWidgetGroup extends IUnknown {
  public static final UUID UUID = new UUID(-293035383, 64454, 18241, 162, 14, 229, 0, 229, 29, 126, 80);
  
  /**
   * Both overloads map to one native function; only the Java argument type differs.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetGroup>")
  public static native IWidgetGroup query(Object from_JVM_object);
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetGroup>")
  public static native IWidgetGroup query(IUnknown from_wrapped_C_object);
  
  protected IWidgetGroup() {}
}
