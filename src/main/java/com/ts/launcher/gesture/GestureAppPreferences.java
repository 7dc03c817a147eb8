package com.ts.launcher.gesture;

import android.content.Context;
import android.gesture.Gesture;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;

import com.ts.launcher.storage.MarkerTime;
import com.ts.launcher.v3.AppPreferences;

import java.io.File;
import java.util.ArrayList;

import ni.aglSystem.IDataTable;

import selena.android.util.FileUtils;

/**
 * The saved gestures. Each item is a child table of the "Gesture" preferences; its strokes are
 * kept in a gesture library file beside them, under the item's uniqueName. Neither is backed up
 * to the sdcard, so the two always come from the same place. An item whose strokes are missing
 * is not loaded.
 */
public class GestureAppPreferences extends AppPreferences {
	public final ArrayList<GestureItem> gestureItemList = new ArrayList<GestureItem>();
	public final GestureLibrary gestureLibrary;

	public GestureAppPreferences(Context context) {
		super(context, MarkerTime.get(), DIR_PREFS, GestureConfigs.PREFERENCES, false, true);

		gestureLibrary = GestureLibraries.fromFile(new File(FileUtils.getAppDataDir(context),
				DIR_PREFS + "/" + GestureConfigs.PREFERENCES + ".gestures"));
		gestureLibrary.load();

		for (int i = 0; i < mPrefs.getNumChildren(); i++) {
			IDataTable dt = mPrefs.getChildFromIndex(i);
			GestureItem item = new GestureItem(dt, getGesture(dt.getString(GestureConfigs.GESTURE_UNIQUENAME)));
			if (item.gesture != null)
				gestureItemList.add(item);
		}
	}

	/**
	 * @return the item with this uniqueName, or null
	 */
	public GestureItem getGestureItem(String aUniqueName) {
		for (GestureItem item : gestureItemList) {
			if (item.uniqueName.equals(aUniqueName))
				return item;
		}
		return null;
	}

	/**
	 * @return the first gesture stored under this name, or null
	 */
	public Gesture getGesture(String aUniqueName) {
		ArrayList<Gesture> gestures = gestureLibrary.getGestures(aUniqueName);
		return gestures == null || gestures.isEmpty() ? null : gestures.get(0);
	}

	public void addGesture(GestureItem aItem) {
		gestureItemList.add(aItem);
		gestureLibrary.addGesture(aItem.uniqueName, aItem.gesture);
	}

	/**
	 * @return false if the item is null or not in the list
	 */
	public boolean removeGesture(GestureItem aItem) {
		if (aItem == null || !gestureItemList.remove(aItem))
			return false;
		gestureLibrary.removeEntry(aItem.uniqueName);
		return true;
	}

	/**
	 * Writes the items and the library.
	 */
	@Override
	public synchronized boolean flush() {
		mPrefs.clearChildren();
		for (GestureItem item : gestureItemList)
			mPrefs.addChild(item.serializeWrite());
		gestureLibrary.save();
		return super.flush();
	}
}
