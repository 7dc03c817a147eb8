package ni.aglGraphics;

//! Array allocation options.

public final class EArrayUsage {

	/**
	 * Holds constants only; the private constructor stops instances being made.
	 */
	private EArrayUsage() {
	}

	/**
	 * Matches the class name except for its lowercase first letter.
	 */
	public static final String NAME = "eArrayUsage";

	//! Dynamic buffers which you update once per frame. Frame buffer is not allowed.
	/// Driver usually allocates double the memory for dynamic buffer
	public static final int Dynamic = 0;

	//! Dynamic buffer which is allowed to read on a CPU side (very slow)
	/// Driver usually allocates double the memory for dynamic buffer
	public static final int DynamicReadWrite = 1;

	//! Static buffer
	public static final int Static = 2;

	//! System memory buffer.
	public static final int SystemMemory = 3;

}
