/*
 * Callbacks a GLView render thread drives: config check before its loop, surface holder and
 * creation, resize, loss, per-frame drawing and exit.
 */
package selena.android.gl;

import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public interface Renderer
{
	boolean onInitConfig(GLConfig config);	
	
	SurfaceHolder getHolder();
		
	void onSurfaceCreated(GL10 aGLContext, EGLConfig aEGLConfig);

	void onSurfaceChanged(GL10 gl, int w, int h);

	void onSurfaceLost();

	void onDrawFrame(GL10 aGLContext);
	
	void onThreadExit();
}
