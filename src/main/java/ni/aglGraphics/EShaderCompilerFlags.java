/*
 * Shader compilation options, each a distinct Flags.bit index from 0 to 10, meant to be combined
 * in one int mask.
 */
package ni.aglGraphics;

import ni.types.Flags;

public final class EShaderCompilerFlags
{
	public final static String NAME = "eShaderCompilerFlags";
	public final static int Debug = Flags.bit(0);
	public final static int SkipValidation = Flags.bit(1);
	public final static int SkipOptimization = Flags.bit(2);
	/**
	 * Row-major and column-major packing are separate bits rather than one two-way value, and so
	 * are the two flow-control preferences below, so the mask itself does not rule out setting
	 * both.
	 */
	public final static int PackMatrixRowMajor = Flags.bit(3);
	public final static int PackMatrixColumnMajor = Flags.bit(4);
	public final static int PartialPrecision = Flags.bit(5);
	public final static int AvoidFlowControl = Flags.bit(6);
	public final static int PreferFlowControl = Flags.bit(7);
	public final static int Save = Flags.bit(8);
	public final static int KeepCode = Flags.bit(9);
	public final static int DebugLog = Flags.bit(10);
	private EShaderCompilerFlags() {}
}
