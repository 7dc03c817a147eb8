/*
 * Result codes as consecutive ints: Ok is 0 and each failure has its own value from 1 to 8, so
 * they are compared with == rather than combined.
 */
package ni.aglSystem;

public final class EAboxResult {
	public static final String NAME = "eAboxResult";
	public static final int
			Ok = 0,
			OutOfMemory = 1,
			InvalidFile = 2,
			InvalidHeader = 3,
			InvalidTail = 4,
			InvalidDirOff = 5,
			InvalidDir = 6,
			InvalidItem = 7,
			FileNoReliableSeek = 8;

	private EAboxResult() {
	}
}
