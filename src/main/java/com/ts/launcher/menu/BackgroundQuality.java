/*
 * Offers low, medium and high background quality as a radio list and stores the choice as index 0,
 * 1 or 2 under PROPERTY_USER_CHOICE_ID in the MENU_QUALITY store. loadSettings checks the saved
 * item before the change listener is attached. Each later change sets PROPERTY_CHANGED and flushes
 * the store.
 */
package com.ts.launcher.menu;

import static com.ts.launcher.menu.Config.*;

import android.app.Activity;
import android.os.Bundle;

import com.ixvato.android.ui.RadioGroup;
import com.ixvato.android.ui.RadioItem;
import com.ts.launcher.v3.AppPreferences;

import selena.android.R;

public class BackgroundQuality extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_background_quality);
        loadSettings();
        
        RadioGroup group = (RadioGroup) findViewById(R.id.background_quality);
        group.setOnCheckedChangedListener(new RadioGroup.OnCheckedChangedListener() {
			@Override
			public void onCheckedChanged(RadioItem item) {
				AppPreferences prefs = AppPreferences.get(BackgroundQuality.this, MENU_QUALITY);
				switch (item.getId()) {
				case R.id.background_quality_low:
					prefs.set(PROPERTY_USER_CHOICE_ID, 0);
			        break;
				case R.id.background_quality_medium:
					prefs.set(PROPERTY_USER_CHOICE_ID, 1);
			        break;
				case R.id.background_quality_high:
					prefs.set(PROPERTY_USER_CHOICE_ID, 2);
				    break;
				}
				// Raised after any selection, even one whose ID matched no case, so readers of
				// this store can tell a change happened.
				prefs.set(PROPERTY_CHANGED, true);
				prefs.flush();
			}
		});
    }
    
    private void loadSettings() {
    	final int checked = AppPreferences.get(this, MENU_QUALITY).getIntDefault(PROPERTY_USER_CHOICE_ID, 0);
    	final RadioItem ri;
		// An absent value reads as 0, and any value other than 1 or 2 selects low; for example, a
		// stored 5 shows low checked.
		switch (checked) {
	    	case 0: 
	        default: ri = (RadioItem) findViewById(R.id.background_quality_low); break;
	    	case 1:  ri = (RadioItem) findViewById(R.id.background_quality_medium); break;
	    	case 2:  ri = (RadioItem) findViewById(R.id.background_quality_high); break;
	    }
		ri.setChecked(true);
    }
}
