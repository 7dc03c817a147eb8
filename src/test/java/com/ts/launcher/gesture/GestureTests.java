package com.ts.launcher.gesture;


import android.gesture.Gesture;
import android.gesture.GesturePoint;
import android.gesture.GestureStroke;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;


/** Gestures drawn as a finger would, and the steps from one gesture screen to the next. */
final class GestureTests {
	/** Down the left side, then right along the bottom. */
	static final Gesture L = gesture(100, 100, 100, 400, 300, 400);
	/** Right along the top, then down the right side. */
	static final Gesture SEVEN = gesture(100, 100, 300, 100, 300, 400);

	private GestureTests() {}

	/** A one-stroke gesture through these x,y corners, ten points per leg. */
	static Gesture gesture(float... corners) {
		ArrayList<GesturePoint> points = new ArrayList<GesturePoint>();
		for (int c = 2; c < corners.length; c += 2)
			for (int i = c == 2 ? 0 : 1; i <= 10; i++)
				points.add(new GesturePoint(corners[c - 2] + (corners[c] - corners[c - 2]) * i / 10,
						corners[c - 1] + (corners[c + 1] - corners[c - 1]) * i / 10, points.size() * 20));
		Gesture g = new Gesture();
		g.addStroke(new GestureStroke(points));
		return g;
	}

	/** Draws each stroke on the view with touch events: down at its first point, up at its last. */
	static void draw(View v, Gesture g) {
		for (GestureStroke s : g.getStrokes()) {
			long t = SystemClock.uptimeMillis();
			int n = s.points.length / 2;
			for (int i = 0; i < n; i++) {
				int action = i == 0 ? MotionEvent.ACTION_DOWN : i == n - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
				MotionEvent e = MotionEvent.obtain(t, t + i * 20, action, s.points[2 * i], s.points[2 * i + 1], 0);
				v.dispatchTouchEvent(e);
				e.recycle();
			}
		}
	}


}
