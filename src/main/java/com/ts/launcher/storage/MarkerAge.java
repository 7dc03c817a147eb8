/*
 * Ranks storages by an integer "age" counter stored inside each data table, which every mark
 * increments. compare reads both tables through Storage.get and returns the one with the higher
 * age. It flags the losing storage with FLAG_SYNC so the manager rewrites it from the winner's
 * table. get() lazily creates one shared instance.
 */
package com.ts.launcher.storage;

import ni.aglSystem.IDataTable;

import selena.common.util.Log;

public class MarkerAge implements Marker {
    public static final String PROPERTY_AGE = "age";

    private static MarkerAge mInstance = null;
    public static MarkerAge get() {
        if (mInstance == null)
            mInstance = new MarkerAge();

        return mInstance;
    }

    public MarkerAge() { }

    @Override
    public Storage compare(Storage aThis, Storage aThat) {
        Storage relevant;
        // Only existing StorageFileXML storages take part; if this fails the check, that is
        // returned unchecked, even when it is null or missing.
        if (aThis != null && aThis.exists() && aThis instanceof StorageFileXML) {
            if (aThat != null && aThat.exists() && aThat instanceof StorageFileXML) {
                StorageFileXML that = (StorageFileXML) aThat;
                int thisAge = getAge(aThis.get());
                int thatAge = getAge(that.get());

                Log.d("Compare this '" + aThis.absolutePath + "' [age:" + thisAge + "] with that '" + aThat.absolutePath + "' [age:" + thatAge + "].");
                // For example, ages 5 and 3 keep this and flag that for sync; a tie keeps this and
                // flags neither.
                if (thisAge > thatAge) {
                    relevant = aThis;
                    Log.d("This is more relevant, sync that.");

                    that.flags |= Storage.FLAG_SYNC;
                } else if (thisAge == thatAge) {
                    relevant = aThis;
                    Log.d("This is more relevant.");
                } else /* (thisAge < thatAge) */ {
                    relevant = that;
                    Log.d("That is more relevant, sync this.");

                    aThis.flags |= Storage.FLAG_SYNC;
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
    public int getAge(IDataTable dt) {
        // A null table and a table without the property both count as age 0.
        return dt == null ? 0 : dt.getIntDefault(PROPERTY_AGE, 0);
    }

    @Override
    public void mark(Storage store) {
        mark(store.get());
    }
    /**
     * defaultAge applies only when no age is stored: no property with default 3 gives 4, while a
     * stored age of 7 gives 8.
     */
    public void mark(IDataTable o, int defaultAge) {
        if (o != null) {
            int age = o.getIntDefault(PROPERTY_AGE, defaultAge);
            o.setInt(PROPERTY_AGE, age + 1);
        }
    }
    @Override
    public void mark(IDataTable dt) {
        mark(dt, 0);
    }

    @Override
    public IDataTable compare(IDataTable aThis, IDataTable aThat) {
        return null;
    }
}
