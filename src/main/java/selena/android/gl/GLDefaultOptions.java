package selena.android.gl;

/**
 * Switches read while the GL view and its window are set up. TRANSLUCENT_WINDOW must be set before
 * the activity's super.onCreate; the LOG_* switches turn on GLView's debug logging.
 */
public final class GLDefaultOptions
{
	/**
	 * Surface and EGL config get an alpha channel, so what is behind the window shows through.
	 */
	public static boolean TRANSLUCENT_WINDOW = false;
	public static boolean LOG_THREADS = false;
	public static boolean LOG_SURFACE = false;
	public static boolean LOG_RENDERER = false;
	/**
	 * Keeps the render request after a size change, so a second frame is drawn at the new size.
	 */
	public static boolean DRAW_TWICE_AFTER_SIZE_CHANGED = false;

	private GLDefaultOptions() {}
}
