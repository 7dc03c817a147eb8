package ni.aglGraphics;

//! Buffers to clear.

public final class EClearBuffersFlags {

	private EClearBuffersFlags() {
	}

	/**
	 * Depth is an alias of DepthStencil (0x02). Stencil has its own bit, 0x04. Combined values:
	 * ColorDepth is 0x03 and ColorDepthStencil is 0x07.
	 */
	public static final String NAME = "eClearBuffersFlags";

	//! Render target color.
	public static final int Color = 0x01;

	//! Render target depth stencil.
	public static final int DepthStencil = 0x02;
	//! Depth buffer.
	public static final int Depth = DepthStencil;

	//! Stencil buffer.
	public static final int Stencil = 0x04;

	//! Color & depth.
	public static final int ColorDepth = Color | Depth;
	//! Color & stencil.
	public static final int ColorStencil = Color | Stencil;

	//! Color, depth and stencil.
	public static final int ColorDepthStencil = Color | Depth | Stencil;

}
