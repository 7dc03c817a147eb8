package com.ts.launcher.appwidgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Off-screen holder of an app widget's host view, drawn into a bitmap by AppWidgetSink. The view
 * keeps the size it was measured at and sits at the top left corner.
 */
class AppWidgetSpace extends ViewGroup {

    public AppWidgetSpace(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    /**
     * A view added without layout params gets empty cell params, so the casts to this type hold.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, 0, 0, 0);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /**
     * The grid cells of an app widget: top left cell and the number of columns and rows.
     */
    static class LayoutParams extends ViewGroup.LayoutParams {
        public int cellX;
        public int cellY;
        public int numColumns;
        public int numRows;

        public LayoutParams(int cellX, int cellY, int numColumns, int numRows) {
            super(0, 0);
            this.cellX = cellX;
            this.cellY = cellY;
            this.numColumns = numColumns;
            this.numRows = numRows;
        }
    }
}
