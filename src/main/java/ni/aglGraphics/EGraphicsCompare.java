package ni.aglGraphics;

//! Comparison make sense when rendering state cannot be achieved through other 
//! comparison types.
//! This is rendering state e.g alpha or stencil test.

public final class EGraphicsCompare {

	private EGraphicsCompare() {
	}

	/**
	 * Never comes first, then the six relations, then Always, as values 0 to 7. Last = 8 counts
	 * them for per-comparison tables.
	 */
	public static final String NAME = "eGraphicsCompare";

	//! Never passed.
	public static final int Never = 0;
	//! Passed only when equal.
	public static final int Equal = 1;
	//! Passed only when not equal.
	public static final int NotEqual = 2;
	//! Passed only when less than.
	public static final int Less = 3;
	//! Passed only when less than or equal to.
	public static final int LessEqual = 4;
	//! Passed only when greater than.
	public static final int Greater = 5;
	//! Passed only when greater than or equal to.
	public static final int GreaterEqual = 6;
	//! Always passed.
	public static final int Always = 7;

	//! Parameters count.
	public static final int Last = 8;

}
