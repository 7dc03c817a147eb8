/*
 * Transform inheritance flags: single bits from Flags.bit at indexes 0 to 4 for the position axes,
 * rotation and scale, plus masks that OR them together.
 */
package ni.aglMath;

import ni.types.Flags;

public final class ETransformFlags
{
	private ETransformFlags(){}
    public static final String NAME = "eTransformFlags";
    
	/**
	 * InheritPosition covers all three axis bits, and InheritAll adds rotation and scale to it.
	 */
	public static final int
		InheritPositionX = Flags.bit(0),
		InheritPositionY = Flags.bit(1),
		InheritPositionZ = Flags.bit(2),		
		InheritRotation = Flags.bit(3),
		InheritScale = Flags.bit(4),		
		InheritPosition =  InheritPositionX|InheritPositionY|InheritPositionZ,
		InheritPositionRotation = InheritPosition|InheritRotation,
		InheritAll = InheritPositionRotation|InheritScale;
}
