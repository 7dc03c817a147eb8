/*
 * Lets the user pick a desktop theme from a radio group and stores it in the "Themes" preference
 * set as both an index and a theme name. Opening the screen checks the item for the stored index,
 * and each later change writes the index, the matching name constant and a propertyChanged marker,
 * then flushes.
 */
package com.ts.launcher.menu;

import android.app.Activity;
import android.os.Bundle;

import com.ixvato.android.ui.RadioGroup;
import com.ixvato.android.ui.RadioItem;
import com.ts.launcher.v3.AppPreferences;

import selena.android.R;

/**
 * A settings screen for choosing the style-theme of the desktop
 */
public class Themes extends Activity
{
	public static final String TAG = Themes.class.getName();

	/**
	 * Theme names written under the "theme" key; THEME_DEFAULT pairs with index 0 and is also what
	 * a missing index restores.
	 */
	public static final String THEME_DEFAULT = "GayaUI";
	public static final String THEME_SCIFI = "SciFi";
	public static final String THEME_LOVELY = "Lovely";
	public static final String THEME_LINGERIE = "Lingerie";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.menu_themes);
		
		RadioGroup group = (RadioGroup)findViewById(R.id.themes);
		// Runs before the listener below is registered, so the checked item is restored while no
		// listener is attached.
		loadSettings();

		// on change listener
		group.setOnCheckedChangedListener(new RadioGroup.OnCheckedChangedListener() {

			@Override
			public void onCheckedChanged(RadioItem item){
				
				AppPreferences prefs = 
						AppPreferences.get(Themes.this, "Themes");
				
				
				// Index order here is default 0, lovely 1, lingerie 2, sci-fi 3, and the switch in
				// loadSettings maps the same numbers back to the same items.
				switch(item.getId()){
				case R.id.theme_default:
					prefs.set("userchoiceIndex", 0);
					prefs.set("theme", THEME_DEFAULT);
					break;
				case R.id.theme_lovely:
					prefs.set("userchoiceIndex", 1);
					prefs.set("theme", THEME_LOVELY);
					break;
				case R.id.theme_lingerie:
					prefs.set("userchoiceIndex", 2);
					prefs.set("theme", THEME_LINGERIE);
					break;
				case R.id.theme_scifi:
					prefs.set("userchoiceIndex", 3);
					prefs.set("theme", THEME_SCIFI);
					break;
				}
				
				prefs.set("propertyChanged", true);
				
				prefs.flush();
			}
		});
	}
	
	private void loadSettings(){
		AppPreferences prefs = 
				AppPreferences.get(Themes.this, "Themes");
		
		int themeId = prefs.getIntDefault("userchoiceIndex", 0);
		
		RadioItem ri = null;
		
		// Any index without its own case, e.g. 7, falls to the default theme item.
		switch(themeId){		
		// default theme
		default:
			ri = (RadioItem)findViewById(R.id.theme_default);
			break;
		// lovely theme
		case 1:
			ri = (RadioItem)findViewById(R.id.theme_lovely);
			break;
		// lingerie theme
		case 2:
			ri = (RadioItem)findViewById(R.id.theme_lingerie);
			break;
		// sci-fi
		case 3:
			ri = (RadioItem)findViewById(R.id.theme_scifi);
			break;
		}
		
		ri.setChecked(true);
	}
}
