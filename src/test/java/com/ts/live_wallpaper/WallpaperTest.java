package com.ts.live_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import com.ts.launcher.start.Host;

import java.util.ArrayList;
import java.util.List;

import ni.aglSystem.EOSWindowMessage;
import ni.aglSystem.IMessageSink;
import ni.aglSystem.Lib;
import ni.aglUI.EUIMessage;
import ni.aglUI.IWidgetSink;
import ni.types.Vector3f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import stub.engine.ShadowIScriptVM;

/**
 * The live wallpaper service as the wallpaper manager runs it: its engine boots the wallpaper's
 * scripts on the engine, starts the chosen package, passes on touches and switches in and out
 * with its visibility; a preview engine shows the preview picture instead.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	public void engineBootsTheScriptsAndFollowsTouchesAndVisibility() throws Exception {
		Host.clearStorage();
		Host.honourTargetSdk();
		ShadowIScriptVM.SCRIPT_LINES.clear();
		ServiceController<Wallpaper> c = Robolectric.buildService(Wallpaper.class).create();
		Wallpaper service = c.get();
		WallpaperService.Engine engine = service.onCreateEngine();
		Host.giveSurface(engine, false);
		final Wallpaper.SelenaWallpaperView view = (Wallpaper.SelenaWallpaperView) service.mDesktopView;
		frames(view);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.toString(), ShadowIScriptVM.SCRIPT_LINES.contains("assets/live_wallpaper/boot.aq"));
		WallpaperFacade facade = view._appWnd.getFacadeManager().getReceiver(WallpaperFacade.class);
		assertSame(view, facade.mApp);
		assertEquals(Host.WIDTH, facade.getWindowWidth());

		service.sendBroadcast(new Intent(Wallpaper.ACTION_SET).putExtra(Wallpaper.PROPERTY_PATH, "/sdcard/rain.gpk"));
		Host.idle();
		frames(view);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::app.queueLoading(function() {::app.startGpk({[/sdcard/rain.gpk]});});"));

		// What the engine's widgets and window get, as the scripts would see it.
		final List<String> seen = new ArrayList<String>();
		view.mGLView.pushJob(gl -> {
			view._appWnd.getUIContext().getDesktopWidget().addSink(IWidgetSink.impl((w, msg, a, b) -> {
				if (msg == EUIMessage.FingerDown)
					seen.add("down " + ((Vector3f) b).x + "," + ((Vector3f) b).y);
				return false;
			}));
			view._appWnd.getOSWindow().getMessageTargets().addTargetSink(Lib.hstr("test"), IMessageSink.impl(m -> {
				seen.add(m.getID() == EOSWindowMessage.SwitchIn ? "in" : m.getID() == EOSWindowMessage.SwitchOut ? "out" : "other");
				return false;
			}));
		});
		frames(view);
		long t = SystemClock.uptimeMillis();
		engine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
		frames(view);
		engine.onVisibilityChanged(false);
		engine.onVisibilityChanged(true);
		frames(view);
		assertEquals("[down 100.0,200.0, out, in]", seen.toString());

		WallpaperService.Engine preview = service.onCreateEngine();
		Host.giveSurface(preview, true);
		assertNotNull(service.mPreviewView);
		assertTrue(((GLWallpaperService.ProxyEngine) preview).stealView() instanceof Wallpaper.PreviewView);

		engine.onVisibilityChanged(false);
		engine.onDestroy();
		c.destroy();
	}

	private static void frames(Wallpaper.SelenaWallpaperView view) {
		for (int i = 0; i < 3; i++) {
			Host.idle();
			view.mGLView.render();
			view.mGLView.waitForNFrames(1);
		}
		Host.idle();
	}
}
