/*
 * Holds named preference tables, caching one instance per table name in a process-wide map. Each
 * instance wraps an IDataTable and registers one or two XML file storages: the app data directory
 * always, and a fixed external backup path when requested. On creation, the stored table can be
 * copied in. Reads and writes lock the instance, and flush persists the whole table through
 * saveDataTable.
 */
package com.ts.launcher.v3;

import android.content.Context;

import com.ts.launcher.storage.Marker;
import com.ts.launcher.storage.MarkerTime;
import com.ts.launcher.storage.StorageFileXML;
import com.ts.launcher.storage.StorageManager;

import java.util.concurrent.ConcurrentHashMap;

import ni.aglSystem.EDataTableCopyFlags;
import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;

import selena.android.util.FileUtils;

public class AppPreferences extends StorageManager {
    public static final String DIR_PREFS = "preferences";

    public final static String DIR_SDCARD = "IxvaTo/v3";

    public final static String DIR_DEPRECATED_SDCARD = "IxvaTo";

    public static final String PROPERTY_VERSION = "versioncode";

    public static final String TAG = "AppPreferences";

    /**
     * Keyed by table name only, so later calls with a different directory, backup or load flag get
     * the first instance unchanged.
     */
    public static ConcurrentHashMap<String, AppPreferences> sInstances = new ConcurrentHashMap<String, AppPreferences>();

    public static AppPreferences get(final Context context, String aPrefs) {
        return get(context, DIR_PREFS, aPrefs, true, true);
    }

    public static AppPreferences get(final Context context, String aPrefs, boolean abBackup) {
        return get(context, DIR_PREFS, aPrefs, abBackup, true);
    }

    public static AppPreferences get(final Context context, String aPrefs, boolean abBackup, boolean abLoad) {
        return get(context, DIR_PREFS, aPrefs, abBackup, abLoad);
    }

    public static AppPreferences get(final Context context, String aDir, String aPrefs, boolean abBackup, boolean abLoad) {
        return get(context, MarkerTime.get(), aDir, aPrefs, abBackup, abLoad);
    }

    /**
     * Locking the map makes the check-then-create step atomic; the concurrent map alone would not
     * stop two threads from each building an instance.
     */
    public static AppPreferences get(final Context context, final Marker marker, String aDir, final String aPrefs, boolean abBackup, boolean abLoad) {
        synchronized (sInstances) {
            if (false == sInstances.containsKey(aPrefs)) {
                sInstances.put(aPrefs, new AppPreferences(context, marker, aDir, aPrefs, abBackup, abLoad));
            }

            return sInstances.get(aPrefs);
        }
    }

    /**
     * Shares the cache with the string variants, so a name passed either way resolves to the same
     * instance.
     */
    public static AppPreferences get(final Context context, final Marker marker, String aDir, final IDataTable dt, boolean abBackup, boolean abLoad) {
        final String prefs = dt.getName();

        synchronized (sInstances) {
            if (false == sInstances.containsKey(prefs)) {
                sInstances.put(prefs, new AppPreferences(context, marker, aDir, dt, abBackup, abLoad));
            }

            return sInstances.get(prefs);
        }
    }

    private final String mstrDirectory;
    protected final IDataTable mPrefs;

    /**
     * The given table is kept as-is, and the optional load copies stored data into it recursively,
     * so the caller's table is modified.
     */
    public AppPreferences(final Context context, Marker marker, final String aDir, final IDataTable dt, boolean abBackup, boolean abLoad) {
        super(marker);

        mstrDirectory = aDir;

        initStorages(context, dt.getName(), abBackup);

        mPrefs = dt;

        if (abLoad)
            copy(loadDataTable());
    }

    public AppPreferences(final Context context, Marker marker, final String aDir, final String aPrefs, boolean abBackup, boolean abLoad) {
        super(marker);

        mstrDirectory = aDir;

        initStorages(context, aPrefs, abBackup);
        mPrefs = Lib.getSystem().createDataTable(aPrefs);

        if (abLoad)
            copy(loadDataTable());
    }

    /**
     * Fixed "/sdcard/IxvaTo/v3/<dir>/", independent of the Context.
     */
    private String buildBackupPath() {
        // Does not depend on the Context; only the directory name varies.
        return "/sdcard/" + DIR_SDCARD + "/" + mstrDirectory + "/";
    }

    private String buildAppDataPath(Context context) {
        return FileUtils.getAppDataDir(context).getAbsolutePath() + "/" + mstrDirectory + "/";
    }

    /**
     * When backup is enabled, the backup storage is registered before the app data storage; the
     * app data storage is always registered.
     */
    private void initStorages(Context context, final String aPrefs, boolean abBackup) {
        if (abBackup)
            register(new StorageFileXML(buildBackupPath(), aPrefs));
        register(new StorageFileXML(buildAppDataPath(context), aPrefs));
    }

    public synchronized void copy(final IDataTable dt) {
        mPrefs.copy(dt, EDataTableCopyFlags.Recursive);
    }

    public synchronized void set( final String aKey, final String aValue ) {
        mPrefs.setString(aKey, aValue);
    }

    public synchronized void set(String aKey, boolean aValue) {
        mPrefs.setBool(aKey, aValue);
    }

    public synchronized void set(final String aKey, int aValue) {
        mPrefs.setInt(aKey, aValue);
    }

    public synchronized void set( final String aKey, float aValue ) {
        mPrefs.setFloat(aKey, aValue);
    }

    @Override
    public synchronized void clear() {
        mPrefs.clear();
    }

    /**
     * Writes the full table and returns true regardless of the save's outcome.
     */
    public synchronized boolean flush() {
        saveDataTable(mPrefs);

        return true;
    }

    public synchronized String getString( final String aKey ) {
        return mPrefs.getString(aKey);
    }

    public synchronized  String getStringDefault( final String aKey, final String aDefault ) {
        return mPrefs.getStringDefault(aKey, aDefault);
    }

    public synchronized boolean getBoolean( final String aKey ) {
        return mPrefs.getBool(aKey);
    }

    public synchronized  boolean getBooleanDefault( final String aKey, boolean aDefault ) {
        return mPrefs.getBoolDefault(aKey, aDefault);
    }

    public synchronized  int getInt( final String aKey ) {
        return mPrefs.getInt(aKey);
    }

    public synchronized  int getIntDefault( final String aKey, int aDefault ) {
        return mPrefs.getIntDefault(aKey, aDefault);
    }

    public synchronized float getFloat( final String aKey ) {
        return mPrefs.getFloat(aKey);
    }

    public synchronized  float getFloatDefault( final String aKey, float aDefault ) {
        return mPrefs.getFloatDefault(aKey, aDefault);
    }

    public synchronized void remove(final String aKey) {
        mPrefs.removeProperty(aKey);
    }

    /**
     * Returns the live table without taking the lock; changes made through it are saved by the
     * next flush.
     */
    public IDataTable getDataTable() {
        return mPrefs;
    }

    @Override
    public String toString() {
        return "AppPreferences '" + mPrefs.getName() + "'. [properties:" + mPrefs.getNumProperties()+"]";
    }
}
