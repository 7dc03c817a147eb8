package ni.aglGraphics;

//! Resampling filters for image resampling operation.

public final class EBitmapResample {

	/**
	 * Holds constants only; the private constructor stops instances being made.
	 */
	private EBitmapResample() {
	}

	/**
	 * Filters run without gaps from 0 to 6, and Last = 7 counts them. A new filter goes before
	 * Last, and Last must be raised with it.
	 */
	public static final String NAME = "eBitmapResample";

	//! Box filter.
	/// Useful for fast downsizing.
	/// Adjacent pixels are averaged.
	public static final int Box = 0;

	//! Bilinear filter.
	public static final int Triangle = 1;

	//! Quadratic filter.
	/// Rise and fall of the filter function create the bump on resampled image.
	public static final int Bell = 2;

	//! Three-order filter with pretty good characteristics.
	public static final int BSpline = 3;

	//! Catmull-Rom filter, similar to B-spline but the curve pass throught sample points.
	/// A parameter equal to -0.5 which create some blurring on resampled image.
	public static final int SomeCubic = 4;

	//! Lanczos3 filter.
	/// Three-order filter.
	public static final int Lanczos3 = 5;

	//! Mitchell filter.
	/// A parameter equal -0.666666 to avoid blurring which this filter usually 
	/// create.
	public static final int Mitchell = 6;

	//! Number of filter functions.
	public static final int Last = 7;

}
