package com.ts.launcher.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GestureOverlayView;
import android.view.View;

import com.ts.launcher.start.Host;
import com.ts.launcher.v3.Desktop;
import com.ts.launcher.v3.R;

import java.util.concurrent.TimeUnit;

import ni.aglSystem.Lib;
import ni.aglUI.IUIContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import stub.engine.ShadowIScriptVM;

/**
 * The gesture overlay on the desktop, driven by the scripts' commands: a drawing that matches
 * nothing asks to add it, the added one starts its application when drawn again.
 */
@RunWith(RobolectricTestRunner.class)
public class GestureViewTest {

	@Test
	public void drawnGestureRunsItsActionAndAnUnknownOneOffersToAddIt() {
		Host.clearStorage();
		ReflectionHelpers.setStaticField(GestureUtils.class, "mInstance", null);
		ShadowIScriptVM.SCRIPT_LINES.clear();
		ActivityController<Desktop> c = Host.startDesktop();
		Desktop desktop = c.get();
		GestureOverlayView overlay = (GestureOverlayView) desktop.findViewById(R.id.gestures_view);

		assertTrue(Lib.getConsole().runCommand("mobile:showGestureView"));
		Host.idle();
		assertEquals(View.VISIBLE, overlay.getVisibility());

		// Nothing stored yet: the drawing is offered for adding, nothing starts.
		draw(desktop, overlay, GestureTests.L);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::hud_gesture.showAdd();"));
		assertNull(shadowOf(desktop).getNextStartedActivity());

		// The script's "add" opens the action list with the drawing; an application is picked.
		assertTrue(Lib.getConsole().runCommand("mobile:addGesture"));
		Host.idle();
		ComponentName notes = Host.installApp("com.example.notes", "Notes");
		GestureActionList list = Host.next(desktop, GestureActionList.class);
		list.findViewById(R.id.gesture_menu_application).performClick();
		Intent pick = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK_ACTIVITY, pick.getAction());
		shadowOf(list).receiveResult(pick, Activity.RESULT_OK, new Intent().setComponent(notes));
		assertTrue(list.isFinishing());

		// Drawn again, it closes the screen and starts the application.
		ShadowIScriptVM.SCRIPT_LINES.clear();
		draw(desktop, overlay, GestureTests.L);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::util.onKeyPressed({[Back]});"));
		assertEquals(notes, shadowOf(desktop).getNextStartedActivity().getComponent());

		// Another shape matches nothing.
		draw(desktop, overlay, GestureTests.SEVEN);
		assertTrue(ShadowIScriptVM.SCRIPT_LINES.contains("::hud_gesture.showAdd();"));
		assertNull(shadowOf(desktop).getNextStartedActivity());

		IUIContext ui = Host.uiContext();
		ui.getDesktopWidget().sendMessage(Desktop.MSG_UpdateSize, Integer.valueOf(300), null, false);
		Host.idle();
		assertEquals(300, overlay.getLayoutParams().height);
		assertTrue(Lib.getConsole().runCommand("mobile:closeGestureView"));
		Host.idle();
		assertEquals(View.GONE, overlay.getVisibility());
		Host.stop(c);
	}

	/** Draws on the overlay, waits past the pause that ends a drawing and lets the engine run what was pushed. */
	private static void draw(Desktop desktop, View overlay, Gesture g) {
		GestureTests.draw(overlay, g);
		ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
		Host.frames(desktop, 2);
	}
}
