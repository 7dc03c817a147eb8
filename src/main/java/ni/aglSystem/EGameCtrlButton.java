/*
 * Button indices 0 to 31 for a game controller, followed by two alias sets that give the first
 * sixteen indices controller-specific names. Both alias sets reuse the same indices with different
 * layouts, so what an index means depends on which controller it came from.
 */
package ni.aglSystem;

public final class EGameCtrlButton
{
 public static final String NAME = "eGameCtrlButton";
 public static final int Bt0 = 0;
 public static final int Bt1 = 1;
 public static final int Bt2 = 2;
 public static final int Bt3 = 3;
 public static final int Bt4 = 4;
 public static final int Bt5 = 5;
 public static final int Bt6 = 6;
 public static final int Bt7 = 7;
 public static final int Bt8 = 8;
 public static final int Bt9 = 9;
 public static final int Bt10 = 10;
 public static final int Bt11 = 11;
 public static final int Bt12 = 12;
 public static final int Bt13 = 13;
 public static final int Bt14 = 14;
 public static final int Bt15 = 15;
 public static final int Bt16 = 16;
 public static final int Bt17 = 17;
 public static final int Bt18 = 18;
 public static final int Bt19 = 19;
 public static final int Bt20 = 20;
 public static final int Bt21 = 21;
 public static final int Bt22 = 22;
 public static final int Bt23 = 23;
 public static final int Bt24 = 24;
 public static final int Bt25 = 25;
 public static final int Bt26 = 26;
 public static final int Bt27 = 27;
 public static final int Bt28 = 28;
 public static final int Bt29 = 29;
 public static final int Bt30 = 30;
 public static final int Bt31 = 31;

 /**
  * Last is 32, the number of button indices, which is also the number of bits in a Java int.
  */
 public static final int Last = Bt31 + 1;

 // Xbox controller button aliases
 public static final int XboxUp = Bt0;
 /**
  * The Xbox set puts the directions at Bt0 to Bt3 in the order up, down, left, right. Its names
  * stop at Bt15, and Bt16 to Bt31 have no alias in either set.
  */
 public static final int XboxDown = Bt1;
 public static final int XboxLeft = Bt2;
 public static final int XboxRight = Bt3;
 public static final int XboxStart = Bt4;
 public static final int XboxBack = Bt5;
 public static final int XboxLB = Bt6;
 public static final int XboxRB = Bt7;
 public static final int XboxA = Bt8;
 public static final int XboxB = Bt9;
 public static final int XboxX = Bt10;
 public static final int XboxY = Bt11;
 public static final int XboxBlack = Bt12;
 public static final int XboxWhite = Bt13;
 public static final int XboxLT = Bt14;
 public static final int XboxRT = Bt15;

 // PS2 controller button aliases
 public static final int PS2Up = Bt12;
 /**
  * The PS2 set puts the directions at Bt12 to Bt15 in the order up, right, down, left. So Bt0 is
  * XboxUp but PS2Triangle, and Bt12 is XboxBlack but PS2Up. Two aliases with the same value cannot
  * both be case labels in one switch, because Java rejects duplicate labels.
  */
 public static final int PS2Down = Bt14;
 public static final int PS2Left = Bt15;
 public static final int PS2Right = Bt13;
 /**
  * The PS2 shoulder buttons use Bt4 to Bt7 as L2, R2, L1, R1, while the Xbox set has Start and
  * Back at Bt4 and Bt5 and LB and RB at Bt6 and Bt7.
  */
 public static final int PS2L2 = Bt4;
 public static final int PS2R2 = Bt5;
 public static final int PS2L1 = Bt6;
 public static final int PS2R1 = Bt7;
 public static final int PS2Triangle = Bt0;
 public static final int PS2Circle = Bt1;
 public static final int PS2Cross = Bt2;
 public static final int PS2Square = Bt3;
 /**
  * Select, L3, R3 and Start use Bt8 to Bt11, the same indices the Xbox set names A, B, X and Y.
  */
 public static final int PS2Select = Bt8;
 public static final int PS2Start = Bt11;
 public static final int PS2L3 = Bt9;
 public static final int PS2R3 = Bt10;

 private EGameCtrlButton() {}
}
