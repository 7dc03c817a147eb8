package ni.aglUI;

/**
 * Defines the commands, which can be used to compose a path.
 */
public final class EVGPathCommand {
  private EVGPathCommand() {}
  /**
   * Commands 0 to 7 fit in the low four bits, so value & Mask yields the command and drops any
   * higher bits. EndPoly has the same value as Mask, 0x0F.
   */
  public static final String NAME = "eVGPathCommand";
  /** End of path. */
  public static final int Stop     = 0;
  /** Point to start/continue drawing. */
  public static final int MoveTo   = 1;
  /** Line to point. */
  public static final int LineTo   = 2;
  /** 3 points (2 control points plus end point) to create a quadratic bezier curve. */
  public static final int Curve3   = 3;
  /** 4 points (2 control points plus end point) to create a cubic bezier curve. */
  public static final int Curve4   = 4;
  /** Multiple covntrol points to create a curve. */
  public static final int CurveN   = 5;
  /** Catmull-rom curve. */
  public static final int Catrom   = 6;
  /** Uniform b-spline curve. */
  public static final int UBSpline = 7;
  /** End of a polygon. */
  public static final int EndPoly  = 0x0F;
  /** Used to exctract path command & flags. */
  public static final int Mask     = 0x0F;
};
