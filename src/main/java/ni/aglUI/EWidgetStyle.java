package ni.aglUI;

import ni.types.Flags;

/**
 * Initialization data for the 'CreateWidget'-method of a widget.
 */
public final class EWidgetStyle {
  private EWidgetStyle() {}
  /**
   * Base style bits 0 to 15, shared by all widgets. Each widget style class puts its own bits at
   * 16 or above so they do not collide with these.
   */
  public static final String NAME = "eWidgetStyle";
  /** Use Paint::Relative for the N/C area margin. */
  public static final int NCRelative  = Flags.bit(0);
  /**
   * Allow any values to be set for the dimensions. Note not implemented for
   * relative N/C area margin.
   * @see eWS_NCRelative
   */
  public static final int Free = Flags.bit(1);
  /** Can hold focus. */
  public static final int HoldFocus = Flags.bit(2);
  /** Can hold focus as a visual selection. */
  public static final int OverFocus = Flags.bit(3);
  /** Do not clip to canvas items (even if the handle is a widget). */
  public static final int NoClip = Flags.bit(4);
  /** In focus-follow mode do not steal hover/activation. */
  public static final int NoClick = Flags.bit(5);
  /** Send parent notifications for activate commands. */
  public static final int NotifyParent = Flags.bit(6);
  /** Activate on receiving focus. */
  public static final int FocusActivate = Flags.bit(7);
  /** Do not serialize. */
  public static final int DontSerialize = Flags.bit(8);
  /** Owned by another item which has to be deleted on closing this handle. */    
  public static final int ItemOwned = Flags.bit(9);
  /** Is a valid source for drag & drop operations. */    
  public static final int DragSource = Flags.bit(10);
  /** Is a destination for drag & drop operations. */    
  public static final int DragDestination = Flags.bit(11);
  /** Temporary window; do not serialize and delete permanently on incorrect un-serialization. */
  public static final int Temp = Flags.bit(12);
  /** Do not set focus on SetActive; or switch focus on setting invisible.. */    
  public static final int NoMoveFocus = Flags.bit(13);
  /** True default;  only set on movable handles like windows and top controls.  */    
  public static final int NoAutoRedraw = Flags.bit(14);
  
  /**
   * The last base bit is 15. MaxBit, 16, is one past it, and widget styles start there.
   */
  public static final int MoveFocusGroup = Flags.bit(15);
  /** Used to check bounds. */
  public static final int MaxBit       = 16;

};
