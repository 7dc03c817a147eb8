package ni.aglGraphics;

//! Performance index.
/// The higher the value the better the performance.

public final class EGraphicsPerformanceIndex {

	private EGraphicsPerformanceIndex() {
	}

	public static final String NAME = "eGraphicsPerformanceIndex";


	/**
	 * Spaced so plain comparison ranks them: Unknown 0 < Null 1 < Software 1000 < Hardware 10000.
	 */
	public static final int Unknown = 0;

	public static final int Null = 1;

	public static final int Software = 1000;

	public static final int Hardware = 10000;

}
