package ni.aglUI;

import ni.aglSystem.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * A simple video player. It uses a directshow renderer without audio.
 *
 * This will zoom to fit the window.
 */

@Name("iWidgetVideoPlayer")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IWidgetVideoPlayer extends IUnknown
{
	/**
	 * Interface identifier for iWidgetVideoPlayer.
	 */
	public final static UUID UUID = new UUID(0xA5EC51BE, 0xC3F0, 0x406C, 0xB7, 0x73, 0xCA, 0xC5, 0x61, 0x15, 0x2A, 0xB7);

	/**
	 * Protected; obtain instances through query.
	 */
	protected IWidgetVideoPlayer() { }

	/**
	 * Binds to the native aglJVM_QueryInterface for iWidgetVideoPlayer, taking any Java object.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetVideoPlayer>")
	public static native IWidgetVideoPlayer query(Object object);

	/**
	 * Same native function; Java picks this one when the argument is already an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetVideoPlayer>")
	public static native IWidgetVideoPlayer query(IUnknown object);

	/**
	 * This returns the total length of this video in seconds.
	 *
	 * When looping is enabled, this is the length of the first part of the movie. It only plays once.
	 */
	@ConstMeth
	@Name("GetLength")
	public native float getLength();

	/**
	 * Reads back the flag set by setLooping.
	 */
	@ConstMeth
	@Name("GetLooping")
	public native boolean getLooping();

	/**
	 * Reads back the flag set by setPause.
	 */
	@ConstMeth
	@Name("GetPause")
	public native boolean getPause();

	/** This gets the current time in seconds of the current play position. */
	@ConstMeth
	@Name("GetTime")
	public native float getTime();

	/** This initializes the video player with the given file. */
	@Name("Initialize")
	public native boolean initialize(IFile file);

	/**
	 * Per the note on stop, call this again after stop to bring the renderer back.
	 */
	@Name("Play")
	public native void play();

	/**
	 * When looping is on, getLength covers only the first pass.
	 */
	@Name("SetLooping")
	public native void setLooping(boolean looping);

	/**
	 * Separate from stop, which also closes the display.
	 */
	@Name("SetPause")
	public native void setPause(boolean pause);

	/** This sets the current time in seconds of the current play position. */
	@Name("SetTime")
	public native void setTime(float seconds);

	/** This stops and closes the display. You should hit play to re initialize the renderer. */
	@Name("Stop")
	public native void stop();
}
