/*
 * Shows the items already filed in a filing location and lets the user place another item there.
 * The list comes from DataHolder.DupedSearchResults, the item to place from
 * DataHolder.DupeeFilingLocation and the target location from DataHolder.DupeFilingLocation. Add
 * and clear-then-add both run clearDupes on a background thread. clearDupes writes the changes
 * through DALItemFind, resets those three DataHolder fields, broadcasts
 * FILING_LOCATION_UPDATE_DONE and finishes the screen; Cancel just finishes.
 */
package com.dorsarel.fieldstackandroid.search;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DALItemFind;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;

public class SearchDupesActivity extends TimedActivity
{
    private static ListView _listview = null;
    private static TextView _titleText = null;
    private static TextView _smallTitleText = null;

    private static ArrayList<LookupItemData> _searchresultsarray = null;
    private static SearchDupesResultsArrayAdapter _searchAdapter  = null;

    private static Button _dupeSearchClearFilingLocationButton = null;
    private static Button _dupeSearchAddItemButton = null;
    private static Button _dupeSearchCancelButton = null;

    public static Context _context = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        _context = this;

        ActivityTypeId = DAL.ACTIVITY_SearchDupesActivity;
        resetDisconnectTimer();

        setContentView(R.layout.activity_searchdupes);

        View backgroundimage = findViewById(R.id.dupesearchactivityid); //background
        Drawable background = backgroundimage.getBackground();
        background.setAlpha(20);

        _titleText = (TextView)findViewById(R.id.dupesearchTitleText);
        _smallTitleText = (TextView)findViewById(R.id.dupesearchSmallTitle);

        _dupeSearchAddItemButton = (Button)findViewById(R.id.dupeSearchAddItemToLocation);
        // Adds the pending item to the location and leaves the listed items where they are.
        _dupeSearchAddItemButton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                clearDupes(false);
            }
            @Override
            public void onDoubleClick(View v)
            {

            }
        });

        _dupeSearchCancelButton = (Button)findViewById(R.id.dupeSearchCancel);
        // Cancel finishes on either a single or a double click, without touching any filing data.
        _dupeSearchCancelButton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                finish();
            }
            @Override
            public void onDoubleClick(View v)
            {
                finish();
            }
        });

        _dupeSearchClearFilingLocationButton = (Button)findViewById(R.id.dupeSearchClearFilingLocation);
        // Removes every listed item from the location first, then adds the pending item.
        _dupeSearchClearFilingLocationButton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                clearDupes(true);
            }

            @Override
            public void onDoubleClick(View v)
            {

            }
        });

        _listview = (ListView)findViewById(R.id.dupesearchResultsList);

        _searchresultsarray = new ArrayList<LookupItemData>();

        _titleText.setText(U.R(R.string.Other_Filings,"Items have been found within this Filing Location"));
        _smallTitleText.setVisibility(View.INVISIBLE);

        _searchAdapter = new SearchDupesResultsArrayAdapter(this, _searchresultsarray,false);
        _listview.setAdapter(_searchAdapter);

        // The empty list is drawn first, then findDupeItems fills it from DataHolder and redraws
        // it.
        dataChanged();
        findDupeItems();
    }

    /**
     * The spinner text depends on whether clearing was asked for. All database writes run on a new
     * thread, and the wait spinner stays up until that thread stops it.
     */
    private void clearDupes(boolean clear)
    {
        if(clear)
            WaitSpinner.Start(this, U.R(R.string.Clearing_Filing_Locations_and_Adding, "Clearing Filing Locations and Adding"));
        else
            WaitSpinner.Start(this, U.R(R.string.Adding_Item_to_Filing_Location,"Adding Item to Filing Location"));

        final boolean fclear = clear;

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Sets each listed item's filing section to null, and only when clearing was asked
                // for and the list is not empty.
                if(fclear && _searchresultsarray != null && _searchresultsarray.size() > 0)
                {
                    for(LookupItemData li : _searchresultsarray)
                        DALItemFind.UpdateItemFilingSection(SearchDupesActivity.this, li.itCODE, null);
                }

                // This write comes after the clears, so if the pending item is also in the list,
                // its clear is overwritten by its new location.
                if(DataHolder.DupeeFilingLocation != null)
                {
                    DALItemFind.UpdateItemFilingSection(SearchDupesActivity.this, DataHolder.DupeeFilingLocation.itCODE, DataHolder.DupeFilingLocation);
                    // Keeps the in-memory item in step with the write, recording -1 when the
                    // target location is null.
                    if(DataHolder.DupeFilingLocation == null)
                        DataHolder.DupeeFilingLocation.FilingLocation = -1;
                    else
                        DataHolder.DupeeFilingLocation.FilingLocation = DataHolder.DupeFilingLocation;
                }

                // Resets the shared hand-off fields so a later visit cannot reuse this item,
                // location or list.
                DataHolder.DupeeFilingLocation = null;
                DataHolder.DupedSearchResults = null;
                DataHolder.DupeFilingLocation = null;

                Intent i = new Intent("FILING_LOCATION_UPDATE_DONE");
                sendBroadcast(i);

                WaitSpinner.Stop();

                finish();
            }
        }).start();
    }

    public static class ClearDupesDone extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {

        }
    }

    /**
     * Lets code holding this instance close the screen.
     */
    public void callFinish()
    {
        finish();
    }

    /**
     * Copies DataHolder.DupedSearchResults into the list and redraws it. When that field is null,
     * the list stays empty.
     */
    private void findDupeItems()
    {
        if(DataHolder.DupedSearchResults == null)
            return;

        _searchresultsarray.clear();
        _searchAdapter.clear();
        for(LookupItemData li : DataHolder.DupedSearchResults)
            _searchresultsarray.add(li);
        dataChanged();
    }

    /**
     * Unlike SearchActivity.dataChanged, there is no null check, so this must only run after
     * onCreate has created the adapter.
     */
    public static void dataChanged()
    {
        _searchAdapter.notifyDataSetChanged();
    }

    /**
     * Redraws the list from the rows it already holds; nothing is reloaded from DataHolder.
     */
    public static class DupeSearchDone extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            SearchDupesActivity.dataChanged();
        }
    }
}
