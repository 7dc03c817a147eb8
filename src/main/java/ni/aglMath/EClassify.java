/*
 * Classification codes Front, Back, Coplanar and Spanned, each built by Flags.bit from its own
 * index, 0 to 3.
 */
package ni.aglMath;

import ni.types.Flags;

public final class EClassify
{
	private EClassify(){}
    public static final String NAME = "eClassify";

	public static final int
		Front = Flags.bit(0),
		Back = Flags.bit(1),
		Coplanar = Flags.bit(2),
		Spanned = Flags.bit(3);

}
