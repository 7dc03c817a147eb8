/*
 * Keeps the saved app widget entries as child data tables, each holding an id and a cell x and y.
 * The table is loaded from the "AppWidgets" store when the single instance is first built. Every
 * change here affects only the in-memory table until the caller flushes it.
 */
package com.ts.launcher.appwidgets;

import android.content.Context;

import com.ts.launcher.storage.DataTableSerializer;

import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;

public class AppWidgetsPreferences extends DataTableSerializer {

    public AppWidgetsPreferences(Context context) {
        super(context, PREFS_APP_WIDGETS);
        copyFrom(loadDataTable());
    }

    /**
     * Lazily builds the shared instance under a lock. Only the first caller's context is used, and
     * later contexts are ignored.
     */
    public static synchronized AppWidgetsPreferences get(Context context) {
        if (sInstance == null) {
            sInstance = new AppWidgetsPreferences(context);
        }
        return sInstance;
    }
    
    public interface AppWidgetCallback {
    	void run(IDataTable dt);
    }
    
    public void forEachAppWidget(AppWidgetCallback callback) {
        int nCount = mPrefs.getNumChildren();
        for(int i=0; i<nCount; i++) {
            IDataTable dt = mPrefs.getChildFromIndex(i);
            callback.run(dt);
        }
    }
    
    /**
     * Returns the first entry whose id matches. If there is none, it appends and returns a new
     * "AppWidget" table holding only that id; for example, id 7 with no entry yields a new child
     * whose app_widget_id is 7.
     */
    public IDataTable getAppWidgetFromId(int id) {
        for(int i=0; i<mPrefs.getNumChildren(); i++) {
            IDataTable dt = mPrefs.getChildFromIndex(i);
            int thisId = dt.getInt(PROPERTY_APPWIDGET_ID);
            if(id == thisId) {
            	return dt;
            }            
        }
        IDataTable dt = Lib.getSystem().createDataTable("AppWidget");
    	dt.setInt(PROPERTY_APPWIDGET_ID, id);
    	addAppWidget(dt);
        return dt;
    }

    public void addAppWidget(IDataTable dt) {
        mPrefs.addChild(dt);
    }

    public void removeAppWidget(int appWidgetId) {
        for(int i=0; i<mPrefs.getNumChildren(); i++) {
            IDataTable dt = mPrefs.getChildFromIndex(i);
            int id = dt.getInt(PROPERTY_APPWIDGET_ID);
            if(appWidgetId == id) {
            	// Only the first matching entry is removed. The break keeps the loop from going on
            	// over indices that shifted after the removal.
            	mPrefs.removeChild(i);
                break;
            }
        }
    }

    public static final String PREFS_APP_WIDGETS = "AppWidgets";
    
    public static final String PROPERTY_APPWIDGET_ID = "app_widget_id";
    public static final String PROPERTY_CELL_X = "cell_x";
    public static final String PROPERTY_CELL_Y = "cell_y";
}
