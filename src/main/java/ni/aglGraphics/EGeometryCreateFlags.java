/*
 * Two four-bit groups choose how a geometry's arrays are allocated: VA flags in bits 0 to 3 and IA
 * flags in bits 4 to 7. Each group follows the order of EArrayUsage's values 0 to 3.
 */
package ni.aglGraphics;

import ni.types.Flags;

//! Geometry create flags.

public final class EGeometryCreateFlags {

	private EGeometryCreateFlags() {
	}

	public static final String NAME = "eGeometryCreateFlags";

	public static final int VADynamic = Flags.bit(0);
	public static final int VADynamicReadWrite = Flags.bit(1);
	public static final int VAStatic = Flags.bit(2);
	public static final int VASystemMemory = Flags.bit(3);

	public static final int IADynamic = Flags.bit(4);
	public static final int IADynamicReadWrite = Flags.bit(5);
	public static final int IAStatic = Flags.bit(6);
	public static final int IASystemMemory = Flags.bit(7);

	/**
	 * These combinations set the same usage for both VA and IA at once.
	 */
	public static final int Dynamic = VADynamic | IADynamic;
	public static final int DynamicReadWrite = VADynamicReadWrite | IADynamicReadWrite;
	public static final int Static = VAStatic | IAStatic;
	public static final int SystemMemory = VASystemMemory | IASystemMemory;

}
