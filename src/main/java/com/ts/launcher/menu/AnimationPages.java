/*
 * Lets the user pick a page-switching animation from a radio list and saves it in the
 * MENU_ANIMATIONS preference store. On each change the listener writes two values: a numeric index
 * under PROPERTY_USER_CHOICE_ID and the animation's name under PROPERTY_ANIMATION. It then sets
 * PROPERTY_CHANGED and flushes. loadSettings reads only the index back to decide which item to
 * check, so the index-to-item mapping in the listener and the one in loadSettings must stay
 * identical.
 */
package com.ts.launcher.menu;

import static com.ts.launcher.menu.Config.*;

import android.app.Activity;
import android.os.Bundle;

import com.ixvato.android.ui.RadioGroup;
import com.ixvato.android.ui.RadioItem;
import com.ts.launcher.v3.AppPreferences;

import selena.android.R;

public class AnimationPages extends Activity {

    public static final String TAG = AnimationPages.class.getName();
    /**
     * Animation names stored under PROPERTY_ANIMATION; the index saved alongside each one is fixed
     * in the listener's switch, not by the order of these constants.
     */
    public static final String ANIMATION_DEFAULT    = "Default";
    public static final String ANIMATION_BOOK_HD    = "BookHD";
    public static final String ANIMATION_BOOK_SD    = "BookSD";
    public static final String ANIMATION_SHREDDER   = "Shredder";
    public static final String ANIMATION_WHEEL      = "Wheel";
    public static final String ANIMATION_FALL       = "Fall";
    public static final String ANIMATION_TILT       = "Tilt";
    public static final String ANIMATION_BILLBOARD  = "Billboard";
    public static final String ANIMATION_SPINNER    = "Spinner";
    public static final String ANIMATION_JUMP       = "Jump";
    public static final String ANIMATION_CASINO     = "Casino";
    public static final String ANIMATION_DIVIDE     = "Divide";
    public static final String ANIMATION_DEPTH      = "Depth";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_animation_pages);
		
		RadioGroup group = (RadioGroup) findViewById(R.id.animation_pages);
		group.setOnCheckedChangedListener(new RadioGroup.OnCheckedChangedListener() {
			@Override
			public void onCheckedChanged(RadioItem item) {
				AppPreferences prefs = AppPreferences.get(AnimationPages.this, MENU_ANIMATIONS);
				// Indices do not follow the order of the cases: jump is 6, tilt 7, billboard 8 and
				// depth 9. Any number changed here must be changed the same way in loadSettings.
				// Otherwise the screen reopens with a different item checked than the one saved;
				// for example, saving tilt as 7 while loadSettings maps 7 to jump would show jump.
				switch (item.getId()) {
				case R.id.animation_default:
					prefs.set(PROPERTY_USER_CHOICE_ID, 0);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_DEFAULT);
					break;
				case R.id.animation_book_hd:
					prefs.set(PROPERTY_USER_CHOICE_ID, 1);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_BOOK_HD);
					break;
				case R.id.animation_book_sd:
					prefs.set(PROPERTY_USER_CHOICE_ID, 2);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_BOOK_SD);
					break;
				case R.id.animation_shredder:
					prefs.set(PROPERTY_USER_CHOICE_ID, 3);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_SHREDDER);
					break;
				case R.id.animation_wheel:
					prefs.set(PROPERTY_USER_CHOICE_ID, 4);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_WHEEL);
					break;
				case R.id.animation_fall:
					prefs.set(PROPERTY_USER_CHOICE_ID, 5);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_FALL);
					break;
				case R.id.animation_tilt:
					prefs.set(PROPERTY_USER_CHOICE_ID, 7);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_TILT);
					break;
				case R.id.animation_billboard:
					prefs.set(PROPERTY_USER_CHOICE_ID, 8);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_BILLBOARD);
					break;
				case R.id.animation_depth:
					prefs.set(PROPERTY_USER_CHOICE_ID, 9);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_DEPTH);
					break;
				case R.id.animation_jump:
					prefs.set(PROPERTY_USER_CHOICE_ID, 6);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_JUMP);
					break;
				case R.id.animation_casino:
					prefs.set(PROPERTY_USER_CHOICE_ID, 10);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_CASINO);
					break;
				case R.id.animation_spinner:
					prefs.set(PROPERTY_USER_CHOICE_ID, 11);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_SPINNER);
					break;
				case R.id.animation_divide:
					prefs.set(PROPERTY_USER_CHOICE_ID, 12);
					prefs.set(PROPERTY_ANIMATION, ANIMATION_DIVIDE);
					break;
				}
				// Runs even when the item ID matches no case above; then the stored index and name
				// keep their old values and only this flag is raised.
				prefs.set(PROPERTY_CHANGED, true);
				prefs.flush();
			}
		});
		// Unlike the other choice screens shown here, this one attaches the listener first and
		// restores the saved item afterwards.
		loadSettings();
    }
    
    private void loadSettings() {
    	// A missing index reads as 0, which selects the default animation.
    	final int checked = AppPreferences.get(this, MENU_ANIMATIONS).getIntDefault(PROPERTY_USER_CHOICE_ID, 0);
    	final RadioItem ri;
		// Any index outside 1 to 12, such as 13 or -1, falls through to the default item, the same
		// as 0.
		switch (checked) {
        case 1:  ri = (RadioItem) findViewById(R.id.animation_book_hd); break;
        case 2:  ri = (RadioItem) findViewById(R.id.animation_book_sd); break;
        case 3:  ri = (RadioItem) findViewById(R.id.animation_shredder); break;
        case 4:  ri = (RadioItem) findViewById(R.id.animation_wheel); break;
        case 5:  ri = (RadioItem) findViewById(R.id.animation_fall); break;
        case 6:  ri = (RadioItem) findViewById(R.id.animation_jump); break;
        case 7:  ri = (RadioItem) findViewById(R.id.animation_tilt); break;
        case 8:  ri = (RadioItem) findViewById(R.id.animation_billboard); break;
        case 9:  ri = (RadioItem) findViewById(R.id.animation_depth); break;
        case 10: ri = (RadioItem) findViewById(R.id.animation_casino); break;
        case 11: ri = (RadioItem) findViewById(R.id.animation_spinner); break;
        case 12: ri = (RadioItem) findViewById(R.id.animation_divide); break;
        case 0:
        default: ri = (RadioItem) findViewById(R.id.animation_default);
	    }
		ri.setChecked(true);
    }
}
