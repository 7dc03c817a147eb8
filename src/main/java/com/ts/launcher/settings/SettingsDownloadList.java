/*
 * Fetches a JSON list of background packages over HTTP, shows them with thumbnails from the
 * server, and downloads the tapped one into the local background directory. Three downloads chain
 * through onDownloadCompleted by id: 0 is the list, 1 the chosen package, and 2 its thumbnail. The
 * thumbnail is saved as the package path plus ".png", so SettingsBackgroundList can show it.
 * Network, parse and empty-list failures replace the list with one error row, and its empty URL
 * makes taps ignore it.
 */
package com.ts.launcher.settings;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.ts.adrlib.lazylist.LazyAdapter;
import com.ts.adrlib.lazylist.LazyAdapterRes;
import com.ts.launcher.utils.DesktopUtils;

import org.json.JSONArray;

import java.io.File;
import java.io.IOException;

import selena.android.R;
import selena.android.util.FileUtils;
import selena.android.util.IDownloadContext;
import selena.android.util.ProgressDownloadLargeFile;
import selena.android.util.ProgressDownloadSmallFile;
import selena.common.util.Log;
import selena.common.util.Strings;

public class SettingsDownloadList extends ListActivity implements IDownloadContext {
	
	public final String SRC_SCHEME = "http";
	/**
	 * The launcher.backgrounds.host system property can override the host.
	 */
	public final String SRC_HOST = System.getProperty("launcher.backgrounds.host", "203.0.113.10");
	public final String SRC_PATH = "/backgrounds/";
	
	/**
	 * Settings.getDownloadBgDir picks this once per instance, and it is null when no candidate
	 * directory is usable.
	 */
	final String dlDir = Settings.getDownloadBgDir();
	
	LazyAdapter adapter;
	String[] items = null;
	String[] urls = null;
	/**
	 * loadList sets this, and only the completion of download 0 clears it, whether that download
	 * succeeded or not. So onCreate followed by onResume starts just one list fetch.
	 */
	volatile Boolean isLoadingList = false;
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		loadList();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		loadList();
	}
	
	@Override
    public void onDestroy() {
		if (adapter != null && adapter.imageLoader != null)
			adapter.imageLoader.stopThread();
        super.onDestroy();
    }
	
	public void loadList() {
		if (isLoadingList) return;
		isLoadingList = true;
		String msg = DesktopUtils.getResourceString(this, R.string.msg_dl_loading);
		// The list sits at SRC_PATH plus "_files.json" on SRC_HOST, and the response is written to
		// the cache file that FileUtils derives from this URL.
		String srcUrl = Strings.encodeURI(SRC_SCHEME, SRC_HOST, SRC_PATH + "_files.json");
		// download id 0: list of available backgrounds
		ProgressDownloadSmallFile.run(
				this,
				msg, 
				0, 
				srcUrl, 
				FileUtils.getCacheFile(this, srcUrl).getAbsolutePath(), 
				true
		);
	}
	
	public void setErrorLazyAdapter(String errMsg) {
		items = new String[1];
		items[0] = errMsg;
		urls = new String[1];
		// An empty URL marks the error row, and onListItemClick ignores rows whose URL is empty.
		urls[0] = "";
		adapter = new LazyAdapter(this, urls, items,
				new LazyAdapterRes(R.layout.lazylist_item, R.id.lazylist_text, R.id.lazylist_image, R.drawable.lazylist_stub_error));
		setListAdapter(adapter);
	}
	
	public void setDownloadsLazyAdapter(JSONArray arr) {
		int nLen = arr.length();
		items = new String[nLen];
		urls = new String[nLen];
		for (int i=0; i < nLen; i++) {
			// Each element is a file name under SRC_PATH, and its thumbnail is the same name with
			// ".png" appended.
			String path = arr.optString(i);
			Log.d("Path[" + i + "] :: " + path);
			items[i] = path;
			urls[i] = Strings.encodeURI(SRC_SCHEME, SRC_HOST, SRC_PATH + path + ".png");
		}
		adapter = new LazyAdapter(this, urls, items,
				new LazyAdapterRes(R.layout.lazylist_item, R.id.lazylist_text, R.id.lazylist_image, R.drawable.lazylist_stub));
		setListAdapter(adapter);
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
		Log.d("onListItemClick: " + items[position] + " -> " + urls[position]);
		if (urls[position].length() > 0) {
			String dlSrc = Strings.encodeURI(SRC_SCHEME, SRC_HOST, SRC_PATH + items[position]);
			// The item name comes from the server, so the destination must stay inside dlDir
			// before any download starts.
			String dlDest = dlDir + items[position];
			if (!isInsideDir(dlDir, dlDest)) {
				Log.d("Rejected download destination " + dlDest);
				return;
			}
			String msg = DesktopUtils.getResourceString(this, R.string.msg_loading);
			// download id 1: background image
			ProgressDownloadLargeFile.run(
					this,
					msg + " " + items[position], 
					1, 
					dlSrc, 
					dlDest, 
					false
			);
		}
	}
	
	/**
	 * Both paths are canonicalized, which resolves ".." segments and links, and the target must
	 * start with the base plus a separator. For example, "/sdcard/Gaya3D/Backgrounds/"
	 * canonicalizes to ".../Backgrounds". Item "../x.gpk" then resolves to "/sdcard/Gaya3D/x.gpk"
	 * and is rejected, and ".../Backgrounds2/x" fails because the prefix ends in "/". An
	 * IOException also rejects.
	 */
	private static boolean isInsideDir(String dir, String path) {
		try {
			String base = new File(dir == null ? "" : dir).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return target.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}
	
	//---------------------------------------------------------------------------------
	// IDownloadContext

	@Override
	public Context getContext() {
		return this;
	}

	@Override
	public void onDownloadCompleted(
			boolean succeeded, 
			int id, 
			String src, 
			String dest
	) {
	   // There is no case for id 2, the thumbnail, so its completion has no effect here.
	   switch (id) {
	   case 0:
		   isLoadingList = false;
		   if (succeeded) {
			   // An empty body is treated as invalid. Text that does not parse as a JSON array
			   // shows the roaming error, and an array with no elements shows the empty message.
			   String recv = FileUtils.readToString(dest);
			   Log.d("recv: " + recv);
			   if (recv.length() > 0) {
				   try {
					   JSONArray arr = new JSONArray(recv);
					   if (arr.length() > 0) {
						   setDownloadsLazyAdapter(arr);
					   } else {
						   setErrorLazyAdapter(DesktopUtils.getResourceString(this, R.string.err_download_empty));
					   }
				   } catch (Exception e) {
					   setErrorLazyAdapter(DesktopUtils.getResourceString(this, R.string.err_download_roaming));
				   }
			   } else {
				   setErrorLazyAdapter(DesktopUtils.getResourceString(this, R.string.err_download_invalid));
			   }
		   } else {
			   Log.d("Failed download " + dest + " !");
			   setErrorLazyAdapter(DesktopUtils.getResourceString(this, R.string.err_download_network));
		   }
		   break;
	   case 1:
		   if (succeeded) {
			   Log.d("Downloaded " + dest + " !");
			   // The thumbnail URL and local path are the package's plus ".png", which matches
			   // Settings.getBgGpkThumbnailPath.
			   String dlSrc = src + ".png";
			   String dlDest = dest + ".png";
			   String msg = DesktopUtils.getResourceString(this, R.string.msg_tn_loading);
			   // download id 2: thumbnail of the background
			   ProgressDownloadLargeFile.run(
					   this,
					   msg, 
					   2, 
					   dlSrc, 
					   dlDest, 
					   false
			   );
		   } else {
			   Log.d("Failed download " + dest + " !");
		   }
		   break;
	   }
	}
}
