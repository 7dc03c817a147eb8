package ni.aglUI;

import ni.types.Flags;

/**
 * Grid widget styles.
 */
public final class EWidgetGridStyle {
  private EWidgetGridStyle() {}
  /**
   * Style bits 16 to 24 are independent. Rows and columns fit to content through separate bits, so
   * one can be set without the other. The widget resize bits likewise act per axis, as do the two
   * scroll bars.
   */
  public static final String NAME = "eWidgetGridStyle";
  /**
   * If a virtual cell is accessed i.e. a cell that does not have a special
   * widget attached the 'GridCellAutoCreate' notification is called.
   * @see GetAutoAllocation #SetAutoAllocation
   * @see #SetCellSize #GetCellSize
   */
  public static final int GridAutoPlace = Flags.bit(16);
  /** Set this flags to add a horizontal scroll bar. */
  public static final int HorizontalScrollBar = Flags.bit(17);
  /** Set this flags to add a vertical scroll bar. */
  public static final int VerticalScrollBar = Flags.bit(18);
  /**
   * Try to resize the widget on changing the width of a virtual column widget.
   */    
  public static final int ResizeWidgetWidthToCellSize  = Flags.bit(19);
  /**
   * Try to resize the widget on changing the height of a virtual row widget.
   */      
  public static final int ResizeWidgetHeightToCellSize = Flags.bit(20);
  /**
   * Set row height to the minimum height of all cell widget. This is a very
   * slow operation. See 'FitCells'.
   */        
  public static final int ResizeRowsToContent      = Flags.bit(21);
  /**
   * Set column width to the minimum width of all cell widget. This is a very
   * slow operation. See 'FitCells'.
   */        
  public static final int ResizeColumnsToContent   = Flags.bit(22);
  /** Drawing on. */  
  public static final int Draw = Flags.bit(23);
  /** Grid handle on. */  
  public static final int ResizeHandle = Flags.bit(24);

};
