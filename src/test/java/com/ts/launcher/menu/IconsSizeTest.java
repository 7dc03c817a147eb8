package com.ts.launcher.menu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ts.launcher.v3.AppPreferences;

import selena.android.R;

@RunWith(RobolectricTestRunner.class)
public class IconsSizeTest {

	@Test
	public void clickedSizeIsTheOnlyCheckedOneAndIsSaved() {
		// The saved choice may outlive a run (its backup copy sits under /sdcard), so the
		// screen's first state is not assumed: two clicks, one of them at least a change.
		Activity screen = Robolectric.buildActivity(IconsSize.class).setup().get();
		AppPreferences prefs = AppPreferences.get(screen, Config.MENU_ICONS);

		screen.findViewById(R.id.icons_size_medium).performClick();
		assertEquals("010", checked(screen));
		assertEquals(1, prefs.getInt(Config.PROPERTY_USER_CHOICE_ID));

		screen.findViewById(R.id.icons_size_large).performClick();
		assertEquals("001", checked(screen));
		assertEquals(2, prefs.getInt(Config.PROPERTY_USER_CHOICE_ID));
	}

	/** Checked state of small, medium and large as "1"/"0". */
	private static String checked(Activity screen) {
		String s = "";
		for (int id : new int[] { R.id.icons_size_small, R.id.icons_size_medium, R.id.icons_size_large })
			s += ((RadioButton) screen.findViewById(id).findViewById(R.id.setting_radio_item_radio)).isChecked() ? "1" : "0";
		return s;
	}
}
