package com.ts.launcher.menu;

import static com.ts.launcher.start.Host.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.ixvato.android.ui.SettingContainerItem;
import com.ts.updater.C;
import com.ts.updater.UpdateService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import selena.android.R;

/** The main settings screen: each entry opens its screen, the update check, mail, browser or messages. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsTest {
	private final Application ctx = RuntimeEnvironment.getApplication();
	private LauncherSettings screen;

	@Before
	public void open() {
		SettingsTests.noStoredSettings();
		screen = Robolectric.buildActivity(LauncherSettings.class).setup().get();
	}

	@Test
	public void eachEntryOpensItsScreen() {
		int[] entries = { R.id.themes, R.id.animation_pages, R.id.icons_size, R.id.texts_size,
				R.id.background_quality, R.id.page_columns, R.id.memory_management };
		Class<?>[] screens = { Themes.class, AnimationPages.class, IconsSize.class, TextsSize.class,
				BackgroundQuality.class, Layout.class, MemoryManager.class };
		for (int i = 0; i < entries.length; i++) {
			screen.findViewById(entries[i]).performClick();
			next(screen, screens[i].asSubclass(Activity.class));
		}
		assertEquals("3.0", ((SettingContainerItem) screen.findViewById(R.id.version_name)).getDescriptionView().getText().toString());
	}

	@Test
	public void updateChecksOnlineElseSaysThereIsNoInternet() {
		screen.findViewById(R.id.update).performClick();
		Intent check = shadowOf(ctx).getNextStartedService();
		assertEquals(UpdateService.class.getName(), check.getComponent().getClassName());
		assertEquals(C.CMD_CHECK_FOR_UPDATE, check.getAction());

		shadowOf((ConnectivityManager) ctx.getSystemService(Application.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		screen.findViewById(R.id.update).performClick();
		assertNull(shadowOf(ctx).getNextStartedService());
		assertEquals(ctx.getString(R.string.update_no_internet), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void feedbackForumAndShareOpenMailBrowserAndMessages() {
		screen.findViewById(R.id.feedback).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[] { "support@launcher.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(ctx.getString(R.string.mail_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));

		screen.findViewById(R.id.forum).performClick();
		Intent forum = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, forum.getAction());
		assertEquals(Uri.parse("http://bbs.launcher.example/"), forum.getData());

		screen.findViewById(R.id.share_with_friends).performClick();
		Intent share = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, share.getAction());
		assertEquals("vnd.android-dir/mms-sms", share.getType());
		assertEquals(ctx.getString(R.string.mail_share_body), share.getStringExtra("sms_body"));
	}
}
