/*
 * Hosts Android app widgets inside the UI widget tree. onCreateView makes every view an
 * AppWidgetHostView2, and initAppWidget then schedules a GL job that binds that view to a UI
 * widget under the ID_AppWidgetGroup group, reusing a child marked free when there is one.
 * loadAppWidgets restores saved entries with their stored cells and writes nothing back, while the
 * three-argument initAppWidget places a newly picked widget with invalid cells and saves and
 * flushes it. removeAppWidget marks the matching child free at once, then on the main thread
 * deletes the id and its saved entry. Any context passed to initAppWidget must be a Desktop,
 * because it is cast to schedule the GL job.
 */
package com.ts.launcher.appwidgets;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import com.ts.launcher.utils.MathUtils;
import com.ts.launcher.v3.Desktop;

import javax.microedition.khronos.opengles.GL10;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.Lib;
import ni.aglUI.EWidgetStyle;
import ni.aglUI.IUIContext;
import ni.aglUI.IWidget;
import ni.types.Vector2f;

import selena.android.gl.GLJob;
import selena.android.util.MainThread;
import selena.common.math.Vec;
import selena.common.util.Log;

class AppWidgetHost2 extends AppWidgetHost {
        
    public AppWidgetHost2(Context context, int hostId, IUIContext uiContext) {
        super(context, hostId);
        mUIContext = uiContext;
    }

    @Override
    protected AppWidgetHostView onCreateView(Context context, int appWidgetId, AppWidgetProviderInfo appWidget) {
        // Returning the subclass is what allows initAppWidget to cast the result of createView to
        // AppWidgetHostView2.
        return new AppWidgetHostView2(context);
    }
    
    private final IUIContext mUIContext;
    private final IHString ID_APP_WIDGET_GROUP = Lib.hstr("ID_AppWidgetGroup");
    
    /**
     * Walks the children from last to first and overwrites on each match, so the result is the
     * free child with the lowest index, or null when none is free.
     */
    private IWidget findFreeWidget(IWidget wParent) {
        IWidget freeWidget = null;
        for(int i=wParent.getNumChildren()-1; i>=0; --i) {
            IWidget wChild = wParent.getChildFromIndex(i);
            if(wChild.getID().equals(AppWidgetGroupSink.ID_FREE)) {
                freeWidget = wChild;
            }
        }
        return freeWidget;
    }
    
    public void loadAppWidgets(final Context context) {        
        final AppWidgetsPreferences appWidgetPrefs = AppWidgetsPreferences.get(context);
        
        MainThread.run(context, new Runnable() {
            @Override
            public void run() {
                appWidgetPrefs.forEachAppWidget(new AppWidgetsPreferences.AppWidgetCallback() {
                    @Override
                    public void run(IDataTable dt) {
                        // A provider that no longer exists for a stored id is only logged, and its
                        // saved entry is kept.
                        int appWidgetId = dt.getInt(AppWidgetsPreferences.PROPERTY_APPWIDGET_ID);
                        AppWidgetManager mngr = AppWidgetManager.getInstance(context);
                        AppWidgetProviderInfo pi = mngr.getAppWidgetInfo(appWidgetId);
                        if(pi == null) {
                            Log.w("Couldn't get AppWidgetProviderInfo from appWidgetId '" + appWidgetId + "'.");
                        } else {
                            initAppWidget(context, dt);            
                        }
                    }
                });
            }
        });
    }
    
    /**
     * Restores one saved entry at its stored cell with both save flags false, so the entry is not
     * added to the preferences a second time.
     */
    public void initAppWidget(Context context, IDataTable dt) {
        int appWidgetId = dt.getInt(AppWidgetsPreferences.PROPERTY_APPWIDGET_ID);
        AppWidgetManager mngr = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo pi = mngr.getAppWidgetInfo(appWidgetId);
        if(pi == null) {
            Log.w("Couldn't get AppWidgetProviderInfo from appWidgetId '" + appWidgetId + "'.");
        } else {
            initAppWidget(
                context, appWidgetId, 
                dt.getInt(AppWidgetsPreferences.PROPERTY_CELL_X), dt.getInt(AppWidgetsPreferences.PROPERTY_CELL_Y), 
                pi, false, false);
        }
    }
    
    /**
     * Used for a widget the user just picked: the cells are MathUtils.INVALID, and the entry is
     * both added to and flushed to the preferences.
     */
    public void initAppWidget(final Context context, int appWidgetId, AppWidgetProviderInfo appWidgetInfo) {
        initAppWidget(context, appWidgetId, MathUtils.INVALID, MathUtils.INVALID, appWidgetInfo, true, true);
    }
    
    public void initAppWidget(final Context context, final int appWidgetId, final int cellX, final int cellY, AppWidgetProviderInfo appWidgetInfo, final boolean addPrefs, final boolean commitPrefs) {
        
        final AppWidgetHostView2 hostView = (AppWidgetHostView2) createView(context, appWidgetId, appWidgetInfo);
        hostView.setAppWidget(appWidgetId, appWidgetInfo);
       
        // Runs on every init, so the host is listening before the view is attached.
        startListening();
        // Invoked from loadAppWidgets. Can run on non-GL thread. Need to schedule creation on GL thread.       
        Desktop desktop = (Desktop)context;
        desktop.pushJob(new GLJob() {
            @Override
            public void Run(GL10 gl) {
                // Runs later on the GL thread, so the widget tree is only touched there.
                IWidget wParent = mUIContext.getDesktopWidget().findWidget(ID_APP_WIDGET_GROUP);
                IWidget widget = null;
                IWidget wFree = findFreeWidget(wParent);
                if(wFree != null) {
                    widget = wFree;
                    // A reused slot is renamed to the decimal widget id, which is the string
                    // removeAppWidget compares against.
                    widget.setID(Lib.hstr("" + appWidgetId));
                    widget.setEnabled(true);
                } else {
                    // With no free slot, a new child is created with the id as its name and given
                    // the group's skin.
                    widget = mUIContext.createWidget(AppWidgetSink.hstrClassName.getChars(), wParent, null, EWidgetStyle.NoClip, Lib.hstr("" + appWidgetId));
                    widget.setSkin(wParent.getSkin());
                }
                
                // Finds the sink that createSink registered for this widget's object pointer.
                AppWidgetSink hvSink = AppWidgetSinkCreator.getSinkFromWidget(widget);

                // The final flag is true only on the restore path, where both addPrefs and
                // commitPrefs are false.
                hvSink.setAppWidgetView(context, widget, hostView, cellX, cellY, !addPrefs && !commitPrefs);
                
                int cellDimensionW = AppWidgetGroupSink.sCellDimensionW;
                int cellDimensionH = AppWidgetGroupSink.sCellDimensionH;
                
                // These layout params are cast to AppWidgetSpace.LayoutParams, which supplies the
                // size and the cell used below.
                AppWidgetSpace.LayoutParams lp = (AppWidgetSpace.LayoutParams) hostView.getLayoutParams();
                widget.setSize(Vec.Vec2f(lp.width, lp.height));
                Vector2f idealPos = Vec.Vec2f(lp.cellX*cellDimensionW, lp.cellY*cellDimensionH);
                // The drop point is the widget's centre. For example, with cellX 2, cellDimensionW
                // 80 and width 160, idealPos.x is 160 and mp.x is 80 + 160 = 240.
                Vector2f mp = Vec.add(null, Vec.div(null, widget.getSize(), 2.0f), idealPos);
                
                // Replays a drag end at the computed centre, so placement follows the same path as
                // a user drop.
                hvSink.onCustomDragEnd(widget, mp);                
                // The group then recomputes its rect to include the new child.
                widget.getParent().postMessage(AppWidgetGroupSink.MSG_UpdateRect, null, null, false);
                
                AppWidgetsPreferences appWidgetPrefs = AppWidgetsPreferences.get(context);
                if(addPrefs) hvSink.saveAppWidget(widget, appWidgetPrefs);
                if(commitPrefs) appWidgetPrefs.flush();
            }
        });
    }
    
    /**
     * Finds the first child named with the id. If none matches, nothing happens and the id is not
     * deleted.
     */
    public void removeAppWidget(final Context context, final int appWidgetId) {
        IWidget wParent = mUIContext.getDesktopWidget().findWidget(ID_APP_WIDGET_GROUP);
        for(int i=0; i<wParent.getNumChildren(); ++i) {
            IWidget wChild = wParent.getChildFromIndex(i);
            if(wChild.getID().equals(Lib.hstr(Integer.toString(appWidgetId)))) {
                // Zero size, the free id and disabled state together let findFreeWidget reuse this
                // child for the next widget.
                wChild.setSize(Vec.VEC2F_ZERO);
                wChild.setID(AppWidgetGroupSink.ID_FREE);
                wChild.setEnabled(false);
                
                wParent.postMessage(AppWidgetGroupSink.MSG_UpdateRect, null, null, false);
                
                // Releasing the id and updating the preferences is deferred to the main thread,
                // after the UI slot is already freed.
                MainThread.run(context, new Runnable() {
                    @Override
                    public void run() {
                        deleteAppWidgetId(appWidgetId);
                        AppWidgetsPreferences appWidgetPrefs = AppWidgetsPreferences.get(context);                       
                        appWidgetPrefs.removeAppWidget(appWidgetId);                        
                        appWidgetPrefs.flush();
                    }
                });
                // Stops the scan after the first match has been handled.
                break;
            }
        }
    }
}
