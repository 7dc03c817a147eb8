/*
 * Desktop is the launcher's main activity. It hosts a GL view that runs scripts, and it sets that
 * view up in onStartup: it registers facades, then loads and runs the main script. It talks to the
 * scripts in two ways: it pushes console command strings through the static view, and it receives
 * their messages in onDesktopMessage. The static boot state is set by the scripts and moves from
 * KRONOS to LAYOUT to DONE, and several key, resume and menu paths behave differently until it
 * reaches DONE. Resume is deferred: onResume arms a frame counter, Paint messages count it down,
 * and at zero triggerResume runs on the main thread. onShutdown undoes the global registrations
 * made at startup and unregisters the receivers.
 */
package com.ts.launcher.v3;

import android.app.ActivityManager;
import android.app.SearchManager;
import android.app.admin.DevicePolicyManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.gesture.GestureOverlayView;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixvato.core.StringUtil;
import com.ts.droidui.util.Env;
import com.ts.launcher.appwidgets.AppWidgetGroupSink;
import com.ts.launcher.appwidgets.AppWidgetSink;
import com.ts.launcher.appwidgets.AppWidgetSinkCreator;
import com.ts.launcher.appwidgets.AppWidgetsPreferences;
import com.ts.launcher.config.Default;
import com.ts.launcher.gesture.GestureView;
import com.ts.launcher.settings.Settings;
import com.ts.launcher.storage.MarkerTime;
import com.ts.launcher.utils.DesktopUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import ni.aglGraphics.EPixelFormatBlit;
import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.IGraphicsContext;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IOSWindow;
import ni.aglSystem.IScriptingHost;
import ni.aglSystem.ISystem;
import ni.aglSystem.Lib;
import ni.aglUI.EUIMessage;
import ni.aglUI.IUIContext;
import ni.aglUI.IVGCanvas;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.types.IUnknown;
import ni.types.MessageID;

import selena.android.app.SelenaActivity;
import selena.android.facade.SelenaViewFacade;
import selena.android.gl.GLDefaultOptions;
import selena.android.gl.GLJob;
import selena.android.util.FileUtils;
import selena.android.util.MainThread;
import selena.android.view.SelenaView;
import selena.app.AppConfig;
import selena.app.BaseAppWindow;
import selena.common.facade.FacadeException;
import selena.common.facade.FacadeManager;
import selena.common.util.Log;
import selena.script.VM;
import selena.util.Files;

public class Desktop extends SelenaActivity {

	/**
	 * Name of the preferences store that keeps the last seen locale; handleCompatibility also
	 * looks for a legacy version code under this name.
	 */
	public static final String					PREFS_OPTIONS			= "Options"; 
	public static final String					PROPERTY_LOCALE			= "locale";
	public static final String					PROPERTY_MEMORY_MANAGEMENT = "kill_processes";

	/**
	 * The boot states are ordered, and updateThemes compares them with >=, so their values must
	 * stay ascending.
	 */
	public final static int						SCRIPT_LOADING_STATE_KRONOS = 0;
	public final static int						SCRIPT_LOADING_STATE_LAYOUT = 1;
	public final static int						SCRIPT_LOADING_STATE_DONE = 2;

	// Messages
	public final static int MSG_LoadOverlay		= MessageID.build('i','m','a','p','L');
	/**
	 * These IDs are matched against msg in onDesktopMessage, so each must differ from the others
	 * and from the AppWidgetSinkCreator message IDs checked there.
	 */
	public final static int MSG_DataTableSave	= MessageID.build('d','a','t','a','s');
	public final static int MSG_DataTableLoad	= MessageID.build('d','a','t','a','l');
	public final static int MSG_SetBootState	= MessageID.build('b','o','o','t',
			'S');
	public final static int MSG_SetBackground = MessageID.build('b','g','n','d',
			'S');
	public final static int MSG_UpdateSize = MessageID.build('s','i','z','e',
			'U');

	/**
	 * The field is static, so it keeps its value when the activity is re-created; only
	 * MSG_SetBootState assigns it.
	 */
	private static int							sScriptBootState		= SCRIPT_LOADING_STATE_KRONOS;
	/**
	 * Created lazily by getAppManager and shared by every Desktop instance.
	 */
	private static AppManager					sAppManager				= null;
	/**
	 * The field is set in onCreate and cleared in onDestroy; while it is null, pushCommand drops
	 * its command and returns false.
	 */
	private static SelenaView					sSelenaView				= null;

	/**
	 * The field is assigned at the end of onStartup. onActivityResult and onDestroy check it for
	 * null, but the widget messages in onDesktopMessage call it directly.
	 */
	public AppWidgetSinkCreator					mAppWidgetSinkCreator;
	private IWidgetSink							mKronosSink;
	/**
	 * Group ID for the options menu items; onOptionsItemSelected handles only items in this group.
	 */
	private final int MENU_UNGROUPED = 10009;


	private final int							ID_ITEM_SETTINGS 		= 10201;
	private ComponentName mDeviceAdmin;

	/**
	 * Request code passed when asking the user to enable device admin; onActivityResult forwards
	 * every result, including this one, to the widget creator.
	 */
	public final int REQUEST_CODE_ENABLE_ADMIN 	= 198732;

	/**
	 * Builds a script call in which the URL and the destination are wrapped in {[ ]} string
	 * delimiters. For example, true, 3, "u" and "d" become
	 * ::util_downloader.onDownloadCompleted(true,3,{[u]},{[d]});.
	 */
	public void onDownloadCompleted(boolean abSuccess, int anID, String astrUrl,
			String astrDest) {
		pushCommand("::util_downloader.onDownloadCompleted(" + abSuccess + ","
				+ anID + ",{[" + astrUrl + "]},{[" + astrDest + "]});");
	}

	/**
	 * Lazy creation with no locking.
	 */
	public static AppManager getAppManager() {
		if (sAppManager == null) {
			sAppManager = new AppManager();
		}

		return sAppManager;
	}

	public static SelenaView getGlobalSelenaView() {
		return sSelenaView;
	}

	/**
	 * Requests a frame from the GL view before queueing the command. The result tells whether the
	 * command was queued: it is false when no view exists.
	 */
	public static boolean pushCommand(String astrCommand) {
		boolean bRet = false;
		if (sSelenaView != null) {
			sSelenaView.mGLView.render();

			sSelenaView.pushConsoleCommand(astrCommand);
			bRet = true;
		}
		return bRet;
	}

	/**
	 * The receivers are final, so the same instances registered in onStartup are the ones
	 * unregistered in onShutdown. The two media receivers exist because each is registered with
	 * its own filter.
	 */
	private final BroadcastReceiver		mApplicationsReceiver		= new ApplicationsIntentReceiver();
	private final BroadcastReceiver		mExternalMediaReceiver		= new ExternalMediaReceiver();
	private final BroadcastReceiver		mExternalMediaReceiver2		= new ExternalMediaReceiver();
	private final BroadcastReceiver		mUpdateReceiver				= new UpdateReceiver();

	/**
	 * Filled by other code and drained in triggerResume, on the next deferred resume.
	 */
	public RunnableQueue mRQ = new RunnableQueue();

	/**
	 * Set in onPause and cleared only in triggerResume, so it stays true during the frame delay
	 * after onResume.
	 */
	public boolean mbPaused = false;
	/**
	 * Set at the start of onStartup; onShutdown does its cleanup only when this is set.
	 */
	public boolean mbStarted = false;
	/**
	 * A one-shot flag: updateThemes sets it when a theme reload happens after boot reached DONE,
	 * and MSG_SetBackground consumes and clears it.
	 */
	private boolean mbTriggeredByUser = false;

	/**
	 * onResume sets the counter to FRAMES_DELAY, and each Paint message lowers it by one. For
	 * example, 2 becomes 1 on the first paint and 0 on the second, and 0 triggers the resume.
	 * FRAMES_DONE means no resume is pending.
	 */
	private final int FRAMES_DELAY = 2;
	private final int FRAMES_DONE = -1;
	private int mnNumFramesUntilResume = FRAMES_DONE;

	/**
	 * While true, triggerResume skips the automatic update check.
	 */
	private boolean mbRequestedUpdate = false;

	/**
	 * A plain list of pending work with no locking of its own.
	 */
	class RunnableQueue {
		private final ArrayList<Runnable> mRunnableQueue = new ArrayList<Runnable>();

		public RunnableQueue() {
		}

		public void queue(Runnable r) {
			mRunnableQueue.add(r);
		}

		/**
		 * Takes the last element, so items run last in, first out: queueing A and then B runs B
		 * and then A.
		 */
		public Runnable pop() {
			return mRunnableQueue.isEmpty() ? null : mRunnableQueue
					.remove(mRunnableQueue.size() - 1);
		}

		/**
		 * Loops until the list is empty, so runnables queued by a running item are also run in the
		 * same call.
		 */
		public void clearQueueAndRunItems() {
			while (!mRunnableQueue.isEmpty()) {
				Runnable r = pop();
				if (r != null) {
					r.run();
				}
			}
		}
	}

	/**
	 * Hands the superclass the layout and the ID of the view it hosts.
	 */
	public Desktop() {
		super(R.layout.main, R.id.gvm_selenaview);
	}

	public void setRequestedUpdate(boolean b) {
		mbRequestedUpdate = b;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this comes before
		// super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		GLDefaultOptions.TRANSLUCENT_WINDOW = true;

		Log.d("onCreate (" + toString() + ")");
		super.onCreate(savedInstanceState);

		// First call for initDimensions
		getAppManager().initDimensions(this);

		handleDevicePreferences();

		sSelenaView = (SelenaView) findViewById(R.id.gvm_selenaview);

		// The device counts as supported when the list is null or empty; otherwise Build.MODEL
		// must match one entry, ignoring case. An unsupported device gets its GL view shut down
		// and the layout swapped, but the rest of onCreate still runs.
		boolean isSupported = Default.SUPPORTED_DEVICES == null
				|| Default.SUPPORTED_DEVICES.length == 0;
		if (!isSupported) {
			for (String deviceName : Default.SUPPORTED_DEVICES) {
				if (deviceName.equalsIgnoreCase(Build.MODEL)) {
					isSupported = true;
					break;
				}
			}
		}
		if (!isSupported) {
			sSelenaView.mGLView.shutdown();
			setContentView(R.layout.device_not_supported);
		}

		// Created once, over the gesture overlay from the layout.
		if(mGestureView == null) {
			mGestureView = new GestureView(this, (GestureOverlayView) findViewById(R.id.gestures_view));
		}
		
		// The intent is restricted to this app's own package; onPause starts the same service
		// again.
		startService(new Intent("com.ts.service.DUMMY").setPackage(getPackageName()));
		// The admin component that the long-press back path uses to request device admin.
		mDeviceAdmin = new ComponentName(this, GayaDeviceAdminReceiver.class);
	}

	public void exit(View v) {
		finish();
	}

	@Override
	public void onSaveInstanceState(Bundle states) {
		Log.d("onSaveInstanceStates");
		super.onSaveInstanceState(states);
	}

	@Override
	public void onRestoreInstanceState(Bundle states) {
		Log.d("onRestoreInstanceStates");
		super.onRestoreInstanceState(states);
	}

	public FacadeManager getFacadeManager() {
		return _selenaView.getFacadeManager();
	}

	@Override
	protected void onNewIntent(Intent aIntent) {
		super.onNewIntent(aIntent);
		final String action = aIntent.getAction();
		// A MAIN intent without the brought-to-front flag, such as pressing home while already on
		// the launcher, tells the scripts to go home. A plain bring-to-front leaves the current
		// page as it is.
		if (Intent.ACTION_MAIN.equals(action)
				&& (aIntent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) {
			pushCommand("::util.moveToHome();");
		}
	}

	@Override
	public void tryClose(BaseAppWindow wnd) {
	}

	/**
	 * Scans the global instances by index, compares each one to apInst with equals, and removes
	 * only the first match by its name. Returns false when nothing matches.
	 */
	private boolean removeGlobalInstance(IUnknown apInst) {
		boolean bRet = false;

		for (int i = 0; i < Lib.getSystem().getNumGlobalInstances(); i++) {
			String strName = Lib.getSystem().getGlobalInstanceName(i);
			IUnknown pInst = Lib.getSystem().getGlobalInstance(strName);
			if (pInst.equals(apInst)) {
				bRet = Lib.getSystem().removeGlobalInstance(strName);
				Log.d("Removing GlobalInstance: " + strName + " ("
						+ apInst.toString() + ") - removed: " + bRet);
				return bRet;
			}
		}

		return bRet;
	}

	/**
	 * Looks the instance up by name, removes it from the registry and then invalidates it. The
	 * invalidation happens even when the removal returned false.
	 */
	private boolean invalidateGlobalInstance(String name) {
		Log.d("Invalidating global instance '" + name + "' !");
		boolean bRet = false;

		IUnknown ptrInstToRemove = Lib.getSystem().getGlobalInstance(name);
		if (null == ptrInstToRemove) {
			Log.d("Can't find global instance '" + name + "' !");
		} else {
			bRet = removeGlobalInstance(ptrInstToRemove);
			ptrInstToRemove.invalidate();
			Log.d("Invalidating global instance '" + name + "' - Done (" + bRet
					+ ") !");
		}
		return bRet;
	}

	@Override
	public void onShutdown(BaseAppWindow wnd) {
		if (mbStarted) {
			Log.d("onShutdown");
			FacadeManager fm = wnd.getFacadeManager();

			// The analytics facade is stopped first, while the facade manager is still in use.
			// After that the contexts are removed, the named factories invalidated, the window and
			// scripting host removed, and finally the receivers and the view facade detached.
			stopFlurry(fm);
			// remove global instances created in this activity
			IUIContext uiContext = wnd.getUIContext();
			if (uiContext != null)
				removeGlobalInstance(uiContext);
			IGraphicsContext graphicsContext = wnd.getGraphicsContext();
			if (graphicsContext != null)
				removeGlobalInstance(graphicsContext);

			invalidateGlobalInstance("aglSound.SoundFactory");
			invalidateGlobalInstance("aglGraphics.Graphics");
			invalidateGlobalInstance("aglUI.UI");

			IOSWindow window = wnd.getOSWindow();
			if (window != null)
				removeGlobalInstance(window);

			VM vm = wnd.getScriptVM();
			if (vm != null) {
				IScriptingHost host = vm.getScriptingHost();
				if (host != null) {
					if (Lib.getConsole() != null) {
						// The host is taken off the console under the same name onStartup used,
						// before it is removed globally.
						Lib.getConsole().removeScriptingHost(Lib.hstr("aq"));
					}
					removeGlobalInstance(host);
				}
			}

			unregisterIntentReceivers();

			if (_selenaView != null) {
				SelenaViewFacade viewFacade = fm
						.getReceiver(SelenaViewFacade.class);
				if (viewFacade != null)
					viewFacade.mView = null;
			}

			_selenaView = null;
		}
	}

	@Override
	public boolean onStartup(BaseAppWindow wnd) {
		// Set first, so onShutdown cleans up even when a later step of startup returns false.
		mbStarted = true;

		// Version migrations run before the assets are copied into the app data directory.
		handleCompatibility();

		String appDataDir = FileUtils.getAppDataDir(this).getAbsolutePath();
		com.ts.launcher.utils.FileUtils.copyFromAssetsDir(this, "app_appdata", appDataDir, false);

		registerIntentReceivers();

		try {
			FacadeManager fm = wnd.getFacadeManager();

			// The facades are registered before the script runs so the scripts can reach them; a
			// facade failure aborts startup with false.
			fm.registerReceiver(DesktopFacade.class);
			fm.registerReceiver(FlurryAnalyticsFacade.class);

			SelenaViewFacade f = fm.registerReceiver(SelenaViewFacade.class);
			f.mView = _selenaView;

		} catch (FacadeException e) {
			Log.e(e);
			return false;
		}

		// Drops any host left under this name before adding the new VM's host, so a re-created
		// activity does not keep the old one.
		Lib.getConsole().removeScriptingHost(Lib.hstr("aq"));

		VM vm = wnd.getScriptVM();
		try {
			Lib.getConsole().addScriptingHost(Lib.hstr("aq"),
					vm.getScriptingHost());

			// Loads the main script and then calls its main(); any exception aborts startup with
			// false.
			vm.run(null, Files.openRead("app/main.aqw"));

			vm.run(null, "::main()");
		} catch (Exception e) {
			Log.e(e);
			return false;
		}

		_selenaView.mGLView.setMinFrameTime(0);
		

		// Needs the UI context, so it is created only after the scripts have started.
		mAppWidgetSinkCreator = new AppWidgetSinkCreator(this, wnd
				.getUIContext());

		startFlurry(wnd.getFacadeManager());

		return true;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent e) {
		final int keyCode = e.getKeyCode();

		// Make sure we're always rendering when a key is dispatched.
		sSelenaView.mGLView.render();

		switch (keyCode) {
		case KeyEvent.KEYCODE_SEARCH:
			if (e.getAction() == KeyEvent.ACTION_UP) {
				pushCommand("::util.onKeyPressed({[Search]});");
				try {
					startActivity(new Intent(SearchManager.INTENT_ACTION_GLOBAL_SEARCH));
				} catch (ActivityNotFoundException e1){
					e1.printStackTrace();}				
				return true;
			}
			break;
		case KeyEvent.KEYCODE_BACK:
		{
			// A long press on back locks the screen. If the app is not a device admin, lockNow
			// throws SecurityException, and the user is asked to enable the admin component
			// instead. The event is consumed either way.
			if (e.isLongPress()) {
				DevicePolicyManager DPM = (DevicePolicyManager)getSystemService(Context.DEVICE_POLICY_SERVICE);
				try {
					DPM.lockNow();
				} catch (SecurityException ex) {
					
					try {
						Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
						intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, mDeviceAdmin);
						startActivityForResult(intent, REQUEST_CODE_ENABLE_ADMIN);
					} catch (ActivityNotFoundException _e) {
						_e.printStackTrace();
					}
				}
				
				return true;
			} else if (e.getAction() == KeyEvent.ACTION_UP) {
				pushCommand("::util.onKeyPressed({[Back]});");
				return true;
			}
			break;
		}
		case KeyEvent.KEYCODE_MENU:
			if (e.getAction() == KeyEvent.ACTION_UP) {
				// Before boot reaches DONE the scripts cannot handle the menu key, so the native
				// options menu opens instead.
				if (sScriptBootState == SCRIPT_LOADING_STATE_DONE) {
					pushCommand("::util.onKeyPressed({[Menu]});");
				} else {
					openOptionsMenu();
				}
				return true;
			}
			break;
		}

		return super.dispatchKeyEvent(e);
	}

	@Override
	public void startActivity(Intent aIntent) {
		Log.d("startActivity: " + aIntent);
		super.startActivity(aIntent);
	}

	@Override
	public void startActivityForResult(Intent aIntent, int aReqCode) {
		Log.d("startActivityForResult: " + aIntent + "[" + aReqCode + "]");
		super.startActivityForResult(aIntent, aReqCode);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only arms the frame counter; the real resume work waits for Paint messages in
		// onDesktopMessage.
		delayResume();
		SelenaView rl = (SelenaView)findViewById(R.id.gvm_selenaview);
		if (rl != null) {
			rl.requestLayout();
		}
	}

	/**
	 * Returns whether a deferred resume was still pending and clears it. The lock matches the
	 * countdown done for Paint.
	 */
	private synchronized boolean cancelResume() {
		boolean ret = mnNumFramesUntilResume != FRAMES_DONE;
		mnNumFramesUntilResume = FRAMES_DONE;
		return ret;
	}

	private synchronized void delayResume() {
		mnNumFramesUntilResume = FRAMES_DELAY;
	}

	/**
	 * Runs on the main thread once the frame delay has passed, and never while a pause has
	 * cancelled it.
	 */
	private void triggerResume() {
		mbPaused = false;
		// Run queued up requests.
		mRQ.clearQueueAndRunItems();

		// Before DONE, settings and the Resume event are skipped; reaching LAYOUT applies the
		// settings itself.
		if (sScriptBootState == SCRIPT_LOADING_STATE_DONE) {
			Log.d("*** Resume - Delayed resume.");

			checkAndLoadSettings();

			if (!mbRequestedUpdate) {
				FacadeManager fm = getFacadeManager();
				if (fm != null) {
					DesktopFacade df = fm.getReceiver(DesktopFacade.class);
					if (df != null) {
						df.checkUpdates(false);
					}
				}
			}

			pushCommand("::ui_message_targets.postMessage(::eEvents.Resume);");
		}

		checkAndUpdateDate();

		try{
			ActivityManager am = (ActivityManager)getSystemService(ACTIVITY_SERVICE);
			// Any exception here is swallowed so the rest of the resume is not affected.
			getAppManager().killProcesses(this, am, getPackageManager());
		}catch(Exception e){}
	}

	private void checkAndUpdateDate() {
		// The title shows the short weekday name followed by month-day numbers without padding.
		setTitle(DateFormat.format("E M-d", new Date().getTime()));
	}

	/**
	 * Each step reads its own store and applies the setting only when its propertyChanged flag is
	 * set, then clears the flag. The flag defaults to true, so a store that has never been written
	 * is applied once.
	 */
	private void checkAndLoadSettings() {
		updateMemoryManagement();
		updateIcons();
		updateTexts();
		updateQuality();
		updateSorting();
		updateColumns();
		updateAnimations();
		updateThemes();
	}

	public void updateMemoryManagement() {
		
	}
	
	/**
	 * For example, stored index 2 pushes ::util.setIconSize(2).
	 */
	public void updateIcons() {
		AppPreferences prefs = AppPreferences.get(this, "IconsSize");
		if (prefs.getBooleanDefault("propertyChanged", true)) {
			int iconIndex = prefs.getIntDefault("userchoiceIndex", 0);
			pushCommand("::util.setIconSize(" + iconIndex + ")");
			prefs.set("propertyChanged", false);
		}

	}

	public void updateTexts() {
		AppPreferences prefs = AppPreferences.get(this, "TextsSize");
		if (prefs.getBooleanDefault("propertyChanged", true)) {
			// Draw-text defaults to true and the size index to 0; both are pushed whenever the
			// flag is set.
			pushCommand("::util.setDrawText("
					+ prefs.getBooleanDefault("drawText", true) + ")");
			pushCommand("::util.setTextSize("
					+ prefs.getIntDefault("userchoiceIndex", 0) + ")");
			prefs.set("propertyChanged", false);
		}
	}

	public void updateQuality() {
		AppPreferences prefs = AppPreferences.get(this, "BackgroundQuality");
		if (prefs.getBooleanDefault("propertyChanged", true)) {
			// The quality value is read but not applied.
			prefs.getIntDefault("userchoiceIndex", 0);
			prefs.set("propertyChanged", false);
		}
	}

	public void updateSorting() {
		AppPreferences prefs = AppPreferences.get(this, "Sorting");
		if (prefs.getBooleanDefault("propertyChanged", true)) {
			// The sorter name defaults to SwitchAndFill and is passed as a {[ ]} string.
			pushCommand("::util.setPanelSorter({["
					+ prefs.getStringDefault("sorting", "SwitchAndFill")
					+ "]});");
			prefs.set("propertyChanged", false);
		}
	}

	public void updateColumns() {
		AppPreferences prefs = AppPreferences.get(this, "PageColumns");
		if (prefs.getBooleanDefault("propertyChanged", true)) {
			pushCommand("::util.setNumColumns("
					+ prefs.getIntDefault("userchoiceIndex", 0) + ")");
			prefs.set("propertyChanged", false);
		}
	}

	public void updateAnimations() {
		AppPreferences prefs = AppPreferences.get(this, "AnimationPages");
		if (prefs.getBooleanDefault("propertyChanged", true)) {
			pushCommand("::util.setPageTransition({["
					+ prefs.getStringDefault("animation", "Default") + "]});");
			prefs.set("propertyChanged", false);
		}
	}

	public void updateThemes() {
		AppPreferences prefs = AppPreferences.get(this, "Themes");
		if (prefs.getBooleanDefault("propertyChanged", true)) {
			// Is user triggered?
			mbTriggeredByUser = sScriptBootState >= SCRIPT_LOADING_STATE_DONE;
			// Update theme.
			String strSkin = prefs.getStringDefault("theme", "GayaUI");
			pushCommand("::util.loadSkin(null,{[" + strSkin + "]})");
			prefs.set("propertyChanged", false);
		}
	}

	@Override
	protected void onPause() {
		// If a deferred resume was still pending, the scripts never received Resume, so no Pause
		// is sent. Otherwise Pause is sent and the pending system messages are dispatched at once,
		// before the activity pauses.
		mbPaused = true;

		if (!cancelResume()) {
			Log.d("*** Pause - No delayed resume going on.");
			pushCommand("::ui_message_targets.sendMessage(::eEvents.Pause);");
			// force the system messages to be processed
			Lib.getSystem().getAndDispatchAllCurrentThreadMessages();
		} else {
			Log.d("*** Pause - Canceled resume.");
		}

		super.onPause();
		
		System.gc();

		startService (new Intent("com.ts.service.DUMMY").setPackage(getPackageName()));
	}

	@Override
	public void onLowMemory() {
		Log.w("Received low memory warning.");
		super.onLowMemory();
	}

	@Override
	protected void onDestroy() {
		Log.d("onDestroy");

		sSelenaView = null;

		if (mAppWidgetSinkCreator != null) {
			mAppWidgetSinkCreator.stopListening();
		}

		// Just exit the whole thing forcefully.
		ISystem sys = Lib.getSystem();
		if (null != sys) {
			Log.d("Forcing system to exit.");
			sys.exit(0);
		}

		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		if (_selenaView != null) {
			_selenaView.mGLView.render();
		}
		// Renders a frame and checks the new locale before the superclass handles the change.
		updateLocale(newConfig.locale.toString());
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Stores the current locale and notifies the scripts when the device
	 * language changed.
	 */
	private void updateLocale(String astrLocale) {
		// On the first call it only stores the locale. Later, a locale that differs ignoring case,
		// for example en_US followed by fr_FR, refreshes the app titles, posts LocaleChanged to
		// the scripts and stores the new value.
		AppPreferences prefs = AppPreferences.get(this, PREFS_OPTIONS);
		String strCurrentLocale = prefs.getString(PROPERTY_LOCALE);
		if (!StringUtil.isEmpty(strCurrentLocale)) {
			if (!strCurrentLocale.equalsIgnoreCase(astrLocale)) {
				getAppManager().updateAppsTitle(this);
				pushCommand("::ui_message_targets.postMessage(::eEvents.LocaleChanged,{["
						+ astrLocale + "]},null);");
				// Update locale.
				prefs.set(PROPERTY_LOCALE, astrLocale);
				prefs.flush();
				Log.d("Update locale to '" + astrLocale + "'.");
			}
		} else {
			// Make sure the locale is set correctly.
			prefs.set(PROPERTY_LOCALE, astrLocale);
			prefs.flush();
			Log.d("Set locale to '" + astrLocale + "'.");
		}
	}

	/**
	 * The job is dropped when the view is gone.
	 */
	public void pushJob(GLJob aJob) {
		if (_selenaView != null) {
			_selenaView.mGLView.pushJob(aJob);
		}
	}

	private void registerIntentReceivers() {
		IntentFilter filterExternalMediaStatus = new IntentFilter();
		filterExternalMediaStatus
				.addAction(Intent.ACTION_EXTERNAL_APPLICATIONS_AVAILABLE);
		filterExternalMediaStatus
				.addAction(Intent.ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE);
		registerReceiver(mExternalMediaReceiver, filterExternalMediaStatus);

		IntentFilter filterExternalMediaStatus2 = new IntentFilter();
		filterExternalMediaStatus2.addAction(Intent.ACTION_MEDIA_MOUNTED);
		// Media-mounted broadcasts carry a file URI, and package broadcasts carry a package URI,
		// so each filter needs the matching data scheme or it would not match.
		filterExternalMediaStatus2.addDataScheme("file");
		registerReceiver(mExternalMediaReceiver2, filterExternalMediaStatus2);

		IntentFilter filterApplications = new IntentFilter();
		filterApplications.addAction(Intent.ACTION_PACKAGE_ADDED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_REMOVED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_CHANGED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_DATA_CLEARED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_INSTALL);
		filterApplications.addAction(Intent.ACTION_PACKAGE_REPLACED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_RESTARTED);
		filterApplications.addDataScheme("package");
		registerReceiver(mApplicationsReceiver, filterApplications);

		IntentFilter filterUpdateReceiver = new IntentFilter();
		filterUpdateReceiver.addAction("com.ts.launcher.v3.intent.PACKAGE_AVAILABLE");
		filterUpdateReceiver.addAction("com.ts.launcher.v3.intent.UPDATE_AVAILABLE");
		filterUpdateReceiver
				.addAction("com.ts.launcher.v3.intent.NO_UPDATE_AVAILABLE");
		registerReceiver(mUpdateReceiver, filterUpdateReceiver);
	}

	/**
	 * Must mirror registerIntentReceivers, because unregistering a receiver that is not registered
	 * throws IllegalArgumentException.
	 */
	private void unregisterIntentReceivers() {
		unregisterReceiver(mExternalMediaReceiver);
		unregisterReceiver(mExternalMediaReceiver2);
		unregisterReceiver(mApplicationsReceiver);
		unregisterReceiver(mUpdateReceiver);
	}

	/**
	 * Adds the group, then checks the item whose ID equals anPrevID, if there is one.
	 */
	void addSubMenuGroup(SubMenu aSubMenu, int anPrevID, int aGroup,
			String[] aDescr) {
		doAddSubMenuGroup(aSubMenu, aGroup, aDescr, false);
		MenuItem prevItem = aSubMenu.findItem(anPrevID);
		if (prevItem != null) {
			prevItem.setChecked(true);
		}
	}

	/**
	 * Walks the items by index until a title matches astrPrevValue, ignoring case, and checks only
	 * that first match. The loop ends when the index passes the menu size. The titles compared may
	 * be resource strings rather than the raw values.
	 */
	void addSubMenuGroup(SubMenu aSubMenu, String astrPrevValue, int aGroup,
			String[] aDescr, boolean abUseRes) {
		doAddSubMenuGroup(aSubMenu, aGroup, aDescr, abUseRes);
		MenuItem prevItem;
		int nCount = 0;

		// now set the correct one
		do {
			prevItem = nCount < aSubMenu.size() ? aSubMenu.getItem(nCount) : null;
			if (null != prevItem) {
				String str = prevItem.getTitle().toString();
				if (str.equalsIgnoreCase(astrPrevValue)) {
					prevItem.setChecked(true);
					break;
				}
				nCount++;
			}
		} while (null != prevItem);
	}

	/**
	 * Skips repeated values, so the first occurrence wins. For example, ["a","b","a"] adds two
	 * items with IDs 0 and 1, unless abUseRes replaces the IDs with resource IDs. The display text
	 * falls back to the raw value when the resource lookup throws. The group is made exclusively
	 * checkable, and an empty array disables it.
	 */
	void doAddSubMenuGroup(SubMenu aSubMenu, int aGroup, String[] aDescr,
			boolean abUseRes) {
		if (aDescr.length > 0) {
			int nCount = 0;
			int nID;
			String strDisplay;
			HashMap<String, Boolean> noDups = new HashMap<String, Boolean>();
			for (String lStrValue : aDescr) {
				if (!noDups.containsKey(lStrValue)) {
					String lStrResPath = DesktopUtils.toResourcePath(this, lStrValue);
					nID = nCount;
					if (abUseRes) {
						nID = DesktopUtils.getResourceId(this, lStrResPath);
					}

					strDisplay = lStrValue;
					try {
						strDisplay = DesktopUtils.getResourceString(this,
								lStrResPath);
					} catch (Exception e) {
					}
					aSubMenu.add(aGroup, nID, Menu.NONE, strDisplay);
					nCount++;
					noDups.put(lStrValue, false);
				}
			}
			aSubMenu.setGroupEnabled(aGroup, true);
			aSubMenu.setGroupCheckable(aGroup, true, true);

			noDups.clear();
		} else {
			aSubMenu.setGroupEnabled(aGroup, false);
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The menu is rebuilt every time it opens; the settings item is added only when its intent
		// resolves to an activity.
		menu.clear();

		// get icon for settings
		ActivityInfo ai = DesktopUtils.buildSettingsIntent().resolveActivityInfo(
				getPackageManager(), 0);
		if (null != ai) {
			MenuItem item = menu.add(MENU_UNGROUPED, ID_ITEM_SETTINGS, Menu.NONE,
					ai.loadLabel(getPackageManager()));
			item.setIcon(R.drawable.ic_menu_systemsettings);
		}

		MenuItem item = menu.add(MENU_UNGROUPED, 
								 R.string.menu_check_for_updates, Menu.NONE,
								 R.string.menu_check_for_updates);
		item.setIcon(R.drawable.ic_menu_update);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items outside the ungrouped group are ignored, but a frame is still rendered and true
		// returned.
		switch (item.getGroupId()) {
		case MENU_UNGROUPED:
			if (item.isCheckable()) {
				item.setChecked(!item.isChecked());
			}

			switch (item.getItemId()) {
			case ID_ITEM_SETTINGS:
				startActivity(DesktopUtils.buildSettingsIntent());
			    break;
			case R.string.menu_check_for_updates: {
				FacadeManager fm = getFacadeManager();
				DesktopFacade df = fm != null ? fm.getReceiver(DesktopFacade.class) : null;
				if (df != null) {
					df.checkUpdates(true);
				}
				break;
			}
			default:
				Log.w("Unsupported options [id:" + item.getItemId() + "]");
				break;
			}
			break;

		default:
			break;
		}
		
		if (_selenaView != null) {
			_selenaView.mGLView.render();
		}
		
		return true;
	}

	public void installUpdate(String fName) {
		Env.installPackageFromPath(this, fName);
	}
	
	private void handleDevicePreferences() {

	}

	// Flurry Analytics
	private FlurryAnalyticsFacade getFlurry(FacadeManager fm) {
		// Returns null when there is no facade manager or the facade is not registered.
		return (null != fm) ? (fm
				.getReceiver(FlurryAnalyticsFacade.class))
				: (null);
	}

	private void startFlurry(FacadeManager fm) {
		FlurryAnalyticsFacade flurry = getFlurry(fm);
		if (null != flurry) {
			Log.d("Context [" + toString() + "]");
			flurry.start("FLURRY_API_KEY_PLACEHOLDER");
		}
	}

	private void stopFlurry(FacadeManager fm) {
		FlurryAnalyticsFacade flurry = getFlurry(fm);
		if (null != flurry) {
			flurry.stop();
		}
	}

	/**
	 * Returns whether the event reached the analytics facade.
	 */
	private boolean sendFlurryEvent(String categoryId, String actionId,
			String label, int value) {
		boolean bRes = false;

		FacadeManager fm = getFacadeManager();
		FlurryAnalyticsFacade flurry = getFlurry(fm);
		if (null != flurry) {
			Log.d("sendFlurryEvent(" + categoryId + "," + actionId + "," + label
					+ "," + value + ")");
			flurry.event(categoryId, actionId, label, value);
			bRes = true;
		} else {
			Log.d("Failed to send flurry event.");
		}

		return bRes;
	}

	public SelenaView getSelenaView() {
		return _selenaView;
	}

	@Override
	public boolean onDesktopMessage(BaseAppWindow appWindow, IWidget w,
			int msg, Object a, Object b) throws Exception {
		if (msg == AppWidgetSinkCreator.MSG_PickWidget) {
			mAppWidgetSinkCreator.pickAppWidget();
		} else if (msg == AppWidgetSinkCreator.MSG_RemoveWidget) {
			// a must be an Integer widget ID, or the cast throws.
			int nID = ((Integer) a).intValue();
			mAppWidgetSinkCreator.deleteAppWidget(nID);
		} else if (msg == AppWidgetSinkCreator.MSG_LoadWidgets) {
			mAppWidgetSinkCreator.loadAppWidgets(this);
		} else if (msg == AppWidgetSinkCreator.MSG_SaveWidgets) {
			// The store is cleared first, and then each child that has an app-widget sink saves
			// itself, so widgets no longer present drop out of the store.
			AppWidgetsPreferences prefs = AppWidgetsPreferences.get(this);
			prefs.clear();
			IWidget appWidgets = IWidget.query(a);
			if (appWidgets != null) {
				for (int i = 0; i < appWidgets.getNumChildren(); i++) {
					IWidget child = appWidgets.getChildFromIndex(i);
					AppWidgetSink sink = AppWidgetSinkCreator
							.getSinkFromWidget(child);
					if (sink != null) {
						sink.saveAppWidget(child, prefs);
					}
				}
				prefs.flush();
			} else {
				Log.e("MSG 'MSG_SaveWidgets' : Invalid param 'a' (not an IWidget)");
				return false;
			}
		} else if (msg == MSG_LoadOverlay) {
			// Scales the app's bitmap to the size of the target native bitmap and blits it in at
			// 0,0. The Java bitmap is recycled and the temporary native copy disposed afterwards.
			// A missing app or bitmap returns false.
			IBitmap2D bmp2D = IBitmap2D.query(a);
			String uniqueName = (String) b;

			AppInfo ai = getAppManager().getApp(uniqueName);
			if (null == ai) {
				Log.e("Couldn't find app '" + uniqueName + "'.");
				return false;
			}
			Bitmap bmp = getAppManager().getBitmapFromAppInfo(this, ai);
			if (null == bmp) {
				Log.e("Couldn't get bitmap from app '" + uniqueName + "'.");
				return false;
			}

			Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp,
					bmp2D.getWidth(), bmp2D.getHeight(), true);
			IBitmap2D srcBmp2D = DesktopUtils.convertBitmapToNative(w.getUI()
					.getGraphics(), scaledBitmap);
			bmp2D.blit(srcBmp2D, 0, 0, 0, 0, srcBmp2D.getWidth(), srcBmp2D
					.getHeight(), EPixelFormatBlit.Normal);

			bmp.recycle();
			srcBmp2D.dispose();
		} else if (msg == MSG_SetBackground) {
			// The flag is consumed here whether or not a background is then applied; the path is
			// applied only when getBgGpkPath returns something different from its input.
			if (!mbTriggeredByUser) {
				return false;
			}
			mbTriggeredByUser = false;

			String strBackground = (String) a;
			if (strBackground == null
					|| StringUtil.isEmpty(strBackground)) {
				return false;
			}

			String strPath = Settings.getBgGpkPath(strBackground);
			if (!strPath.equalsIgnoreCase(strBackground)) {
				DesktopUtils.doSetBackground(this, strPath);
			}
		} else if (msg == MSG_SetBootState) {
			// The boot state is static, so it survives activity re-creation. At LAYOUT the saved
			// settings are pushed and the pending messages are dispatched. At DONE the main panel
			// gets its sink, the app widgets' group gets the sink that loads and arranges them,
			// installed deprecated packages are logged and the current locale is stored.
			sScriptBootState = (Integer) a;
			switch (sScriptBootState) {
			case SCRIPT_LOADING_STATE_LAYOUT: {
				checkAndLoadSettings();
				Lib.getSystem().getAndDispatchAllCurrentThreadMessages();
				break;
			}
			case SCRIPT_LOADING_STATE_DONE: {
				IWidget wPanel = IWidget.query(b);
				if (wPanel != null) {
					wPanel.addSink(mKronosSink);
				} else {
					Log.e("Couldn't get main panel.");
				}
				IWidget wGroup = appWindow.getUIContext().getDesktopWidget()
						.findWidget(Lib.hstr("ID_AppWidgetGroup"));
				if (wGroup != null) {
					wGroup.addSink(IWidgetSink.impl(new AppWidgetGroupSink()));
				}

				for (String strPackage : Default.DEPRECATED_PACKAGES) {
					Intent mainIntent = new Intent(Intent.ACTION_MAIN,
							null);
					mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
					mainIntent.setPackage(strPackage);
					List<ResolveInfo> apps = getPackageManager()
							.queryIntentActivities(mainIntent, 0);
					if (apps != null && !apps.isEmpty()) {
						Log.d("Found deprecated package '"
								+ strPackage + "'.");
					}
				}
				updateLocale(Locale.getDefault().toString());
				break;
			}
			}
		} else if (msg == MSG_DataTableSave) {
			// The table name selects the preferences store. The table's contents are copied in,
			// kept as the cache and flushed.
			IDataTable dt = IDataTable.query(a);
			if (dt != null) {
				SyncAppPreferences iconPrefs = new SyncAppPreferences(this, dt
						.getName());
				iconPrefs.copyFrom(dt);
				iconPrefs.setCache(dt);
				iconPrefs.flush();
			}
		} else if (msg == MSG_DataTableLoad) {
			// Reads the store named after the table and copies its contents into the table.
			IDataTable dt = IDataTable.query(a);
			if (dt != null) {
				SyncAppPreferences iconPrefs = new SyncAppPreferences(this, dt
						.getName());
				iconPrefs.read();
				iconPrefs.copyTo(dt);
			}
		} else if (msg == MSG_UpdateSize) {
			final Integer gestureSize = (Integer) a;
			// Resizing touches views, so it is done on the main thread.
			MainThread.run(this, new Runnable() {

				@Override
				public void run() {
					resizeGestureView(gestureSize.intValue());
				}

			});
		} else if (msg == EUIMessage.Paint) {
			// Handle delayed resume.
			boolean bResumeReady = false;
			// Counts down only while positive, so a FRAMES_DONE of -1 is left unchanged.
			synchronized (this) {
				if (mnNumFramesUntilResume > 0) {
					mnNumFramesUntilResume--;
					bResumeReady = mnNumFramesUntilResume == 0;
				}
			}
			if (bResumeReady) {
				// Paint arrives on the GL thread; the resume touches the window, so it runs on
				// the main thread, unless onPause cancelled it meanwhile.
				MainThread.run(this, new Runnable() {

					@Override
					public void run() {
						// onPause and onResume change the counter on this thread too.
						if (mnNumFramesUntilResume == 0) {
							mnNumFramesUntilResume = FRAMES_DONE;
							triggerResume();
						}
					}

				});
			}
			return true;
		}

		return false;
	}

	@Override
	public boolean onRootMessage(BaseAppWindow appWindow, IWidget w, int msg,
			Object a, Object b) throws Exception {
		// Before drawing, the cursor is cleared. Paint clears the canvas to 0 and is consumed.
		if (msg == EUIMessage.ContextBeforeDraw) {
			w.getContext().setCursor(null);
		} else if (msg == EUIMessage.Paint) {
			IVGCanvas canvas = IVGCanvas.query(b);
			canvas.clear(0);
			return true;
		}

		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every activity result goes to the widget creator when it exists.
		if (mAppWidgetSinkCreator != null) {
			mAppWidgetSinkCreator.handleActivityResult(requestCode, resultCode,
					data);
		}
	}

	/**
	 * The stored version code falls back to the legacy shared-preferences value, with -1 as the
	 * default, when it reads 0. Each threshold crossed runs its own step. For example, going from
	 * 40 to 110 runs the 46, 87 and 104 steps. A first install (-1) skips the steps gated on
	 * oldVersion > 0 but still runs the 170 step. The version is saved only when it increased.
	 */
	private void handleCompatibility() {
		AppPreferences prefs = AppPreferences
				.get(this, "preferences", PREFS_OPTIONS, false, true);
		int oldVersion = prefs.getInt("versioncode");
		int newVersion = DesktopUtils.getVersionCode(this);
		if (oldVersion == 0) {
			SharedPreferences sp = getSharedPreferences(PREFS_OPTIONS,
					MODE_PRIVATE);
			oldVersion = sp.getInt("versioncode".toLowerCase(), -1);
		}
		Log.d("[old:" + oldVersion + ",current:" + newVersion + "]");
		if (newVersion > oldVersion) {
			String appDataDir = FileUtils.getAppDataDir(this)
					.getAbsolutePath();

			if (oldVersion > 0) {
				if (oldVersion < 39 && newVersion >= 39) {
					Log.d("Version 39 needs the icons cache to be cleared.");
					DesktopUtils.clearIconsCache(this);
				}

				if (oldVersion < 46 && newVersion >= 46) {
					Log.d("Version 46 needs the image map to be cleared.");
					DesktopUtils.clearImageMap(this);
				}

				if (oldVersion < 87 && newVersion >= 87) {
					Log.d("Version 87 needs to delete all the old backgrounds.");
					String dirBackgrounds = appDataDir + "/Backgrounds" + "/";
					File backgroundsDir = new File(dirBackgrounds);
					if (backgroundsDir.exists()) {
						com.ts.launcher.utils.FileUtils.delete(backgroundsDir);
					}
				}

				if (oldVersion < 104 && newVersion >= 104) {
					DesktopUtils.clearIconsCache(this);
					DesktopUtils.clearImageMap(this);
				}

				if (oldVersion < 145 && newVersion >= 145) {
					// Moves values from the old settings store into the per-setting stores read by
					// checkAndLoadSettings, then clears the old store; any exception is only
					// printed.
					AppPreferences settings = new AppPreferences(this,
							MarkerTime.get(), "cache", "settings", false,
							true);
					if (settings.hasBeenStored()) {
						try {
							boolean bDrawText = true;
							// Draw-text was stored as an integer: 0 means off, and any other value
							// means on.
							int iDrawTextI = settings.getIntDefault(
									"integer_draw_text",
									bDrawText ? 1 : 0);
							if (iDrawTextI == 0) {
								bDrawText = false;
							} else {
								bDrawText = true;
							}
							int iIconsSizeI = settings.getIntDefault(
									"float_icon_scale",
									0);
							int iTextSizeI = settings.getIntDefault(
									"float_text_scale",
									0);
							int iBgQualityI = settings
									.getIntDefault(
											"integer_kronos_wallpapers_quality_index",
											1);
							int iPageColumnsI = settings.getIntDefault(
									"float_num_columns_index",
									0);
							settings.getStringDefault(
									"string_wallpaper_3d", "");

							AppPreferences sp = AppPreferences
									.get(this, "IconsSize");
							sp.set("userchoiceIndex", iIconsSizeI);
							sp.flush();

							sp = AppPreferences.get(this, "TextsSize");
							sp.set("drawText", bDrawText);
							// When text drawing is off, the text size index is stored as -1.
							sp.set("userchoiceIndex", bDrawText ? iTextSizeI
									: -1);
							sp.flush();

							sp = AppPreferences.get(this,
									"BackgroundQuality");
							sp.set("userchoiceIndex", iBgQualityI);
							sp.flush();

							sp = AppPreferences.get(this, "PageColumns");
							sp.set("userchoiceIndex", iPageColumnsI);
							sp.flush();

							settings.clear();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}

			if (oldVersion < 170 && newVersion >= 170) {
				// Copy the old preferences directory into the v3 directory
				File fpDeprecated = new File("/sdcard/"
						+ "IxvaTo" + "/"
						+ "preferences" + "/");
				if (fpDeprecated.exists()) {
					// Only the folder name changes, e.g. /sdcard/IxvaTo/preferences/ becomes
					// /sdcard/IxvaTo/v3/preferences/. A failed copy is only logged.
					File fp = new File(fpDeprecated.getAbsolutePath()
							.replace("IxvaTo",
									"IxvaTo/v3"));
					try {
						com.ts.launcher.utils.FileUtils.copyDirectory(fpDeprecated, fp);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			prefs.set("versioncode", newVersion);
			prefs.flush();
		}
	}

	@Override
	public void onInitConfig(BaseAppWindow appWindow, AppConfig appConfig) {
		super.onInitConfig(appWindow, appConfig);

		appConfig.fonts.put("Default",
				"Roboto-Regular, DroidSans, Trebuchet, Trebuchet MS, "
						+ "Arial, Verdana, Delicious-Roman");
		appConfig.fonts.put("Monospace",
				"DroidSansMono, Courier New Bold, Courier Bold, "
						+ "Courier New, Courier");
		appConfig.fonts.put("Fallback",
				"DroidSansFallback, SimHei, Arial Unicode MS, SimSun, "
						+ "Delicious-Roman");
	}

	// Gestures
	private GestureView mGestureView;

	/**
	 * These gesture helpers do nothing when the gesture view was not created in onCreate.
	 */
	public void resizeGestureView(int gestureSize) {
		if (mGestureView != null) {
			mGestureView.setLayout(gestureSize);
		}
	}

	public void addGesture() {
		if (mGestureView != null) {
			mGestureView.addGesture();
		}
	}

	public void showGestureView() {
		if (mGestureView != null) {
			mGestureView.openGestureView();
		}
	}

	public void closeGestureView() {
		if (mGestureView != null) {
			mGestureView.closeGestureView();
		}
	}

}
