/*
 * Stand-in for an Android 16 class that Robolectric's wallpaper shadow names in its signatures; the SDK 35
 * this project runs on lacks it, and without it WallpaperManager can't be loaded. Nothing creates one.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
	private WallpaperDescription() {}
}
