package ni.aglUI;

/**
 * Defines the image/canvas rendering quality.
 */
public final class EVGRenderingQuality {
  /**
   * Values rise with quality from Fastest, 0, to Extreme, 4, so levels can be compared
   * numerically.
   */
  public static final String NAME = "eVGRenderingQuality";
  /** The fastest rendering possible; no anti-aliasing. */
  public static final int Fastest = 0;
  /** Faster rendering; some anti-aliasing */
  public static final int Fast    = 1;
  /** Normal rendering; default. */
  public static final int Normal  = 2;
  /** Better rendering; high quality anti-aliasing */
  public static final int Better  = 3;
  /** Extreme rendering effect. */
  public static final int Extreme = 4;

  /**
   * Not instantiable; the class only holds constants.
   */
  private EVGRenderingQuality() {
  }
}
