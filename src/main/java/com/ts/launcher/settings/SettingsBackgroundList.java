/*
 * Lists local backgrounds with thumbnails and applies the one the user taps. loadGpks fills
 * index-aligned items and urls arrays. Row 0 is a fixed entry that opens the system wallpaper
 * picker; the other rows are package names from Settings. The activity finishes once a wallpaper
 * is set: onActivityResult catches the picker's result, and onResume catches the live-wallpaper
 * route.
 */
package com.ts.launcher.settings;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.ts.adrlib.lazylist.LazyAdapter;
import com.ts.adrlib.lazylist.LazyAdapterRes;
import com.ts.launcher.utils.DesktopUtils;
import com.ts.launcher.v3.AppPreferences;

import selena.android.R;
import selena.android.util.MainThread;
import selena.android.util.ProgressRunnable;
import selena.common.util.Log;

public class SettingsBackgroundList extends ListActivity {
	
	LazyAdapter adapter;
	String[] items = null;
	String[] urls = null;
	/**
	 * While this flag is set, a new load request is skipped, so the load from onCreate and the one
	 * from onResume do not rebuild the arrays together.
	 */
	volatile Boolean isLoading = false;
	final int REQUEST_WALLPAPER = 10509;
	/**
	 * Set when a tap has handed a path to the live wallpaper service, and read on the next
	 * onResume.
	 */
	private boolean mbUserSettingLiveWallpaper = false;
		
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Close once the user has picked a wallpaper
		if (resultCode == RESULT_OK &&  requestCode == REQUEST_WALLPAPER) {
			 finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		loadGpks();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Returning from setting a live wallpaper: finish if a background is now enabled
		if (mbUserSettingLiveWallpaper && DesktopUtils.isBackgroundEnabled(this)) {
			finish();
		} else {
			loadGpks();
		}
		// Cleared on every resume, so only the first return after the tap can close the list.
		mbUserSettingLiveWallpaper = false;
	}
	
	@Override
    public void onDestroy() {
		if (adapter != null && adapter.imageLoader != null)
			adapter.imageLoader.stopThread();
        super.onDestroy();
    }
	
	private void loadGpks() {
		String msg = DesktopUtils.getResourceString(this, R.string.msg_bg_loading);
		final ListActivity list = this;
		ProgressRunnable.run(msg, this, new Runnable() {
			public void run() {
				if (!isLoading) {
					isLoading = true;
					String[] gpks = Settings.getBgGpks();
					items = new String[1+gpks.length];
					int nCount=0;
					items[nCount++] = DesktopUtils.getResourceString(list, R.string.simple_backgrounds);
					for (String s : gpks) items[nCount++] = s;
					urls = new String[1+gpks.length];
					for (int i=0; i<items.length; i++)
						urls[i] = "file://" + Settings.getBgGpkThumbnailPath(items[i]);
					adapter = new LazyAdapter(list, urls, items,
							new LazyAdapterRes(R.layout.lazylist_item, R.id.lazylist_text, R.id.lazylist_image, R.drawable.lazylist_stub));
					// The adapter is built inside the ProgressRunnable task, so it is attached
					// through MainThread.run because list views are changed on the main thread.
					MainThread.run(list, new Runnable() {
						public void run() {
							setListAdapter(adapter);
						}
					});
					isLoading = false;
				}
			}
		});
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
		Log.d("onListItemClick: " + items[position] + " -> " + urls[position]);
		if (position == 0) {
			Intent bg = new Intent(Intent.ACTION_SET_WALLPAPER);
			startActivityForResult(bg, REQUEST_WALLPAPER);
		} else {
			String path = Settings.getBgGpkPath(items[position]);
			if (DesktopUtils.setBackground(this, path, REQUEST_WALLPAPER)) {
				finish();
			} else {
				// setBackground returned false, so the path is saved under "path" in the
				// "GLWallpaperService" preferences. The flag then makes onResume finish once
				// DesktopUtils reports a background enabled.
				AppPreferences prefs = AppPreferences.get(this, "GLWallpaperService");
				prefs.set("path", path);
				prefs.flush();
				mbUserSettingLiveWallpaper = true;
			}
		}
	}
}
