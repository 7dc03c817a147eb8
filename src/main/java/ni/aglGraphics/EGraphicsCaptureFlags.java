package ni.aglGraphics;

import ni.types.Flags;

//! Flags which determines how we want choose which frames have to be captured.

public final class EGraphicsCaptureFlags {

	private EGraphicsCaptureFlags() {
	}

	/**
	 * Bits 0 to 7 combine by OR. The three CloneStopAt flags choose which events create a stop-at
	 * point. KeepStopAt, BreakOnStopAtBegin and BreakOnStopAtEnd all act on those stop-at points.
	 */
	public static final String NAME = "eGraphicsCaptureFlags";

	//! We capture all frames.
	public static final int All = Flags.bit(0);

	//! Input stream is cloned but stops when adding new geometry data.
	public static final int CloneStopAtGeometry = Flags.bit(1);
	//! Input stream is cloned but stops when adding textures.
	public static final int CloneStopAtTextures = Flags.bit(2);
	//! Input stream is cloned but stops when changing any of states.
	public static final int CloneStopAtStates = Flags.bit(3);
	//! It ensures that a stop-at point occurs always at previous frame even when coming to next frame.
	public static final int KeepStopAt = Flags.bit(4);
	//! Does not use or store time-stamp on each stream data.
	public static final int NoTime = Flags.bit(5);
	//! Immediately breaks execution when a stop-at point is reached.
	public static final int BreakOnStopAtBegin = Flags.bit(6);
	//! Immediately breaks execution when a stop-at point is exceeded.
	public static final int BreakOnStopAtEnd = Flags.bit(7);

}
