/*
 * Consecutive int codes from System, 0, through Memory10, 10; Last, 11, is one past the final
 * entry, so it serves as the count or as an exclusive loop bound.
 */
package ni.aglSystem;

public final class EClipboardType {
	public static final String NAME = "eClipboardType";
	public static final int
			System = 0,
			Memory1 = 1,
			Memory2 = 2,
			Memory3 = 3,
			Memory4 = 4,
			Memory5 = 5,
			Memory6 = 6,
			Memory7 = 7,
			Memory8 = 8,
			Memory9 = 9,
			Memory10 = 10,
			Last = 11;

	private EClipboardType() {
	}
}
