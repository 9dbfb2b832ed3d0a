/*
 * Lets the user search for items and pick one to check its availability. The search button opens a
 * dialog: its type spinner is saved to local settings, and its OK button checks the text and
 * starts SearchService. SearchDoneReceiver then calls dataChanged, which rebuilds the list from
 * DataHolder's results in the order given by DataHolder.SearchResultsOrder. Tapping a row stores
 * that item in DataHolder and starts AvailabilityService, and AvailabilityDoneReceiver opens
 * DisplayItemActivity. onResume and onDestroy set DataHolder.LAST_BUTTON_PRESS, which
 * ScannerInstance's receiver checks before it accepts a scan.
 */
package com.dorsarel.fieldstackandroid.search;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.avail.AvailabilityService;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Search page. Results live in DataHolder and in static fields so the broadcast receivers below
 * can refresh the list without an activity reference. The static views point at the most
 * recently created instance until it is destroyed.
 */
public class SearchActivity extends TimedActivity
{
    private static ImageButton _searchbutton = null;
    private static ListView _listview = null;
    private static TextView _titleText = null;
    private static TextView _smallTitleText = null;

    private static ArrayList<LookupItemData> _searchresultsarray = null;
    private static SearchResultsArrayAdapter _searchAdapter  = null;

    public static Context _context = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // dataChanged uses this context for its "Item not found" toast. onDestroy clears it only
        // if it still points at the instance being destroyed.
        _context = this;

        ActivityTypeId = DAL.ACTIVITY_SearchActivity;
        resetDisconnectTimer();

        // Finishes any registered activities of these two types before this screen's layout is
        // built.
        FinishRegisteredActivitiesByType(DAL.ACTIVITY_DisplayItemActivity);
        FinishRegisteredActivitiesByType(DAL.ACTIVITY_PhyListActivity);

        setContentView(R.layout.activity_search);

        View backgroundimage = findViewById(R.id.searchactivityid); //background
        Drawable background = backgroundimage.getBackground();
        // Drawable alpha runs from 0 to 255, so 20 draws the background at roughly 8% opacity.
        background.setAlpha(20);

        _titleText = (TextView)findViewById(R.id.searchTitleText);
        _smallTitleText = (TextView)findViewById(R.id.searchSmallTitle);

        _searchbutton = (ImageButton)findViewById(R.id.searchGoButton);
        _searchbutton.requestFocus();
        // OnSingleClickListener separates single from double clicks; here only a single click
        // opens the dialog, and double clicks do nothing.
        _searchbutton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onDoubleClick(View v)
            {

            }

            @Override
            public void onSingleClick(View v)
            {
                LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View searchdiag = li.inflate(R.layout.diag_search, null, false);

                // Both buttons get null listeners here and real ones in onShow. A builder-assigned
                // button always dismisses the dialog, whereas a listener set directly on the
                // button lets OK keep the dialog open when the text is not numeric.
                final AlertDialog searchalert = new AlertDialog.Builder(SearchActivity.this)
                        .setView(searchdiag)
                        .setCancelable(false)
                        .setPositiveButton("OK", null)
                        .setNegativeButton("Cancel", null)
                        .create();

                // getButton returns the buttons only once the dialog is shown, which is why the
                // listeners are attached in onShow.
                searchalert.setOnShowListener(new DialogInterface.OnShowListener()
                {
                    @Override
                    public void onShow(DialogInterface dialog)
                    {
                        Button ok = searchalert.getButton(AlertDialog.BUTTON_POSITIVE);

                        final Spinner searchTypeSpinner = (Spinner) searchdiag.findViewById(R.id.diagSearchTypeSpinner);
                        final ArrayAdapter<String> searchtypeadapter = new ArrayAdapter<String>(SearchActivity.this, android.R.layout.simple_spinner_item, DAL.SEARCHTYPESTRINGS);
                        searchTypeSpinner.setAdapter(searchtypeadapter);
                        // The spinner starts at the last saved search type. Each new selection is
                        // saved at once, and OK later reads the type from settings, not from the
                        // spinner.
                        searchTypeSpinner.setSelection(Singleton.GetLocalSettings().LocalData.LastSearchTypeSelected);
                        searchTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
                        {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                            {
                                Singleton.GetLocalSettings().LocalData.LastSearchTypeSelected = position;
                                Singleton.GetLocalSettings().Save();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent)
                            {

                            }
                        });

                        ok.setOnClickListener(new OnSingleClickListener()
                        {
                            @Override
                            public void onDoubleClick(View v)
                            {

                            }

                            @Override
                            public void onSingleClick(View v)
                            {
                                EditText searcheditfield = (EditText)searchdiag.findViewById(R.id.diagSearchEditText);
                                String searchtext = searcheditfield.getText().toString();

                                // Empty text just closes the dialog without searching.
                                if(U.IsNullOrEmpty(searchtext))
                                {
                                    U.HideKeyboard(SearchActivity.this);
                                    searchalert.dismiss();
                                }
                                else
                                {
                                    DAL.SEARCHTYPES searchtype = DAL.SEARCHTYPES.fromId(Singleton.GetLocalSettings().LocalData.LastSearchTypeSelected);
                                    // Item-code and filing-location searches need numeric text.
                                    // For example, "A12" with ITEMCODE shows a toast and leaves
                                    // the dialog open so the text can be corrected.
                                    if((DAL.SEARCHTYPES.ITEMCODE == searchtype || DAL.SEARCHTYPES.FILINGLOCATION == searchtype) && !U.isNumeric(searchtext))
                                    {
                                        U.SendToast(SearchActivity.this, U.R(R.string.Value_Must_Be_Numeric));
                                    }
                                    else
                                    {
                                        searchalert.dismiss();

                                        U.HideKeyboard(SearchActivity.this);

                                        Intent i = new Intent(SearchActivity.this, SearchService.class);
                                        i.putExtra("searchtext", searchtext);

                                        // The wait spinner starts before the service.
                                        // SearchService gets only the text; the type is left in
                                        // local settings.
                                        WaitSpinner.Start(SearchActivity.this,"Searching..",60);
                                        startService(i);
                                    }
                                }
                            }
                        });

                        Button cancel = searchalert.getButton(AlertDialog.BUTTON_NEGATIVE);
                        cancel.setOnClickListener(new OnSingleClickListener()
                        {
                            @Override
                            public void onDoubleClick(View v)
                            {

                            }

                            @Override
                            public void onSingleClick(View v)
                            {
                                U.HideKeyboard(SearchActivity.this);
                                searchalert.dismiss();
                            }
                        });
                    }
                });
                searchalert.show();
            }
        });

        _listview = (ListView)findViewById(R.id.searchResultsList);

        // A null map means no search has been made yet, so the title asks for a scan or search and
        // the subtitle is hidden.
        HashMap<String,LookupItemData> resultsmap = DataHolder.getSearchResults();
        if(resultsmap == null)
        {
            _searchresultsarray = new ArrayList<LookupItemData>();

            _titleText.setText(U.R(R.string.Scan_or_Search_for_Item,"Scan or Search for Item"));
            _smallTitleText.setVisibility(View.INVISIBLE);
        }
        else
        {
            _searchresultsarray = sortSearchResults();
            _titleText.setText(U.R(R.string.Tap_Item_for_Availability, "Tap Item for Availability"));
            // The subtitle wording depends on whether item condition is active for the location.
            if(LocationProto.P.getIsItemConditionActive())
                _smallTitleText.setText(U.R(R.string.New_Used_for_Scan_Location,"New/Used for Scan Location"));
            else
                _smallTitleText.setText(U.R(R.string.Inv_for_Scan_Locations,"Inv for Scan Locations"));
            _smallTitleText.setVisibility(View.VISIBLE);
        }

        _searchAdapter = new SearchResultsArrayAdapter(this, _searchresultsarray);
        _listview.setAdapter(_searchAdapter);


        _listview.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l)
            {
                // Ignores taps while the list is empty.
                if(_searchresultsarray == null || _searchresultsarray.size() < 1)
                    return;

                LookupItemData li = _searchresultsarray.get(i);
                if(li != null)
                {
                    WaitSpinner.Start(SearchActivity.this,U.R(R.string.Getting_Item_Data,"Getting Item Data"),60);
                    // The chosen item is handed over through DataHolder, because
                    // AvailabilityService is started with no extras.
                    DataHolder.setAvailabilityItem(li);

                    Intent i2 = new Intent(SearchActivity.this, AvailabilityService.class);
                    startService(i2);
                }
            }
        });

        // Shows any message stored with the last search each time this screen is created.
        if(!U.IsNullOrEmpty(DataHolder.getSearchMessage()))
            U.SendToast(this, DataHolder.getSearchMessage());
    }

    /**
     * Builds the display list from DataHolder's result map. A single result, or no saved order,
     * uses the map's own iteration order. Otherwise the list follows SearchResultsOrder and skips
     * keys missing from the map; for example, order [B, X, A] with map {A, B} gives [B, A]. A null
     * or empty map gives an empty list.
     */
    public static ArrayList<LookupItemData> sortSearchResults()
    {
        ArrayList<LookupItemData> list = new ArrayList<LookupItemData>();
        HashMap<String,LookupItemData> resultsmap = DataHolder.getSearchResults();
        
        if(resultsmap == null || resultsmap.size() < 1)
            return list;

        if(resultsmap.size() == 1)
            list.addAll(resultsmap.values());
        else
        {
            if(DataHolder.SearchResultsOrder == null || DataHolder.SearchResultsOrder.size() <= 0)
                list.addAll(resultsmap.values());
            else
            {
                for(String i : DataHolder.SearchResultsOrder)
                {
                    LookupItemData li = resultsmap.get(i);
                    if(li != null)
                        list.add(li);
                }
            }
        }

        return list;
    }

    /**
     * Redraws rows from the current data without rebuilding the list.
     */
    public static void dataSetChanged()
    {
        if(_searchAdapter == null)
            return;
        _searchAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the list from DataHolder and redraws it; it does nothing if no screen has an
     * adapter. With no results, it shows "Item not found" and empties the list but leaves the
     * titles as they were.
     */
    public static void dataChanged()
    {
        if(_searchAdapter == null)
            return;
        HashMap<String,LookupItemData> resultsmap = DataHolder.getSearchResults();
        _searchresultsarray = new ArrayList<LookupItemData>();
        if(resultsmap != null && resultsmap.size() > 0)
        {
            _searchresultsarray = sortSearchResults();
            _titleText.setText(U.R(R.string.Tap_Item_for_Availability, "Tap Item for Availability"));
            if(LocationProto.P.getIsItemConditionActive())
                _smallTitleText.setText(U.R(R.string.New_Used_for_Scan_Location,"New/Used for Scan Location"));
            else
                _smallTitleText.setText(U.R(R.string.Inv_for_Scan_Locations,"Inv for Scan Locations"));
            _smallTitleText.setVisibility(View.VISIBLE);
        }
        else
        {
            U.SendToast(SearchActivity._context, U.R(R.string.Item_not_found, "Item not found"));
        }

        // The rebuilt list goes to SetValues, and the ArrayAdapter's own contents are also
        // replaced, before the redraw.
        _searchAdapter.SetValues(_searchresultsarray);

        _searchAdapter.clear();
        _searchAdapter.addAll(_searchresultsarray);
        _searchAdapter.notifyDataSetChanged();
    }

    public static class SearchDoneReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            U.Log("DONE","DONE");

            dataChanged();
        }
    }

    public static class AvailabilityDoneReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            Intent i = new Intent();
            // The receiver's context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to
            // start one from it. The "availability" extra is set to true.
            i.setClassName("com.dorsarel.fieldstackandroid", "com.dorsarel.fieldstackandroid.DisplayItemActivity");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("availability", true);
            context.startActivity(i);
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        // Clearing the search state lets the next SearchActivity open with the empty prompt
        // instead of old results.
        DataHolder.setSearchResults(null);
        DataHolder.setSearchMessage(null);
        DataHolder.setLastSearch(null);

        // Turns scanning off once this screen is gone; see the MAIN_NO_BUTTON check in
        // ScannerInstance's receiver.
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_NO_BUTTON;

        // A newer instance may already have replaced these statics in its onCreate. They are
        // cleared only when they still belong to this one, so the newer screen keeps working.
        if(_context == this)
        {
            _context = null;
            _searchbutton = null;
            _listview = null;
            _titleText = null;
            _smallTitleText = null;
            _searchAdapter = null;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Re-enables scanning whenever this screen returns to the front. Because this is not the
        // login button, scans go through the barcode type check and a lookup with login=false.
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_SEARCH_BUTTON;
    }

    public static class StartSearchServiceReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(final Context context, Intent data)
        {
            Intent i = new Intent(context, SearchService.class);
            // Starts SearchService with only "fromscanner" set and no "searchtext" extra.
            i.putExtra("fromscanner", true);
            context.startService(i);
        }
    }
}
