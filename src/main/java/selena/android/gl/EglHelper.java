package selena.android.gl;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL;

import selena.common.util.Log;

/**
 * EGL display, context and window surface of one GLView, on EGL14. All calls come from the GL
 * thread. The context outlives the surface: destroySurface keeps it, finish drops both.
 */
public class EglHelper
{
	/**
	 * Handed to Renderer.onSurfaceCreated. EGL14 has no javax config object, so it stays null.
	 */
	public EGLConfig mEglConfig;

	private GLConfig mConfig;
	private EGLDisplay mEglDisplay;
	private android.opengl.EGLConfig mEglConfig14;
	private EGLContext mEglContext;
	private EGLSurface mEglSurface;

	public EglHelper()
	{
	}

	/**
	 * A fresh request, read by the next start().
	 */
	public GLConfig getConfig()
	{
		mConfig = new GLConfig();
		return mConfig;
	}

	/**
	 * Initializes the display, picks a config matching the GLConfig and creates the context. No
	 * surface yet.
	 */
	public void start()
	{
		GLConfig cfg = (mConfig != null) ? mConfig : getConfig();
		mEglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
		int[] version = new int[2];
		if (mEglDisplay == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(mEglDisplay, version, 0, version, 1))
		{
			throw new RuntimeException("eglInitialize failed: " + EGL14.eglGetError());
		}
		int[] attribs = {
			EGL14.EGL_RED_SIZE, cfg.redSize,
			EGL14.EGL_GREEN_SIZE, cfg.greenSize,
			EGL14.EGL_BLUE_SIZE, cfg.blueSize,
			EGL14.EGL_ALPHA_SIZE, cfg.alphaSize,
			EGL14.EGL_DEPTH_SIZE, cfg.depthSize,
			EGL14.EGL_STENCIL_SIZE, cfg.stencilSize,
			EGL14.EGL_RENDERABLE_TYPE, (cfg.glesVersion >= 2) ? EGL14.EGL_OPENGL_ES2_BIT : EGL14.EGL_OPENGL_ES_BIT,
			EGL14.EGL_NONE
		};
		android.opengl.EGLConfig[] configs = new android.opengl.EGLConfig[1];
		int[] numConfigs = new int[1];
		if (!EGL14.eglChooseConfig(mEglDisplay, attribs, 0, configs, 0, 1, numConfigs, 0) || numConfigs[0] == 0)
		{
			throw new RuntimeException("eglChooseConfig failed: " + EGL14.eglGetError());
		}
		mEglConfig14 = configs[0];
		int[] contextAttribs = { EGL14.EGL_CONTEXT_CLIENT_VERSION, cfg.glesVersion, EGL14.EGL_NONE };
		mEglContext = EGL14.eglCreateContext(mEglDisplay, mEglConfig14, EGL14.EGL_NO_CONTEXT, contextAttribs, 0);
		if (mEglContext == null || mEglContext == EGL14.EGL_NO_CONTEXT)
		{
			mEglContext = null;
			throw new RuntimeException("eglCreateContext failed: " + EGL14.eglGetError());
		}
		mEglSurface = null;
	}

	/**
	 * False when the context is gone (lost with the device, or never made).
	 */
	public boolean verifyContext()
	{
		if (mEglContext == null)
			return false;
		int[] value = new int[1];
		return EGL14.eglQueryContext(mEglDisplay, mEglContext, EGL14.EGL_CONTEXT_CLIENT_VERSION, value, 0)
				&& EGL14.eglGetError() != EGL14.EGL_CONTEXT_LOST;
	}

	/**
	 * Creates the window surface for the holder and makes it current. EGL14 has no GL object, so
	 * the result is null.
	 */
	public GL createSurface(SurfaceHolder holder)
	{
		destroySurface();
		int[] surfaceAttribs = { EGL14.EGL_NONE };
		mEglSurface = EGL14.eglCreateWindowSurface(mEglDisplay, mEglConfig14, holder, surfaceAttribs, 0);
		if (mEglSurface == null || mEglSurface == EGL14.EGL_NO_SURFACE)
		{
			mEglSurface = null;
			throw new RuntimeException("eglCreateWindowSurface failed: " + EGL14.eglGetError());
		}
		if (!EGL14.eglMakeCurrent(mEglDisplay, mEglSurface, mEglSurface, mEglContext))
		{
			throw new RuntimeException("eglMakeCurrent failed: " + EGL14.eglGetError());
		}
		return null;
	}

	/**
	 * False when the surface or the context is lost.
	 */
	public boolean swap()
	{
		if (mEglSurface == null)
			return false;
		if (!EGL14.eglSwapBuffers(mEglDisplay, mEglSurface))
		{
			Log.w("eglSwapBuffers failed: " + EGL14.eglGetError());
			return false;
		}
		return true;
	}

	public void destroySurface()
	{
		if (mEglSurface != null)
		{
			EGL14.eglMakeCurrent(mEglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
			EGL14.eglDestroySurface(mEglDisplay, mEglSurface);
			mEglSurface = null;
		}
	}

	public void finish()
	{
		destroySurface();
		if (mEglContext != null)
		{
			EGL14.eglDestroyContext(mEglDisplay, mEglContext);
			mEglContext = null;
		}
		if (mEglDisplay != null)
		{
			EGL14.eglTerminate(mEglDisplay);
			mEglDisplay = null;
		}
	}
}
