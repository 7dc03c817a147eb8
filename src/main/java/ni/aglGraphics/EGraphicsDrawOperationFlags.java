/*
 * Bits 0 to 6 ask a draw operation to use defaults for a state group or for shaders. Raw stands
 * apart at bit 16.
 */
package ni.aglGraphics;

import ni.types.Flags;

//! Flags SGraphicsDrawOperation.

public final class EGraphicsDrawOperationFlags {

	private EGraphicsDrawOperationFlags() {
	}

	public static final String NAME = "eGraphicsDrawOperationFlags";

	/**
	 * Zero, with no bits set.
	 */
	public static final int Default = 0x0;

	public static final int UseDefaultRasterizerStates = Flags.bit(0);
	public static final int UseDefaultRasterizerWireframeState = Flags.bit(1);
	public static final int UseDefaultRasterizerCullingState = Flags.bit(2);
	public static final int UseDefaultDepthStencilStates = Flags.bit(3);
	public static final int UseDefaultFixedStates = Flags.bit(4);
	public static final int UseDefaultShaders = Flags.bit(5);
	public static final int UseDefaultUserShaderConstants = Flags.bit(6);

	/**
	 * UseDefaultStates leaves out the wireframe and culling bits 1 and 2. UseAllDefaults adds
	 * shaders and user constants, so it covers bits 0, 3, 4, 5 and 6.
	 */
	public static final int UseDefaultStates = UseDefaultRasterizerStates | UseDefaultDepthStencilStates | UseDefaultFixedStates;
	public static final int UseAllDefaults = UseDefaultStates | UseDefaultShaders | UseDefaultUserShaderConstants;

	/**
	 * Raw is in neither combination above.
	 */
	public static final int Raw = Flags.bit(16);

}
