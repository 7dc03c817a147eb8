/*
 * Holds one binding of a gesture to an action: a unique name, a title, the action kind, the
 * action's information string and the gesture itself. serializeWrite and serializeRead move only
 * the four strings through a data table under the GestureConfigs keys. The gesture never passes
 * through the table, so it is supplied separately, as the two-argument table constructor does.
 */
package com.ts.launcher.gesture;

import android.gesture.Gesture;

import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;

public class GestureItem {

	//Item data
	String uniqueName;
	String title;
	String action;
	String information;
	Gesture gesture;
	
	public static String TAG = "Item";
	public GestureItem() {
		 uniqueName = null;
		 title = null;
		 action = null;
		 information = null;
		 gesture = null;
	}
	
	public GestureItem(String aUniqueName, String aTitle, String aAction, String aInformation, Gesture aGesture) { 
		 uniqueName = aUniqueName;
		 title = aTitle;
		 action = aAction;
		 information = aInformation;
		 gesture = aGesture;
	}
	
	public GestureItem(IDataTable dt, Gesture aGesture) {
		serializeRead(dt);
		gesture = aGesture;
	}
	
	public GestureItem(IDataTable dt) {
		serializeRead(dt);
	}

	
	/**
	 * True only when all five fields, the gesture included, are non-null; an item built by the
	 * one-argument table constructor always fails it.
	 */
	public boolean isInitialized() { 
		return !(action == null || gesture == null || information == null || title == null || uniqueName == null);
	}
	
	
	
	public IDataTable serializeWrite() {
		IDataTable dt = Lib.getSystem().createDataTable(TAG);

		dt.setString(GestureConfigs.GESTURE_UNIQUENAME, uniqueName);
		dt.setString(GestureConfigs.GESTURE_TITLE, title);
		dt.setString(GestureConfigs.GESTURE_ACTION, action);
		dt.setString(GestureConfigs.GESTURE_INFORMATION, information);
		
		return dt;
    }

	public void serializeRead(IDataTable dt) {
		uniqueName = dt.getString(GestureConfigs.GESTURE_UNIQUENAME); 
		title = dt.getString(GestureConfigs.GESTURE_TITLE);
		action = dt.getString(GestureConfigs.GESTURE_ACTION);
		information = dt.getString(GestureConfigs.GESTURE_INFORMATION);
	}

	
}
