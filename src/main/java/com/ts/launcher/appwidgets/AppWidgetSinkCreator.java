/*
 * Connects the UI toolkit to the Android widget picker and configure flow. createSink records each
 * AppWidgetSink in a static map keyed by the widget's object pointer, and AppWidgetHost2 reads
 * that map back through getSinkFromWidget. pickAppWidget allocates an id and opens the picker, and
 * the activity must forward its results to handleActivityResult. A successful pick opens the
 * provider's configure activity when it has one and otherwise goes straight on as a create result.
 * The create result ends in initAppWidget, while a cancelled pick or configure that carries an id
 * releases it through deleteAppWidget.
 */
package com.ts.launcher.appwidgets;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

import ni.aglUI.IUIContext;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.aglUI.IWidgetSinkCreator;
import ni.aglUI.IWidgetSinkCreatorImpl;
import ni.types.MessageID;

import selena.common.util.Collections;
import selena.common.util.Log;

/**
 * Sink creator for the single AppWidgetSink class. It owns the host with id 1024, starts it
 * listening on construction and stops it on stopListening.
 */
public class AppWidgetSinkCreator implements IWidgetSinkCreatorImpl {
	
	public static final int MSG_PickWidget = MessageID.build('_','w','d','g','p');
	public static final int MSG_RemoveWidget = MessageID.buildLocal('r');
	public static final int MSG_LoadWidgets = MessageID.buildLocal('l');
	public static final int MSG_SaveWidgets = MessageID.buildLocal('s');
	public static final int MSG_AddDefaultWidgets = MessageID.buildLocal('a');
	
	private final Activity mContext;	
	private final IUIContext mUIContext;
	private final AppWidgetManager mAppWidgetManager;
    private final AppWidgetHost2 mAppWidgetHost;

    /**
     * Static, so sinks from every creator instance share one map keyed by native widget pointer.
     */
    private static final ConcurrentHashMap<Long, AppWidgetSink> sinkMap = Collections.ConcurrentHashMap();

	private static final int REQUEST_PICK_APPWIDGET = 1;
    private static final int REQUEST_CREATE_APPWIDGET = 2;
	/**
	 * Widget ids returned by allocateAppWidgetId belong to the host created with this id.
	 */
	private static final int APPWIDGET_HOST_ID = 1024;

	public AppWidgetSinkCreator(Activity context, IUIContext uiContext) {
		super();
		mContext = context;
		mUIContext = uiContext;
		mAppWidgetManager = AppWidgetManager.getInstance(context);
		mUIContext.registerWidgetSinkCreator(IWidgetSinkCreator.impl(this));
		
        mAppWidgetHost = new AppWidgetHost2(context, APPWIDGET_HOST_ID, uiContext);
        mAppWidgetHost.startListening();
	}

	@Override
	public int getNumClasses() {
		return 1;
	}

	@Override
	public String getClassName(int anIndex) {
		// The index is ignored, because this creator offers only one class.
		return AppWidgetSink.hstrClassName.getChars();
	}

	@Override
	public IWidgetSink createSink(String className, IWidget widget) {
		AppWidgetSink sink = new AppWidgetSink();
		// The widget's object pointer is the key, so getSinkFromWidget only finds sinks created
		// here.
		sinkMap.put(widget.getObjPtr(), sink);
		return IWidgetSink.impl(sink);		
	}
	
	public static AppWidgetSink getSinkFromWidget(IWidget widget) {
		return sinkMap.get(widget.getObjPtr());
	}
	
    private void completeAddAppWidget(Intent data) {
        Bundle extras = data.getExtras();
        // A missing id extra yields -1.
        int appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        AppWidgetProviderInfo appWidget = mAppWidgetManager.getAppWidgetInfo(appWidgetId);
        realAddWidget(appWidget, appWidgetId);
    }
	
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    	// Only results for the two request codes are acted on; other codes fall through the
    	// switch.
    	if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PICK_APPWIDGET:
                	addAppWidget(data);
                    break;
                case REQUEST_CREATE_APPWIDGET:
                    completeAddAppWidget(data);
                    break;
            }
        } else if ((requestCode == REQUEST_PICK_APPWIDGET ||
                requestCode == REQUEST_CREATE_APPWIDGET) &&
                resultCode == Activity.RESULT_CANCELED && data != null) {
            int appWidgetId = data.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
            if (appWidgetId != -1) {
            	deleteAppWidget(appWidgetId);
            }
        }      
    }
    
   
    public void loadAppWidgets(final Context context) {
       mAppWidgetHost.loadAppWidgets(context);
    }    
            
    public void stopListening() {
        mAppWidgetHost.stopListening();
    }
    
    public void deleteAppWidget(int appWidgetId) {
    	mAppWidgetHost.removeAppWidget(mContext, appWidgetId);
    	Log.d("deleteAppWidget :: " + appWidgetId);
    }
    
    public void pickAppWidget() {
        // The id is allocated before the picker opens so that the picker binds into it and the
        // cancel path can free it.
        int appWidgetId = mAppWidgetHost.allocateAppWidgetId();
        Intent pickIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_PICK);
        pickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        mContext.startActivityForResult(pickIntent, REQUEST_PICK_APPWIDGET); 
    }
            
    private void addAppWidgetEx(int appWidgetId, ComponentName componentName) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
        intent.setComponent(componentName);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        mContext.startActivityForResult(intent, REQUEST_CREATE_APPWIDGET); 
    }
        
    private void addAppWidget(Intent data) {
        int appWidgetId = data.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        AppWidgetProviderInfo appWidget = mAppWidgetManager.getAppWidgetInfo(appWidgetId);

        // A provider with a configure activity is bound first and added only when
        // REQUEST_CREATE_APPWIDGET returns OK.
        if (appWidget.configure != null) {
            addAppWidgetEx(appWidgetId, appWidget.configure);
        } else {
            // Otherwise just add it
            handleActivityResult(REQUEST_CREATE_APPWIDGET, Activity.RESULT_OK, data);
        }
    }
    
    private void realAddWidget(AppWidgetProviderInfo appWidget, int appWidgetId) {
    	mAppWidgetHost.initAppWidget(mContext, appWidgetId, appWidget);
    }
}
