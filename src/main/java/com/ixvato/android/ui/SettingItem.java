package com.ixvato.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvato.android.R;

/**
 * Base of the settings rows: inflates the row's layout into itself and shows the icon, title and
 * description given by the com.ixvato.android.ui.SettingItem attributes. highlight is drawn
 * behind the row, or over it with highlightOnTop.
 */
public abstract class SettingItem extends LinearLayout {

	protected final TextView mDescription;

	protected SettingItem(Context context, AttributeSet attrs, int layoutId) {
		super(context, attrs);
		inflate(context, layoutId, this);

		mDescription = (TextView) findViewById(R.id.setting_item_desc);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.com_ixvato_android_ui_SettingItem);
		((ImageView) findViewById(R.id.setting_item_icon)).setImageDrawable(a.getDrawable(R.styleable.com_ixvato_android_ui_SettingItem_icon));
		((TextView) findViewById(R.id.setting_item_title)).setText(a.getText(R.styleable.com_ixvato_android_ui_SettingItem_title));
		mDescription.setText(a.getText(R.styleable.com_ixvato_android_ui_SettingItem_description));
		Drawable highlight = a.getDrawable(R.styleable.com_ixvato_android_ui_SettingItem_highlight);
		if (highlight != null) {
			if (a.getBoolean(R.styleable.com_ixvato_android_ui_SettingItem_highlightOnTop, false))
				setForeground(highlight);
			else
				setBackground(highlight);
		}
		readAttributes(a);
		a.recycle();
	}

	/**
	 * Reads the attributes that only this kind of row has.
	 */
	protected abstract void readAttributes(TypedArray a);
}
