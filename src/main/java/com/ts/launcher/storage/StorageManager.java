/*
 * Coordinates several storages of the same data table through a Marker. Saving marks the table
 * once and writes it to every registered storage. Loading asks the marker for the most recent
 * storage, loads from it, then rewrites each storage the comparison flagged with FLAG_SYNC.
 * Storage ids are list indices; unregistering nulls the slot instead of removing it, so later ids
 * keep their meaning, and every loop skips null slots.
 */
package com.ts.launcher.storage;

import java.util.ArrayList;

import ni.aglSystem.IDataTable;

import selena.common.util.Log;

public class StorageManager {
    private final ArrayList<Storage> mStorages = new ArrayList<>();

    protected final Marker mMarker;

    public StorageManager(Marker marker) {
        mMarker = marker;
    }

    public int getNumStorages() { return mStorages.size(); }
    public Storage getStorage(int anIndex) {
        // An out-of-range index returns null, and so does an unregistered slot.
        return anIndex >= 0 && anIndex < mStorages.size() ? mStorages.get(anIndex) : null;
    }

    public int register(Storage store) {
        final int id = mStorages.size();
        mStorages.add(store);

        return id;
    }
    public void unregister(int storeId) {
        mStorages.set(storeId, null);
    }

    public void synchronize(IDataTable o) {
        if (o != null) {
            for (Storage store : mStorages) {
                if (store == null) continue;
                if ((store.flags & Storage.FLAG_SYNC) == Storage.FLAG_SYNC) {
                    Log.d("Synchronizing storage '" + store.absolutePath + "'.");
                    store.save(o);
                    // The flag is cleared after saving, so a flagged storage is rewritten once per
                    // comparison.
                    store.flags &= ~Storage.FLAG_SYNC;
                }
            }
        }
    }

    public boolean hasBeenStored() {
        for (Storage store : mStorages) {
            if (store == null) continue;
            if (store.exists()) {
                return true;
            }
        }

        return false;
    }

    public void saveDataTable(IDataTable o) {
        mMarker.mark(o);

        for (Storage store : mStorages) {
            if (store == null) continue;
            store.save(o);
        }
    }
    public IDataTable loadDataTable() {
        // With no registered storages, or when the chosen storage fails to load, this returns null
        // and nothing is synchronized.
        Storage store = getMostRecentStorage();
        IDataTable o = null;
        if (store != null) {
            o = store.load();
        }

        if (o != null) {
            synchronize(o);
        }

        return o;
    }

    public Storage getMostRecentStorage() {
        Storage mostRecent = null;
        for (Storage store : mStorages) {
            if (store == null) continue;
            // The scan folds left: for storages A, B and C the result is compare(compare(A, B),
            // C), so under MarkerAge ties keep the storage registered earlier.
            if (mostRecent == null) {
                mostRecent = store;
            } else {
                mostRecent = mMarker.compare(mostRecent, store);
            }
        }

        return mostRecent != null ? mostRecent : null;
    }

    public void clear() {
        for (Storage store : mStorages) {
            if (store == null) continue;
            store.delete();
        }
    }
}
