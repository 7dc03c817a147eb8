/*
 * Supplies the concrete live wallpaper. Each engine gets one of two cached views: a PreviewView
 * that paints a bundled bitmap with a Canvas, or a SelenaWallpaperView that renders through GLView
 * and hosts an AndroidAppWindow. A receiver registered for the service's lifetime accepts
 * ACTION_SET with a package path, saves the path to preferences and starts it on the desktop view
 * if one exists. The desktop view is its own GL renderer and app event handler: the first drawn
 * frame creates the app window, whose startup runs the boot script and starts the saved package.
 * Pause, resume, touch, resize and draw all synchronize on that view so they do not overlap.
 */
package com.ts.live_wallpaper;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.ixvato.core.StringUtil;
import com.ts.launcher.v3.AppPreferences;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import ni.aglSystem.EOSWindowMessage;
import ni.aglSystem.EOSWindowSwitchReason;
import ni.aglSystem.IMessage;
import ni.aglSystem.Lib;
import ni.aglUI.EUIMessage;
import ni.aglUI.IWidget;

import selena.android.R;
import selena.android.gl.GLConfig;
import selena.android.gl.Renderer;
import selena.android.view.AndroidAppWindow;
import selena.app.AppConfig;
import selena.app.AppEventHandler;
import selena.app.BaseAppWindow;
import selena.common.util.Log;
import selena.script.VM;
import selena.util.Files;

public class Wallpaper extends GLWallpaperService {

    public static final String TAG = "GLWallpaperService";
    public static final String SERVICE_NAME = Wallpaper.class.getCanonicalName();
    public static final String ACTION_SET = "com.ts.LIVE_WALLPAPER_SET";
    public static final String PROPERTY_PATH = "path";

    private final WallpaperSetReceiver mIntentReceiver = new WallpaperSetReceiver();
    private final Handler mHandler = new Handler();

    GLEngineView mPreviewView = null;
    GLEngineView mDesktopView = null;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("GLWallpaperService created.");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Newer platforms take an explicit export flag for runtime registration; marking the
            // receiver not exported limits ACTION_SET to senders within the app.
            this.registerReceiver(mIntentReceiver, mIntentReceiver.getFilter(), Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.registerReceiver(mIntentReceiver, mIntentReceiver.getFilter());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("GLWallpaperService destroyed.");
        this.unregisterReceiver(mIntentReceiver);
    }

    @Override
    public GLEngineView createEngineView(ProxyEngine aEngine, boolean isPreview) {
        GLEngineView result;
        if (isPreview) {
            // Both views are built once and reused by every later engine of the same kind. The
            // service keeps them even after a ProxyEngine drops its own reference.
            if (mPreviewView == null) mPreviewView = new PreviewView(this);
            result = mPreviewView;
        } else {
            if (mDesktopView == null) mDesktopView = new SelenaWallpaperView(this);
            result = mDesktopView;
        }
        return result;
    }

    @Override
    public Engine onCreateEngine() {
        Engine engine = new ProxyEngine(this);
        engine.setTouchEventsEnabled(true);
        return engine;
    }

    private class WallpaperSetReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context mContext, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(ACTION_SET)) {
                String strPath = intent.getStringExtra(PROPERTY_PATH);
                // A broadcast without a path extra is ignored.
                if (strPath != null) {
                    Log.d("### SET LIVE WALLPAPER '" + strPath + "'.");
                    // The path is saved even when no desktop view exists yet, so onStartup can
                    // start it once the app window comes up.
                    AppPreferences.get(mContext, "GLWallpaperService").set(Wallpaper.PROPERTY_PATH, strPath);
                    // The cast holds because mDesktopView is only ever assigned a
                    // SelenaWallpaperView.
                    if (mDesktopView != null) ((SelenaWallpaperView) mDesktopView).startGpk(strPath);
                }
            }
        }

        public IntentFilter getFilter() {
            return new IntentFilter(ACTION_SET);
        }

    }

    // Shows a static preview bitmap, redrawn every 3 seconds while visible
    class PreviewView extends GLEngineView {

        private final Runnable mDrawFrame = new Runnable() {
            public void run() {
                drawFrame();
            }
        };
        private boolean mVisible;
        private final Bitmap mPreview;

        PreviewView(Context context) {
            super(true);
            // The bitmap is decoded once here and reused for every frame.
            mPreview = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.preview);
        }


        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
        }

        @Override
        public void onDestroy() {
            // With the preview flag set, the base onDestroy has no GLView to shut down and does
            // not end the process.
            super.onDestroy();
            mHandler.removeCallbacks(mDrawFrame);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // This replaces the base visibility handling, so this view's empty onPause and
            // onResume are not called from here. Showing draws at once, which also restarts the
            // 3-second cycle; hiding cancels the pending redraw.
            mVisible = visible;
            if (visible) {
                drawFrame();
            } else {
                mHandler.removeCallbacks(mDrawFrame);
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width,
                                     int height) {
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame();
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            // Clearing mVisible stops any later drawFrame call from scheduling another redraw.
            mVisible = false;
            mHandler.removeCallbacks(mDrawFrame);
        }

        @Override
        public void onOffsetsChanged(float xOffset, float yOffset,
                                     float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
            // Any offset change repaints; the bitmap's position does not depend on the offsets.
            drawFrame();
        }

        void drawFrame() {
            final SurfaceHolder holder = getHolder();
            if (holder != null) {
                Canvas c = null;
                try {
                    c = holder.lockCanvas();
                    if (c != null) {
                        // Centers the bitmap. On a 1080x1920 canvas with a 480x800 bitmap, x =
                        // (1080 - 480) / 2 = 300 and y = (1920 - 800) / 2 = 560. A bitmap larger
                        // than the canvas gets negative offsets and is cropped about evenly on
                        // each side.
                        int x = (c.getWidth() - mPreview.getWidth()) / 2;
                        int y = (c.getHeight() - mPreview.getHeight()) / 2;
                        c.drawBitmap(mPreview, x, y, null);
                    }
                } finally {
                    // Only a canvas that was actually locked is posted; a failed lock leaves
                    // nothing to release.
                    if (c != null) holder.unlockCanvasAndPost(c);
                }

                // Removing first keeps at most one redraw pending however often drawFrame is
                // called. With no holder yet, nothing is drawn or scheduled.
                mHandler.removeCallbacks(mDrawFrame);
                if (mVisible) {
                    mHandler.postDelayed(mDrawFrame, 3000);
                }
            }
        }

		@Override
		public void onPause() {
		}

		@Override
		public void onResume() {
		}
	}

	/**
	 * Desktop wallpaper view that also serves as the GLView's renderer and as the app window's
	 * event handler, so rendering callbacks and app events both land on this object.
	 */
	class SelenaWallpaperView extends GLEngineView implements SensorEventListener, AppEventHandler, Renderer {

		protected final Context mContext;
		protected AndroidAppWindow _appWnd = null;
		/**
		 * Placeholder size used if the app window is created before onSurfaceChanged reports the
		 * real one.
		 */
		protected int mSurfaceWidth = 100;
		protected int mSurfaceHeight = 100;
		protected int mSensorDelay = SensorManager.SENSOR_DELAY_GAME;
		protected SensorManager	mSensorManager = null;

		public SelenaWallpaperView(Service context) {
			super(false);
			mContext = context;
		}

		@Override
		public void onAccuracyChanged(Sensor arg0, int arg1) {
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			Log.w("MyEngine::Create");
			mSensorManager = (SensorManager)mContext.getSystemService(Context.SENSOR_SERVICE);
			
			Log.d("*** Startup");
			// The GLView renders through this object; mGLView is non-null here because the
			// constructor passes false for preview.
			this.mGLView.startup(this);
			this.mGLView.render();
			this.mGLView.setFrameToRender(0);
			this.mGLView.setNumFrameToAddOnRender(60);
			this.mGLView.setMaxFrameToRender(150);
			this.mGLView.setMinFrameTime(42);
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
		}

		@Override
		public void onPause() {
			Log.v("**** onPause");
			// Locks the same monitor as onDrawFrame and onSurfaceChanged, so pausing never
			// interleaves with window creation or drawing.
			synchronized (this) {
				if (mGLView != null) mGLView.onPause();
				// The app window is told it was switched out as deactivated; onResume below sends
				// the matching switch-in.
				if (_appWnd != null) _appWnd.postEventMessage(EOSWindowMessage.SwitchOut, Integer.valueOf(EOSWindowSwitchReason.Deactivated));
			}
		}
		
		@Override
		public void onResume() {
			Log.v("**** onResume");
			synchronized (this) {
				if (mGLView != null) {
					mGLView.onResume();
					mGLView.render();//Rendering trigger
				}
				if (_appWnd != null) _appWnd.postEventMessage(EOSWindowMessage.SwitchIn, Integer.valueOf(EOSWindowSwitchReason.Activated));
			}
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			synchronized (this) {
				// Each touch requests a frame before the event reaches the app window.
				if (mGLView != null) mGLView.render();//Rendering trigger
				if (_appWnd != null) _appWnd.inputTouch(event);
			}
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
		}

		@Override
		public boolean onInitConfig(GLConfig glConfig) {
			// Accepts the GL configuration unchanged.
			return true;
		}

		@Override
		public void onThreadExit() {
			Log.d("onThreadExit tid=" + Thread.currentThread().getId() + " - Enter");
			Log.d("onThreadExit tid=" + Thread.currentThread().getId() + " - Leave");
		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			Log.d("Surface Created");
			render();
		}

		@Override
		public void onDrawFrame(GL10 aGL) {
			// The app window is created lazily on the first frame
			synchronized(this) {
				// If construction throws, the error is logged and the frame is skipped. _appWnd
				// stays null, so the next frame tries again.
				if (this._appWnd == null) {
					try {
						// The window starts at the last size seen, which is 100x100 if no surface
						// change has arrived yet.
						this._appWnd = new AndroidAppWindow(this.mContext, this, this.mSurfaceWidth, this.mSurfaceHeight);
					} catch (Exception e) {
						Log.e(e);
						return;
					}
				}
				if (this._appWnd != null) this._appWnd.draw(aGL);
			}
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			synchronized(this) {
				Log.d("Surface Changed");
				this.mSurfaceWidth = width;
				this.mSurfaceHeight = height;
				// Before the window exists the size is only stored, and the constructor call in
				// onDrawFrame picks it up.
				if (this._appWnd != null) this._appWnd.resize(this.mSurfaceWidth, this.mSurfaceHeight);
			}
			render();
		}

		@Override
		public void onSurfaceLost() {
			Log.d("Surface Lost");
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			// Destroying the surface runs full teardown first: the base onDestroy shuts down the
			// GLView and, because this is a non-preview view, ends the process.
			onDestroy();
			super.onSurfaceDestroyed(holder);
		}

		public void render() {
			if (this.mGLView != null) this.mGLView.render();//Rendering trigger
		}

		public int getWindowWidth() { return this.mSurfaceWidth; }

		public int getWindowHeight() { return this.mSurfaceHeight; }


		// =============== AppEventHandler implementation =============

		@Override
		public void onInitConfig(BaseAppWindow appWindow, AppConfig config) {
		}

		@Override
		public boolean onStartup(BaseAppWindow appWindow) {
			// Replace the "aq" scripting host with this window's script VM
			Lib.getConsole().removeScriptingHost(Lib.hstr("aq"));
			VM vm = appWindow.getScriptVM();
			try {
				// Registering the facade gives scripts a WallpaperFacade whose mApp points back at
				// this view.
				WallpaperFacade f = appWindow.getFacadeManager().registerReceiver(WallpaperFacade.class);
				f.mApp = (this);
				Lib.getConsole().addScriptingHost(Lib.hstr("aq"), vm.getScriptingHost());
				// Run the boot script, then start the last selected wallpaper package
				vm.run(null, Files.openRead("assets/live_wallpaper/boot.aq"));
				// A missing or empty saved path is skipped inside startGpk; any exception in this
				// block makes startup return false.
				startGpk(AppPreferences.get(mContext, "GLWallpaperService").getString(Wallpaper.PROPERTY_PATH));
			} catch (Exception e) { Log.e(e); return false; }
			return true;
		}

		/**
		 * For a path p, this pushes "::app.queueLoading(function() {::app.startGpk({[p]});});" to
		 * the console, so the start runs through the app's loading queue. Because p sits between
		 * {[ and ]}, a path containing "]}" would close that block early, so it is logged and
		 * refused. Accepted paths are saved and flushed, so the last started package persists.
		 */
		void startGpk(String astrPath) {
			if (!(StringUtil.isEmpty(astrPath))) {
				if (astrPath.contains("]}")) {
					Log.w("Invalid wallpaper package path '" + astrPath + "'.");
					return;
				}
				String s = "::app.startGpk({[" + astrPath + "]});";
				Lib.getConsole().pushCommand("::app.queueLoading(function() {" + s + "});");
				AppPreferences p = AppPreferences.get(mContext, "GLWallpaperService");
				p.set(Wallpaper.PROPERTY_PATH, astrPath);
				p.flush();
			}
		}

		@Override
		public boolean onWindowMessage(BaseAppWindow appWindow, IMessage msg) throws Exception { return false; }

		@Override
		public boolean onRootMessage(BaseAppWindow appWindow, IWidget w, int msg, Object arg0, Object arg1) throws Exception {
			if (msg == EUIMessage.ContextBeforeDraw) {
				// The cursor is cleared before each draw; every message, this one included,
				// returns false.
				appWindow.getUIContext().setCursor(null);
			}
			return false;
		}

		@Override
		public boolean onDesktopMessage(BaseAppWindow appWindow, IWidget w, int msg, Object arg0, Object arg1) throws Exception {return false;}

		@Override
		public void onShutdown(BaseAppWindow appWindow) {
		}

	}

}
