package com.ts.launcher.menu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.ts.launcher.start.Host;
import com.ts.launcher.v3.AppPreferences;
import com.ts.launcher.v3.Desktop;


import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import selena.android.R;

/** Steps shared by the settings screens' tests. */
final class SettingsTests {
	private SettingsTests() {}

	/**
	 * No stored choice: no files, and no tables or app list kept from an earlier test (these
	 * caches outlive a test, as they outlive an activity in one process). Background tasks run
	 * at once.
	 */
	static void noStoredSettings() {
		Host.clearStorage();
		AppPreferences.sInstances.clear();
		ReflectionHelpers.setStaticField(Desktop.class, "sAppManager", null);
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}


	/** Id of the one checked item of a RadioGroup (0 if none). */
	static int checked(Activity a, int group) {
		ViewGroup g = (ViewGroup) a.findViewById(group);
		int id = 0;
		for (int i = 0; i < g.getChildCount(); i++) {
			if (((CompoundButton) g.getChildAt(i).findViewById(R.id.setting_radio_item_radio)).isChecked()) {
				assertEquals("two checked items", 0, id);
				id = g.getChildAt(i).getId();
			}
		}
		return id;
	}

	/** What the scripts send once they have booted. */
	static void scriptsBooted(Desktop d) {
		Host.postToDesktop(Desktop.MSG_SetBootState, Integer.valueOf(Desktop.SCRIPT_LOADING_STATE_DONE), null);
		Host.frames(d, 2);
	}

	/** The user leaves the desktop and comes back: its delayed resume runs a few frames later. */
	static void leaveAndReturn(ActivityController<Desktop> c) {
		c.pause();
		Host.frames(c.get(), 1);
		c.resume();
		Host.frames(c.get(), 4);
	}

}
