/*
 * Pointer button indexes. Left, Right and Middle are aliases of Bt0 to Bt2.
 */
package ni.aglSystem;

public final class EPointerButton
{
	private EPointerButton() {}

    public static final String NAME = "ePointerButton";

	public static final int Left = 0;

	public static final int Right = 1;

	public static final int Middle = 2;

	public static final int Bt0 = 0, Bt1 = 1, Bt2 = 2, Bt3 = 3, Bt4 = 4, Bt5 = 5, Bt6 = 6, Bt7 = 7;

	/** Double-click on button. */
	public static final int DoubleClickLeft = 8;

	public static final int DoubleClickRight = 9;

	public static final int DoubleClickMiddle = 10;

	public static final int DoubleClickBt0 = 8, DoubleClickBt1 = 9, DoubleClickBt2 = 10, DoubleClickBt3 = 11, DoubleClickBt4 = 12, DoubleClickBt5 = 13, DoubleClickBt6 = 14, DoubleClickBt7 = 15;

	public static final int Last = 16;
}
