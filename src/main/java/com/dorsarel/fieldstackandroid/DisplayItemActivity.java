/*
 * Shows one looked-up item: title, UPC or raw search text, picture, genre, shelf prices and filing
 * location, plus a per-store availability list when the activity is started with the
 * "availability" extra. Warehouse clerks and item-list administrators can also change the item's
 * filing location. onCreate picks the item from DataHolder, binds the views into static fields,
 * clears them and fills them in. showFilingLocationDialog writes the new location on a background
 * thread and then sends a FILING_LOCATION_UPDATE_DONE broadcast. On receiving it, the static
 * FilingLocationUpdateDone receiver uses the same static views, _currentItem and DataHolder
 * duplicate fields to refresh the label or show conflicting items.
 */
package com.dorsarel.fieldstackandroid;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DALItemFind;
import com.dorsarel.fieldstackandroid.avail.AvailabilityArrayAdapter;
import com.dorsarel.fieldstackandroid.phy.LookupPhyService;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.search.SearchActivity;
import com.dorsarel.fieldstackandroid.search.SearchDupesActivity;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.Util;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DisplayItemActivity extends TimedActivity {
	/**
	 * These views are static so that the static ClearView and the static nested receiver can reach
	 * them without an activity instance. Each onCreate rebinds them, so they point at the views of
	 * the most recently created screen.
	 */
	private static TextView _barcodeTextView = null;
	private static ImageView _itemPicture = null;
	private static TextView _searchedForText = null;
	private static TextView _textviewGenre = null;
	private static TextView _priceNew = null;
    private static TextView _priceUsed = null;
	private static TextView _salepriceNew = null;
    private static TextView _salepriceUsed = null;
	private static TextView _notavailtext = null; //shows "Not available" if there are no rows
	private static TextView _headerName = null;
	private static TextView _headerNew = null;
	private static TextView _headerUsed = null;
	
    private static TextView _filinglocationText = null;
    private static Button _filinglocationButton = null;

	private static ListView _avalabilityList = null;
	
	private static LookupItemData _currentItem = null;
	
	/**
	 * Holds the same array that is passed to the adapter, so a clicked row position indexes
	 * straight into it.
	 */
	private static LookupItemData.Availability[] _availarray = null;
	/**
	 * Formats with up to two decimals and drops trailing zeros, e.g. 12.5 becomes "12.5" and 3.0
	 * becomes "3".
	 */
	private static DecimalFormat _df = new DecimalFormat("#.##");


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	this.resetDisconnectTimer();
        ActivityTypeId = DAL.ACTIVITY_DisplayItemActivity;
        FinishRegisteredActivitiesByType(ActivityTypeId);
        
        this.setContentView(R.layout.activity_displayitem);
        
        LookupItemData li = DataHolder.getWebLookupItem();
        
        // The extra defaults to false when absent, so the web lookup item is shown unless the
        // caller asks for availability.
        boolean availability = getIntent().getBooleanExtra("availability", false);
        if (availability) {
        	li = DataHolder.getAvailabilityItem();
        }
        
        _currentItem = li;

        _filinglocationButton = (Button) this.findViewById(R.id.di_filinglocationbutton);
        _filinglocationText = (TextView) this.findViewById(R.id.di_filinglocationtext);
        
        _barcodeTextView = (TextView)this.findViewById(R.id.di_scan_barcode);
        _itemPicture = (ImageView)this.findViewById(R.id.di_imageView);
        _searchedForText = (TextView)this.findViewById(R.id.di_searchUPC);
        _textviewGenre = (TextView)this.findViewById(R.id.di_textViewGenre);
        _priceNew = (TextView)this.findViewById(R.id.di_pricenew);
        _priceUsed = (TextView)this.findViewById(R.id.di_priceused);
        _salepriceNew = (TextView)this.findViewById(R.id.di_salenew);
        _salepriceUsed = (TextView)this.findViewById(R.id.di_saleused);
        _notavailtext = (TextView)this.findViewById(R.id.di_notavail);
        _headerName = (TextView)this.findViewById(R.id.di_headername);
        _headerNew = (TextView)this.findViewById(R.id.di_headernew);
        _headerUsed = (TextView)this.findViewById(R.id.di_headerused);

        // The button stays hidden unless the signed-in credential has one of the two roles below.
        _filinglocationButton.setVisibility(View.INVISIBLE);
        if (Singleton.CredentialProto.rWarehouseClerk ||
                Singleton.CredentialProto.rItemListAdministrator) {
            _filinglocationButton.setVisibility(View.VISIBLE);
            _filinglocationButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    showFilingLocationDialog();
                }
                @Override
                public void onDoubleClick(View v) { }
            });
        }
        _avalabilityList = (ListView)this.findViewById(R.id.di_availability);

        // Resets every field before the early returns below, so a missing or failed lookup shows
        // only its message on an otherwise blank screen.
        ClearView();
        
        if (li == null) {
            _barcodeTextView.setText(U.R(R.string.Did_not_find_item, "Did not find item"));
        	return;
        }
	    if (li.IsError) {
	    	if (!U.IsNullOrEmpty(li.ErrorMessage)) _barcodeTextView.setText(li.ErrorMessage);
	    	else _barcodeTextView.setText(U.R(R.string.ERROR, "ERROR"));
	    	return;
	    }
	    // A negative FilingLocation means no location is set (-1 is the value this class writes
	    // for none), so it shows NONE; any other value, e.g. 12, is shown as the number.
	    _filinglocationText.setText(U.R(R.string.Filing_Location, "Filing Location", ": ")
                + (li.FilingLocation < 0 ?  U.R(R.string.NONE, "NONE") : li.FilingLocation + ""));

        // The UPC is preferred; the raw search text is shown only when the item has no UPC.
        if (!U.IsNullOrEmpty(li.cdUPC)) _searchedForText.setText(U.R(R.string.UPC, "UPC", ":" + li.cdUPC));
		else if (!U.IsNullOrEmpty(li.RawSearch))_searchedForText.setText(li.RawSearch);
		
		if (!U.IsNullOrEmpty(li.cdTitle1)) {
			_barcodeTextView.setText(li.cdTitle1);
		}
		
		if (li.Image != null) {
			_itemPicture.setImageBitmap(li.Image);
		}

		// Builds "genre1/co2Name" from whichever parts are present, e.g. "Rock" and "Label" give
		// "Rock/Label", and only co2Name gives "Label".
		String genrestring = "";
		if (!U.IsNullOrEmpty(li.genre1)) {
			genrestring = U.Trim(li.genre1);
		}
		if (!U.IsNullOrEmpty(li.co2Name)) {
	    	if (genrestring.length() > 0) genrestring += "/";
	    	genrestring = U.Trim(genrestring + li.co2Name);
		}
		_textviewGenre.setText(genrestring);

        // With item condition tracking on, new and used shelf prices are shown separately;
        // otherwise a single price is shown and the used-price view is removed from the layout.
        if (LocationProto.P.getIsItemConditionActive()) {
            _priceUsed.setText(U.R(R.string.Used, "Used", ": $" + _df.format(li.ShelfPriceUsed)));
            _priceNew.setText(U.R(R.string.New, "New", ": $" + _df.format(li.ShelfPrice)));
        } else {
            _priceUsed.setVisibility(View.GONE);
            _priceNew.setText(U.R(R.string.Price, "Price", ": $" + _df.format(li.ShelfPrice)));
        }

		if (availability) {
	        if (!li.HasAvailability()) {
				_notavailtext.setVisibility(View.VISIBLE);
	        } else {
	        	_headerName.setVisibility(View.VISIBLE);
	        	
                if (LocationProto.P.getIsItemConditionActive()) {
                    _headerNew.setVisibility(View.VISIBLE);
                    _headerUsed.setVisibility(View.VISIBLE);
                } else {
                    // Without condition tracking, the New column is retitled "Available". The Used
                    // header is made INVISIBLE rather than GONE, so it still takes its space and
                    // the columns stay aligned.
                    _headerNew.setText(U.R(R.string.Available, "Available"));
                    _headerNew.setVisibility(View.VISIBLE);
                    _headerUsed.setVisibility(View.INVISIBLE);
                }
	        	_availarray =li.GetAvailabilityArray();
	        	AvailabilityArrayAdapter adapter = 
	        			new AvailabilityArrayAdapter(DisplayItemActivity.this, _availarray);

		        _avalabilityList.setAdapter(adapter);
		        
	        	_avalabilityList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    		    @Override
	    		    public void onItemClick(AdapterView<?> parent, View view,
	    		        int position, long id) {
	    		    	LookupItemData.Availability a = _availarray[position];
	    		    	
                        WaitSpinner.Start(DisplayItemActivity.this,
                                U.R(R.string.Looking_up_scan_locations, "Looking up scan locations"), 60);

	    		        Intent i= new Intent(DisplayItemActivity.this, LookupPhyService.class);
                        // With condition tracking, a store that has no new stock (NewQty 0) opens
                        // the used scan; any other store opens the new scan.
                        if (LocationProto.P.getIsItemConditionActive()) {
                            //open specific condition scan
                            if (a.NewQty == 0) i.putExtra("used", 1);
                            else i.putExtra("used", 0);
                        } else {
                            //open new scan
                            i.putExtra("used", 0);
                        }
	    		        // The service is told this lookup comes from the availability list and
	    		        // which store (oStore) the tapped row belongs to.
	    		        i.putExtra("avail", true);
	    		        i.putExtra("ostore", a.oStore);
	    		        DisplayItemActivity.this.startService(i);
	    		    }
	    		});//end on item click
	        }//end has availability
		}//end availability	
	}//end oncreate

    /**
     * Asks for a new filing location for _currentItem. An empty entry clears it and a number sets
     * it, but a number already used by other items is not written; those items are listed instead.
     */
    private void showFilingLocationDialog() {

        final View diag = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.diag_filinglocation, null, false);
        // Clears duplicate results left over from an earlier attempt before the dialog opens.
        DataHolder.DupedSearchResults = null;
        DataHolder.DupeFilingLocation = null;

        final AlertDialog qtyalert = new AlertDialog.Builder(this)
                .setView(diag)
                .setPositiveButton(Util.R(R.string.OK, "OK"), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {

                        EditText fltext = (EditText)diag.findViewById(R.id.diagFilingLocationText);
                        // -1 stands for no current location, matching the value written when a
                        // location is cleared.
                        int curFL = -1;
                        if (_currentItem != null) {
                            curFL = _currentItem.FilingLocation;
                        }
                        String curText = "";
                        if (fltext.getText() != null) curText = fltext.getText().toString();
                        if (_currentItem != null) {
                            Integer fl = null;
                            try {
                                //if text is empty, then set filinglocation to NULL
                                if (!U.IsNullOrEmpty(curText)) {
                                    // Non-numeric text makes parseInt throw; the catch below
                                    // swallows it, and the dialog then closes without any update.
                                    int x = Integer.parseInt(curText);
                                    // Entering the location the item already has closes the dialog
                                    // without touching the database.
                                    if (x == curFL) {
                                        U.HideKeyboard(DisplayItemActivity.this);
                                        dialog.dismiss();
                                        return;
                                    }
                                    fl = new Integer(x);
                                }
                                final Integer flfinal = fl;
                                // An empty entry on an item that already has no location is a
                                // no-op.
                                if (flfinal == null && curFL == -1) {
                                    //nothing to change
                                    U.HideKeyboard(DisplayItemActivity.this);
                                    dialog.dismiss();
                                    return;
                                }
                                // The database calls run off the UI thread; completion is
                                // signalled only through the FILING_LOCATION_UPDATE_DONE
                                // broadcast.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // All three duplicate fields are reset first, so the
                                        // receiver cannot act on results from a previous attempt.
                                        DataHolder.DupeFilingLocation = null;
                                        DataHolder.DupedSearchResults = null;
                                        DataHolder.DupeeFilingLocation = null;

                                        //do not check for duplicates, as we will allow more than 1 filing location with the NULL value
                                        if (flfinal==null) {
                                            // The local copy is set to -1 after the write, so the
                                            // receiver's label shows NONE.
                                            DALItemFind.UpdateItemFilingSection(DisplayItemActivity.this, _currentItem.itCODE, flfinal);
                                            _currentItem.FilingLocation = -1;
                                            Intent i = new Intent("FILING_LOCATION_UPDATE_DONE");
                                            DisplayItemActivity.this.sendBroadcast(i);
                                        }
                                        //check for duplicates
                                        else {
                                            DataHolder.DupedSearchResults = null;
                                            // When at least one item already uses this location,
                                            // nothing is written. The target number, the
                                            // conflicting items and the item being assigned are
                                            // stored for the receiver, and _currentItem keeps its
                                            // old location.
                                            ArrayList<LookupItemData> list = DALItemFind.FindDuplicateFilingLocationItems(DisplayItemActivity.this, flfinal);
                                            if (list != null && list.size() >= 1) {
                                                //send broadcast so the receiver shows the duplicates
                                                DataHolder.DupeFilingLocation = flfinal;
                                                DataHolder.DupedSearchResults = list;
                                                DataHolder.DupeeFilingLocation = _currentItem;
                                                Intent i = new Intent("FILING_LOCATION_UPDATE_DONE");
                                                DisplayItemActivity.this.sendBroadcast(i);
                                            } else {
                                                //update filing location and do not pass off to dupefinder
                                                DALItemFind.UpdateItemFilingSection(DisplayItemActivity.this, _currentItem.itCODE, flfinal);
                                                _currentItem.FilingLocation = flfinal;
                                                Intent i = new Intent("FILING_LOCATION_UPDATE_DONE");
                                                DisplayItemActivity.this.sendBroadcast(i);
                                            }
                                        }
                                    }
                                }).start();
                            } catch (Exception e) { //parseint exception, or any other exception
                                //do nothing
                            }
                        }
                        // The dialog closes as soon as the thread has started; it does not wait
                        // for the update to finish.
                        U.HideKeyboard(DisplayItemActivity.this);
                        dialog.dismiss();
                        return;
                    }
                }).setNegativeButton(Util.R(R.string.Cancel, "Cancel"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        U.HideKeyboard(DisplayItemActivity.this);
                        dialog.dismiss();
                        return;
                    }
                }).create();

        qtyalert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                EditText qtytext = (EditText)qtyalert.findViewById(R.id.diagFilingLocationText);
                // Pre-fills the current location and selects it, so typing replaces it. The
                // keyboard is shown only in this case.
                if (_currentItem != null && _currentItem.FilingLocation != -1) {
                    qtytext.setText("" + _currentItem.FilingLocation, TextView.BufferType.SPANNABLE);
                    qtytext.selectAll();
                    U.ShowKeyboard(DisplayItemActivity.this);
                }
            }
        });
        qtyalert.show();
    }


	/**
	 * Blanks every text field, hides the availability headers and the not-available text, and
	 * shows the blank120 placeholder picture.
	 */
	private static void ClearView() {
		
		_barcodeTextView.setText("");
		_searchedForText.setText("");
		_textviewGenre.setText("");
		_priceUsed.setText("");
		_priceNew.setText("");
		_salepriceNew.setText("");
		_salepriceUsed.setText("");
		_notavailtext.setVisibility(View.GONE);
		_headerName.setVisibility(View.GONE);
		_headerNew.setVisibility(View.GONE);
		_headerUsed.setVisibility(View.GONE);


		
		_filinglocationText.setText("");
		_itemPicture.setImageResource(R.drawable.blank120);
	}


    /**
     * Refreshes the filing-location label from _currentItem, which the update thread changed
     * before broadcasting, and calls SearchActivity.dataChanged.
     */
    public static class FilingLocationUpdateDone extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            _filinglocationText.setText(U.R(R.string.Filing_Location, "Filing Location", ": ")
                    + (_currentItem.FilingLocation < 0 ?  U.R(R.string.NONE, "NONE")
                    : _currentItem.FilingLocation + ""));
            SearchActivity.dataChanged();
            //if the user tried to assign a duplicate filing location, show the list
            //  of other items already using it
            if (DataHolder.DupedSearchResults != null && DataHolder.DupedSearchResults.size() > 0) {
                Intent i = new Intent(context, SearchDupesActivity.class);
                // A receiver's context is not an activity, so starting an activity from it
                // requires FLAG_ACTIVITY_NEW_TASK.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        }
    }


}
