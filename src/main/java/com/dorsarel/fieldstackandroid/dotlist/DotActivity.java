/*
 * Shows a flat list of items built from DataHolder.DotListGroups, sorted by artist within each
 * genre group, and lets the user mark items, print labels and look items up. onCreate stores the
 * views and adapter in static fields so that the static methods and the nested broadcast receivers
 * can redraw, save and recount the same list; the static methods that touch views or the adapter
 * need onCreate to have run first. Each change goes through dataChanged, which redraws the
 * adapter, saves the list under a file name through DotFiles and refreshes the removed/total
 * count. Lookups in the item dialog run on worker threads and pass their results on through
 * DataHolder, a service or a broadcast.
 */
package com.dorsarel.fieldstackandroid.dotlist;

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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DALItemFind;
import com.dorsarel.fieldstackandroid.DB.DALPOSTransactionSave;
import com.dorsarel.fieldstackandroid.DB.DALRelabel;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.avail.AvailabilityService;
import com.dorsarel.fieldstackandroid.phy.LookupPhyService;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.OnAdapterItemClickListener;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeMap;

public class DotActivity extends TimedActivity {

	/**
	 * Static so that static methods and receivers with no activity instance can reach them; list
	 * positions index _sorteditems directly, so the adapter must hold the items in the same order.
	 */
	private static ListView _listview = null;
	private static ArrayList<DotListData> _sorteditems = new ArrayList<DotListData>();
	private static Button _loadButton = null;
	private static TextView _titleText = null;
	private static TextView _countText = null;
	private static TextView _fromText = null;
	private static CheckBox _removeCB = null;
	private static DotListArrayAdapter _dotlistadapater = null;

	/**
	 * Name that dataChanged saves under; while it is empty, calls that pass it redraw and recount
	 * but save nothing.
	 */
	public static String CurrentDotListFileName = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        resetDisconnectTimer();

		ActivityTypeId = DAL.ACTIVITY_DotActivity;
		
		setContentView(R.layout.activity_dotlist);
				
		_listview = (ListView)findViewById(R.id.dotList);
		_loadButton = (Button)findViewById(R.id.dotLoadButton);
		_titleText = (TextView)findViewById(R.id.dotTitleText);
		_fromText = (TextView)findViewById(R.id.dotlistFromTitle);
		_fromText.setText(U.R(R.string.NONE, "NONE"));
		_countText = (TextView)findViewById(R.id.dotListCountText);
		_countText.setText("");
		_removeCB = (CheckBox)findViewById(R.id.dotListRemoveCheck); 
		_removeCB.setChecked(Singleton.GetLocalSettings().LocalData.RemoveVerifiedItems);
		// On change the setting is updated, the list redrawn and the current file re-saved, and
		// only then are the settings persisted.
		_removeCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				Singleton.GetLocalSettings().LocalData.RemoveVerifiedItems = isChecked;	
				dataChanged(CurrentDotListFileName);
				Singleton.GetLocalSettings().Save();
			}
		});
    	View backgroundimage = findViewById(R.id.dotlistactivityid);
    	// setAlpha takes 0 to 255, so 20 leaves the background about 8% opaque behind the list.
    	backgroundimage.getBackground().setAlpha(20);
		
    	// SortDotItems reads DataHolder.DotListGroups without a null check, so a missing map gives
    	// an empty list instead.
    	if (DataHolder.DotListGroups == null){
        	_sorteditems = new ArrayList<DotListData>();        		
    	}else{
    		_sorteditems = SortDotItems();
    	}
    	
    	_dotlistadapater = new DotListArrayAdapter(this, _sorteditems);
    	
    	_listview.setAdapter(_dotlistadapater);

		_loadButton.setOnClickListener(
		    new OnSingleClickListener(){
				@Override
				public void onDoubleClick(View v) { }
				@Override
				public void onSingleClick(View v) {
					Intent intent = new Intent(DotActivity.this, DotFileActivity.class);
					startActivity(intent);
				}});
        
        _listview.setOnItemClickListener(
            new OnAdapterItemClickListener(){
                @Override
                public void onItemSingleClick(AdapterView<?> parent, View view, int position, long id) {
        			DotListData p = _sorteditems.get(position);
        			createClickDialog(p, view, position);
                }

				@Override
				public void onItemDoubleClick(AdapterView<?> parent, View view, int position, long id) {
        			DotListData p = _sorteditems.get(position);
        			// A double click flips the removed mark directly, then redraws, saves under
        			// the current name and recounts.
        			p.IsRemoved = !p.IsRemoved;
        			dataChanged(DotActivity.CurrentDotListFileName);
				}
            });
        
        _listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View v,
                    int index, long arg3) {
				DotListData pi = _sorteditems.get(index);
				createClickDialog(pi, v, index);
                // Returning true consumes the long press, so no regular click follows it.
                return true;
            }
        });
	}	

	/**
	 * Counts items marked removed against the total: five items with two removed show "(2/5)"; a
	 * null or empty list shows "(0/0)". Needs _countText from onCreate.
	 */
	public static void setCountText(){
		String s = "(0/0)";
		if (_sorteditems != null && _sorteditems.size() > 0){
			int x = 0;
			for(DotListData d: _sorteditems)
				if (d.IsRemoved)
					x++;
			s = "(" + x + "/" + _sorteditems.size() + ")";
		}
		_countText.setText(s);
	}
	
	/**
	 * Redraws the list first, then saves it, then refreshes the count. A null or empty fname only
	 * redraws and recounts, with no save. "new", in any case, makes a new file name, stores it as
	 * CurrentDotListFileName and saves under that name. Any other name, such as a loaded local
	 * file's, becomes CurrentDotListFileName as it is saved.
	 */
	public static void dataChanged(String fname){
	
    	// The adapter is set only in onCreate, so this must not be reached before the activity is
    	// created.
    	_dotlistadapater.notifyDataSetChanged();
    	
    	if (!U.IsNullOrEmpty(fname)){
    		if ("new".equalsIgnoreCase(fname)){
    			String s = CurrentDotListFileName = DotFiles.CreateNewName();
    			DotFiles.SaveDotList(_sorteditems, s);		
    		}else{
    			CurrentDotListFileName = fname;
    			DotFiles.SaveDotList(_sorteditems, fname);
    		}
    	}
    	setCountText();
	}

	@Override
    public void onResume() {

		super.onResume();		
		
		// Marks the dot button as the last pressed while this screen is showing; onDestroy resets
		// it.
		DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_DOT_BUTTON;
	}


	@Override
	protected void onDestroy() {

		super.onDestroy();
		
		// A later onCreate starts with an empty list until groups are loaded again; ItemScanned
		// and setCountText handle the null list.
		_sorteditems = null;
		DataHolder.DotListGroups = null;
		
		DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_NO_BUTTON;
	}

	
	/**
	 * Builds a dialog over one item; its three lookup actions dismiss the dialog, show a wait
	 * spinner and finish on a worker thread.
	 */
	protected void createClickDialog(DotListData pi, View v, int position){
    	  
        LayoutInflater inflater = (LayoutInflater) getSystemService(
        		Context.LAYOUT_INFLATER_SERVICE);
       
        final View view = inflater.inflate(R.layout.diag_dotlist, null, false);
        
        final DotListData p = pi;
        
        final AlertDialog alert = new AlertDialog.Builder(this)
            .setView(view)
            .create();
            
        // Buttons are wired in onShow, once the dialog's content views exist to be found.
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog)
            {
                final Button itemdetailbutton = (Button) alert.findViewById(R.id.diagDotItemDetail);
                final Button scanlocbutton = (Button) alert.findViewById(R.id.diagDotLoc);
                final Button verifybutton = (Button) alert.findViewById(R.id.diagDiagDotVerified);
                final Button printpricebutton = (Button) alert.findViewById(R.id.diagDotPrintPrice);
                final Button cancelbutton = (Button) alert.findViewById(R.id.diagDotCancel);
                
                verifybutton.setOnClickListener(
                    		    new OnSingleClickListener(){
            					@Override
            					public void onDoubleClick(View v) {}
            					@Override
            					public void onSingleClick(View v) {
         							p.IsRemoved = !p.IsRemoved;
         							// Toggles the item, redraws and saves it under the current
         							// file.
         							dataChanged(CurrentDotListFileName);
         							alert.dismiss();
                    	}});
                
                printpricebutton.setOnClickListener(
        		    new OnSingleClickListener(){
					@Override
					public void onDoubleClick(View v) {}
					@Override
					public void onSingleClick(View v) {
                        alert.dismiss();
		                WaitSpinner.Start(DotActivity.this, U.R(R.string.Printing_Label, "Printing Label"), 60);
		                //call async function
					    new Thread(new Runnable() {
			                public void run(){
								// A positive itCODE finds the item by code; otherwise the UPC is
								// searched with -1 as the code, and a found code is kept on the
								// item so later actions take the code path.
								LookupItemData li;
								if (p.itCODE > 0)
									li = DALItemFind.ItemFind(DotActivity.this, null, p.itCODE);
								else{
									li = DALItemFind.ItemFind(DotActivity.this, p.cdUPC, -1);
									if (li != null)
										p.itCODE = li.itCODE;
								}
								if (li == null){
									WaitSpinner.Stop();
									U.SendToast(DotActivity.this, U.R(R.string.Item_not_found, "Item not found"));
								}else{
									// The item is turned into relabel XML and sent as a
									// transaction; the spinner stops whether or not the item is
									// found.
									StringBuffer sb = DALRelabel.CreateRelabelXML(li, true);
									DALPOSTransactionSave.TransactionSave(DotActivity.this, sb);
									WaitSpinner.Stop();
								}
							}			                
			            }).start();
					}});
                
                scanlocbutton.setOnClickListener(
            		    new OnSingleClickListener(){
    					@Override
    					public void onDoubleClick(View v) {}
    					@Override
    					public void onSingleClick(View v) {
	                        alert.dismiss();
        	                WaitSpinner.Start(DotActivity.this, U.R(R.string.Looking_Up_Item, "Looking Up Item"), 60);
        	                //call async function
            			    new Thread(new Runnable() {
        		                public void run(){
        							LookupItemData li;
        							// With a known code the location lookup builds its data
        							// straight from the list item, with no search; only items
        							// without a code are searched by UPC.
        							if (p.itCODE > 0)
        								li = new LookupItemData(p);
        							else{
        								li = DALItemFind.ItemFind(DotActivity.this, p.cdUPC, -1);
        								if (li != null)
        									p.itCODE = li.itCODE;
        							}

        							WaitSpinner.Stop();
        							if (li == null){
										U.SendToast(DotActivity.this, U.R(R.string.Item_not_found, "Item not found"));
        							}else{
        								//start the location lookup service
        								DataHolder.setLookupItemData(li);
        		    					Intent i = new Intent(DotActivity.this, LookupPhyService.class);
        		    					if (p.inTRANTYPE == 1)
        		    						i.putExtra("used", 1);
        		    					else
        		    						i.putExtra("used", 0);
        		    					startService(i);
        							}
        						}			                
        		            }).start();
    					}});
                
                cancelbutton.setOnClickListener(
                		    new OnSingleClickListener(){
							@Override
							public void onDoubleClick(View v) {}
							@Override
							public void onSingleClick(View v) {
		                        alert.dismiss();
                        }});
                
                itemdetailbutton.setOnClickListener(
                		    new OnSingleClickListener(){
							@Override
							public void onDoubleClick(View v) {}
							@Override
							public void onSingleClick(View v) {
		                        alert.dismiss();
		        	            WaitSpinner.Start(DotActivity.this, U.R(R.string.Looking_Up_Item, "Looking Up Item"), 60);
		        	            //call async function
		        			    new Thread(new Runnable() {
		        			    	
									public void run(){
										
										LookupItemData li;

										if (p.itCODE > 0)
											li = DALItemFind.ItemFind(DotActivity.this, null, p.itCODE);
			    						else {
											li = DALItemFind.ItemFind(DotActivity.this, p.cdUPC, -1);
											if (li != null)
												p.itCODE = li.itCODE;
			    						}
		
										//this code runs in a separate thread
										WaitSpinner.Stop();
										if (li == null){
											U.SendToast(DotActivity.this, U.R(R.string.Item_not_found, "Item not found"));
										}else{
											//broadcast that the item was found
											DataHolder.setAvailabilityItem(li);
											Intent i = new Intent("PICK_ITEM_FOUND");
											i.putExtra("phy", false);
											sendBroadcast(i);
										}
									}			                
		        		    }).start();
						}});
            }
        });

        alert.show(); 
	}


	/**
	 * Flattens the groups in TreeMap key order: configs, then each config's genres, with each
	 * genre's items copied and sorted by cdArtist using case-sensitive compareTo. For genre "A"
	 * holding artists "Zed" and "Abe" and genre "B" holding "Moe", the result is Abe, Zed, Moe,
	 * since sorting never crosses genres. Null or empty genre maps and item lists add nothing;
	 * DotListGroups must not be null.
	 */
	public static ArrayList<DotListData> SortDotItems(){

		TreeMap<String, DotConfigGroup> dotitems = DataHolder.DotListGroups;
		
		ArrayList<DotListData> finallist = new ArrayList<DotListData>();
		
		//within each genre group, sort items by artist
		for(DotConfigGroup pcg: dotitems.values()){
			if (pcg.Groups != null && pcg.Groups.size() > 0){
		    	for(DotGenreGroup pgg: pcg.Groups.values()){
			    	if (pgg.Items != null && pgg.Items.size() > 0){
			    		
			    		ArrayList<DotListData> items = new ArrayList<DotListData>();
					    
					    for (DotListData p: pgg.Items)
					    	items.add(p);
					    // Collections.sort is stable, so items with the same artist keep their
					    // stored order.
					    Collections.sort(items, new Comparator<DotListData>(){
			    		    public int compare(DotListData p1, DotListData p2)
			    		    {
			    		        return p1.cdArtist.compareTo(p2.cdArtist);
			    		    }
			    		});
			    		//append the group's items in sorted order
					    for (DotListData p: items)
				    		finallist.add(p);
					}
				}
			}
		}
		return finallist;
	}

	/**
	 * A null items list rebuilds _sorteditems from DataHolder.DotListGroups and shows that. An
	 * empty result still toasts, clears the adapter and goes through dataChanged, so a non-empty
	 * fname saves the empty list.
	 */
	public static void reloadList(Context context, ArrayList<DotListData> items, String fname){    	
				
		if (items == null){
	    	if (DataHolder.DotListGroups == null){
	        	_sorteditems = new ArrayList<DotListData>();        		
        	}else{
        		_sorteditems = SortDotItems();
        	}
			items = _sorteditems;
		}
		if (items == null || items.size() < 1){
	    	U.SendToast(context, U.R(R.string.No_Upstocking_Items_Found, "No Upstocking Items Found"));
		}
		
    	_dotlistadapater.clear();
        _dotlistadapater.addAll(items);
        
        dataChanged(fname);
	}

	public static DotListData FirstUnVerifiedItem(LookupItemData li){
		DotListData p;
		String GTIN;

		for(int x = 0; x < _sorteditems.size(); x++){
			p = _sorteditems.get(x);
			GTIN = li.cdUPC;
            if (U.IsNullOrEmpty(GTIN))
            	GTIN = "";
			if (p.itCODE != li.itCODE && GTIN.equalsIgnoreCase(p.cdUPC)){
			}
		}
		return null;
	}

	/**
	 * Compares the item held by DataHolder.getLookupItemData with every row: a row matches on
	 * equal itCODE, or on a non-empty cdUPC equal to the scan's ignoring case. A scan with code 12
	 * and UPC "abc" flags a row with code 12 and also one with code 7 and UPC "ABC". The list is
	 * redrawn and saved either way; the toast appears only when nothing matched.
	 */
	public static void ItemScanned(Context context){
		LookupItemData li = DataHolder.getLookupItemData();
		if (li == null)
		return;
		
        if (_sorteditems == null)
        	return;
        
		boolean found = false;
		for(DotListData d: _sorteditems){
			// Each scan clears earlier flags, so only rows matching the latest scan stay flagged.
			d.IsScanFound = false;
			if (li.itCODE == d.itCODE){
				d.IsScanFound = true;
				found = true;
			}else if (!U.IsNullOrEmpty(d.cdUPC) && d.cdUPC.equalsIgnoreCase(li.cdUPC)){
				d.IsScanFound = true;
				found = true;
			}
		}
		
		DotActivity.dataChanged(CurrentDotListFileName);
		
		if (!found){
			U.SendToast(context, U.R(R.string.Item_not_on_dot_list, "Item not on dot list"));
		}
	}

	/**
	 * Static so it can exist without an activity instance; it acts on the static list and views,
	 * which onCreate must have set.
	 */
	public static class DotItemScannedReceiver extends BroadcastReceiver {	
	
		@Override
		public void onReceive(Context context, Intent intent) {
			
			ItemScanned(context);
		}
	}

	public static class DotItemFoundReceiver extends BroadcastReceiver {	
	
		@Override
		public void onReceive(Context context, Intent intent) {
			
			// A missing phy extra counts as false, so such broadcasts start the availability
			// service.
			boolean isPhy = intent.getBooleanExtra("phy", false);
			
			if (!isPhy){
				Intent i = new Intent(context, AvailabilityService.class);
				context.startService(i);
			}
		}
	}

	public static class DotListDoneReceiver extends BroadcastReceiver {	
	
		@Override
		public void onReceive(Context context, Intent intent) {
			
			// A final broadcast only reports the result, with success assumed when its extra is
			// missing; any other broadcast rebuilds the list from DataHolder.DotListGroups and
			// saves it under the filename extra.
			boolean finalize = intent.getBooleanExtra("final", false);
			
			if (finalize){
				boolean success = intent.getBooleanExtra("success", true);
				if (success)
					U.SendToast(context, U.R(R.string.Current_Upstock_List_Finalized, "Current Upstock List Finalized"));
				else
					U.SendToast(context, U.R(R.string.Failed_to_finalize_Upstock_list, "Failed to finalize Upstock list"));
			}else{
				String fname = intent.getStringExtra("filename");
				String from = intent.getStringExtra("from");
				reloadList(context, null, fname);
				// The source label keeps its old text when no from extra is given.
				if (!U.IsNullOrEmpty(from))
					_fromText.setText(from);
				//at this point, the current is loaded
				//reset timeout.
				ResetActivityTimer();
			}
		}
	}

}
