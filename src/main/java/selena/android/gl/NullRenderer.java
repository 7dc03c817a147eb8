package selena.android.gl;

import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renders nothing. GLView swaps it in to detach the real renderer from its GL thread.
 */
public class NullRenderer implements Renderer
{
	public NullRenderer()
	{
	}

	@Override
	public boolean onInitConfig(GLConfig config)
	{
		return true;
	}

	@Override
	public SurfaceHolder getHolder()
	{
		return null;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int w, int h)
	{
	}

	@Override
	public void onSurfaceLost()
	{
	}

	@Override
	public void onDrawFrame(GL10 gl)
	{
	}

	@Override
	public void onThreadExit()
	{
	}
}
