/*
 * Search bar command codes 0 to 2: a selection change, plus Begin and End.
 */
package ni.aglUI;

/**
 * SearchBar widget commands.
 */
public final class EWidgetSearchBarCmd {
  private EWidgetSearchBarCmd() {}
  public static final String NAME = "eWidgetSearchBarCmd";

  public static final int SelectionChanged = 0;
  public static final int Begin = 1;
  public static final int End = 2;

};
