package ni.aglMath;

import ni.types.Flags;

public final class ETransformInternalFlags
{
	private ETransformInternalFlags(){}
    public static final String NAME = "eTransformInternalFlags";
    
	/**
	 * Starts at bit 16, clear of the ETransformFlags bits 0 to 4, so both sets can share one int.
	 */
	public static final int
		Dirty = Flags.bit(16),
		Updating = Flags.bit(17),		
		UseScale = Flags.bit(19),
		AutoFixUp = Flags.bit(20),
		UpdatingBefore = Flags.bit(21), // called before update, internal flag
		UpdatingAfter = Flags.bit(22);	// called after update, internal flag
}
