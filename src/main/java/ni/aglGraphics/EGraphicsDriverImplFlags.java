/*
 * Single-bit flags 0 to 9 for driver implementation features. They cover array objects, shader
 * objects, system-memory textures, state compilation and CreateShader2.
 */
package ni.aglGraphics;

import ni.types.Flags;

//! Driver implementation flags.

public final class EGraphicsDriverImplFlags {

	private EGraphicsDriverImplFlags() {
	}

	public static final String NAME = "eGraphicsDriverImplFlags";

	public static final int VertexArrayObject = Flags.bit(0);
	public static final int IndexArrayObject = Flags.bit(1);
	public static final int InstanceArrayObject = Flags.bit(2);

	public static final int ShaderProfileObject = Flags.bit(3);
	public static final int ShaderConstantsObject = Flags.bit(4);

	public static final int SystemMemoryTexture = Flags.bit(5);

	/**
	 * These three bits line up with the sampler, depth-stencil and rasterizer categories of
	 * ECompiledStates.
	 */
	public static final int CompileSamplerStates = Flags.bit(6);
	public static final int CompileDepthStencilStates = Flags.bit(7);
	public static final int CompileRasterizerStates = Flags.bit(8);

	public static final int CreateShader2 = Flags.bit(9);

}
