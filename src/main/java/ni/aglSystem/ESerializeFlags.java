package ni.aglSystem;

import ni.types.Flags;

/**
 * Flags describing current serialization mode and customization.
 */
public final class ESerializeFlags
{
	/**
	 * Read and Write are separate bits, so test each with an AND; categories take bits 2 to 9, and
	 * TypeInfoMetadata and Raw sit above them.
	 */
	private ESerializeFlags() {}

    /**
     * CategoryBase, CategoryExtended and CategoryAll are masks; a nonzero AND means at least one
     * of their categories matches, not all.
     */
    public static final String NAME = "eSerializeFlags";

	/** Serialize to. */
	public static final int Write             = Flags.bit(0);

	/** Serialize from. */
	public static final int Read              = Flags.bit(1);

	/** Category internal group mask. */
	public static final int Category1         = Flags.bit(2);

	/** Category internal group mask. */
	public static final int Category2         = Flags.bit(3);

	/** Category internal group mask. */
	public static final int Category3         = Flags.bit(4);

	/** Category internal group mask. */
	public static final int Category4         = Flags.bit(5);

	/** Category internal group mask. */
	public static final int Category5         = Flags.bit(6);

	/** Category internal group mask. */
	public static final int Category6         = Flags.bit(7);

	/** Category internal group mask. */
	public static final int Category7         = Flags.bit(8);

	/** Category internal group mask. */
	public static final int Category8         = Flags.bit(9);   
	
	/** Composite function of category 1-4 (base groups). */
	public static final int CategoryBase      = Category1 | Category2 | Category3 | Category4; 

	/** Composite function of category 5-8 (extension groups). */
	public static final int CategoryExtended  = Category5 | Category6 | Category7 | Category8;  

	/** Composite function of all categories. */
	public static final int CategoryAll   	  = CategoryBase | CategoryExtended;  

	/** Enables or disables generating type information metadata. */
    public static final int TypeInfoMetadata          = Flags.bit(10);   

	/** Generate output with just value. */
    public static final int Raw          = Flags.bit(11);   
	
}
