package com.ts.updater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import com.ts.launcher.menu.LauncherSettings;
import com.ts.launcher.start.Host;
import com.ts.launcher.utils.DesktopUtils;
import com.ts.launcher.v3.Desktop;
import com.ts.launcher.v3.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stub.engine.ShadowIScriptVM;
import stub.server.UpdateServer;

/**
 * The update path against the update server stand-in: check, download and the offer to install.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Application app;
	private BroadcastReceiver desktopReceiver;
	private IntentFilter desktopFilter;

	@Before
	public void setUp() {
		Host.honourTargetSdk();
		app = RuntimeEnvironment.getApplication();
		// A mobile connection, named as Android names it (Robolectric leaves the type name null).
		NetworkInfo mobile = ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, State.CONNECTED);
		ReflectionHelpers.setField(mobile, "mTypeName", "MOBILE");
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(mobile);
	}

	/** Runs the next intent started for UpdateService the way Android starts the service. */
	private void runService() {
		Intent i;
		do {
			i = shadowOf(app).getNextStartedService();
		} while (!UpdateService.class.getName().equals(i.getComponent() == null ? null : i.getComponent().getClassName()));
		Robolectric.buildService(UpdateService.class, i).create().startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1)); // the service posts the command 1 ms on
	}

	/**
	 * Android hands a registered receiver the context that registered it, here the Desktop;
	 * Robolectric hands it the sender's. So the Desktop's UpdateReceiver is taken out of
	 * Robolectric's delivery and gets the broadcasts from deliver(), as Android would hand them.
	 */
	private void takeDesktopReceiver() {
		for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers())
			if (w.broadcastReceiver instanceof com.ts.launcher.v3.UpdateReceiver) {
				desktopReceiver = w.broadcastReceiver;
				desktopFilter = w.intentFilter;
				w.intentFilter = new IntentFilter();
			}
	}

	private void deliver(Desktop d) {
		for (Intent i : shadowOf(app).getBroadcastIntents())
			if (desktopFilter.hasAction(i.getAction()))
				desktopReceiver.onReceive(d, i);
		shadowOf(app).clearBroadcastIntents();
	}

	private Notification notification(int id) {
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
	}

	/** The text of the error notification, which is then taken down. */
	private String errorShown() {
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification n = shadowOf(nm).getNotification(C.NID_ERROR);
		nm.cancelAll();
		return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
	}

	private String lastScriptLine() {
		return ShadowIScriptVM.SCRIPT_LINES.get(ShadowIScriptVM.SCRIPT_LINES.size() - 1);
	}

	@Test
	public void newerVersionIsFoundDownloadedAndOfferedForInstall() throws Exception {
		byte[] apk = { 'P', 'K', 3, 4 };
		Files.write(new File(tmp.getRoot(), "2.apk").toPath(), apk);
		try (UpdateServer server = new UpdateServer(tmp.getRoot())) {
			ActivityController<Desktop> c = Host.startDesktop();
			Desktop d = c.get();
			takeDesktopReceiver();
			RoboMenu menu = new RoboMenu(d);
			d.onPrepareOptionsMenu(menu);
			d.onOptionsItemSelected(menu.findItem(R.string.menu_check_for_updates));
			runService();
			assertTrue(ShadowProcess.wasKilled(Process.myPid())); // recorded by Robolectric, the run goes on
			deliver(d); // UPDATE_AVAILABLE; the network is not Wi-Fi, so the user is asked first
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			Host.idle();
			runService();
			assertEquals(app.getText(R.string.notification_download_completed),
					notification(C.NID_UPDATE).extras.getCharSequence(Notification.EXTRA_TITLE));
			deliver(d); // PACKAGE_AVAILABLE: a notice whose tap runs mobile:installAPK
			Host.frames(d, 2);
			String line = lastScriptLine();
			assertTrue(line, line.contains("::console.runCommand({[mobile:installAPK `"));
			String path = line.split("`")[1];
			assertArrayEquals(apk, Files.readAllBytes(new File(path).toPath()));

			Desktop.pushCommand("mobile:installAPK `" + path + "`"); // the tapped notice
			Host.frames(d, 2);
			Intent install = shadowOf(app).getNextStartedActivity();
			assertEquals(Uri.fromFile(new File(path)), install.getData());
			assertEquals("application/vnd.android.package-archive", install.getType());
			Host.stop(c);
		}
	}

	@Test
	public void sameVersionShowsUpToDate() throws Exception {
		Files.write(new File(tmp.getRoot(), "1.apk").toPath(), new byte[] { 'P', 'K' });
		try (UpdateServer server = new UpdateServer(tmp.getRoot())) {
			ActivityController<LauncherSettings> c = Robolectric.buildActivity(LauncherSettings.class).setup();
			c.get().findViewById(R.id.update).performClick();
			runService();
			// The service's process ends with the check, so the next check is left to the alarm manager.
			AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
			assertEquals(C.CMD_CHECK_FOR_UPDATE, shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getAction());
			Host.idle();
			assertEquals(app.getString(R.string.update_up_to_date), ShadowToast.getTextOfLatestToast());
			c.pause().stop().destroy();
		}
	}

	/** No server answering, bad update info, an empty package URL: the error notification with its code. */
	@Test
	public void mistakesEndInErrorNotification() throws Exception {
		String failed = app.getString(R.string.update_failed_content);
		DesktopUtils.checkUpdates(app, null);
		runService();
		assertEquals(failed + "0x32000004", errorShown());
		try (UpdateServer server = new UpdateServer(tmp.getRoot())) {
			for (String info : new String[] { "versionCode 2", "{\"versionCode\": 2, \"packageUrl\": \"\"}" }) {
				Files.write(new File(tmp.getRoot(), "update.json").toPath(), info.getBytes("UTF-8"));
				DesktopUtils.checkUpdates(app, null);
				runService();
				assertEquals(info, failed + "0x32000004", errorShown());
			}
		}
		DesktopUtils.downloadUpdate(app, "");
		runService();
		assertEquals(failed + "0x32000001", errorShown());
	}
}
