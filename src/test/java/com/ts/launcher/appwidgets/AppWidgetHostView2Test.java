package com.ts.launcher.appwidgets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetHostView2Test {

	@Test
	public void hostViewTakesTheSizeOfItsCells() {
		AppWidgetGroupSink.sCellDimensionW = 80;
		AppWidgetGroupSink.sCellDimensionH = 100;
		AppWidgetSpace space = new AppWidgetSpace(RuntimeEnvironment.getApplication());
		AppWidgetHostView2 view = new AppWidgetHostView2(RuntimeEnvironment.getApplication());
		space.addView(view);
		AppWidgetSpace.LayoutParams lp = (AppWidgetSpace.LayoutParams) view.getLayoutParams();
		lp.numColumns = 2;
		lp.numRows = 1;

		view.doMeasure();

		assertEquals(160, view.getMeasuredWidth());
		assertEquals(100, view.getMeasuredHeight());
		assertEquals(160, lp.width);
		assertEquals(100, lp.height);
	}
}
