/*
 * Options for string searches.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EStrFindFlags
{
	private EStrFindFlags() {}

    public static final String NAME = "eStrFindFlags";

	/**
	 * Forward is zero, so a forward search is simply the absence of Reversed.
	 */
	public static final int Forward = 0;

	/** Match starting from the end. */
	public static final int Reversed = Flags.bit(0);

	/** Caseless comparison. */
	public static final int ICmp = Flags.bit(1);

	/**
	 * ORing with zero changes nothing, so ForwardI equals ICmp alone.
	 */
	public static final int ForwardI = ICmp | Forward;

	public static final int ReversedI = Reversed | ICmp;
}
