package com.ts.launcher.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.gesture.Gesture;
import android.gesture.GesturePoint;
import android.gesture.GestureStroke;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureAppPreferencesTest {

	@Test
	public void savedGestureIsFoundAfterReloadUntilRemoved() {
		Context ctx = RuntimeEnvironment.getApplication();
		GestureAppPreferences prefs = new GestureAppPreferences(ctx);
		prefs.addGesture(new GestureItem(GestureConfigs.ACTION_WIFI, "Wifi", GestureConfigs.ACTION_WIFI,
				GestureConfigs.NO_INFORMATION, line(0, 0, 200, 0)));
		prefs.addGesture(new GestureItem("http://a.example/", "A.example", GestureConfigs.ACTION_LINKS,
				"http://a.example/", line(0, 0, 0, 200)));
		prefs.flush();

		prefs = new GestureAppPreferences(ctx);
		GestureItem wifi = prefs.getGestureItem(GestureConfigs.ACTION_WIFI);
		assertTrue(wifi.isInitialized());
		assertEquals(GestureConfigs.ACTION_WIFI, wifi.action);
		assertEquals(1, wifi.gesture.getStrokesCount());
		assertNull(prefs.getGestureItem(GestureConfigs.ACTION_BLUETOOTH));

		assertFalse(prefs.removeGesture(null));
		assertTrue(prefs.removeGesture(wifi));
		prefs.flush();

		prefs = new GestureAppPreferences(ctx);
		assertNull(prefs.getGestureItem(GestureConfigs.ACTION_WIFI));
		assertNull(prefs.getGesture(GestureConfigs.ACTION_WIFI));
		assertEquals("http://a.example/", prefs.getGestureItem("http://a.example/").information);
		assertEquals(1, prefs.gestureItemList.size());
	}

	/** A one-stroke gesture drawn from (x0,y0) to (x1,y1) in ten steps. */
	private static Gesture line(float x0, float y0, float x1, float y1) {
		ArrayList<GesturePoint> points = new ArrayList<GesturePoint>();
		for (int i = 0; i <= 10; i++)
			points.add(new GesturePoint(x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, i * 20));
		Gesture gesture = new Gesture();
		gesture.addStroke(new GestureStroke(points));
		return gesture;
	}
}
