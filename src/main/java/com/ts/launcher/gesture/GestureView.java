/*
 * Watches a gesture overlay and, shortly after the user stops drawing, matches the drawing against
 * the stored gesture library. onGestureEnded keeps the gesture and posts endGesture 420 ms later,
 * and any new stroke begun in that window cancels the post, so a multi-stroke drawing is judged
 * once, as a whole. endGesture asks recognize for a match. On success it pushes a Back command and
 * posts runApps 300 ms later, which starts the matched item's action. On failure it asks the
 * desktop to show the add prompt, and addGesture then saves the drawing into the shared current
 * item and opens the action list.
 */
package com.ts.launcher.gesture;

import android.content.Context;
import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.GestureStore;
import android.gesture.GestureStroke;
import android.gesture.Prediction;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.ts.launcher.v3.Desktop;

import java.util.ArrayList;

public class GestureView {

    private final Context mContext;
    /**
     * A score must be strictly greater than 1.6 to count, both for library predictions and for the
     * per-stroke check in compareGesture.
     */
    private final float mSensitivity = (float) 1.6;
    private GestureOverlayView mGestureOverlay = null;
    private Handler mHandler = null;
    private Gesture mGesture = null;
    /**
     * Set by recognize and read by runApps, which is posted only after recognize returns true.
     */
    private GestureItem mRecognizedGesture = null;
    private RelativeLayout.LayoutParams mParams = null;
    private final GestureUtils utils;
    
    private final Drawable mHighlightImage = null;
    private final Rect mHighlightRect = new Rect();
    
    /**
     * Constructor of the class
     * 
     * @param aContext Activity context which call the GestureView
     * @param aGestureOverlay
     */
    public GestureView(Context aContext, GestureOverlayView aGestureOverlay) {
        mContext = aContext;
        utils = GestureUtils.getInstance(mContext);
        mGestureOverlay = aGestureOverlay;
        mGestureOverlay.addOnGestureListener(new GestureListener());
        
        // The Handler is bound to the looper of the thread that builds this view, which is where
        // the delayed runnables run.
        mHandler = new Handler();
    }
    
    public boolean isInitialized() {
        return (mHandler != null && mGestureOverlay != null);
    }

    /**
     * The top prediction must beat the threshold first. Then every prediction that also beats it
     * has each stored gesture under its name checked by compareGesture. For example, scores 3.2,
     * 1.9 and 1.2 let the first two names be checked and skip the third. The first match whose
     * item is initialized wins.
     */
    private Boolean recognize(GestureLibrary store, Gesture aGesture) {
        ArrayList<Prediction> predictions = store.recognize(aGesture);
        if(predictions.size() > 0 && predictions.get(0).score > mSensitivity) {
                for(int j = 0; j < predictions.size(); j++) {
                        ArrayList<Gesture> gestures = store
                                        .getGestures(predictions.get(j).name);
                        for(Gesture gesture : gestures) {
                                if(predictions.get(j).score > mSensitivity) {
                                	
                                        if(compareGesture(gesture,aGesture)){
                                            // A match whose item is missing or not initialized is
                                            // passed over, and the search goes on.
                                            GestureItem tmpGItem = utils.getGestureItem(predictions.get(j).name);
                                            if(tmpGItem != null && tmpGItem.isInitialized())
                                            {
                                                mRecognizedGesture = tmpGItem;
                                                return true;
                                            }
                                        }
                                }
                        }
                }

        }
        return false;
    }
    
    /*
     * Compares two gestures stroke by stroke; every stroke of the second
     * gesture must be recognized against the matching stroke of the first.
     */
    private Boolean compareGesture(Gesture aGesture1, Gesture aGesture2){

        // Gestures with different stroke counts never match.
        if(aGesture1.getStrokesCount() != aGesture2.getStrokesCount()){
             return false;
        }

        ArrayList<GestureStroke> strokes1 = aGesture1.getStrokes();
        ArrayList<GestureStroke> strokes2 = aGesture2.getStrokes();

        for(int i = 0; i < aGesture2.getStrokesCount(); i++){

            // Each stroke pair goes into its own one-entry store, so the score rates only that
            // pair of strokes. Strokes are paired by their index.
            Gesture junk1 = new Gesture();
            junk1.addStroke(strokes1.get(i));
            Gesture junk2 = new Gesture();
            junk2.addStroke(strokes2.get(i));
            GestureStore store = new GestureStore();
            // Orientation- and sequence-sensitive, so the stroke direction and point order matter.
            store.setOrientationStyle(GestureStore.ORIENTATION_SENSITIVE);
            store.setSequenceType(GestureStore.SEQUENCE_SENSITIVE);
            store.addGesture("" + i, junk1);
            ArrayList<Prediction> predictions = store.recognize(junk2);
            // One stroke with no prediction, or scoring 1.6 or less, fails the whole gesture. For
            // example, stroke scores 4.0, 2.5 and 1.5 return false at the third.
            if(predictions.size() > 0){
                 if(predictions.get(0).score<= mSensitivity){
                      return false;
                 }
             }else{
                 return false;
             }
            }
        return true;
    }

    /**
     * Brief! Draw the highlight frame that user done a gesture
     * @param canvas
     */
    void drawHighlight(Canvas canvas){
        if (mHighlightImage != null && !mHighlightRect.isEmpty()) {
            mHighlightImage.setBounds(mHighlightRect);
            mHighlightImage.draw(canvas);
        }
    }
    
    private void statusOpen(){
        // clear(false) removes the drawing without the fade-out animation.
        mGestureOverlay.clear(false);
        mGestureOverlay.setVisibility(View.VISIBLE);
    }
    
    private void statusClose(){
        mGestureOverlay.clear(false);
        mGestureOverlay.setVisibility(View.GONE);
    }
    
    public void setLayout(int aHeight)
    {
        // Full width at the given height; a gesture still held is drawn again on the overlay.
        mParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, aHeight);
        mGestureOverlay.setLayoutParams(mParams);

        if(mGesture!=null)
            mGestureOverlay.setGesture(mGesture);
    }

    public void openGestureView()
    {
        if(!isInitialized())
            return;
        
        statusOpen();
    }
    
    public void closeGestureView()
    {
        if(!isInitialized())
            return;

        statusClose();
        // Forgetting the gesture keeps setLayout from restoring it and leaves endGesture nothing
        // to recognize.
        mGesture = null;
    }
    
    public void addGesture(){
    	//save current gesture.
    	utils.getCurrentGesture().gesture = mGesture;
    	
    	Intent lIntent = new Intent().setClass(mContext, GestureActionList.class);
        mContext.startActivity(lIntent);
    }
    
    /**
     * Runs on mHandler 420 ms after the last stroke ends, unless a new stroke cancels it first.
     */
    Runnable endGesture = new Runnable() {
        public void run() {
                if(mGesture != null){
                	// check valid of gesture
                	if (recognize(utils.mSettings.gestureLibrary, mGesture)) {
                		// close the current screen, then start the recognized action
                		Desktop.pushCommand("::util.onKeyPressed({[Back]});");
                        // The recognized action starts 300 ms after the Back command is pushed.
                        mHandler.postDelayed(runApps, 300);
                	}
                	else 
                	{
                		//start ADD DIALOG
                		Desktop.pushCommand("::hud_gesture.showAdd();");
                	}
                }
        }
    };
    
    Runnable runApps = new Runnable(){
    	public void run() {
			// start recognized application!
    		GestureConfigs.StartActions(mRecognizedGesture.action, mRecognizedGesture.information, mContext);
		}
    };

    private class GestureListener implements GestureOverlayView.OnGestureListener{
    	
        public void onGestureCancelled(GestureOverlayView overlay, MotionEvent event) {
        }

        public void onGesture(GestureOverlayView overlay, MotionEvent event) {          

        }

        public void onGestureEnded(GestureOverlayView overlay, MotionEvent event) {
            // A drawing shorter than LENGTH_THRESHOLD is wiped, and no recognition is scheduled
            // for it.
            if(overlay.getGesture().getLength() < GestureConfigs.LENGTH_THRESHOLD){
                overlay.clear(false);
            }   
            else
            {
                mGesture = overlay.getGesture();
                mHandler.postDelayed(endGesture, 420);
            }
        }
        
        public void onGestureStarted(GestureOverlayView overlay, MotionEvent event) {
    		// Cancelling the pending check lets a further stroke join the same gesture; the add
    		// prompt is hidden while drawing goes on.
    		mHandler.removeCallbacks(endGesture);
    		Desktop.pushCommand("::hud_gesture.hideAdd();");
        }
    }
}
