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
		Activity screen = Robolectric.buildActivity(IconsSize.class).setup().get();
		assertEquals("100", checked(screen));

		screen.findViewById(R.id.icons_size_large).performClick();

		assertEquals("001", checked(screen));
		assertEquals(2, AppPreferences.get(screen, Config.MENU_ICONS).getInt(Config.PROPERTY_USER_CHOICE_ID));
	}

	/** Checked state of small, medium and large as "1"/"0". */
	private static String checked(Activity screen) {
		String s = "";
		for (int id : new int[] { R.id.icons_size_small, R.id.icons_size_medium, R.id.icons_size_large })
			s += ((RadioButton) screen.findViewById(id).findViewById(R.id.setting_radio_item_radio)).isChecked() ? "1" : "0";
		return s;
	}
}
