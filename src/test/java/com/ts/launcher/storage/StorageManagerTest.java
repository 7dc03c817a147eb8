package com.ts.launcher.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.FileOutputStream;
import java.io.IOException;

import ni.aglSystem.IDataTable;
import ni.aglSystem.Lib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The preference files: a table saved to an "xml" and a "dtz" storage is loaded back from the one
 * of greater age, which then brings the other up to date; a cleared or unreadable file loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageManagerTest {
	private static final String DIR = "/prefs-test/";

	private static StorageManager manager() {
		String dir = RuntimeEnvironment.getApplication().getFilesDir() + DIR;
		StorageManager m = new StorageManager(MarkerAge.get());
		m.register(new StorageFileXML(dir + "a/", "Prefs", new String[] { StorageFileXML.DT_SERIALIZE_TYPE_XML }));
		m.register(new StorageFileXML(dir + "b/", "Prefs"));
		return m;
	}

	@Test
	public void theOlderStorageIsLoadedFromSyncedToTheNewerAndCleared() {
		IDataTable t = Lib.getSystem().createDataTable("Prefs");
		t.setString("theme", "old");
		StorageManager m = manager();
		m.saveDataTable(t);
		t.setString("theme", "new");
		MarkerAge.get().mark(t);
		m.getStorage(1).save(t);

		StorageManager loader = manager();
		IDataTable loaded = loader.loadDataTable();
		assertEquals("new", loaded.getString("theme"));
		assertEquals(2, MarkerAge.get().getAge(loaded));
		assertEquals("new", manager().getStorage(0).load().getString("theme"));

		// Cleared, the table is neither stored nor loaded, not even from what was loaded before.
		loader.clear();
		assertFalse(loader.hasBeenStored());
		assertNull(loader.loadDataTable());
	}

	@Test
	public void anUnreadableFileLoadsNothing() throws IOException {
		Storage s = manager().getStorage(1);
		s.delete();
		try (FileOutputStream out = new FileOutputStream(s.absolutePath)) {
			out.write("not a table".getBytes("UTF-8"));
		}
		assertNull(s.load());
	}
}
