package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Binding of agl::iWidgetProgressBar. getProgress reports the range value once the current value
 * exceeds it, so the read-back value is not always the one passed to setProgress. Set the range
 * before the progress.
 */
@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetProgressBar")
public class IWidgetProgressBar extends IUnknown {
  public static final UUID UUID = new UUID(95103540, 2771, 19561, 175, 107, 214, 41, 139, 1, 235, 138);
  
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetProgressBar>")
  public static native IWidgetProgressBar query(Object from_JVM_object);
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetProgressBar>")
  public static native IWidgetProgressBar query(IUnknown from_wrapped_C_object);
  
  protected IWidgetProgressBar() {}
  /** Get progression current value.
    * 
    * @return current value or range value if exceeded
    */
  @ConstMeth
  @Name("GetProgress")
  public native float getProgress();
  
  /** Set progression current value.
    * 
    * @param progression current value or range value if exceeded
    */
  @Name("SetProgress")
  public native void setProgress(float progression);
  
  /** Set progression range.
    * 
    * @param low_range current low range
    * @param high_range current high range
    */
  @Name("SetRange")
  public native void setRange(float low_range, float high_range);
}
