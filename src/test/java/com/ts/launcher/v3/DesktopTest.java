package com.ts.launcher.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.Menu;

import com.ts.launcher.menu.Themes;
import com.ts.launcher.start.Host;
import com.ts.launcher.storage.MarkerTime;
import com.ts.live_wallpaper.Wallpaper;
import com.ts.service.Service;
import com.ts.updater.C;
import com.ts.updater.UpdateService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ni.aglGraphics.IGraphics;
import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.aglUI.IWidgetSinkImpl;
import ni.types.MessageID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import selena.android.facade.SelenaViewFacade;
import selena.android.util.FileUtils;
import stub.engine.ShadowIScriptVM;

/** The jobs of the launcher's Desktop activity, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class DesktopTest {
	private static final List<String> LINES = ShadowIScriptVM.SCRIPT_LINES;
	private static final String RESUME = "::ui_message_targets.postMessage(::eEvents.Resume);";
	private static final int MSG_Settled = MessageID.build('t', 'e', 's', 't', 'S');
	private final Application app = RuntimeEnvironment.getApplication();
	private ActivityController<Desktop> c;
	private Desktop d;

	@Before
	public void noStoredState() {
		Host.clearStorage();
		AppPreferences.sInstances.clear();
		LINES.clear();
	}

	@After
	public void stop() {
		if (c != null)
			Host.stop(c);
	}

	/** Started, with a sink of the test's own on the desktop widget that marks where the GL thread is. */
	private void start() {
		c = Host.startDesktop();
		d = c.get();
		Host.uiContext().getDesktopWidget()
				.addSink(IWidgetSink.impl(new IWidgetSinkImpl() {
					@Override
					public boolean messageHandler(IWidget w, int msg, Object a, Object b) {
						if (msg == MSG_Settled)
							Lib.getConsole().pushCommand("::settled");
						return false;
					}
				}));
	}

	/** Draws frames until the line reaches the scripts. */
	private void await(String line) {
		long end = System.currentTimeMillis() + 20000;
		while (!LINES.contains(line)) {
			assertTrue("no " + line, System.currentTimeMillis() < end);
			Host.frames(d, 1);
		}
	}

	/** Until the messages posted and the lines pushed so far, and the lines they push, have run. */
	private void settle() {
		Host.postToDesktop(MSG_Settled, null, null);
		await("::settled");
		LINES.remove("::settled");
	}

	/** A message from the scripts. */
	private void post(int msg, Object a, Object b) {
		Host.postToDesktop(msg, a, b);
		settle();
	}

	private void key(int code, int action, int flags) {
		d.dispatchKeyEvent(new KeyEvent(0, 0, action, code, 0, 0, 0, 0, flags));
		settle();
	}

	private void broadcast(String action, String uri) {
		app.sendBroadcast(new Intent(action, uri != null ? Uri.parse(uri) : null));
		Host.idle();
		settle();
	}

	/** Script lines received since the last call. */
	private static List<String> lines() {
		synchronized (LINES) {
			List<String> l = new ArrayList<String>(LINES);
			LINES.clear();
			return l;
		}
	}

	/** Errors logged since the last call. */
	private static List<String> errors() {
		List<String> l = new ArrayList<String>();
		for (ShadowLog.LogItem i : ShadowLog.getLogs())
			if (i.type == android.util.Log.ERROR)
				l.add(i.msg);
		ShadowLog.clear();
		return l;
	}


	@Test
	public void startUpUpgradesFromTheStoredVersionAndBootsTheScripts() throws Exception {
		// Version 100 ran before and left its single settings cache and an icons cache; this is 150.
		File data = FileUtils.getAppDataDir(app);
		AppPreferences options = AppPreferences.get(app, "preferences", Desktop.PREFS_OPTIONS, false, true);
		options.set(AppPreferences.PROPERTY_VERSION, 100);
		options.flush();
		AppPreferences old = new AppPreferences(app, MarkerTime.get(), "cache", "settings", false, false);
		old.set("float_icon_scale", 2);
		old.set("integer_draw_text", 0);
		old.flush();
		File icon = new File(data, "cache/icons/a.png");
		File background = new File(data, "Backgrounds/a.gpk");
		icon.getParentFile().mkdirs();
		background.getParentFile().mkdirs();
		assertTrue(icon.createNewFile() && background.createNewFile());
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 150;

		start();
		assertFalse(icon.exists()); // step 104
		assertTrue(background.exists()); // step 87 is older than 100
		assertEquals(2, AppPreferences.get(app, "IconsSize").getInt("userchoiceIndex")); // step 145
		assertEquals(-1, AppPreferences.get(app, "TextsSize").getInt("userchoiceIndex"));
		assertEquals(150, options.getInt(AppPreferences.PROPERTY_VERSION));
		// app_appdata copied: Robolectric lists a nested asset by its sub-path, which the copy flattens
		assertTrue(new File(data, "Backgrounds/README").exists() || new File(data, "README").exists());
		assertEquals(Arrays.asList("app/main.aqw", "::main()"), lines().subList(0, 2));
		assertNotNull(d.getFacadeManager().getReceiver(DesktopFacade.class));
		assertNotNull(d.getFacadeManager().getReceiver(FlurryAnalyticsFacade.class));
		assertSame(Host.view(d), d.getFacadeManager().getReceiver(SelenaViewFacade.class).mView);

		Intent dummy = shadowOf(app).getNextStartedService();
		assertEquals(Service.class.getName(), app.getPackageManager().resolveService(dummy, 0).serviceInfo.name);
		ServiceController<Service> s = Robolectric.buildService(Service.class, dummy).create().startCommand(0, 1);
		Host.idle();
		assertEquals(65281, shadowOf(s.get()).getLastForegroundNotificationId());

		post(Desktop.MSG_SetBootState, Desktop.SCRIPT_LOADING_STATE_DONE, null);
		assertEquals(Locale.getDefault().toString(), options.getString(Desktop.PROPERTY_LOCALE));
	}

	@Test
	public void keysOptionsMenuAndPausePairedWithResume() {
		Host.installApp("com.example.settings", "Main", "Settings", Host.filter(Settings.ACTION_SETTINGS, Intent.CATEGORY_DEFAULT));
		start();
		post(Desktop.MSG_SetBootState, Desktop.SCRIPT_LOADING_STATE_LAYOUT, null);
		lines();

		// Until the scripts are booted, Menu opens the options menu.
		key(KeyEvent.KEYCODE_MENU, KeyEvent.ACTION_UP, 0);
		Menu menu = shadowOf(d).getOptionsMenu();
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
		d.onOptionsItemSelected(menu.getItem(0));
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(d).getNextStartedActivity().getAction());
		while (shadowOf(app).getNextStartedService() != null);
		d.onOptionsItemSelected(menu.findItem(R.string.menu_check_for_updates));
		Intent check = shadowOf(app).getNextStartedService();
		assertEquals(C.CMD_CHECK_FOR_UPDATE, check.getAction());
		assertEquals(UpdateService.class.getName(), check.getComponent().getClassName());

		post(Desktop.MSG_SetBootState, Desktop.SCRIPT_LOADING_STATE_DONE, null);
		lines();
		key(KeyEvent.KEYCODE_MENU, KeyEvent.ACTION_UP, 0);
		key(KeyEvent.KEYCODE_SEARCH, KeyEvent.ACTION_UP, 0);
		key(KeyEvent.KEYCODE_BACK, KeyEvent.ACTION_UP, 0);
		assertEquals(Arrays.asList("::util.onKeyPressed({[Menu]});", "::util.onKeyPressed({[Search]});",
				"::util.onKeyPressed({[Back]});"), lines());
		assertEquals(SearchManager.INTENT_ACTION_GLOBAL_SEARCH, shadowOf(d).getNextStartedActivity().getAction());

		// A long Back locks the screen.
		key(KeyEvent.KEYCODE_BACK, KeyEvent.ACTION_DOWN, KeyEvent.FLAG_LONG_PRESS);
		assertTrue(((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked());

		// HOME pressed while the launcher is in front; not when it was brought to the front.
		c.newIntent(Host.homeIntent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
		c.newIntent(Host.homeIntent());
		settle();
		assertEquals(Arrays.asList("::util.moveToHome();"), lines());

		// Left again while the delayed resume waits for the main thread: Pause and Resume stay paired.
		c.pause();
		c.resume();
		Host.view(d).mGLView.render();
		Host.view(d).mGLView.waitForNFrames(4);
		c.pause();
		c.resume();
		long end = System.currentTimeMillis() + 20000;
		String events = "";
		while (!events.matches("(PR)+")) {
			assertTrue(events, System.currentTimeMillis() < end);
			Host.frames(d, 1);
			for (String l : lines())
				events += l.contains("eEvents.Pause") ? "P" : l.equals(RESUME) ? "R" : "";
		}
	}

	@Test
	public void scriptMessagesBroadcastsAndLocaleChange() throws Exception {
		start();
		// At LAYOUT the stored settings (none yet: the defaults) go to the scripts.
		post(Desktop.MSG_SetBootState, Desktop.SCRIPT_LOADING_STATE_LAYOUT, null);
		assertTrue(lines().contains("::util.loadSkin(null,{[GayaUI]})"));
		post(Desktop.MSG_SetBootState, Desktop.SCRIPT_LOADING_STATE_DONE, null);

		// A data table is stored in preferences named after it and read back; a non-table is ignored.
		post(Desktop.MSG_DataTableSave, "Icons", null);
		IDataTable table = Lib.getSystem().createDataTable("Icons");
		table.setString("clock", "3");
		post(Desktop.MSG_DataTableSave, table, null);
		IDataTable read = Lib.getSystem().createDataTable("Icons");
		post(Desktop.MSG_DataTableLoad, read, null);
		assertEquals("3", read.getString("clock"));
		assertTrue(new File(FileUtils.getAppDataDir(app), "preferences/Icons.dtz").exists());

		post(Desktop.MSG_UpdateSize, 120, null);
		Host.idle();
		assertEquals(120, d.findViewById(R.id.gestures_view).getLayoutParams().height);

		// The background is set once after the user changed the theme; one not on the device never.
		post(Desktop.MSG_SetBackground, "none.gpk", null);
		Robolectric.buildActivity(Themes.class).setup().get().findViewById(selena.android.R.id.theme_scifi).performClick();
		lines();
		c.pause();
		c.resume();
		await(RESUME);
		File sea = new File("/sdcard/Gaya3D/Backgrounds/sea.gpk");
		sea.getParentFile().mkdirs();
		assertTrue(sea.createNewFile());
		post(Desktop.MSG_SetBackground, "sea.gpk", null);
		post(Desktop.MSG_SetBackground, "sea.gpk", null);
		List<String> paths = new ArrayList<String>();
		for (Intent i : shadowOf(app).getBroadcastIntents())
			if (Wallpaper.ACTION_SET.equals(i.getAction()))
				paths.add(i.getStringExtra(Wallpaper.PROPERTY_PATH));
		assertEquals(Arrays.asList(sea.getPath()), paths);

		// An app installed: listed, and its icon drawn into the scripts' bitmap.
		String clock = "com.example.clock-com.example.clock.Main";
		Host.installApp("com.example.clock", "Main", "Clock", Host.filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER));
		lines();
		broadcast(Intent.ACTION_PACKAGE_ADDED, "package:com.example.clock");
		assertEquals(Arrays.asList("::ui_command.addIcon({[" + clock + "]})"), lines());
		IGraphics graphics = IGraphics.query(Lib.getSystem().getGlobalInstance("aglGraphics.Graphics"));
		ShadowLog.clear();
		post(Desktop.MSG_LoadOverlay, graphics.createBitmap2D(32, 32, "R8G8B8A8"), clock);
		assertEquals(Arrays.asList(), errors());

		// The device language changes as the host delivers it: the same Desktop keeps running, titles
		// reloaded from the packages, the scripts told once.
		Desktop.getAppManager().getApp(clock).title = "Horloge";
		Configuration french = new Configuration(d.getResources().getConfiguration());
		french.setLocale(Locale.FRANCE);
		c.configurationChange(french);
		c.configurationChange(french);
		assertSame(d, c.get());
		settle();
		assertEquals("Clock", Desktop.getAppManager().getApp(clock).title);
		assertEquals(Arrays.asList("::ui_message_targets.postMessage(::eEvents.LocaleChanged,{[fr_FR]},null);"), lines());

		// Removed: unlisted, and there is no icon to draw for it any more.
		broadcast(Intent.ACTION_PACKAGE_REMOVED, "package:com.example.clock");
		assertEquals(Arrays.asList("::ui_command.removeIcon({[" + clock + "]})"), lines());
		post(Desktop.MSG_LoadOverlay, graphics.createBitmap2D(32, 32, "R8G8B8A8"), clock);
		assertTrue(errors().contains("Couldn't find app '" + clock + "'."));

		broadcast(Intent.ACTION_MEDIA_MOUNTED, "file:///sdcard");
		broadcast(Constants.ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE, null);
		assertEquals(Arrays.asList("::ui_command.setExternalStorageStatus({[mounting]})",
				"::ui_command.setExternalStorageStatus({[unmounted]})"), lines());
	}
}
