/*
 * Separates a live wallpaper engine from the view that does its work. ProxyEngine receives the
 * platform's Engine callbacks and forwards them to a GLEngineView that the concrete service builds
 * through createEngineView. ProxyEngine.onCreate obtains the view, and surface, visibility, offset
 * and touch events then pass through to it. Destroying either the surface or the engine drops the
 * reference, so later callbacks reach no view. GLEngineView keeps the latest SurfaceHolder and,
 * outside preview mode, owns a GLView whose resume, pause, focus and surface calls it drives; its
 * onDestroy also ends the process for a non-preview view.
 */
package com.ts.live_wallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.ts.launcher.utils.DesktopUtils;

import selena.android.gl.GLView;
import selena.common.util.Log;

public abstract class GLWallpaperService extends WallpaperService {

	private final Context _context = this;

	@Override
	public Engine onCreateEngine() {
		// No engine is produced here; a subclass supplies one by overriding this method.
		return null;
	}

	/**
	 * Called from ProxyEngine.onCreate with the engine's preview flag; returning null leaves that
	 * engine forwarding nothing.
	 */
	public abstract GLEngineView createEngineView(ProxyEngine aEngine, boolean aisPreview);

	public class ProxyEngine extends WallpaperService.Engine {

		private final GLWallpaperService mWallpaperService;
		private GLEngineView mView;

		public ProxyEngine(GLWallpaperService aWallpaperService) {
			super();
			mWallpaperService = aWallpaperService;
			setTouchEventsEnabled(true);
		}

		/**
		 * Hands the current view to the caller and clears it, so this engine stops forwarding
		 * callbacks to it and will not destroy it.
		 */
		public GLEngineView stealView() {
			GLEngineView mtmp;
			mtmp = this.mView;
			mView = null;
			return mtmp;
		}

		public boolean hasView() {
			return this.mView != null;
		}

		@Override
		public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
			Log.d("(" + isPreview() + ") onCommand: " + action);
			return super.onCommand(action, x, y, z, extras, resultRequested);
		}

		@Override
		public void onVisibilityChanged(boolean aVisible) {
			Log.d("(" + isPreview() + ") onVisibilityChanged: " + aVisible);
			if (mView != null) {
				mView.onVisibilityChanged(aVisible);
			}
			super.onVisibilityChanged(aVisible);
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			Log.d("(" + isPreview() + ") onCreate: " + surfaceHolder);
			// The view is created before the base handler runs, so it is in place when the surface
			// callbacks that follow engine creation arrive.
			mView = mWallpaperService.createEngineView(this, isPreview());
			if (mView != null)
				mView.onCreate(surfaceHolder);
			super.onCreate(surfaceHolder);
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width,
				int height) {
			Log.d("(" + isPreview() + ") onSurfaceChanged: " + holder);
			if (mView != null)
				mView.onSurfaceChanged(holder, format, width, height);
			super.onSurfaceChanged(holder, format, width, height);
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			Log.d("(" + isPreview() + ") onSurfaceCreated: " + holder);
			if (mView != null)
				mView.onSurfaceCreated(holder);
			super.onSurfaceCreated(holder);
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			Log.d("(" + isPreview() + ") onDestroy");
			if (mView != null) {
				mView.onSurfaceDestroyed(holder);
				// Clearing the view here means a later engine onDestroy skips the view's
				// onDestroy, so view teardown runs at most once per engine.
				mView = null;
			}
			super.onSurfaceDestroyed(holder);
		}

		@Override
		public void onDestroy() {
			Log.d("(" + isPreview() + ") onDestroy");
			if (mView != null) {
				mView.onDestroy();
				mView = null;
			}
			super.onDestroy();
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
			// Offsets and touches go only to the view; the base Engine handlers are not called for
			// them.
			if (mView != null)
				mView.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			if (mView != null)
				mView.onTouchEvent(event);
		}
	}


	public abstract class GLEngineView {

		public static final int RENDERMODE_WHEN_DIRTY = 0;
		public static final int RENDERMODE_CONTINUOUSLY = 1;

		public final GLView mGLView;
		public final boolean mIsPreview;
		private SurfaceHolder mHolder = null;

		public GLEngineView(boolean aPreview) {
			mIsPreview = aPreview;
			// Preview views get no GLView, which is why every GLView call in this class is guarded
			// by a null check.
			mGLView = (aPreview) ? null : new GLView();
		}

		public abstract void onPause();
		public abstract void onResume();
		
		public void startup(GLSurfaceView.Renderer aRenderer) {};

		public void onOffsetsChanged(
				float xOffset, float yOffset, 
				float xOffsetStep, float yOffsetStep, 
				int xPixelOffset, int yPixelOffset) {};

		@SuppressWarnings("unused")
		public void onTouchEvent(MotionEvent event) {};
		
		/**
		 * Showing and hiding mirror each other. On show, the subclass resumes, then the GLView
		 * resumes and gains focus. On hide, the GLView loses focus, then the subclass pauses, then
		 * the GLView pauses.
		 */
		public void onVisibilityChanged(boolean aVisible) {
			if (aVisible) {
				onResume();
				if (mGLView != null) {
					mGLView.onResume();
					mGLView.onWindowFocusChanged(aVisible);
				}
			}
			else {
				if (mGLView != null) 
					mGLView.onWindowFocusChanged(aVisible);
				onPause();
				if (mGLView != null) {
					mGLView.onPause();
				}
			}
		}

		public SurfaceHolder getHolder() {
			return this.mHolder;
		}

		public void onCreate(SurfaceHolder surfaceHolder) {
			mHolder = surfaceHolder;
		}

		public void onDestroy() {
			if (mGLView != null) mGLView.shutdown();
			Log.d("GLWallpaperService::onDestroy();");
			// Only a non-preview view ends the process, after its GLView has been shut down above.
			if (!mIsPreview) {
				DesktopUtils.killMyProcess();
				Log.d("- GLWallpaperService KillProcess LW: " + (GLWallpaperService.this)._context.getPackageManager());
			}
		}

		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			// The holder is refreshed on every surface callback, so getHolder returns the most
			// recently reported one.
			mHolder = holder;
			if (mGLView != null) mGLView.onSurfaceChanged(width, height);
		}

		public void onSurfaceCreated(SurfaceHolder holder) {
			Log.d("onSurfaceCreated()");
			mHolder = holder;
			if (mGLView != null) mGLView.onSurfaceCreated();
		}

		public void onSurfaceDestroyed(SurfaceHolder holder) {
			Log.d("onSurfaceDestroyed()");
			mHolder = holder;
			if (mGLView != null) mGLView.onSurfaceDestroyed();
		}
	}

}
