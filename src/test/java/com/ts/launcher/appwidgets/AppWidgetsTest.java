package com.ts.launcher.appwidgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.ts.launcher.start.Host;
import com.ts.launcher.utils.MathUtils;
import com.ts.launcher.v3.Desktop;

import java.util.ArrayList;

import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;
import ni.aglUI.IWidget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import selena.common.math.Vec;

/**
 * App widgets in the desktop's grid of 4 columns by 5 rows of 120x128 pixels: picked through the
 * system's picker (and configure activity), moved by holding and dragging, saved and loaded back,
 * removed with their close button, refused when there is no room.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetsTest {
	private ActivityController<Desktop> mController;
	private Desktop mDesktop;

	@Test
	public void tappedFreeCellGetsThePickedWidgetOnceConfigured() {
		start(true);
		ComponentName setup = new ComponentName(mDesktop, "ClockSetup");
		tap(180, 320); // column 1, row 2
		int id = pick(provider(100, 50, setup));

		Intent configure = shadowOf(mDesktop).getNextStartedActivityForResult().intent;
		assertEquals(setup, configure.getComponent());
		shadowOf(mDesktop).receiveResult(configure, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		Host.frames(mDesktop, 2);

		IWidget w = widget(id);
		assertEquals(240, (int) w.getSize().x);
		assertEquals(128, (int) w.getSize().y);
		assertEquals("[1, 2]", cell(id));
		assertEquals("[" + id + ", 1, 2]", saved().toString());
		assertTrue(AppWidgetGroupSink.sGrid.getCellState(2, 1) && AppWidgetGroupSink.sGrid.getCellState(2, 2));
		// Drawn into a texture and shown after its first 20 frames.
		Host.frames(mDesktop, 22);
		assertEquals(256, AppWidgetSinkCreator.getSinkFromWidget(w).tex.getWidth());
		assertNotNull(AppWidgetSinkCreator.getSinkFromWidget(w).overlay);
	}

	@Test
	public void heldWidgetIsDraggedToAFreeCellAndSavedThere() throws Exception {
		start(true);
		int id = add(provider(100, 50, null));

		touch(MotionEvent.ACTION_DOWN, 60, 60);
		Thread.sleep(1100); // held: the widgets start shaking and this one follows the finger
		Host.frames(mDesktop, 3);
		for (int i = 0; i < 8; i++) {
			touch(MotionEvent.ACTION_MOVE, 300 + i % 2 * 4, 200);
			Thread.sleep(150);
		}
		touch(MotionEvent.ACTION_UP, 304, 200);
		assertTrue(AppWidgetGroupSink.sGrid.getCellState(1, 2) && AppWidgetGroupSink.sGrid.getCellState(1, 3));
		assertFalse(AppWidgetGroupSink.sGrid.getCellState(0, 0));

		// The scripts end the shaking, which saves the widgets.
		group().postMessage(AppWidgetGroupSink.MSG_EndShaking, null, null, false);
		Host.frames(mDesktop, 3);
		assertEquals("[" + id + ", 2, 1]", saved().toString());
		assertEquals("[2, 1]", cell(id));
	}

	@Test
	public void savedWidgetIsLoadedBackAtItsCellOnTheNextStart() {
		start(true);
		tap(300, 450); // column 2, row 3
		int id = pick(provider(100, 50, null));
		Host.frames(mDesktop, 2);
		AppWidgetHost host = ReflectionHelpers.getField(mDesktop.mAppWidgetSinkCreator, "mAppWidgetHost");
		Host.stop(mController);
		assertFalse(shadowOf(host).isListening());

		start(false);
		assertEquals("[2, 3]", cell(id));
		assertTrue(AppWidgetGroupSink.sGrid.getCellState(3, 2) && AppWidgetGroupSink.sGrid.getCellState(3, 3));
	}

	@Test
	public void closeButtonOfAShakingWidgetRemovesIt() {
		start(true);
		int id = add(provider(100, 50, null));
		group().postMessage(AppWidgetGroupSink.MSG_BeginShaking, null, null, false);
		Host.frames(mDesktop, 3);

		tap(230, 10); // its close button, top right
		Host.frames(mDesktop, 2);

		assertNull(group().findWidget(Lib.hstr("" + id)));
		assertFalse(group().findWidget(AppWidgetGroupSink.ID_FREE).getEnabled());
		assertEquals("[]", saved().toString());
		assertFalse(AppWidgetGroupSink.sGrid.getCellState(0, 0));
	}

	@Test
	public void widgetWithNoRoomLeftIsRefusedWithItsMessage() {
		start(true);
		int big = add(provider(200, 300, null));
		int second = add(provider(200, 300, null));
		Host.frames(mDesktop, 2);

		assertEquals(RuntimeEnvironment.getApplication().getString(com.ts.launcher.v3.R.string.err_appwidget_nospace), ShadowToast.getTextOfLatestToast());
		assertNull(group().findWidget(Lib.hstr("" + second)));
		assertEquals("[" + big + ", 0, 0]", saved().toString());
	}

	@After
	public void stop() {
		if (mController != null)
			Host.stop(mController);
	}


	private static IWidget group() {
		return Host.uiContext().getDesktopWidget().findWidget(Lib.hstr("ID_AppWidgetGroup"));
	}

	private static IWidget widget(int id) {
		IWidget w = group().findWidget(Lib.hstr("" + id));
		assertTrue(w != null && w.getEnabled());
		return w;
	}

	/** The cell of the widget's view in the grid, column and row. */
	private static String cell(int id) {
		AppWidgetSpace.LayoutParams lp = (AppWidgetSpace.LayoutParams) AppWidgetSinkCreator.getSinkFromWidget(widget(id)).view.getLayoutParams();
		return "[" + lp.cellX + ", " + lp.cellY + "]";
	}

	/**
	 * Desktop started in a new process, and the scripts' part done on the GL thread: the main panel
	 * and in it the app widgets' group made, boot state DONE posted, then the group's layout.
	 */
	private void start(boolean fresh) {
		if (fresh)
			Host.clearStorage();
		AppWidgetGroupSink.sGrid = null;
		AppWidgetGroupSink.sSelectedCell = MathUtils.INVALID;
		AppWidgetSink.sShaking = false;
		AppWidgetsPreferences.sInstance = null;
		mController = Host.startDesktop();
		mDesktop = mController.get();
		mDesktop.pushJob(gl -> {
			IWidget desktop = Host.uiContext().getDesktopWidget();
			IWidget panel = Host.uiContext().createWidget("Widget", desktop, Vec.Vec4f(0, 0, Host.WIDTH, Host.HEIGHT), 0, Lib.hstr("ID_Main_Panel"));
			IWidget group = Host.uiContext().createWidget("Widget", panel, Vec.Vec4f(0, 0, 480, 640), 0, Lib.hstr("ID_AppWidgetGroup"));
			desktop.postMessage(Desktop.MSG_SetBootState, Desktop.SCRIPT_LOADING_STATE_DONE, panel, false);
			group.postMessage(AppWidgetGroupSink.MSG_LayoutInfo, 4, 5, false);
		});
		Host.frames(mDesktop, 6);
	}

	/** An installed widget provider needing at least this size. */
	private static AppWidgetProviderInfo provider(int minWidth, int minHeight, ComponentName configure) {
		AppWidgetProviderInfo info = new AppWidgetProviderInfo();
		info.provider = new ComponentName(RuntimeEnvironment.getApplication(), "Clock" + minWidth);
		info.minWidth = minWidth;
		info.minHeight = minHeight;
		info.configure = configure;
		info.initialLayout = android.R.layout.simple_list_item_1;
		shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addInstalledProvider(info);
		return info;
	}

	/** The system's picker, started by the launcher, binds the chosen provider and answers. */
	private int pick(AppWidgetProviderInfo info) {
		Intent picker = shadowOf(mDesktop).getNextStartedActivityForResult().intent;
		assertEquals(AppWidgetManager.ACTION_APPWIDGET_PICK, picker.getAction());
		int id = picker.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
		shadowOf(AppWidgetManager.getInstance(mDesktop)).bindAppWidgetId(id, info.provider);
		shadowOf(mDesktop).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		return id;
	}

	/** The scripts ask for a widget; it is picked and placed. */
	private int add(AppWidgetProviderInfo info) {
		Host.postToDesktop(AppWidgetSinkCreator.MSG_PickWidget, null, null);
		Host.frames(mDesktop, 2);
		int id = pick(info);
		Host.frames(mDesktop, 2);
		return id;
	}

	private void touch(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		Host.view(mDesktop).dispatchTouchEvent(e);
		e.recycle();
		Host.frames(mDesktop, 3);
	}

	private void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** The saved widgets: id, column and row of each. */
	private ArrayList<Integer> saved() {
		final ArrayList<Integer> l = new ArrayList<Integer>();
		AppWidgetsPreferences.get(mDesktop).forEachAppWidget(new AppWidgetsPreferences.AppWidgetCallback() {
			@Override
			public void run(IDataTable dt) {
				l.add(dt.getInt(AppWidgetsPreferences.PROPERTY_APPWIDGET_ID));
				l.add(dt.getInt(AppWidgetsPreferences.PROPERTY_CELL_X));
				l.add(dt.getInt(AppWidgetsPreferences.PROPERTY_CELL_Y));
			}
		});
		return l;
	}
}
