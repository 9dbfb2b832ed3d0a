/*
 * Runs a search on the IntentService worker thread and publishes the outcome through DataHolder,
 * then broadcasts SEARCH_DATA_DONE and stops the wait spinner. A scanner request reuses the lookup
 * item already stored in DataHolder. A text request picks the smart search or a typed DAL search
 * from the last search type saved in local settings. Results, message and last search are cleared
 * first, so a receiver never reads a previous request's values.
 */
package com.dorsarel.fieldstackandroid.search;

import android.app.IntentService;
import android.content.Intent;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DB.DALItemFind;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchService extends IntentService
{
	public SearchService(){
		super("SearchService");
	}
	
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        super.onStartCommand(intent, startId, startId);
        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // intents are still pending.
        return START_NOT_STICKY;
    }
	
    
	@Override
	protected void onHandleIntent(Intent intent)
	{
		// The Broadcast Intent that will tell us we are done
		Intent bi = new Intent("SEARCH_DATA_DONE");
		
		// The order list is reset on every request, and HydraSearch appends codes to it in the
		// order the server returned them.
		DataHolder.SearchResultsOrder = new ArrayList<String>();
		boolean fromscanner = intent.getBooleanExtra("fromscanner", false);
		
		HashMap<String,LookupItemData> items = new HashMap<String, LookupItemData>();
		DataHolder.setSearchResults(null);
		DataHolder.setSearchMessage(null);
		DataHolder.setLastSearch(null);
			
		if (fromscanner)
		{
			LookupItemData li = DataHolder.getLookupItemData();
			if (li != null)
			{
				// The scanned item is keyed by its itCODE as text. If no item is stored, the
				// results are an empty map rather than null.
				items.put(li.itCODE + "", li);
			}
		}
		else
		{
		String searchtext = intent.getStringExtra("searchtext");
		DAL.SEARCHTYPES searchtype = DAL.SEARCHTYPES.fromId(Singleton.GetLocalSettings().LocalData.LastSearchTypeSelected);
	
		// An empty search term ends the request early. It still broadcasts and stops the spinner
		// so the caller is released, and the results stay null.
		if (U.IsNullOrEmpty(searchtext))
			{
				DataHolder.setSearchMessage(U.R(R.string.A_search_term_must_be_entered, "A search term must be entered."));
				sendBroadcast(bi);
				WaitSpinner.Stop();
				return;
			}
			
			DataHolder.setLastSearch(searchtext);
			
			switch (searchtype)
			{
				case SMARTSEARCH:
				{
					items = HydraSearch(searchtext);
					break;
				}
				default:
				{
					items = DALItemFind.ItemFindByTypeSearch(this, searchtext, searchtype);
				}
			}
		}
		DataHolder.setSearchResults(items);
		sendBroadcast(bi);
		WaitSpinner.Stop();
	}

	/**
	 * Do a Hydra Search
	 * 
	 * @param searchtext
	 * @return HashMap<String, LookupItemData> to populate the search results array adapter
	 */
	private HashMap<String, LookupItemData> HydraSearch(String searchtext)
	{
		// DoSearch returns a single item code when a numeric query matches directly. Otherwise it
		// returns the server's comma-separated codes, with an empty result when the call fails.
		String rawresults = Searcher.DoSearch(this, searchtext);

		if (!U.IsNullOrEmpty(rawresults))
		{
			String[] itstrings = rawresults.split(",");
			int i = 0;
			StringBuffer sb = new StringBuffer(512);
			
			for (String s : itstrings)
			{
				sb.append(s);
				sb.append(',');
				//save copy for ordering results after..
				DataHolder.SearchResultsOrder.add(s);
				
				// The counter is checked after appending, so the loop stops after 51 codes. Each
				// code is followed by a comma, so "12,34" becomes "12,34,".
				i++;
				if (i > 50){
					break;
				}
			}

			HashMap<String, LookupItemData> items = DALItemFind.FindItems(this, sb.toString());
			
			// An empty lookup becomes null with a no-results message, so callers test for null
			// rather than for size.
			if (items.size() == 0){
				DataHolder.setSearchMessage(U.R(R.string.No_results_found, "No results found"));
				items = null;
			}
			return items;
		}
		DataHolder.setSearchMessage(U.R(R.string.No_results_found, "No results found"));
		return null;
	}
}
