package ni.aglSystem;

/**
 * Slerp interpolation spins.
 */
public final class EQuaternionSlerp
{
	private EQuaternionSlerp() {}

    /**
     * CW is 2 and CCW is 3, the reverse of declaration order.
     */
    public static final String NAME = "eQuaternionSlerp";

	/** Shortest rotation to the destination. */
	public static final int Short = 0;

	/** Largest rotation to the destination. */
	public static final int Long = 1;

	/** Counter-clockwise (+Z axis). */
	public static final int CCW = 3;

	/** Clockwise (-Z axis). */
	public static final int CW = 2;

}
