package ni.aglSystem;

/**
 * Serialization read and/or write mode.
 */
public final class ESerializeMode
{
	/**
	 * Modes are flag sets: WriteRaw still contains Write, so check Raw separately when telling
	 * them apart.
	 */
	private ESerializeMode() {}

    public static final String NAME = "eSerializeMode";

	/** Write mode flags. */
	public static final int Write = ESerializeFlags.Write;

	/** Raw write mode flags. */
	public static final int WriteRaw = ESerializeFlags.Write | ESerializeFlags.Raw;

	/** Read mode flags. */
	public static final int Read = ESerializeFlags.Read;

	/** Raw read mode flags. */
	public static final int ReadRaw = ESerializeFlags.Read | ESerializeFlags.Raw;
}
