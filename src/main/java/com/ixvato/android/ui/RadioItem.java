package com.ixvato.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.ixvato.android.R;

/**
 * One choice of a RadioGroup. Clicking the row checks it. Checking it, by click or by
 * setChecked, unchecks the group's other items and reports this item to the group's listener;
 * checking an item that is already checked reports nothing.
 */
public class RadioItem extends SettingItem {

	private RadioButton mRadio;

	public RadioItem(Context context) {
		this(context, null);
	}

	public RadioItem(Context context, AttributeSet attrs) {
		super(context, attrs, R.layout.setting_radio_item);
		setClickable(true);
	}

	@Override
	protected void readAttributes(TypedArray a) {
		mRadio = (RadioButton) findViewById(R.id.setting_radio_item_radio);
		// Only the button's state: the item is not in its group yet.
		mRadio.setChecked(a.getBoolean(R.styleable.com_ixvato_android_ui_SettingItem_checked, false));
	}

	public void setChecked(boolean checked) {
		if (mRadio.isChecked() == checked)
			return;
		mRadio.setChecked(checked);
		if (checked && getParent() instanceof RadioGroup)
			((RadioGroup) getParent()).onItemChecked(this);
	}

	@Override
	public boolean performClick() {
		setChecked(true);
		return super.performClick();
	}
}
