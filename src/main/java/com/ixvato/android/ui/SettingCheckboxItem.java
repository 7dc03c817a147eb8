package com.ixvato.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.ixvato.android.R;

/**
 * A row with a checkbox. Clicking the row toggles the box; every change, by click or by
 * setChecked, is reported to the listener.
 */
public class SettingCheckboxItem extends SettingItem {

	public interface OnCheckedChangedListener {
		void onCheckedChanged(SettingCheckboxItem item, boolean isChecked);
	}

	private CheckBox mCheckBox;
	private OnCheckedChangedListener mListener;

	public SettingCheckboxItem(Context context) {
		this(context, null);
	}

	public SettingCheckboxItem(Context context, AttributeSet attrs) {
		super(context, attrs, R.layout.setting_checkbox_item);
		setClickable(true);
	}

	@Override
	protected void readAttributes(TypedArray a) {
		mCheckBox = (CheckBox) findViewById(R.id.setting_checkbox_item_checkbox);
		mCheckBox.setChecked(a.getBoolean(R.styleable.com_ixvato_android_ui_SettingItem_checked, false));
	}

	public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
		mListener = listener;
	}

	public void setChecked(boolean checked) {
		if (mCheckBox.isChecked() == checked)
			return;
		mCheckBox.setChecked(checked);
		if (mListener != null)
			mListener.onCheckedChanged(this, checked);
	}

	@Override
	public boolean performClick() {
		setChecked(!mCheckBox.isChecked());
		return super.performClick();
	}
}
