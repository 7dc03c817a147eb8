/*
 * Base for one persistent location of a data table: path fields used in logs, bit flags read by
 * the manager, and load, save, existence and delete operations.
 */
package com.ts.launcher.storage;

import ni.aglSystem.IDataTable;

public abstract class Storage {
    public static final int FLAG_DEFAULT = 1;
    public static final int FLAG_DIRTY = 4;
    public static final int FLAG_SYNC = 8;

    public int flags = FLAG_DEFAULT;
    public String name = "";
    public String directory = "";
    public String absolutePath = "";

    public abstract void save(IDataTable dt);
    public abstract IDataTable load();

    public abstract IDataTable get();
    public abstract boolean exists();

    public abstract void delete();
}
