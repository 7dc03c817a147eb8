/*
 * Holds the constants shared by the gesture screens (data-table keys, request codes, action names,
 * launch settings) and carries out the action bound to a recognised gesture. StartActions picks a
 * branch by exact match on the action string. Three branches turn the information string into an
 * intent and start it, and four toggle Wi-Fi, Bluetooth, ringer mode or airplane mode. The Wi-Fi
 * and Bluetooth toggles share the static handler, on which a runnable re-checks the state every
 * 500 ms until it settles on on or off, then reports it in a toast.
 */
package com.ts.launcher.gesture;

import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import java.net.URISyntaxException;

import selena.android.R;

public class GestureConfigs {

	//Gesture activity
	public static final String PREFERENCES = "Gesture";
	/**
	 * Keys of the data table that GestureItem writes and reads; the four named after its fields
	 * hold uniqueName, title, action and information.
	 */
	public static final String GESTURE = "gesture";
	public static final String GESTURE_ITEM = "gesture_item";
	public static final String GESTURE_UNIQUENAME = "uniqueName";
	public static final String GESTURE_TITLE = "title";
	public static final String GESTURE_ACTION = "action";
	public static final String GESTURE_INFORMATION = "information";
	public static final String NO_INFORMATION = "no information";

	public static final float LENGTH_THRESHOLD = 120.0f;
	public static final int GESTURE_COLOR = 0xFFFFFF00;

	public static final int RESULT_ACTION_ANY = 101;
	public static final int RESULT_ACTION_GET_NUMBER = 102;
	public static final int RESULT_ACTION_GET_APP = 103;
	public static final int RESULT_GESTURE = 104;

	/**
	 * Values of GestureItem.action, matched by case-sensitive equals in StartActions; any other
	 * value, ACTION_EMPTY included, makes it do nothing.
	 */
	public static final String ACTION_EMPTY = "(empty)";
	public static final String ACTION_CONTACTS = "Contacts";
	public static final String ACTION_APPLICATION = "App";
	public static final String ACTION_LINKS = "Links";
	public static final String ACTION_WIFI = "Wifi";
	public static final String ACTION_BLUETOOTH = "BlueTooth";
	public static final String ACTION_SILENT_MODE = "SilentMode";
	public static final String ACTION_FLIGHT_MODE = "FlightMode";


	/**
	 * Used together by the App branch of StartActions; FLAG_ACTIVITY_NEW_TASK lets the launch come
	 * from a context that is not an activity.
	 */
	public static final String intentAction = android.content.Intent.ACTION_MAIN;

	public static final int intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;

	/** Timer handler*/
	private static Handler handler = new Handler();
	public static String HTTP_HEAD = "http://";

	/**
	 * Handle specific action
	 * @param action
	 * @param information
	 * @param context
	 */
	public static void StartActions(String action, String information, Context context){
		// Parsed for every action but used only by the App branch; unflattenFromString yields null
		// when information has no '/' separator.
		ComponentName name = ComponentName.unflattenFromString(information);
		Resources resources = context.getResources();
		// action must be non-null, since equals is called on it.
		if (action.equals(ACTION_CONTACTS)) {
			try {
				// information holds an intent URI; a parse failure is only logged, with no toast,
				// and other exceptions from startActivity are not caught here.
				Intent intent = Intent.getIntent(information);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}
		} else if (action.equals(ACTION_APPLICATION)) {
			try {
				Intent intent = new Intent().setComponent(name);
				intent.setAction(GestureConfigs.intentAction);
				intent.setFlags(GestureConfigs.intentFlags);
				context.startActivity(intent);
			} catch (Exception ex) {
				Toast.makeText(context, resources.getString(R.string.gesture_app_not_found),
						Toast.LENGTH_SHORT).show();
			}

		} else if (action.equals(ACTION_LINKS)) {
			try {
				// Uri.parse does not reject malformed text, so the invalid-URL toast shows when
				// startActivity throws, for example when nothing handles the URI.
				Uri uri = Uri.parse(information);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			} catch (Exception ex) {
				Toast.makeText(context, resources.getString(R.string.gesture_invalid_url),
						Toast.LENGTH_SHORT).show();
			}
		} else if (action.equals(ACTION_WIFI)) {
			openWifi(context);
		} else if (action.equals(ACTION_BLUETOOTH)) {
			blueTooth(context);
		} else if (action.equals(ACTION_SILENT_MODE)) {
			silentMode(context);
		} else if (action.equals(ACTION_FLIGHT_MODE)) {
			flightMode(context);
		}
	}


	/**
	 * Toggle WiFi
	 * @param context
	 */
	private static void openWifi(final Context context){
		final Resources resources = context.getResources();
		final WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);

		// Only the two settled states are flipped; while Wi-Fi is enabling, disabling or unknown
		// nothing is changed and only the polling below runs.
		switch(wifiManager.getWifiState()){
		case WifiManager.WIFI_STATE_ENABLED:
			wifiManager.setWifiEnabled(false);
			Toast.makeText(context, resources.getString(R.string.gesture_config_wifi_disabling), Toast.LENGTH_LONG).show();
			break;
		case WifiManager.WIFI_STATE_DISABLED:
			wifiManager.setWifiEnabled(true);
			Toast.makeText(context, resources.getString(R.string.gesture_config_wifi_enabling), Toast.LENGTH_LONG).show();
			break;
		}

		// Polls on the static handler. After switching off, the state reads disabling, so the
		// runnable re-posts itself every 500 ms until it reads disabled, then shows the disabled
		// toast and stops; it keeps polling as long as the state is neither.
		Runnable runnable = new Runnable(){
			public void run(){
				boolean mStop = false;

				switch(wifiManager.getWifiState()){
				case WifiManager.WIFI_STATE_ENABLED:
					Toast.makeText(context, resources.getString(R.string.gesture_config_wifi_enabled), Toast.LENGTH_SHORT).show();
					mStop = true;
					break;
				case WifiManager.WIFI_STATE_DISABLED:
					Toast.makeText(context, resources.getString(R.string.gesture_config_wifi_disabled), Toast.LENGTH_SHORT).show();
					mStop = true;
					break;
				}

				if (!mStop)
					handler.postDelayed(this, 500);
			}
		};
		handler.post(runnable);
	}

	/**
	 * Toggle BlueTooth
	 * @param context
	 */
	private static void blueTooth(final Context context){
		final Resources resources = context.getResources();
		final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		switch(bluetoothAdapter.getState()){
		case BluetoothAdapter.STATE_ON:
			bluetoothAdapter.disable();
			Toast.makeText(context, resources.getString(R.string.gesture_config_bluetooth_disabling), Toast.LENGTH_LONG).show();
			break;
		case BluetoothAdapter.STATE_OFF:
			bluetoothAdapter.enable();
			Toast.makeText(context, resources.getString(R.string.gesture_config_bluetooth_enabling), Toast.LENGTH_LONG).show();
			break;
		}

		Runnable runnable = new Runnable(){
			public void run(){
				boolean mStop = false;
				switch(bluetoothAdapter.getState()){
				case BluetoothAdapter.STATE_ON:
					Toast.makeText(context, resources.getString(R.string.gesture_config_bluetooth_enabled), Toast.LENGTH_SHORT).show();
					mStop = true;
					break;
				case BluetoothAdapter.STATE_OFF:
					Toast.makeText(context, resources.getString(R.string.gesture_config_bluetooth_disabled), Toast.LENGTH_SHORT).show();
					mStop = true;
					break;
				}

				if (!mStop)
					handler.postDelayed(this, 500);
			}
		};
		handler.post(runnable);
	}

	/**
	 * Silent mode
	 * @param context
	 */
	private static void silentMode(final Context context){
		Resources resources = context.getResources();
		AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
		// Ringer modes other than silent, vibrate included, switch to silent; silent always goes
		// back to normal, never to vibrate.
		switch (audioManager.getRingerMode()) {
		case AudioManager.RINGER_MODE_SILENT:
			audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
			Toast.makeText(context, resources.getString(R.string.gesture_config_normalmode_enable), Toast.LENGTH_SHORT).show();
			break;
		default:
			audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
			Toast.makeText(context, resources.getString(R.string.gesture_config_silentmode_enable), Toast.LENGTH_SHORT).show();
			break;
		}
	}

	/**
	 * Airplane Mode
	 * @param context
	 */
	private static void flightMode(final Context context){
		Resources resources = context.getResources();
		boolean isEnabled = false;
		try {
			// A value of 1 means airplane mode is on, and the toast names the state about to be
			// set. If the setting is missing, isEnabled stays false and the mode is turned on.
			if(Settings.System.getInt(context.getContentResolver(),
					Settings.System.AIRPLANE_MODE_ON) == 1){
				isEnabled = true;
				Toast.makeText(context, resources.getString(R.string.gesture_config_flightmode_disable),
						Toast.LENGTH_SHORT).show();
			}else{
				isEnabled = false;
				Toast.makeText(context, resources.getString(R.string.gesture_config_flightmode_enable),
						Toast.LENGTH_SHORT).show();
			}
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		} 
		// The value written is the inverse of the one read, and it is written before the
		// broadcast, whose state extra carries the same new value. The radios setting is limited
		// to cell.
		Settings.System.putInt(context.getContentResolver(),
				Settings.System.AIRPLANE_MODE_ON, isEnabled ? 0 : 1);
		Settings.System.putString(context.getContentResolver(),
				Settings.System.AIRPLANE_MODE_RADIOS, "cell");
		Intent intent =new Intent("android.intent.action.AIRPLANE_MODE");
		intent.putExtra("state", !isEnabled);
		context.sendBroadcast(intent);
	}

}
