/*
 * Lets the user pick a desktop text size from a radio group and stores the choice in the
 * "TextsSize" preference set. The stored index restores the checked item when the screen opens,
 * and each change writes a drawText flag, a userchoiceIndex and a propertyChanged marker, then
 * flushes.
 */
package com.ts.launcher.menu;

import android.app.Activity;
import android.os.Bundle;

import com.ixvato.android.ui.RadioGroup;
import com.ixvato.android.ui.RadioItem;
import com.ts.launcher.v3.AppPreferences;

import selena.android.R;

/**
 * A settings screen for choosing the text size on the desktop
 *
 */
public class TextsSize extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.menu_texts_size);
		
		loadSettings();
		
		RadioGroup group = (RadioGroup)findViewById(R.id.texts_size);
		group.setOnCheckedChangedListener(new RadioGroup.OnCheckedChangedListener() {

			@Override
			public void onCheckedChanged(RadioItem item){
				
				AppPreferences prefs = 
						AppPreferences.get(TextsSize.this, "TextsSize");
				
				// Index -1 hides text and 0 to 2 run from small to large; an unmatched id still
				// sets propertyChanged below.
				switch(item.getId()){
				case R.id.texts_size_notext:
					prefs.set("drawText", false);
					prefs.set("userchoiceIndex", -1);
					break;
				case R.id.texts_size_small:
					prefs.set("drawText", true);
					prefs.set("userchoiceIndex", 0);
					break;
				case R.id.texts_size_medium:
					prefs.set("drawText", true);
					prefs.set("userchoiceIndex", 1);
					break;
				case R.id.texts_size_large:
					prefs.set("drawText", true);
					prefs.set("userchoiceIndex", 2);
					break;
				}
				
				prefs.set("propertyChanged", true);
				
				prefs.flush();
			}
		});
	}
	
	private void loadSettings(){
		AppPreferences prefs = 
				AppPreferences.get(TextsSize.this, "TextsSize");
		
		int choice = prefs.getIntDefault("userchoiceIndex", 0);
		
		RadioItem ri = null;
		// Java matches cases by value, not by their order, so the default placed second catches 0
		// and any unexpected index, e.g. 5 checks the small item.
		switch(choice){
		case -1:
			ri = (RadioItem)findViewById(R.id.texts_size_notext); break;
		default:
			ri = (RadioItem)findViewById(R.id.texts_size_small); break;
		case 1:
			ri = (RadioItem)findViewById(R.id.texts_size_medium); break;
		case 2:
			ri = (RadioItem)findViewById(R.id.texts_size_large); break;
		}
		
		ri.setChecked(true);
	}
}
