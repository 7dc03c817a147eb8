package com.ts.launcher.start;

import android.service.wallpaper.WallpaperService;

import com.ts.launcher.v3.Desktop;
import com.ts.launcher.v3.DesktopFacade;
import com.ts.launcher.v3.FlurryAnalyticsFacade;
import com.ts.live_wallpaper.Wallpaper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import selena.android.facade.SelenaViewFacade;
import selena.common.facade.Facade;
import selena.common.facade.FacadeManager;

import stub.engine.ShadowIScriptVM;
import stub.server.BackgroundsServer;
import stub.server.UpdateServer;

/**
 * Not a test (surefire does not pick it up): the body of the start, run inside the Robolectric
 * sandbox. It starts the server stand-ins, then the app as Android would, runs it for a while
 * printing what the app logs and the script lines the engine received, and stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
	private int mPrinted = 0;

	@Test
	public void run() throws Exception {
		String[] args = System.getProperty("start.args", "").trim().split("\\s+");
		boolean wallpaper = args[0].equals("wallpaper");
		long seconds = args.length > 1 ? Long.parseLong(args[1]) : 3;
		ShadowLog.stream = System.out;
		System.out.println("[start] application: " + RuntimeEnvironment.getApplication().getClass().getName());
		File serverDir = Files.createTempDirectory("servers").toFile();
		try (UpdateServer update = new UpdateServer(serverDir);
				BackgroundsServer backgrounds = new BackgroundsServer(serverDir, 0)) {
			System.setProperty("launcher.backgrounds.host", backgrounds.getHost());
			Host.honourTargetSdk();
			if (wallpaper)
				runWallpaper(seconds);
			else
				runDesktop(seconds);
		}
	}

	private void runDesktop(long seconds) {
		ActivityController<Desktop> c = Host.startDesktop();
		FacadeManager fm = c.get().getFacadeManager();
		for (Class<? extends Facade> f : Arrays.asList(DesktopFacade.class, FlurryAnalyticsFacade.class, SelenaViewFacade.class))
			System.out.println("[start] facade " + f.getSimpleName() + " registered: " + (fm.getReceiver(f) != null));
		// What the launcher's scripts report once booted; then the user leaves and comes back, and
		// the delayed resume pushes the saved settings.
		Host.postToDesktop(Desktop.MSG_SetBootState, Desktop.SCRIPT_LOADING_STATE_DONE, null);
		Host.frames(c.get(), 2);
		c.pause().resume();
		long end = System.currentTimeMillis() + seconds * 1000;
		while (System.currentTimeMillis() < end) {
			Host.frames(c.get(), 1);
			printScriptLines();
			sleep(20);
		}
		Host.stop(c);
		printScriptLines();
	}

	private void runWallpaper(long seconds) throws ClassNotFoundException {
		ServiceController<Wallpaper> c = Robolectric.buildService(Wallpaper.class).create();
		WallpaperService.Engine engine = c.get().onCreateEngine();
		Host.giveSurface(engine, false);
		long end = System.currentTimeMillis() + seconds * 1000;
		while (System.currentTimeMillis() < end) {
			Host.idle();
			printScriptLines();
			sleep(20);
		}
		engine.onVisibilityChanged(false);
		engine.onDestroy();
		c.destroy();
		Host.idle();
		printScriptLines();
	}

	private void printScriptLines() {
		synchronized (ShadowIScriptVM.SCRIPT_LINES) {
			for (; mPrinted < ShadowIScriptVM.SCRIPT_LINES.size(); mPrinted++)
				System.out.println("[script] " + ShadowIScriptVM.SCRIPT_LINES.get(mPrinted));
		}
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
