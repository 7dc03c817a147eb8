package com.ts.launcher.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.gesture.Gesture;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ts.launcher.start.Host;
import com.ts.launcher.v3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

/**
 * The gesture settings: adding a gesture from the list (drawing it, then picking its action),
 * editing, changing the action of and deleting a listed one.
 */
@RunWith(RobolectricTestRunner.class)
public class GestureSettingListTest {
	private final Application ctx = RuntimeEnvironment.getApplication();

	@Before
	public void noStoredGestures() {
		Host.clearStorage();
		ReflectionHelpers.setStaticField(GestureUtils.class, "mInstance", null);
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@Test
	public void addedGestureIsStoredAndListedWithItsTitle() {
		ActivityController<GestureSettingList> c = Robolectric.buildActivity(GestureSettingList.class).setup();
		c.get().findViewById(R.id.gesture_list_addnew).performClick();
		GestureBuilder builder = Host.next(c.get(), GestureBuilder.class);
		View validate = builder.findViewById(R.id.gesture_builder_validate);
		GestureTests.draw(builder.findViewById(R.id.gesture_builder_view), GestureTests.gesture(100, 100, 150, 100));
		assertFalse(validate.isEnabled()); // too short
		GestureTests.draw(builder.findViewById(R.id.gesture_builder_view), GestureTests.L);
		validate.performClick();

		GestureActionList actions = Host.next(builder, GestureActionList.class);
		actions.findViewById(R.id.gesture_menu_wifi).performClick();
		assertTrue(actions.isFinishing());
		shadowOf(builder).receiveResult(actions.getIntent(), Activity.RESULT_OK, null);
		assertTrue(builder.isFinishing());

		c.pause().stop().restart().start().resume();
		Host.idle();
		assertEquals(Arrays.asList(ctx.getString(R.string.gesture_menu_wifi)), titles(c.get()));
		assertEquals(1, new GestureAppPreferences(ctx).getGesture(GestureConfigs.ACTION_WIFI).getStrokesCount());
	}

	@Test
	public void contactAndLinkAreStoredWithWhatTheyRun() {
		GestureUtils utils = GestureUtils.getInstance(ctx);
		utils.getCurrentGesture().gesture = GestureTests.L;
		GestureActionList actions = Robolectric.buildActivity(GestureActionList.class).setup().get();
		actions.findViewById(R.id.gesture_menu_contacts).performClick();
		Intent pick = shadowOf(actions).getNextStartedActivity();
		assertEquals(Phone.CONTENT_URI, pick.getData());
		Uri picked = Uri.withAppendedPath(Phone.CONTENT_URI, "7");
		RoboCursor cursor = new RoboCursor();
		cursor.setColumnNames(Arrays.asList(Phone.DISPLAY_NAME, Phone.NUMBER));
		cursor.setResults(new Object[][] { { "Ann", "5551234" } });
		shadowOf(ctx.getContentResolver()).setCursor(picked, cursor);
		shadowOf(actions).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
		assertTrue(actions.isFinishing());

		utils.getCurrentGesture().gesture = GestureTests.SEVEN;
		actions = Robolectric.buildActivity(GestureActionList.class).setup().get();
		actions.findViewById(R.id.gesture_menu_links).performClick();
		GestureLinkList links = Host.next(actions, GestureLinkList.class);
		((EditText) links.findViewById(R.id.gesture_link_editer)).setText("Example.org/Page");
		links.findViewById(R.id.gesture_link_validate).performClick();
		assertTrue(links.isFinishing());
		shadowOf(actions).receiveResult(links.getIntent(), Activity.RESULT_OK, null);
		assertTrue(actions.isFinishing());

		GestureItem ann = utils.getGestureItem("5551234");
		assertEquals("Ann", ann.title);
		GestureItem link = utils.getGestureItem("http://example.org/page");
		assertEquals("Example.org", link.title);
		GestureConfigs.StartActions(ann.action, ann.information, ctx);
		assertEquals(Uri.parse("tel:5551234"), shadowOf(ctx).getNextStartedActivity().getData());
		GestureConfigs.StartActions(link.action, link.information, ctx);
		assertEquals(Uri.parse("http://example.org/page"), shadowOf(ctx).getNextStartedActivity().getData());
	}

	@Test
	public void listedGestureIsEditedGivenAnotherActionAndDeleted() {
		GestureUtils utils = GestureUtils.getInstance(ctx);
		ComponentName notes = Host.installApp("com.example.notes", "Notes");
		utils.tryAddGesture(new GestureItem(notes.getClassName(), "Main", GestureConfigs.ACTION_APPLICATION,
				notes.flattenToString(), GestureTests.L), ctx);
		utils.saveAll();
		ActivityController<GestureSettingList> c = Robolectric.buildActivity(GestureSettingList.class).setup();
		ListView list = c.get().getListView();
		assertEquals(Arrays.asList("Notes"), titles(c.get())); // the application's own title

		// Tap: draw it anew.
		shadowOf(list).performItemClick(0);
		GestureBuilder builder = Host.next(c.get(), GestureBuilder.class);
		GestureTests.draw(builder.findViewById(R.id.gesture_builder_view), GestureTests.SEVEN);
		builder.findViewById(R.id.gesture_builder_validate).performClick();
		assertTrue(builder.isFinishing());
		Gesture redrawn = utils.getGesture(notes.getClassName());
		assertEquals(120f, redrawn.getStrokes().get(0).points[2], 1f);

		// Long press, change action: now bluetooth.
		contextMenu(list, 0, 1);
		GestureActionList actions = Host.next(c.get(), GestureActionList.class);
		actions.findViewById(R.id.gesture_menu_blue_tooth).performClick();
		assertNull(utils.getGestureItem(notes.getClassName()));
		assertEquals(redrawn, utils.getGesture(GestureConfigs.ACTION_BLUETOOTH));
		c.pause().stop().restart().start().resume();
		Host.idle();
		assertEquals(Arrays.asList(ctx.getString(R.string.gesture_menu_blue_tooth)), titles(c.get()));

		// Long press, delete.
		contextMenu(list, 0, 2);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(0, new GestureAppPreferences(ctx).gestureItemList.size());
	}

	/** Long-presses the row and picks the context menu entry at this index. */
	private static void contextMenu(ListView list, int row, int entry) {
		list.layout(0, 0, 480, 800);
		assertTrue(list.showContextMenuForChild(list.getChildAt(row)));
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		shadowOf(menu.getListView()).performItemClick(entry);
		Host.idle();
	}

	private static List<String> titles(GestureSettingList screen) {
		ListView list = screen.getListView();
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			titles.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.item_title)).getText().toString());
		return titles;
	}
}
