package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Binding of agl::iWidgetScrollBar. computeRoundedPosition returns -1.0f on failure. If the scroll
 * range reaches below zero, that value can also be a genuine position, so compare it with care.
 * The range is a Vector2f passed and returned by const reference. Positions and page size are
 * floats, so no rounding happens unless computeRoundedPosition is called.
 */
@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetScrollBar")
public class IWidgetScrollBar extends IUnknown {
  /**
   * Static final identifier shared by every wrapper of this interface, built from eleven numeric
   * fields.
   */
  public static final UUID UUID = new UUID(-1914862010, 35105, 18272, 141, 220, 46, 137, 80, 115, 153, 242);
  
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetScrollBar>")
  public static native IWidgetScrollBar query(Object from_JVM_object);
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetScrollBar>")
  public static native IWidgetScrollBar query(IUnknown from_wrapped_C_object);
  
  protected IWidgetScrollBar() {}
  /** Compute rounded scrollbar position.
    * 
    * @param position
    * @return rounded value, -1.0f if failed
    */
  @ConstMeth
  @Name("ComputeRoundedPosition")
  public native float computeRoundedPosition(float position);
  
  /** Get page size.
    * 
    * @return page size
    */
  @ConstMeth
  @Name("GetPageSize")
  public native float getPageSize();
  
  /** Get scrollbar position.
    * 
    * @return scrollbar position
    */
  @ConstMeth
  @Name("GetScrollPosition")
  public native float getScrollPosition();
  
  /** Get scrollbar range.
    * 
    * @return scrollbar range
    */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetScrollRange")
  public native Vector2f getScrollRange();
  
  /** Set page size.
    * 
    * @param page_size
    */
  @Name("SetPageSize")
  public native void setPageSize(float page_size);
  
  /** Set scrollbar position.
    * 
    * @param new_position
    */
  @Name("SetScrollPosition")
  public native void setScrollPosition(float new_position);
  
  /** Set scrollbar range.
    * 
    * @param scroll_range
    */
  @Name("SetScrollRange")
  public native void setScrollRange(@ByRef @Const Vector2f scroll_range);
}
