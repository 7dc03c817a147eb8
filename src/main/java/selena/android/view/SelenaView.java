package selena.android.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import ni.aglSystem.EOSWindowMessage;
import ni.aglSystem.EOSWindowSwitchReason;
import ni.aglSystem.Lib;

import selena.android.gl.GLConfig;
import selena.android.gl.GLDefaultOptions;
import selena.android.gl.GLView;
import selena.android.gl.Renderer;
import selena.app.AppEventHandler;
import selena.common.facade.FacadeManager;
import selena.common.util.Log;

/**
 * The surface an app window draws on. Its GLView runs the GL thread with this view as renderer;
 * the first frame creates the AndroidAppWindow for the handler given to startup, and the thread's
 * exit shuts it down. Drawing and input are serialised on this view.
 */
public class SelenaView extends SurfaceView implements Renderer, SurfaceHolder.Callback
{
	public final GLView mGLView = new GLView();
	private AppEventHandler mHandler;
	private AndroidAppWindow mAppWindow;
	private int mSurfaceWidth;
	private int mSurfaceHeight;

	public SelenaView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		getHolder().addCallback(this);
		if (GLDefaultOptions.TRANSLUCENT_WINDOW)
			getHolder().setFormat(PixelFormat.TRANSLUCENT);
	}

	/**
	 * Starts the GL thread; the window it creates reports to handler.
	 */
	public void startup(AppEventHandler handler)
	{
		mHandler = handler;
		mGLView.startup(this);
	}

	/**
	 * Null until the first frame has created the window.
	 */
	public synchronized FacadeManager getFacadeManager()
	{
		return (mAppWindow != null) ? mAppWindow.getFacadeManager() : null;
	}

	/**
	 * Queues a console command; the GL thread runs it with the next frame. Any thread.
	 */
	public void pushConsoleCommand(String cmd)
	{
		Lib.getConsole().pushCommand(cmd);
	}

	public synchronized void onPause()
	{
		mGLView.onPause();
		if (mAppWindow != null)
			mAppWindow.postEventMessage(EOSWindowMessage.SwitchOut, Integer.valueOf(EOSWindowSwitchReason.Deactivated));
	}

	public synchronized void onResume()
	{
		mGLView.onResume();
		mGLView.render();
		if (mAppWindow != null)
			mAppWindow.postEventMessage(EOSWindowMessage.SwitchIn, Integer.valueOf(EOSWindowSwitchReason.Activated));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		synchronized (this)
		{
			mGLView.render();
			if (mAppWindow != null)
				mAppWindow.inputTouch(event);
		}
		return true;
	}

	// =============== SurfaceHolder.Callback =============

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		mGLView.onSurfaceCreated();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
		mGLView.onSurfaceChanged(width, height);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		mGLView.onSurfaceDestroyed();
	}

	// =============== Renderer, on the GL thread =============

	@Override
	public boolean onInitConfig(GLConfig config)
	{
		return true;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		mGLView.render();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		synchronized (this)
		{
			mSurfaceWidth = width;
			mSurfaceHeight = height;
			if (mAppWindow != null)
				mAppWindow.resize(width, height);
		}
		mGLView.render();
	}

	@Override
	public void onSurfaceLost()
	{
		Log.d("Surface Lost");
	}

	@Override
	public void onDrawFrame(GL10 gl)
	{
		// The app window is created lazily on the first frame
		synchronized (this)
		{
			if (mAppWindow == null)
			{
				try
				{
					mAppWindow = new AndroidAppWindow(getContext(), mHandler, mSurfaceWidth, mSurfaceHeight);
				}
				catch (Exception e)
				{
					Log.e(e);
					return;
				}
			}
			mAppWindow.draw(gl);
		}
	}

	@Override
	public void onThreadExit()
	{
		synchronized (this)
		{
			if (mAppWindow != null)
			{
				mAppWindow.shutdown();
				mAppWindow = null;
			}
		}
	}
}
