/*
 * Integer ids for compiled render states, split into categories by value range: 0 is Invalid,
 * rasterizer states take 1 to 15, depth-stencil states 101 to 103, sampler states 201 to 233, and
 * Driver is 1000. Because the ranges never overlap, one int can name a state of any category
 * without a separate category tag.
 */
package ni.aglGraphics;

//! Compiled states.

public final class ECompiledStates {

	/**
	 * Private constructor, so the class can't be instantiated and serves only as a holder of
	 * constants.
	 */
	private ECompiledStates() {
	}

	/**
	 * Lower-case "e" name of this enumeration, kept as a string constant.
	 */
	public static final String NAME = "eCompiledStates";

	/**
	 * Zero is reserved for "no state", so no real state id uses it.
	 */
	public static final int Invalid = 0;


	///DepthStencil states

	public static final int DS_NoDepthTest = 101;
	/**
	 * Depth-stencil ids start at 101, after the rasterizer block of 1 to 15.
	 */
	public static final int DS_DepthTestAndWrite = 102;
	public static final int DS_DepthTestOnly = 103;


	///Rasterizer states

	public static final int RS_ColorWriteNone = 1;
	/**
	 * Rasterizer ids come in three blocks of five with one fixed order: ColorWriteNone, Filled,
	 * Wireframe, FilledScissor, WireframeScissor.
	 */
	public static final int RS_Filled = 2;
	public static final int RS_Wireframe = 3;
	public static final int RS_FilledScissor = 4;
	public static final int RS_WireframeScissor = 5;

	/**
	 * The NoCulling block repeats the same five modes at 6 to 10, so each value is the plain
	 * mode's value plus 5.
	 */
	public static final int RS_NoCullingColorWriteNone = 6;
	public static final int RS_NoCullingFilled = 7;
	public static final int RS_NoCullingWireframe = 8;
	public static final int RS_NoCullingFilledScissor = 9;
	public static final int RS_NoCullingWireframeScissor = 10;

	/**
	 * The CWCulling block adds 10 to the plain mode, e.g. Filled 2 becomes RS_CWCullingFilled 12.
	 */
	public static final int RS_CWCullingColorWriteNone = 11;
	public static final int RS_CWCullingFilled = 12;
	public static final int RS_CWCullingWireframe = 13;
	public static final int RS_CWCullingFilledScissor = 14;
	public static final int RS_CWCullingWireframeScissor = 15;


	///Sampler states

	public static final int SS_PointRepeat = 201;
	/**
	 * Non-mipmapped sampler ids run in groups of three, in the order Repeat, Clamp, Mirror, for
	 * Point, Bilinear, Anisotropic4, Anisotropic8 and Anisotropic16. Example: Anisotropic8 is the
	 * fourth group, so its Clamp is 201 + 3*3 + 1 = 211.
	 */
	public static final int SS_PointClamp = 202;
	public static final int SS_PointMirror = 203;
	public static final int SS_BilinearRepeat = 204;
	public static final int SS_BilinearClamp = 205;
	public static final int SS_BilinearMirror = 206;
	public static final int SS_Anisotropic4Repeat = 207;
	public static final int SS_Anisotropic4Clamp = 208;
	public static final int SS_Anisotropic4Mirror = 209;
	public static final int SS_Anisotropic8Repeat = 210;
	public static final int SS_Anisotropic8Clamp = 211;
	public static final int SS_Anisotropic8Mirror = 212;
	public static final int SS_Anisotropic16Repeat = 213;
	public static final int SS_Anisotropic16Clamp = 214;
	public static final int SS_Anisotropic16Mirror = 215;

	/**
	 * Trilinear takes 216 to 218, right after the non-mipmapped groups.
	 */
	public static final int SS_TrilinearRepeat = 216;
	public static final int SS_TrilinearClamp = 217;
	public static final int SS_TrilinearMirror = 218;
	public static final int SS_MipmapPointRepeat = 219;
	public static final int SS_MipmapPointClamp = 220;
	public static final int SS_MipmapPointMirror = 221;
	public static final int SS_MipmapBilinearRepeat = 222;
	public static final int SS_MipmapBilinearClamp = 223;
	public static final int SS_MipmapBilinearMirror = 224;

	/**
	 * The mipmapped groups from 219 to 233 follow the same filter order and the same Repeat,
	 * Clamp, Mirror order.
	 */
	public static final int SS_MipmapAnisotropic4Repeat = 225;
	public static final int SS_MipmapAnisotropic4Clamp = 226;
	public static final int SS_MipmapAnisotropic4Mirror = 227;
	public static final int SS_MipmapAnisotropic8Repeat = 228;
	public static final int SS_MipmapAnisotropic8Clamp = 229;
	public static final int SS_MipmapAnisotropic8Mirror = 230;
	public static final int SS_MipmapAnisotropic16Repeat = 231;
	public static final int SS_MipmapAnisotropic16Clamp = 232;
	public static final int SS_MipmapAnisotropic16Mirror = 233;


	/**
	 * Driver is set apart from every range above.
	 */
	public static final int Driver = 1000;

}
