package com.ts.launcher.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.ts.launcher.v3.Desktop;
import com.ts.launcher.v3.R;

import ni.aglSystem.Lib;
import ni.aglUI.IUIContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSurfaceView;

import selena.android.view.SelenaView;

/**
 * Does the host's part for the launcher under Robolectric, as Android would: starts Desktop with
 * the HOME intent, hands its SelenaView a sized surface and the window focus, and keeps the main
 * looper running while the GL thread draws.
 */
public final class Host {
	public static final int WIDTH = 480, HEIGHT = 800;

	private Host() {}

	public static Intent homeIntent() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
	}

	/** Desktop created, resumed and visible, with its surface and focus; the window's first frames drawn. */
	public static ActivityController<Desktop> startDesktop() {
		honourTargetSdk();
		ActivityController<Desktop> c = Robolectric.buildActivity(Desktop.class, homeIntent()).setup();
		giveSurface(view(c.get()));
		c.windowFocusChanged(true);
		frames(c.get(), 4);
		return c;
	}

	/**
	 * Robolectric reports target SDK 24 whatever the manifest says; Android runs the app with the
	 * manifest's target (10), under which world-readable preferences are allowed.
	 */
	public static void honourTargetSdk() {
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 10;
	}

	public static SelenaView view(Desktop d) {
		return (SelenaView) d.findViewById(R.id.gvm_selenaview);
	}

	public static void giveSurface(android.view.SurfaceView v) {
		ShadowSurfaceView.FakeSurfaceHolder h = shadowOf(v).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback cb : h.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
			cb.surfaceCreated(h);
			cb.surfaceChanged(h, PixelFormat.RGBA_8888, WIDTH, HEIGHT);
		}
	}

	/** A wallpaper engine created on a sized surface and shown, as the wallpaper manager does. */
	public static void giveSurface(WallpaperService.Engine engine) {
		ShadowSurfaceView.FakeSurfaceHolder h = new ShadowSurfaceView.FakeSurfaceHolder();
		engine.onCreate(h);
		engine.onSurfaceCreated(h);
		engine.onSurfaceChanged(h, PixelFormat.RGBA_8888, WIDTH, HEIGHT);
		engine.onVisibilityChanged(true);
	}

	/** Lets the GL thread draw n more frames, running the main looper in between. */
	public static void frames(Desktop d, int n) {
		SelenaView v = view(d);
		for (int i = 0; i < n; i++) {
			idle();
			if (v != null) {
				v.mGLView.render();
				v.mGLView.waitForNFrames(1);
			}
		}
		idle();
	}

	/**
	 * The launcher keeps preference backups and backgrounds under fixed /sdcard folders, which
	 * Robolectric leaves on the real file system: tests that read stored state start from none.
	 */
	public static void clearStorage() {
		for (String dir : new String[] { "/sdcard/IxvaTo", "/sdcard/Gaya3D" })
			com.ts.launcher.utils.FileUtils.delete(new java.io.File(dir));
	}

	/**
	 * Posts a message to the desktop widget, as the launcher's scripts do (the engine stand-in runs
	 * no script); the GL thread dispatches it with its next frame.
	 */
	public static void postToDesktop(int msg, Object a, Object b) {
		IUIContext ui = IUIContext.query(Lib.getSystem().getGlobalInstance("aglUI.UIContext"));
		ui.getDesktopWidget().postMessage(msg, a, b, false);
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Pause, stop and destroy, as Android ends an activity. */
	public static void stop(ActivityController<Desktop> c) {
		c.pause();
		frames(c.get(), 1);
		c.stop().destroy();
		idle();
	}
}
