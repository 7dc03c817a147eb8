package ni.aglGraphics;

//! Graphics capabilities axes.

public final class EGraphicsCaps {

	/**
	 * Holds constants only; the private constructor stops instances being made.
	 */
	private EGraphicsCaps() {
	}

	/**
	 * Each value indexes a capability table of Last = 37 entries, and the bracketed number in each
	 * note equals the value. A few values are not declared in numeric order, so look entries up by
	 * constant, never by position in this list. Some entries hold sizes or counts rather than
	 * yes/no: the texture max sizes, VertexCacheSize, MaxPointSize and MaxVertexIndex. Last must
	 * stay above the highest index, 36.
	 */
	public static final String NAME = "eGraphicsCaps";

	//! [0].
	public static final int NumTextureUnits = 0;
	//! [1].
	public static final int Dot3Blending = 1;
	//! [2].
	public static final int Resize = 2;
	//! [3].
	public static final int MultiContext = 3;
	//! [4].
	public static final int TextureCube = 4;
	//! [5].
	public static final int Texture3D = 5;
	//! [6].
	public static final int Texture2DMaxSize = 6;
	//! [7].
	public static final int TextureCubeMaxSize = 7;
	//! [8].
	public static final int Texture3DMaxSize = 8;
	//! [9].
	public static final int GammaCorrection = 9;
	//! [10].
	public static final int NumRenderTargetTextures = 10;
	//! [11].
	public static final int Texture2DBitmap = 11;
	//! [12].
	public static final int TextureCubeBitmap = 12;
	//! [13].
	public static final int Texture3DBitmap = 13;
	//! [14].
	public static final int NumUserClipPlanes = 14;
	//! [15].
	public static final int DepthStencilTexture = 15;
	//! [16].
	public static final int StencilTwoSideded = 16;
	//! [17] Support for increment/decrement instead of clamp to 0/2^bits.
	public static final int StencilWrap = 17;
	//! [18] Size in vertex entries or 0 when cache is not supported.
	public static final int VertexCacheSize = 18;
	//! [19] Support for occlusion queries.
	public static final int OcclusionQueries = 19;
	//! [20] Maximum point size.
	public static final int MaxPointSize = 20;
	//! [21] Support for hardware instancing which allows to render the same geometry multiple times for very fast rendering of the same figure but with different appearance.
	public static final int HardwareInstancing = 21;
	//! [22] Support for scissor test.
	public static final int ScissorTest = 22;
	//! [23].
	public static final int DifferentBitDepthMRT = 23;
	//! [24]
	public static final int PostPixelOpsMRT = 24;
	//! [25]
	public static final int I16PostPixelOps = 25;
	//! [27]
	public static final int F16PostPixelOps = 27;
	//! [28]
	public static final int F32PostPixelOps = 28;
	//! [30]
	public static final int F16Filtering = 30;
	//! [29]
	public static final int I16Filtering = 29;
	//! [31]
	public static final int F32Filtering = 31;
	//! [32]
	public static final int MaxVertexIndex = 32;
	//! [33]
	public static final int OverlayTexture = 33;
	//! [34].
	public static final int OrthoProjectionOffset = 34;
	//! [35]
	public static final int MultiThreaded = 35;
	//! [36]
	public static final int PerformanceIndex = 36;

	//! Capabilities count.
	public static final int Last = 37;

}
