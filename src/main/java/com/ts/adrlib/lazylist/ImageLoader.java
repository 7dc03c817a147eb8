package com.ts.adrlib.lazylist;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the images of LazyAdapter's rows (file:// or http:// urls) on one background thread. A
 * row shows the stub at once; the loaded image replaces it on the UI thread, and only if the
 * (recycled) row still shows the same url. An image that fails to load leaves the stub.
 */
public class ImageLoader {

	private final int stubId;
	/** Loaded images by url. */
	private final Map<String, Bitmap> cache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
	/** The url each row was last given. */
	private final Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	private final ExecutorService loader = Executors.newSingleThreadExecutor();

	public ImageLoader(Context context, int stubResId) {
		stubId = stubResId;
	}

	public void DisplayImage(final String url, final Activity activity, final ImageView imageView) {
		imageViews.put(imageView, url);
		Bitmap bitmap = cache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		imageView.setImageResource(stubId);
		loader.execute(new Runnable() {
			public void run() {
				final Bitmap loaded = load(url);
				if (loaded == null)
					return;
				cache.put(url, loaded);
				activity.runOnUiThread(new Runnable() {
					public void run() {
						if (url.equals(imageViews.get(imageView)))
							imageView.setImageBitmap(loaded);
					}
				});
			}
		});
	}

	private static Bitmap load(String url) {
		try (InputStream in = new URL(url).openStream()) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Drops the loads not yet run and interrupts the running one.
	 */
	public void stopThread() {
		loader.shutdownNow();
	}
}
