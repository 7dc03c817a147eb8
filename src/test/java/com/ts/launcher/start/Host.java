package com.ts.launcher.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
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
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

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

	/** An installed activity pkg/pkg.cls with this label, answering the filter. */
	public static ComponentName installApp(String pkg, String cls, String label, IntentFilter filter) {
		ComponentName cn = new ComponentName(pkg, pkg + "." + cls);
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(cn).nonLocalizedLabel = label;
		pm.addIntentFilterForActivity(cn, filter);
		return cn;
	}

	/** An installed app that the launcher lists, pkg/pkg.Main. */
	public static ComponentName installApp(String pkg, String label) {
		return installApp(pkg, "Main", label, filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER));
	}

	public static IntentFilter filter(String action, String category) {
		IntentFilter f = new IntentFilter(action);
		if (category != null)
			f.addCategory(category);
		return f;
	}

	/** Builds the activity that `from` started last, which must be of this class. */
	public static <T extends Activity> T next(Activity from, Class<T> cls) {
		Intent i = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(cls, i).setup().get();
	}

	/** The window's UI context, which the window registers as a global instance. */
	public static IUIContext uiContext() {
		return IUIContext.query(Lib.getSystem().getGlobalInstance("aglUI.UIContext"));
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

	/**
	 * A wallpaper engine attached (as a preview or not), created on a sized surface and shown, as
	 * the wallpaper manager does.
	 */
	public static void giveSurface(WallpaperService.Engine engine, boolean preview) throws ClassNotFoundException {
		Object attached = Shadow.newInstanceOf(Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper"));
		ReflectionHelpers.setField(attached, "mIsPreview", preview);
		ReflectionHelpers.setField(engine, "mIWallpaperEngine", attached);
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
		uiContext().getDesktopWidget().postMessage(msg, a, b, false);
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
