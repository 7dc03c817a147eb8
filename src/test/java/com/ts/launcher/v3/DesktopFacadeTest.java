package com.ts.launcher.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ts.launcher.appwidgets.AppWidgetSink;
import com.ts.launcher.gesture.GestureSettingList;
import com.ts.launcher.menu.LauncherSettings;
import com.ts.launcher.settings.SettingsActivity;
import com.ts.launcher.start.Host;
import com.ts.updater.C;
import com.ts.updater.UpdateService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import ni.aglSystem.Lib;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stub.engine.ShadowIScriptVM;
import stub.server.BackgroundsServer;

/**
 * The scripts' console commands of DesktopFacade, sent to the engine console of a started Desktop.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopFacadeTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private ActivityController<Desktop> c;
	private Desktop desktop;
	private DesktopFacade facade;

	@Before
	public void start() {
		Host.clearStorage();
		ShadowIScriptVM.SCRIPT_LINES.clear();
		ReflectionHelpers.setStaticField(Desktop.class, "sAppManager", null); // outlives a test
		c = Host.startDesktop();
		desktop = c.get();
		facade = desktop.getFacadeManager().getReceiver(DesktopFacade.class);
		while (shadowOf(desktop).getNextStartedService() != null);
	}

	@After
	public void stop() {
		Host.stop(c);
	}

	private static boolean run(String line) {
		return Lib.getConsole().runCommand(line);
	}

	/** Queues the line as the scripts do; the GL thread runs it with the next frame. */
	private void push(String line) {
		Lib.getConsole().pushCommand(line);
		Host.frames(desktop, 2);
	}



	@Test
	public void installedApps() throws Exception {
		ComponentName alpha = Host.installApp("com.example.a", "Main", "Alpha", Host.filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER));
		Host.installApp("com.example.b", "Tool", "Tool", Host.filter(Intent.ACTION_MAIN, null));
		String a = "com.example.a-com.example.a.Main";

		push("mobile:listapps 1 0");
		assertTrue(Desktop.getAppManager().hasApp(a));
		assertTrue(run("mobile:queryAppsXml"));
		assertTrue(facade.queryAppsXml().contains("<Icon name=\"Alpha\" start=\"" + a + "\" uninstall=\"com.example.a\" />"));
		assertTrue(run("mobile:countApps"));
		assertEquals(1, facade.countApps());
		assertTrue(run("mobile:getAppTitle " + a));
		assertEquals("Alpha", facade.getAppTitle(a));
		assertEquals("", facade.getAppTitle("com.example.none-com.example.none.Main"));

		push("mobile:startapp `" + a + "`");
		assertEquals(alpha, shadowOf(desktop).getNextStartedActivity().getComponent());
		push("mobile:startapp `com.example.none-com.example.none.Main`");
		assertNull(shadowOf(desktop).getNextStartedActivity());

		push("mobile:uninstall com.example.a");
		Intent i = shadowOf(desktop).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, i.getAction());
		assertEquals(Uri.parse("package:com.example.a"), i.getData());

		push("mobile:addApplicationFromName com.example.b.Tool");
		assertTrue(Desktop.getAppManager().hasApp("com.example.b-com.example.b.Tool"));

		Host.installApp("com.example.c", "Open", "Open", Host.filter("com.example.OPEN", Intent.CATEGORY_LAUNCHER));
		assertTrue(run("mobile:getUniqueNameFromIntentAction com.example.OPEN"));
		assertEquals("com.example.c", facade.getUniqueNameFromIntentAction("com.example.OPEN"));

		IntentFilter dial = Host.filter(Intent.ACTION_DIAL, null);
		dial.addDataType("vnd.android.cursor.item/phone");
		Host.installApp("com.example.phone", "Dialer", "Phone", dial);
		IntentFilter sms = Host.filter(Intent.ACTION_MAIN, null);
		sms.addDataType("vnd.android-dir/mms-sms");
		Host.installApp("com.example.sms", "Messages", "Messages", sms);
		Host.installApp("com.example.cam", "Camera", "Camera", Host.filter(MediaStore.ACTION_IMAGE_CAPTURE, null));
		IntentFilter people = Host.filter(Intent.ACTION_VIEW, null);
		people.addDataScheme("content");
		people.addDataAuthority("contacts", null);
		Host.installApp("com.example.contacts", "People", "People", people);
		IntentFilter web = Host.filter(Intent.ACTION_VIEW, null);
		web.addDataScheme("http");
		Host.installApp("com.example.web", "Browser", "Browser", web);
		assertTrue(run("mobile:getPhonePackageName"));
		assertEquals("com.example.phone.Dialer", facade.getPhonePackageName());
		assertEquals("com.example.sms.Messages", facade.getMessagePackageName());
		assertEquals("com.example.cam.Camera", facade.getCameraPackageName());
		assertEquals("com.example.contacts.People", facade.getContactsPackageName());
		assertEquals("com.example.web.Browser", facade.getBrowserPackageName());
	}

	@Test
	public void screens() {
		push("mobile:startActivityLauncherSettings");
		assertEquals(LauncherSettings.class.getName(), shadowOf(desktop).getNextStartedActivity().getComponent().getClassName());
		push("mobile:startActivityBgShop");
		assertEquals(SettingsActivity.class.getName(), shadowOf(desktop).getNextStartedActivity().getComponent().getClassName());
		push("mobile:startActivitySettings");
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(desktop).getNextStartedActivity().getAction());

		Host.installApp("com.example.a", "Main", "Alpha", Host.filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER));
		push("mobile:listapps 0 0");
		push("android:startMain `com.example.a-com.example.a.Main`");
		assertEquals("com.example.a.Main", shadowOf(desktop).getNextStartedActivity().getComponent().getClassName());

		push("link:startLink `http://127.0.0.1/help`");
		Intent i = shadowOf(desktop).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Uri.parse("http://127.0.0.1/help"), i.getData());
		// A link with no address has no default: nothing starts.
		assertFalse(run("link:startLink"));
		assertNull(shadowOf(desktop).getNextStartedActivity());
	}

	@Test
	public void updates() {
		ConnectivityManager cm = (ConnectivityManager) desktop.getSystemService(Context.CONNECTIVITY_SERVICE);
		push("mobile:checkUpdates 1");
		Intent i = shadowOf(desktop).getNextStartedService();
		assertEquals(UpdateService.class.getName(), i.getComponent().getClassName());
		assertEquals(C.CMD_CHECK_FOR_UPDATE, i.getAction());
		assertTrue(i.getStringExtra("deviceinfo").contains("model=" + Build.MODEL));

		// Offline: a quiet check does nothing, the other one tells the user.
		shadowOf(cm).setActiveNetworkInfo(null);
		push("mobile:checkUpdates 0");
		assertNull(shadowOf(desktop).getNextStartedService());
		assertFalse(ShadowIScriptVM.SCRIPT_LINES.toString().contains("util.notify"));
		push("mobile:checkUpdates 1");
		Host.frames(desktop, 1);
		assertNull(shadowOf(desktop).getNextStartedService());
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::util.notify(0,{[" + desktop.getString(R.string.update_no_internet) + "]},4,null);"));

		push("mobile:installAPK `/sdcard/Gaya3D/update.apk`");
		i = shadowOf(desktop).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Uri.fromFile(new File("/sdcard/Gaya3D/update.apk")), i.getData());
		assertEquals("application/vnd.android.package-archive", i.getType());
	}

	@Test
	public void messagesToTheUser() {
		String text = desktop.getString(R.string.update_no_internet);
		push("mobile:makeToast update_no_internet");
		assertEquals(text, ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
		push("mobile:makeLongToast update_no_internet");
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// A literal text, as a widget that does not fit reports it.
		push("android:makeToast `" + desktop.getString(R.string.err_appwidget_nospace) + "`");
		assertEquals(desktop.getString(R.string.err_appwidget_nospace), ShadowToast.getTextOfLatestToast());

		push("mobile:messageBox update_no_internet `` `::box.onOK()` `::box.onCancel()`");
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text, shadowOf(box).getMessage());
		box.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Host.frames(desktop, 2);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::box.onCancel()"));
		assertFalse(ShadowIScriptVM.SCRIPT_LINES.contains("::box.onOK()"));

		push("mobile:messageBoxString `Sure?` `::sure.onOK()`");
		box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Sure?", shadowOf(box).getMessage());
		box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.frames(desktop, 2);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::sure.onOK()"));

		push("mobile:messageBoxInput update_no_internet `Name` `::name.set({[%s]})`");
		box = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(box).getView()).setText("Ann");
		box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.frames(desktop, 2);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::name.set({[Ann]})"));

		assertTrue(run("mobile:getStringResource update_no_internet"));
		assertEquals(text, facade.getStringResource("update_no_internet"));
		// A name with no string gives null rather than failing the script.
		assertNull(facade.getStringResource("no_such_string"));

		// The callbacks are optional: a box with the name alone just closes.
		int lines = ShadowIScriptVM.SCRIPT_LINES.size();
		push("mobile:messageBox update_no_internet");
		box = ShadowAlertDialog.getLatestAlertDialog();
		box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.frames(desktop, 2);
		assertFalse(box.isShowing());
		assertEquals(lines, ShadowIScriptVM.SCRIPT_LINES.size());
	}

	@Test
	public void deviceAndStorage() throws Exception {
		for (String get : new String[] { "getDpi", "getNetworkId", "getWifiId", "getTelephonyId", "getAndroidId",
				"getDeviceProperty MODEL", "getVersionName", "getVersionCode", "getDeviceIsPhone", "getInternetEnabled",
				"getInternetState", "getExternalStorageState" })
			assertTrue(get, run("mobile:" + get));
		assertEquals(desktop.getResources().getDisplayMetrics().densityDpi, facade.getDpi());
		assertEquals(Build.MODEL, facade.getDeviceProperty("MODEL"));
		assertEquals("", facade.getDeviceProperty("NO_SUCH_FIELD"));
		assertEquals(1, facade.getVersionCode());
		assertEquals(desktop.getPackageManager().getPackageInfo(desktop.getPackageName(), 0).versionName, facade.getVersionName());
		assertEquals("true", facade.getInternetEnabled());

		// No storage mounted: nothing is saved.
		File saved = new File("/sdcard/Gaya3D/backup/listApps.xml");
		push("mobile:saveToSD");
		assertFalse(saved.exists());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals("true", facade.getExternalStorageState());
		new File("/sdcard/Gaya3D").mkdir(); // made by the first backgrounds download
		Host.installApp("com.example.a", "Main", "Alpha", Host.filter(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER));
		push("mobile:listapps 0 0");
		push("mobile:saveToSD");
		String xml = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
		assertTrue(xml.contains("start=\"com.example.a-com.example.a.Main\""));
	}

	@Test
	public void renderingControls() {
		Object thread = ReflectionHelpers.getField(Host.view(desktop).mGLView, "mGLThread");
		push("mobile:setMinFrameTime2 5");
		assertEquals(5, Host.view(desktop).mGLView.getMinFrameTime());
		push("mobile:setMaxFrameToRender2 100");
		assertEquals(100, (int) ReflectionHelpers.getField(thread, "mMaxFrameToRender"));
		push("mobile:setNumFrameToAddOnRender2 10");
		assertEquals(10, (int) ReflectionHelpers.getField(thread, "mNumFrameToAddOnRender"));
		// 0 pauses: the GL thread leaves the budget alone until something asks for a render.
		assertTrue(run("mobile:setFrameToRender2 0"));
		assertEquals(0, (int) ReflectionHelpers.getField(thread, "mFrameToRender"));
		// Not a number: the command is refused and the budget stays.
		assertFalse(run("mobile:setFrameToRender2 many"));
		assertEquals(0, (int) ReflectionHelpers.getField(thread, "mFrameToRender"));
		// A widget that starts shaking vibrates and renders without pause.
		AppWidgetSink.setShaking(true);
		assertEquals(-1, (int) ReflectionHelpers.getField(thread, "mFrameToRender"));
		assertEquals(50, shadowOf((Vibrator) desktop.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		AppWidgetSink.setShaking(false);
	}

	@Test
	public void downloadStartedByTheScripts() throws Exception {
		File served = tmp.newFolder();
		Files.write(new File(served, "sky.png").toPath(), new byte[] { 1, 2, 3 });
		File dest = new File(tmp.getRoot(), "sky.png");
		try (BackgroundsServer server = new BackgroundsServer(served, 0)) {
			String url = "http://" + server.getHost() + "/backgrounds/";
			push("mobile:asyncDownloadFile 7 `" + url + "sky.png` `" + dest + "` 0");
			awaitLine("::util_downloader.onDownloadCompleted(true,7,{[" + url + "sky.png]},{[" + dest + "]});");
			assertEquals(3, dest.length());
			// A file the server does not have is reported as failed.
			push("mobile:asyncDownloadFile 8 `" + url + "rain.png` `" + dest + ".2` 0");
			awaitLine("::util_downloader.onDownloadCompleted(false,8,{[" + url + "rain.png]},{[" + dest + ".2]});");
		}
	}

	private void awaitLine(String line) throws InterruptedException {
		for (int i = 0; i < 250 && !ShadowIScriptVM.SCRIPT_LINES.contains(line); i++) {
			Thread.sleep(20);
			Host.frames(desktop, 1);
		}
		assertTrue(line, ShadowIScriptVM.SCRIPT_LINES.contains(line));
	}

	@Test
	public void gestureCommands() {
		// Closing the overlay while it is not open leaves it closed.
		push("mobile:closeGestureView");
		assertEquals(View.GONE, desktop.findViewById(R.id.gestures_view).getVisibility());
		push("mobile:launchGestureSettings");
		assertEquals(GestureSettingList.class.getName(), shadowOf(desktop).getNextStartedActivity().getComponent().getClassName());
	}
}
