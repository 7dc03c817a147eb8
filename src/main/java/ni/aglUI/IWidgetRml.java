package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Binding of agl::iWidgetRml. getDocument and getRmlContext return null on failure, and
 * loadDocument reports failure as false. Check both the load result and the returned document
 * before use. The debugger flag only controls visibility and is independent of whether a document
 * is loaded.
 */
@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetRml")
public class IWidgetRml extends IUnknown {
  /**
   * Static final identifier shared by every wrapper of this interface.
   */
  public static final UUID UUID = new UUID(1801012404, 39765, 19807, 140, 82, 91, 213, 204, 195, 243, 245);
  
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetRml>")
  public static native IWidgetRml query(Object from_JVM_object);
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetRml>")
  public static native IWidgetRml query(IUnknown from_wrapped_C_object);
  
  protected IWidgetRml() {}
  /** Get debugger visibility.
    * 
    * @return true if visible
    */
  @ConstMeth
  @Name("GetDebugger")
  public native boolean getDebugger();
  
  /** Get document displayed by rml widget.
    * 
    * @return document displayed by rml widget, NULL on failure
    */
  @ConstMeth
  @Name("GetDocument")
  public native IRmlDocument getDocument();
  
  /** Get context associated to rml widget.
    * 
    * @return context associated to rml widget, NULL on failure
    */
  @ConstMeth
  @Name("GetRmlContext")
  public native IRmlContext getRmlContext();
  
  /** Load RML document.
    * 
    * @param document RML document
    * @return false on failure
    */
  @Name("LoadDocument")
  public native boolean loadDocument(@Const IHString document);
  
  /** Show debugger on top of the widget.
    * 
    * @param visible true if visible
    */
  @Name("SetDebugger")
  public native void setDebugger(boolean visible);
}
