/*
 * Keeps one named in-memory data table, mPrefs, and persists it to two file storages: a fixed
 * directory under /sdcard and the app's data directory. Both use an age marker. read() loads the
 * table from whichever storage the marker ranks most recent, records that table's age and copies
 * it into mPrefs. flush() advances the age and saves mPrefs to every storage. Call read() first so
 * that flush() has a recorded age to continue from.
 */
package com.ts.launcher.storage;

import android.content.Context;

import com.ts.launcher.appwidgets.AppWidgetsPreferences;

import java.util.HashMap;

import ni.aglSystem.EDataTableCopyFlags;
import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;

import selena.android.util.FileUtils;

public class DataTableSerializer extends StorageManager
{
    public static AppWidgetsPreferences sInstance;

    protected final IDataTable mPrefs;

    private final HashMap<String, Integer> mRelevance = new HashMap<>();

    public DataTableSerializer(Context context, String astrName) {
        // The shared MarkerAge instance is required: flush and updateRelevance cast mMarker to
        // MarkerAge.
        super(MarkerAge.get());

        mPrefs = Lib.getSystem().createDataTable(astrName);

        initStorages(context, astrName);
    }

    public void flush() {
        String name = mPrefs.getName();
        if (mRelevance.containsKey(name)) {
            // The recorded age is used only as a default when mPrefs has no age property yet. For
            // example, with no property and a recorded age of 3, the age becomes 4; saveDataTable
            // then marks it once more before writing.
            int relevance = mRelevance.get(name);
            ((MarkerAge)mMarker).mark(mPrefs, relevance);

            updateRelevance(mPrefs);
        }

        saveDataTable(mPrefs);
    }

    public boolean read() {
        IDataTable prefs = loadDataTable();
        // A null result from loadDataTable is recorded as age 0.
        updateRelevance(prefs);

        return copyFrom(prefs);
    }

    public boolean copyFrom(IDataTable preferences) {
        return mPrefs.copy(preferences, EDataTableCopyFlags.Recursive);
    }

    public boolean copyTo(IDataTable preferences) {
        return preferences.copy(mPrefs, EDataTableCopyFlags.Recursive);
    }

    private void updateRelevance(IDataTable o)
    {
        int relevance = ((MarkerAge)mMarker).getAge(o);
        mRelevance.put(mPrefs.getName(), relevance);
    }

    private String buildBackupPath() {
        return new StringBuilder()
                .append("/sdcard/").append("IxvaTo/v3").append("/")
                .append("preferences").append("/")
                .toString();
    }

    private String buildAppDataPath(Context context) {
        return new StringBuilder()
                .append(FileUtils.getAppDataDir(context).getAbsolutePath()).append("/")
                .append("preferences").append("/")
                .toString();
    }

    /**
     * The backup storage is registered first, so when both files exist with equal ages it wins the
     * comparison in getMostRecentStorage.
     */
    private void initStorages(Context context, String aPrefs) {
        register(new StorageFileXML(buildBackupPath(), aPrefs));
        register(new StorageFileXML(buildAppDataPath(context), aPrefs));
    }
}
