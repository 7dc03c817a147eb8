/*
 * Stores a data table as a file named directory + name + "." + extension, with a list of
 * extensions tried in order (dtz, then xml, by default). Writes always use the first extension,
 * while load and exists accept the first extension whose file is present. The loaded table is
 * cached: get() loads it on first use and then returns the cache. unload and delete drop the
 * cache, so the next get reads from disk again.
 */
package com.ts.launcher.storage;

import com.ixvato.core.StringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IFile;
import ni.aglSystem.Lib;

import selena.common.util.Log;
import selena.util.DataTable;
import selena.util.Files;
import selena.util.InvalidDataTableException;

public class StorageFileXML extends Storage {
    public static final String DT_SERIALIZE_TYPE_DTZ = "dtz";
    public static final String DT_SERIALIZE_TYPE_XML = "xml";

    private final String[] mExtensions;

    private IDataTable mCache = null;

    public StorageFileXML(String aDir, String aName) {
        this.mExtensions = new String[] {
            DT_SERIALIZE_TYPE_DTZ,
            DT_SERIALIZE_TYPE_XML,
        };

        initialize(aDir, aName);
    }
    public StorageFileXML(String aDir, String aName, String[] aExtensions) {
        this.mExtensions = aExtensions;

        initialize(aDir, aName);
    }

    private void initialize(String aDir, String aName) {
        this.directory = aDir;
        this.name = aName;
        // absolutePath always names the first-extension file, even when only another extension
        // exists on disk.
        this.absolutePath = buildPathFromExt(mExtensions[0]);

        // The directory must end with a separator, because buildPathFromExt joins it to the name
        // without one.
        new File(directory).mkdirs();
    }

    /**
     * For example, directory "prefs/", name "main" and extension "dtz" give "prefs/main.dtz".
     */
    public String buildPathFromExt(String aExt) {
        return new StringBuilder()
                .append(directory)
                .append(name)
                .append(".")
                .append(aExt)
                .toString();
    }

    @Override
    public void save(IDataTable o) {
        final File dir = new File(directory);
        // The directory is recreated in case it was removed after construction.
        dir.mkdirs();

        String ext = mExtensions[0];

        // Write failures are only logged, so the caller cannot tell that the file was not written.
        try {
            DataTable.write(ext, o, absolutePath);
            Log.d("Successfully saved DataTable to path '" + absolutePath + "'.");
        } catch (InvalidDataTableException e) {
            Log.d("Failed saving DataTable '" + name + "' [path:" + absolutePath + ", ext:" + ext + "].");
            e.printStackTrace();
        } catch (IOException e) {
            Log.d("Failed saving DataTable '" + name + "' [path:" + absolutePath + ", ext:" + ext + "].");
            e.printStackTrace();
        }
    }
    @Override
    public IDataTable load() {
        // Once cached, the file is not read again; later calls return the same object even if the
        // file has changed.
        if (!isLoaded()) {
            String path = null;
            String ext = null;
            // The first match wins: if both main.dtz and main.xml exist, the dtz file is read.
            for (String e : mExtensions) {
                String p = buildPathFromExt(e);

                if (Files.exists(p)) {
                    path = p;
                    ext = e;

                    break;
                }
            }

            if (StringUtil.isNotEmpty(path)) {
                IDataTable dt = null;
                dt = Lib.getSystem().createDataTable(name);

                IFile fp = null;
                try {
                    fp = Files.openRead(path);
                    // If parsing throws, mCache is not assigned and stays null, so this call
                    // returns null.
                    mCache = DataTable.load(ext, dt, fp);

                    Log.d("Successfully loaded DataTable from path '" + path + "'.");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (InvalidDataTableException e) {
                    e.printStackTrace();
                } finally {
                    // The file handle is released in finally, whether or not parsing succeeded.
                    if (fp != null) {
                        fp.flush();
                        fp.dispose();
                    }
                }

                return mCache;
            } else {
                Log.w("Couldn't load DataTable from path '" + absolutePath + "'");
            }
        } else {
            Log.d("Loading DataTable from cache. [path:" + absolutePath + "]");

            return mCache;
        }

        return null;
    }

    @Override
    public IDataTable get() {
        // A failed load leaves mCache null, so every later get retries the disk.
        if (mCache == null)
            load();

        return mCache;
    }

    @Override
    public boolean exists() {
        for (String ext : mExtensions) {
            final String path = buildPathFromExt(ext);

            if (Files.exists(path))
                return true;
        }

        return false;
    }

    public void unload() {
        mCache = null;
    }
    public boolean isLoaded() { return mCache != null; }
    public void setCache(IDataTable store) { mCache = store; }

    @Override
    public void delete() {
        mCache = null;
        // Removes every extension variant, not just the file that save writes.
        for (String ext : mExtensions) {
            final File file = new File(buildPathFromExt(ext));
            if (file.exists()) {
                file.delete();
            }
        }
    }
}
