/*
 * Capability bits describing a shader profile, such as swizzling, static or dynamic branching,
 * predication, gradients and vertex texture loads, on indices 0 to 6.
 */
package ni.aglGraphics;

import ni.types.Flags;

public final class EShaderProfileFlags
{
	public final static String NAME = "eShaderProfileFlags";
	public final static int ArbitrarySwizzle = Flags.bit(0);
	public final static int StaticBranching = Flags.bit(1);
	public final static int DynamicBranching = Flags.bit(2);
	public final static int Predication = Flags.bit(3);
	public final static int Gradient = Flags.bit(4);
	public final static int NoDependantTextureReadLimit = Flags.bit(5);
	public final static int VertexTextureLoad = Flags.bit(6);
	private EShaderProfileFlags() {}
}
