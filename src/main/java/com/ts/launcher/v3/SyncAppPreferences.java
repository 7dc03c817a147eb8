/*
 * Passes one shared IDataTable cache to each non-null storage the serializer holds, treating each
 * storage as an XML file storage.
 */
package com.ts.launcher.v3;

import android.content.Context;

import com.ts.launcher.storage.DataTableSerializer;
import com.ts.launcher.storage.StorageFileXML;

import java.util.HashMap;

import ni.aglSystem.IDataTable;

public class SyncAppPreferences extends DataTableSerializer {
	public static HashMap<String, Integer> sRelevance = new HashMap<String, Integer>();
	public SyncAppPreferences(Context context, String astrName) {
		super(context, astrName);
	}
	
	public void setCache(IDataTable dt) {
		final int n = getNumStorages(); 
		for(int i = 0; i < n; i++) {
			// Each storage must be a StorageFileXML; any other type makes this cast throw
			// ClassCastException, and null slots are skipped.
			StorageFileXML s = (StorageFileXML)getStorage(i);
			if(s != null)
				s.setCache(dt);
		}
	}

}
