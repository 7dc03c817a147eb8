/*
 * Names indices 0 to 5 of a six-value transform: scale and skew slots first, translations last.
 */
package ni.aglUI;

public final class EVGTransformValue {
  private EVGTransformValue() {}
  public static final String NAME = "eVGTransformValue";

  public static final int ScaleX = 0, RotationSkew0 = 1, RotationSkew1 = 2, ScaleY  = 3;
  public static final int TranslateX = 4;  
  public static final int TranslateY = 5;   
};
