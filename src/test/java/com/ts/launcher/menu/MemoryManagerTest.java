package com.ts.launcher.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.ts.launcher.start.Host;
import com.ts.launcher.v3.AppPreferences;
import com.ts.launcher.v3.Desktop;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import selena.android.R;

/**
 * The memory manager lists the launchable apps but the launcher itself; the apps the user ticks
 * are stored, and the desktop kills their processes each time the user comes back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryManagerTest {
	private final Application ctx = RuntimeEnvironment.getApplication();

	@Before
	public void twoAppsAndTheLauncher() {
		SettingsTests.noStoredSettings();
		Host.installApp("org.example.zeta", "Zeta");
		Host.installApp("org.example.alpha", "Alpha");
		Host.installApp(ctx.getPackageName(), "Launcher");
	}

	@Test
	public void tickedAppIsStoredAndKilledWhenTheDesktopResumes() throws InterruptedException {
		ActivityController<Desktop> c = Host.startDesktop();
		MemoryManager screen = open();
		assertEquals("{Alpha=false, Zeta=false}", rows(screen));
		shadowOf(screen.getListView()).clickFirstItemContainingText("Zeta");
		assertEquals("{Alpha=false, Zeta=true}", rows(screen));
		AppPreferences.sInstances.clear();
		assertEquals("{Alpha=false, Zeta=true}", rows(open()));

		SettingsTests.leaveAndReturn(c);
		ActivityManager am = (ActivityManager) ctx.getSystemService(Application.ACTIVITY_SERVICE);
		for (int i = 0; i < 100 && shadowOf(am).getBackgroundPackage() == null; i++)
			Thread.sleep(20); // killed on a thread of its own
		assertEquals("org.example.zeta", shadowOf(am).getBackgroundPackage());
		Host.stop(c);
	}

	@Test
	public void selectAllAndClearAllAreStored() {
		MemoryManager screen = open();
		screen.findViewById(R.id.menu_memory_manager_select_all).performClick();
		assertEquals("{Alpha=true, Zeta=true}", rows(screen));
		AppPreferences.sInstances.clear();
		screen = open();
		assertEquals("{Alpha=true, Zeta=true}", rows(screen));
		screen.findViewById(R.id.menu_memory_manager_clear_all).performClick();
		assertEquals("{Alpha=false, Zeta=false}", rows(screen));
		AppPreferences.sInstances.clear();
		assertEquals("{Alpha=false, Zeta=false}", rows(open()));
	}

	@Test
	public void theListScrollsWhileTheAppsAreStillLoading() {
		List<Runnable> load = new ArrayList<Runnable>();
		ShadowPausedAsyncTask.overrideExecutor(load::add);
		MemoryManager screen = Robolectric.buildActivity(MemoryManager.class).setup().get();
		load.get(0).run(); // posts one row per app
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		main.runOneTask();
		screen.findViewById(R.id.menu_memory_manager_select_all).performClick();
		main.runOneTask();
		ListView list = screen.getListView();
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 10, 0));
		main.idle();
		assertEquals(2, list.getCount());
	}

	private static MemoryManager open() {
		MemoryManager m = Robolectric.buildActivity(MemoryManager.class).setup().get();
		Host.idle();
		return m;
	}

	/** The rows as shown: title and tick. */
	private static String rows(MemoryManager m) {
		ListView list = m.getListView();
		shadowOf(list).populateItems();
		LinkedHashMap<String, Boolean> rows = new LinkedHashMap<String, Boolean>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			rows.put(((TextView) row.findViewById(R.id.menu_item_title)).getText().toString(),
					((CheckBox) row.findViewById(R.id.menu_item_checkbox)).isChecked());
		}
		return rows.toString();
	}
}
