/*
 * A TextView that replaces its text with the app's version name from DesktopUtils each time it is
 * attached to a window, overwriting any text set in the layout.
 */
package com.ts.launcher.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ts.launcher.utils.DesktopUtils;

public class CustomTextView extends TextView {

	public CustomTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomTextView(Context context) {
		super(context);
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		this.setText(DesktopUtils.getVersionName(getContext()));
	}
}
