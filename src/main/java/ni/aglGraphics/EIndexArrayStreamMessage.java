package ni.aglGraphics;

//! Data which can be send to SIAS.

public final class EIndexArrayStreamMessage {

	private EIndexArrayStreamMessage() {
	}

	/**
	 * Shares value 0 with the instance array Invalidate; only the class tells them apart.
	 */
	public static final String NAME = "eIndexArrayStreamMessage";

	//! Forces reallocation IA.
	/// Dynamic/ dynamic read-write index arrays allocates more memory.
	public static final int Invalidate = 0;

}
