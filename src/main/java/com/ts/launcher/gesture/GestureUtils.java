package com.ts.launcher.gesture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.gesture.Gesture;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import selena.android.R;
import selena.common.util.Log;

/**
 * Process-wide singleton. Besides the settings it holds the "current gesture" shared by the list,
 * GestureBuilder, GestureActionList and GestureView.
 */
public class GestureUtils {
    public GestureAppPreferences mSettings = null;
    private GestureItem mCurrentGesture = null;
    
    private GestureUtils()
    {
    	
    }
    
    /**
     * Brief! Method for get current Gesture item.
     * 
     * @return Current GestureItem
     */
    public GestureItem getCurrentGesture()
    {
    	// Never returns null; after clearCurrentGesture the next call hands out a fresh empty
    	// item.
    	if(mCurrentGesture==null)
    		mCurrentGesture = new GestureItem();
    	
    	return mCurrentGesture;
    }
    
    /**
     * Set current Gesture item.
     * 
     * @param aGestureItem
     */
    public void setCurrentGesture(GestureItem aGestureItem)
    {
    	mCurrentGesture = aGestureItem;
    }
    
    /**
     * Clear current gesture object reference!
     */
    public void clearCurrentGesture(){
    	mCurrentGesture = null;
    }
    
    /**
     * Brief! Method for get Gesture item by unique name!
     * 
     * @param aUniqueName
     * 
     * @return aGestureItem if success or null
     */
    public GestureItem getGestureItem(String aUniqueName){
        return mSettings.getGestureItem(aUniqueName);
    }
    
    /**
     * Remove Gesture from GestureLibrary and gesture list
     * 
     * @param aGestureItem
     */
    public boolean removeGesture(GestureItem aGestureItem){
    	return mSettings.removeGesture(aGestureItem);
    }
    
    /**
     * Save the given Gesture item if it is initialized!
     * 
     * @param aGestureItem
     */
    public boolean tryAddGesture(GestureItem aGestureItem, Context aContext){
    	// An item that is not initialized is neither stored nor announced.
    	if(!aGestureItem.isInitialized()){
            return false;
        }
    	
        addGesture(aGestureItem, aContext);
        Toast.makeText(aContext, R.string.save_success_str, Toast.LENGTH_SHORT).show();
        
        return true;
    }
    
    
    /**
     * Add Gesture
     * 
     * @param aNewGesture
     */
    public void addGesture(GestureItem aNewGesture, Context aContext){
    	// Keeps one entry per item. The item being edited, if initialized, and any stored item
    	// with the new uniqueName are both removed before the new one is added.
    	GestureItem item = getCurrentGesture();
        if(item.isInitialized()){
                removeGesture(item);
        }
        
        removeGesture(getGestureItem(aNewGesture.uniqueName));
        
        mSettings.addGesture(aNewGesture);
    }
    
    /**
     * Brief! Methode for query missing components.
     * 
     * 1. If GestureItem.action is invalid, start GestureActionList for editing action 
     * 2. If GestureItem.gesture is invalid(has no gesture), start GestureBuilder for 
     * 	 editing gesture 
     * 
     * @return aGestureItem is invalid
     */
    public boolean queryMissingComponents(Activity aActivity, GestureItem aGesture){
    	Intent lIntent;
        boolean retVal = true;
        
        // The gesture is checked before the action, so at most one activity starts per call.
        if(aGesture.gesture==null){
                // ------ Missing gesture: open the builder ---------
                Log.d("--- queryMissingComponent 'gesture'.");
                lIntent = new Intent().setClass(aActivity, GestureBuilder.class);
                aActivity.startActivityForResult(lIntent, GestureConfigs.RESULT_GESTURE);
                
        }
        else if(aGesture.action==null)
                // ------ Missing action: open the action list ------
        {
                Log.d("--- queryMissingComponent 'action'.");
                lIntent = new Intent().setClass(aActivity, GestureActionList.class);
                aActivity.startActivityForResult(lIntent, GestureConfigs.RESULT_ACTION_ANY);
                
        }
        else
        {
                // Reached only when both gesture and action are set; that is the one case
                // returning false.
                Log.e("Query missing components failed!");
                //-- Should not reach here
                retVal = false;
        }
        
        return retVal;
    }

    
    /**
     * Brief! Save all gesture to Library (On file store)
     */
    public void saveAll(){
        mSettings.flush();
    }
    
    /**
     * Brief! Get gesture by unique name key
     * 
     * @param aUniqueName unique key name
     * 
     * @return Gesture object if success or null
     */
    public Gesture getGesture(String aUniqueName){
    	return mSettings.getGesture(aUniqueName);
    }
    
    private boolean init(Context aContext)
    {
    	mSettings = new GestureAppPreferences(aContext);
    	
    	return true;
    }
    
    public static GestureUtils getInstance(Context aContext){
    	    	
    	// Only the context of the first call builds the settings; later arguments are ignored.
    	if(mInstance == null){
    		mInstance = new GestureUtils();
    		if(!mInstance.init(aContext)){
    			mInstance=null;
    			return null;
    		}
    	}
    	
    	return mInstance;
    }
    
    public Drawable getGestureDrawable(Gesture gesture){
    	Drawable drawable=null;

        if (gesture != null) {
            // 64x64 px bitmap with an 8 px inset, stroke drawn in yellow. A null gesture yields a
            // null drawable.
            final Bitmap bitmap = gesture.toBitmap(64, 64, 8, Color.YELLOW);
            drawable =  new BitmapDrawable(bitmap);
        }
        
        return drawable;
    }
    private static GestureUtils mInstance = null;
}
