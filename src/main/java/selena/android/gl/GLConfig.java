package selena.android.gl;

/**
 * The EGL config that EglHelper.start asks for. The renderer may change it in onInitConfig.
 */
public class GLConfig
{
	public int redSize = 8;
	public int greenSize = 8;
	public int blueSize = 8;
	/**
	 * 8 when GLDefaultOptions.TRANSLUCENT_WINDOW is set at creation, 0 otherwise.
	 */
	public int alphaSize = GLDefaultOptions.TRANSLUCENT_WINDOW ? 8 : 0;
	public int depthSize = 16;
	public int stencilSize = 0;
	public int glesVersion = 2;
}
