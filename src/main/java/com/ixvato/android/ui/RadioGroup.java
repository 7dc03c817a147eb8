package com.ixvato.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A vertical list of RadioItem children of which one at most is checked.
 */
public class RadioGroup extends LinearLayout {

	public interface OnCheckedChangedListener {
		void onCheckedChanged(RadioItem item);
	}

	private OnCheckedChangedListener mListener;

	public RadioGroup(Context context) {
		this(context, null);
	}

	public RadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
		mListener = listener;
	}

	/**
	 * Called by an item that has just been checked.
	 */
	void onItemChecked(RadioItem item) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child != item && child instanceof RadioItem)
				((RadioItem) child).setChecked(false);
		}
		if (mListener != null)
			mListener.onCheckedChanged(item);
	}
}
