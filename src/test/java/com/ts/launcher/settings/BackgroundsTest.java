package com.ts.launcher.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.ts.launcher.start.Host;
import com.ts.launcher.v3.AppPreferences;
import com.ts.live_wallpaper.Wallpaper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import selena.android.R;
import stub.server.BackgroundsServer;

@RunWith(RobolectricTestRunner.class)
public class BackgroundsTest {
	private static final File BG = new File(Settings.DIRS_BG[0]);
	private final Application app = RuntimeEnvironment.getApplication();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setUp() {
		Host.clearStorage();
		Host.honourTargetSdk();
	}

	@Test
	public void localListShowsPackagesSortedWithThumbnailsAndPickedOneGoesToTheWallpaper() throws Exception {
		BG.mkdirs();
		for (String name : new String[] { "b.gpk", "a.apk", "c.txt" })
			new File(BG, name).createNewFile();
		png(new File(BG, "b.gpk.png"), 3, 2);
		shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER_COMPONENT);
		WallpaperManager.getInstance(app).setWallpaperComponent(new ComponentName(app, Wallpaper.class));
		Robolectric.buildService(Wallpaper.class).create();

		SettingsBackgroundList list = (SettingsBackgroundList) tab("backgrounds").get();
		waitFor(() -> list.getListAdapter() != null);
		assertArrayEquals(new String[] { app.getString(R.string.simple_backgrounds), "a.apk", "b.gpk" }, list.items);
		ImageView thumb = (ImageView) list.adapter.getView(2, null, list.getListView()).findViewById(R.id.lazylist_image);
		waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) thumb.getDrawable()).getBitmap().getWidth() == 3);

		list.getListView().performItemClick(null, 2, 2);
		Host.idle();
		assertEquals(BG + "/b.gpk", AppPreferences.get(app, "GLWallpaperService").getString(Wallpaper.PROPERTY_PATH));
		assertTrue(list.isFinishing());
	}

	@Test
	public void downloadListFetchesPickedItemWithThumbnailIntoTheLocalList() throws Exception {
		File served = tmp.newFolder();
		Files.write(new File(served, "sky.gpk").toPath(), new byte[40000]);
		png(new File(served, "sky.gpk.png"), 4, 4);
		new File(served, "gone.gpk").createNewFile();
		try (BackgroundsServer server = new BackgroundsServer(served, 0)) {
			System.setProperty("launcher.backgrounds.host", server.getHost());
			ActivityController<?> local = tab("backgrounds");
			SettingsDownloadList dl = (SettingsDownloadList) tab("downloads").get();
			waitFor(() -> dl.items != null);
			assertArrayEquals(new String[] { "gone.gpk", "sky.gpk" }, dl.items);

			new File(served, "gone.gpk").delete();
			dl.getListView().performItemClick(null, 0, 0);
			dl.getListView().performItemClick(null, 1, 1);
			waitFor(() -> new File(BG, "sky.gpk.png").length() > 0);
			assertEquals(40000, new File(BG, "sky.gpk").length());
			assertFalse(new File(BG, "gone.gpk").exists());
			ProgressDialog thumbnailProgress = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertEquals(100, thumbnailProgress.getProgress());
			assertFalse(thumbnailProgress.isShowing());

			local.pause().resume(); // back on the backgrounds tab
			SettingsBackgroundList list = (SettingsBackgroundList) local.get();
			waitFor(() -> list.items != null && list.items.length == 2 && list.items[1] != null);
			assertEquals("sky.gpk", list.items[1]);
		} finally {
			System.clearProperty("launcher.backgrounds.host");
		}
	}

	@Test
	public void serverNotAnsweringShowsTheNetworkErrorRow() throws Exception {
		BackgroundsServer server = new BackgroundsServer(tmp.getRoot(), 0);
		String host = server.getHost();
		server.close();
		try {
			System.setProperty("launcher.backgrounds.host", host);
			SettingsDownloadList dl = (SettingsDownloadList) tab("downloads").get();
			waitFor(() -> dl.items != null);
			assertArrayEquals(new String[] { app.getString(R.string.err_download_network) }, dl.items);
			int dialogs = ShadowDialog.getShownDialogs().size();
			dl.getListView().performItemClick(null, 0, 0);
			assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
		} finally {
			System.clearProperty("launcher.backgrounds.host");
		}
	}

	/**
	 * The settings screen, and the activity of one of its tabs started from the tab's intent, as
	 * Android's TabHost starts it (Robolectric's TabHost only records the tabs).
	 */
	@SuppressWarnings("unchecked")
	private static ActivityController<?> tab(String tag) throws Exception {
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		Intent intent = shadowOf(shadowOf(settings.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(c, intent).setup();
	}

	private static void png(File f, int w, int h) throws Exception {
		try (FileOutputStream out = new FileOutputStream(f)) {
			Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Runs the main looper until cond holds, while the worker threads download and load. */
	private static void waitFor(Callable<Boolean> cond) throws Exception {
		for (int i = 0; i < 1000 && !cond.call(); i++) {
			Host.idle();
			Thread.sleep(10);
		}
		assertTrue(cond.call());
	}
}
