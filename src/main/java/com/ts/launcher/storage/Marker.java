/*
 * Strategy for stamping data tables with a recency value and choosing the more recent of two
 * storages.
 */
package com.ts.launcher.storage;

import ni.aglSystem.IDataTable;

public interface Marker
{
        void mark(Storage store);
        void mark(IDataTable dt);

        Storage compare(Storage aThis, Storage aThat);
        IDataTable compare(IDataTable aThis, IDataTable aThat);
}
