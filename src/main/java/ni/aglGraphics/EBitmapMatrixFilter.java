package ni.aglGraphics;

/**
 * Convolution filter choices for bitmaps. Values run without gaps from BlurNormal 0 to
 * ReduceJaggies 29, and Last = 30 is their count. A table indexed by filter therefore needs Last
 * entries.
 */
public final class EBitmapMatrixFilter {

	/**
	 * Holds constants only; the private constructor stops instances being made.
	 */
	private EBitmapMatrixFilter() {
	}

	/**
	 * Add a new filter just before Last and raise Last with it. A value placed at or after Last
	 * falls outside any table sized by Last. Keep the existing values unchanged.
	 */
	public static final String NAME = "eBitmapMatrixFilter";

	//! Normal blur filter.
	public static final int BlurNormal = 0;
	//! 3x3 blur filter.
	public static final int BlurMean3x3 = 1;
	//! 5x5 blur filter.
	public static final int BlurMean5x5 = 2;
	//! 7x7 blur filter.
	public static final int BlurMean7x7 = 3;

	//! Soften the image slightly.
	public static final int SoftenLight = 4;
	//! Soften the image.
	public static final int SoftenMedium = 5;
	//! Soften the image heavily.
	public static final int SoftenHeavy = 6;
	//! High pass filter, high edge contrast and low colors
	public static final int HighPass3x3 = 7;
	//! High pass filter, high edge contrast and color hilights
	public static final int HighPass5x5 = 8;

	//! Emboss filter, from light come from top
	public static final int Emboss = 9;
	//! Emboss filter, from light come from east
	public static final int EmbossEast = 10;
	//! Emboss filter, from light come from north
	public static final int EmbossNorth = 11;
	//! Emboss filter, from light come from south
	public static final int EmbossSouth = 12;
	//! Emboss filter, from light come from west
	public static final int EmbossWest = 13;
	//! Emboss filter, from light come from north east
	public static final int EmbossNorthEast = 14;
	//! Emboss filter, from light come from north west
	public static final int EmbossNorthWest = 15;

	//! Light edges dilation
	public static final int EdgeLight = 16;
	//! Medium edges dilation
	public static final int EdgeMedium = 17;
	//! Heavy edges dilation
	public static final int EdgeHeavy = 18;
	//! 5x5 (3x3 weighted) edges dilation
	public static final int EdgeLaplace3 = 19;
	//! 5x5 (direct) edges dilation
	public static final int EdgeLaplace5 = 20;
	//! 5x5 (direct) inverted edges dilation
	public static final int EdgeLaplace5Inv = 21;
	//! Horizontal edge detect filter
	public static final int EdgeHorz = 22;
	//! Vertical edge detect filter
	public static final int EdgeVert = 23;
	//! Diagonal left-top filter.
	public static final int EdgeDiagLT = 24;
	//! Diagonal right-top filter.
	public static final int EdgeDiagRT = 25;

	//! 3x3 laplace filter user to enchance details
	public static final int EnchancedFocus = 26;
	//! 7x7 gauss based enchanced details filter
	public static final int EnchancedDetailsLow = 27;
	//! 5x5 laplace filter used to enchance details
	public static final int EnchancedDetailsHigh = 28;
	//! 3x3 blur filter used to reduce graphics jaggies
	public static final int ReduceJaggies = 29;

	//! Number of filters.
	public static final int Last = 30;

}
