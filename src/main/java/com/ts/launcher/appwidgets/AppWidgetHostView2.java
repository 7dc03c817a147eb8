package com.ts.launcher.appwidgets;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/**
 * Host view of one app widget, sized by the grid cells its AppWidgetSpace.LayoutParams cover.
 */
class AppWidgetHostView2 extends AppWidgetHostView {

    public AppWidgetHostView2(Context context) {
        super(context);
    }

    /**
     * Measures the view at numColumns x numRows cells of the group's cell size and leaves that
     * size in the layout params' width and height. Example: 2x1 cells of 80x100 give 160x100.
     */
    public void doMeasure() {
        AppWidgetSpace.LayoutParams lp = (AppWidgetSpace.LayoutParams) getLayoutParams();
        lp.width = lp.numColumns * AppWidgetGroupSink.sCellDimensionW;
        lp.height = lp.numRows * AppWidgetGroupSink.sCellDimensionH;
        measure(MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY));
    }
}
