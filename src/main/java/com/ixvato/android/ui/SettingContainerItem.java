package com.ixvato.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.ixvato.android.R;

/**
 * A row that opens something else when clicked. Its indicator is shown unless
 * container_indicator is false.
 */
public class SettingContainerItem extends SettingItem {

	public SettingContainerItem(Context context) {
		this(context, null);
	}

	public SettingContainerItem(Context context, AttributeSet attrs) {
		super(context, attrs, R.layout.setting_container_item);
	}

	@Override
	protected void readAttributes(TypedArray a) {
		boolean indicator = a.getBoolean(R.styleable.com_ixvato_android_ui_SettingItem_container_indicator, true);
		findViewById(R.id.setting_container_indicator).setVisibility(indicator ? View.VISIBLE : View.GONE);
	}

	public TextView getDescriptionView() {
		return mDescription;
	}
}
