package com.ts.launcher.gesture;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;

import selena.android.R;

/**
 * Picks the action of the current gesture and saves the item. Contacts dial the picked number,
 * applications start the picked activity, links are chosen in GestureLinkList, and the four
 * toggles are stored under their action name. Returns RESULT_OK once the item is saved.
 */
public class GestureActionList extends Activity {

	private GestureUtils utils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gesture_action_list);

		utils = GestureUtils.getInstance(this);

		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.gesture_menu_contacts:
					startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI),
							GestureConfigs.RESULT_ACTION_GET_NUMBER);
					break;
				case R.id.gesture_menu_application:
					Intent apps = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
					startActivityForResult(new Intent(Intent.ACTION_PICK_ACTIVITY).putExtra(Intent.EXTRA_INTENT, apps),
							GestureConfigs.RESULT_ACTION_GET_APP);
					break;
				case R.id.gesture_menu_links:
					startActivityForResult(new Intent().setClass(GestureActionList.this, GestureLinkList.class),
							GestureConfigs.RESULT_ACTION_ANY);
					break;
				case R.id.gesture_menu_wifi:
					addToggle(GestureConfigs.ACTION_WIFI, R.string.gesture_menu_wifi);
					break;
				case R.id.gesture_menu_blue_tooth:
					addToggle(GestureConfigs.ACTION_BLUETOOTH, R.string.gesture_menu_blue_tooth);
					break;
				case R.id.gesture_menu_silent_mode:
					addToggle(GestureConfigs.ACTION_SILENT_MODE, R.string.gesture_menu_silent_mode);
					break;
				case R.id.gesture_menu_flight_mode:
					addToggle(GestureConfigs.ACTION_FLIGHT_MODE, R.string.gesture_menu_flight_mode);
					break;
				}
			}
		};
		int[] rows = { R.id.gesture_menu_contacts, R.id.gesture_menu_application, R.id.gesture_menu_links,
				R.id.gesture_menu_wifi, R.id.gesture_menu_blue_tooth, R.id.gesture_menu_silent_mode,
				R.id.gesture_menu_flight_mode };
		for (int id : rows)
			findViewById(id).setOnClickListener(listener);
	}

	private void addToggle(String aAction, int aTitleId) {
		addGesture(aAction, getString(aTitleId), aAction, GestureConfigs.NO_INFORMATION);
	}

	/**
	 * Saves the current gesture with this action. Without a gesture the item becomes the current
	 * one and GestureBuilder is opened to draw it.
	 */
	private void addGesture(String aUniqueName, String aTitle, String aAction, String aInformation) {
		GestureItem item = new GestureItem(aUniqueName, aTitle, aAction, aInformation, utils.getCurrentGesture().gesture);
		if (utils.tryAddGesture(item, this)) {
			utils.saveAll();
			utils.clearCurrentGesture();
			setResult(RESULT_OK);
			finish();
		} else {
			utils.setCurrentGesture(item);
			utils.queryMissingComponents(this, item);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK)
			return;

		switch (requestCode) {
		case GestureConfigs.RESULT_ACTION_GET_NUMBER:
			Cursor c = getContentResolver().query(data.getData(),
					new String[] { Phone.DISPLAY_NAME, Phone.NUMBER }, null, null, null);
			if (c == null)
				return;
			try {
				if (c.moveToFirst()) {
					String number = c.getString(1);
					String name = c.getString(0);
					Intent dial = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
					addGesture(number, name != null ? name : number, GestureConfigs.ACTION_CONTACTS, dial.toUri(0));
				}
			} finally {
				c.close();
			}
			break;
		case GestureConfigs.RESULT_ACTION_GET_APP:
			ComponentName component = data.getComponent();
			ResolveInfo ri = getPackageManager().resolveActivity(data, 0);
			String title = ri != null ? ri.loadLabel(getPackageManager()).toString() : component.getClassName();
			addGesture(component.getClassName(), title, GestureConfigs.ACTION_APPLICATION, component.flattenToString());
			break;
		default:
			// GestureLinkList or GestureBuilder saved the item.
			setResult(RESULT_OK);
			finish();
			break;
		}
	}
}
