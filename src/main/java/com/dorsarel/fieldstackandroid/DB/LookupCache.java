/*
 * Keeps lookup items in memory in one map per database, as returned by LocalStub.P.getDatabase(),
 * storing each item under its item code as text and under its UPC and raw search string when those
 * are set. Get discards every database's cache when U.FreeMegs() returns below 10, before looking
 * anything up.
 */
package com.dorsarel.fieldstackandroid.DB;

import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.proto.LocalStub;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.HashMap;

public class LookupCache {

	protected static HashMap<String, HashMap<String, LookupItemData>> _lookupcache = new HashMap<String, HashMap<String, LookupItemData>>();

	private static HashMap<String, LookupItemData> getCompanyCache() {
		HashMap<String, LookupItemData> lc;
		if (_lookupcache.containsKey(LocalStub.P.getDatabase()))
			lc = _lookupcache.get(LocalStub.P.getDatabase());
		else {
			lc = new HashMap<String, LookupItemData>();
			_lookupcache.put(LocalStub.P.getDatabase(), lc);

		}
		return lc;

	}

	public static LookupItemData Get(int itcode, String upc, String ext) {

		if (U.FreeMegs() < 10)
			_lookupcache = new HashMap<String, HashMap<String, LookupItemData>>();

		HashMap<String, LookupItemData> lc = getCompanyCache();

		// Lookup order is item code, then upc, then ext; for example, item code 42 is found under
		// key "42" before the upc is tried.
		if (lc.containsKey("" + itcode))
			return lc.get("" + itcode);

		if (!U.IsNullOrEmpty(upc) && lc.containsKey(upc))
			return lc.get(upc);

		if (!U.IsNullOrEmpty(ext) && lc.containsKey(ext))
			return lc.get(ext);

		return null;

	}

	/**
	 * The first item added under a key keeps that key; later items with the same code, UPC or
	 * search string do not replace it.
	 */
	public static void Add(LookupItemData li) {

		if (li != null) {
			HashMap<String, LookupItemData> lc = getCompanyCache();
			if (!U.IsNullOrEmpty(li.cdUPC))
				if (!lc.containsKey(li.cdUPC))
					lc.put(li.cdUPC, li);

			if (!U.IsNullOrEmpty(li.RawSearch))
				if (!lc.containsKey(li.RawSearch))
					lc.put(li.RawSearch, li);

			if (!lc.containsKey("" + li.itCODE))
				lc.put("" + li.itCODE, li);

		}
	}

}
