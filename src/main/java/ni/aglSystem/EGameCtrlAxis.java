/*
 * Indices of six controller axes, in a left group and a right group of X, Y and Z.
 */
package ni.aglSystem;

public final class EGameCtrlAxis
{
 public static final String NAME = "eGameCtrlAxis";
 public static final int LX = 0;
 public static final int LY = 1;
 public static final int LZ = 2;
 public static final int RX = 3;
 public static final int RY = 4;
 public static final int RZ = 5;
 /**
  * Last is 6, the number of axes.
  */
 public static final int Last = (RZ + 1);

 private EGameCtrlAxis() {}
}
