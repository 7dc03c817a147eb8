package ni.aglGraphics;

//! Data which can be send to SIAS.

public final class EInstanceArrayStreamMessage {

	private EInstanceArrayStreamMessage() {
	}

	/**
	 * Shares value 0 with the index array Invalidate; only the class tells them apart.
	 */
	public static final String NAME = "eInstanceArrayStreamMessage";

	//! Forces reallocation IA.
	/// Dynamic/ dynamic read-write instance arrays allocates more memory.
	public static final int Invalidate = 0;

}
