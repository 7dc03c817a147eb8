/*
 * Ranks storages by a float time stamp written into each data table when it is marked, taken from
 * the system's current time in its internal format. compare returns the storage whose table holds
 * the later stamp. Unlike the age marker, it accepts any Storage subtype and sets no sync flags,
 * so the manager rewrites nothing after a load.
 */
package com.ts.launcher.storage;

import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;

import selena.common.util.Log;

public class MarkerTime implements Marker {
    public static final String PROPERTY_TIME_STAMP = "time_stamp";

    private static MarkerTime mInstance = null;
    public static MarkerTime get() {
        if (mInstance == null)
            mInstance = new MarkerTime();

        return mInstance;
    }

    public MarkerTime() { }

    @Override
    public Storage compare(Storage aThis, Storage aThat) {
        Storage relevant;
        // If this is null or absent, that is returned without checks, so the result may itself be
        // null or absent.
        if (aThis != null && aThis.exists()) {
            if (aThat != null && aThat.exists()) {
                float thisTime = getLastSaved(aThis.get());
                float thatTime = getLastSaved(aThat.get());

                Log.d("Compare this '" + aThis.absolutePath + "' [time:" + thisTime + "] with that '" + aThat.absolutePath + "' [time:" + thatTime + "].");
                // Ties go to that: equal stamps, or two tables with no stamp (both read as 0),
                // return aThat.
                if (thisTime > thatTime) {
                    relevant = aThis;
                    Log.d("This is more relevant than that.");
                } else {
                    relevant = aThat;
                    Log.d("That is more relevant than this.");
                }
            } else {
                relevant = aThis;
                Log.d("This is the most relevant (because that is invalid).");
            }
        } else {
            relevant = aThat;
            Log.d("That is the most relevant (because this is invalid).");
        }
        return relevant;
    }

    private float getLastSaved(IDataTable dt) {
        return dt != null ? dt.getFloatDefault(PROPERTY_TIME_STAMP, 0) : 0;
    }

    @Override
    public void mark(Storage store) {
        mark(store.get());
    }
    @Override
    public void mark(IDataTable dt) {
        // Null tables are ignored and get no stamp.
        if (dt != null)
            dt.setFloat(PROPERTY_TIME_STAMP, Lib.getSystem().getCurrentTime().getInternalFormat());
    }

    @Override
    public IDataTable compare(IDataTable aThis, IDataTable aThat) {
        return null;
    }
}
