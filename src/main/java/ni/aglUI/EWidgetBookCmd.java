package ni.aglUI;

/**
 * Book widget commands.
 */
public final class EWidgetBookCmd {
  private EWidgetBookCmd() {}
  /**
   * Values match EWidgetTabCmd one for one: ActivatePage 0, AddPage 1, RemovePage 2.
   */
  public static final String NAME = "eWidgetBookCmd";
  /** An item was selected. */
  public static final int ActivatePage = 0;
  /** A new item was added; mgsParam1 - 0 based. */
  public static final int AddPage      = 1;
  /** An item was removed; msgParam1 - 0 based. */
  public static final int RemovePage   = 2;
};
