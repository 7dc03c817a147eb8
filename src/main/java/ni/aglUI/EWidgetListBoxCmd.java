package ni.aglUI;

/**
 * Widget commands to list box.
 */
public final class EWidgetListBoxCmd {
  private EWidgetListBoxCmd() {}
  /**
   * The single command code, 0, reports a change of selection.
   */
  public static final String NAME = "eWidgetListBoxCmd";
  /** LListbox selection changed. */
  public static final int SelectionChanged = 0;
};
