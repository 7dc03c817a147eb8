package ni.types;

public final class Flags {

	private Flags() {
	}

	/**
	 * The flag of bit n, 0 to 31; bit 31 gives a negative int.
	 */
	public static int bit(int n) {
		return 1 << n;
	}
}
