package ni.aglUI;

/**
 * Defines paint transform.
 */
public final class EVGTransform {
  private EVGTransform() {}
  /**
   * Path to StrokePaint are 0 to 3. Last is one past the final type, so a loop runs while i <
   * Last.
   */
  public static final String NAME = "eVGTransform";
  /** General path transformation. */
  public static final int Path        = 0;
  /** Image transformation. */
  public static final int Image       = 1;
  /** Fill paint transformation. */
  public static final int FillPaint   = 2;
  /** Stroke paint transformation. */
  public static final int StrokePaint = 3;
  /** Used to loop over the transformation types. */
  public static final int Last        = 4;
};
