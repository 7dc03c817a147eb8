package com.ts.launcher.gesture;

import android.app.Activity;
import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GestureOverlayView;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import selena.android.R;

/**
 * Draws the gesture of the current item. An item that already has its action (one being edited)
 * is saved with the new gesture at once; a new one goes on to GestureActionList. Returns
 * RESULT_OK once the item is saved.
 */
public class GestureBuilder extends Activity {

	private GestureOverlayView mOverlay;
	private Button mValidate;
	private Gesture mGesture;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gesture_builder);

		mOverlay = (GestureOverlayView) findViewById(R.id.gesture_builder_view);
		mOverlay.addOnGestureListener(new GesturesProcessor());

		mValidate = (Button) findViewById(R.id.gesture_builder_validate);
		mValidate.setEnabled(false);
		mValidate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addGesture();
			}
		});
		findViewById(R.id.gesture_builder_clear).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mOverlay.clear(false);
				mGesture = null;
				mValidate.setEnabled(false);
			}
		});
	}

	private void addGesture() {
		GestureUtils utils = GestureUtils.getInstance(this);
		GestureItem item = utils.getCurrentGesture();
		item.gesture = mGesture;
		if (utils.tryAddGesture(item, this)) {
			utils.saveAll();
			utils.clearCurrentGesture();
			setResult(RESULT_OK);
			finish();
		} else {
			utils.queryMissingComponents(this, item);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// The action list saved the item.
		if (resultCode == RESULT_OK) {
			setResult(RESULT_OK);
			finish();
		}
	}

	private class GesturesProcessor implements GestureOverlayView.OnGestureListener {
		public void onGestureStarted(GestureOverlayView overlay, MotionEvent event) {
			mValidate.setEnabled(false);
			mGesture = null;
		}

		public void onGesture(GestureOverlayView overlay, MotionEvent event) {
		}

		public void onGestureEnded(GestureOverlayView overlay, MotionEvent event) {
			// Too short a drawing is taken for a slip and cleared.
			if (overlay.getGesture().getLength() < GestureConfigs.LENGTH_THRESHOLD) {
				overlay.clear(false);
			} else {
				mGesture = overlay.getGesture();
				mValidate.setEnabled(true);
			}
		}

		public void onGestureCancelled(GestureOverlayView overlay, MotionEvent event) {
		}
	}
}
