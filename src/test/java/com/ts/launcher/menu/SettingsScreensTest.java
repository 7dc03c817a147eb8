package com.ts.launcher.menu;

import static com.ts.launcher.menu.Config.*;
import static com.ts.launcher.menu.SettingsTests.checked;
import static com.ts.launcher.start.Host.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;

import com.ts.launcher.start.Host;
import com.ts.launcher.v3.AppPreferences;
import com.ts.launcher.v3.Desktop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ni.aglSystem.Lib;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import selena.android.R;
import stub.engine.ShadowIScriptVM;

/**
 * The pickers under the launcher settings: a click stores the item under the screen's file and
 * key and raises propertyChanged, the screen reopens with it checked, and the desktop hands each
 * changed setting to the scripts once when the user comes back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

	@Before
	public void noStoredSettings() {
		SettingsTests.noStoredSettings();
	}

	@Test
	public void pickIsStoredAndReopensChecked() {
		assertEquals(2, pick(IconsSize.class, R.id.icons_size, R.id.icons_size_large, MENU_ICONS).getInt(PROPERTY_USER_CHOICE_ID));
		AppPreferences texts = pick(TextsSize.class, R.id.texts_size, R.id.texts_size_notext, MENU_TEXTS);
		assertEquals(-1, texts.getInt(PROPERTY_USER_CHOICE_ID));
		assertFalse(texts.getBoolean(PROPERTY_DRAW_TEXT));
		assertEquals(2, pick(BackgroundQuality.class, R.id.background_quality, R.id.background_quality_high, MENU_QUALITY).getInt(PROPERTY_USER_CHOICE_ID));
		AppPreferences animation = pick(AnimationPages.class, R.id.animation_pages, R.id.animation_jump, MENU_ANIMATIONS);
		assertEquals(6, animation.getInt(PROPERTY_USER_CHOICE_ID));
		assertEquals("Jump", animation.getString(PROPERTY_ANIMATION));
		AppPreferences theme = pick(Themes.class, R.id.themes, R.id.theme_lovely, MENU_THEMES);
		assertEquals(1, theme.getInt(PROPERTY_USER_CHOICE_ID));
		assertEquals("Lovely", theme.getString(PROPERTY_THEME));
		assertEquals(1, pick(Layout.class, R.id.page_columns, R.id.page_columns_4, MENU_COLUMNS).getInt(PROPERTY_USER_CHOICE_ID));
	}

	@Test
	public void sortingBoxStartsCheckedAndStoresItsState() {
		Layout screen = Robolectric.buildActivity(Layout.class).setup().get();
		assertTrue(sorting(screen));
		screen.findViewById(R.id.sorting).performClick();
		AppPreferences prefs = AppPreferences.get(screen, MENU_SORTING);
		assertEquals("SwitchNoFill", prefs.getString(PROPERTY_SORTING));
		assertTrue(prefs.getBoolean(PROPERTY_CHANGED));
		AppPreferences.sInstances.clear();
		assertFalse(sorting(Robolectric.buildActivity(Layout.class).setup().get()));
	}

	/** A stored index no item has (or a name in other case) reopens on the default item. */
	@Test
	public void storedValueOutOfRangeReopensOnDefault() {
		assertEquals(R.id.icons_size_small, reopen(IconsSize.class, R.id.icons_size, MENU_ICONS, 3));
		assertEquals(R.id.texts_size_small, reopen(TextsSize.class, R.id.texts_size, MENU_TEXTS, -2));
		assertEquals(R.id.background_quality_low, reopen(BackgroundQuality.class, R.id.background_quality, MENU_QUALITY, 3));
		assertEquals(R.id.animation_default, reopen(AnimationPages.class, R.id.animation_pages, MENU_ANIMATIONS, 13));
		assertEquals(R.id.theme_default, reopen(Themes.class, R.id.themes, MENU_THEMES, 4));
		assertEquals(R.id.page_columns_3, reopen(Layout.class, R.id.page_columns, MENU_COLUMNS, 2));
		AppPreferences.get(RuntimeEnvironment.getApplication(), MENU_SORTING).set(PROPERTY_SORTING, "switchandfill");
		assertTrue(sorting(Robolectric.buildActivity(Layout.class).setup().get()));
	}

	@Test
	public void desktopPushesEachChangedSettingOnceOnReturn() {
		ActivityController<Desktop> c = Host.startDesktop();
		SettingsTests.scriptsBooted(c.get());
		SettingsTests.leaveAndReturn(c); // the defaults, never stored yet, go out once
		ShadowIScriptVM.SCRIPT_LINES.clear();

		// The scripts' settings button runs this command.
		Lib.getConsole().runCommand("mobile:startActivityLauncherSettings");
		LauncherSettings settings = next(c.get(), LauncherSettings.class);
		click(settings, R.id.icons_size, IconsSize.class, R.id.icons_size_medium);
		click(settings, R.id.texts_size, TextsSize.class, R.id.texts_size_notext);
		click(settings, R.id.page_columns, Layout.class, R.id.page_columns_4);
		click(settings, R.id.page_columns, Layout.class, R.id.sorting);
		click(settings, R.id.animation_pages, AnimationPages.class, R.id.animation_jump);
		click(settings, R.id.themes, Themes.class, R.id.theme_scifi);
		assertEquals(Arrays.asList(), settingLines());

		SettingsTests.leaveAndReturn(c);
		assertEquals(Arrays.asList("::util.setIconSize(1)", "::util.setDrawText(false)", "::util.setTextSize(-1)",
				"::util.setPanelSorter({[SwitchNoFill]});", "::util.setNumColumns(1)",
				"::util.setPageTransition({[Jump]});", "::util.loadSkin(null,{[SciFi]})"), settingLines());
		ShadowIScriptVM.SCRIPT_LINES.clear();
		SettingsTests.leaveAndReturn(c);
		assertEquals(Arrays.asList(), settingLines());
		Host.stop(c);
	}

	/**
	 * Opens the screen, clicks the item and checks it is the one checked with propertyChanged
	 * raised; then reopens the screen from the stored files alone, as a new process would.
	 */
	private static AppPreferences pick(Class<? extends Activity> cls, int group, int item, String file) {
		Activity screen = Robolectric.buildActivity(cls).setup().get();
		screen.findViewById(item).performClick();
		assertEquals(item, checked(screen, group));
		assertTrue(AppPreferences.get(screen, file).getBoolean(PROPERTY_CHANGED));
		AppPreferences.sInstances.clear();
		assertEquals(item, checked(Robolectric.buildActivity(cls).setup().get(), group));
		return AppPreferences.get(screen, file);
	}

	private static int reopen(Class<? extends Activity> cls, int group, String file, int index) {
		AppPreferences.get(RuntimeEnvironment.getApplication(), file).set(PROPERTY_USER_CHOICE_ID, index);
		return checked(Robolectric.buildActivity(cls).setup().get(), group);
	}

	private static boolean sorting(Activity layout) {
		return ((CompoundButton) layout.findViewById(R.id.setting_checkbox_item_checkbox)).isChecked();
	}

	private static void click(LauncherSettings settings, int entry, Class<? extends Activity> cls, int item) {
		settings.findViewById(entry).performClick();
		next(settings, cls).findViewById(item).performClick();
	}

	private static List<String> settingLines() {
		List<String> lines = new ArrayList<String>();
		for (String line : ShadowIScriptVM.SCRIPT_LINES.toArray(new String[0]))
			if (line.startsWith("::util."))
				lines.add(line);
		return lines;
	}
}
