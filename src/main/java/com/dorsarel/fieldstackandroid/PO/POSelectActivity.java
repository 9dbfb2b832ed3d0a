/*
 * Lists purchase orders fetched on a worker thread by DALPO.OrdersSent, filtered by the "issend"
 * intent extra, and lets the user pick one or type a PO number. Either path broadcasts
 * "DO_LOOKUP_PO" with the number in "ponum" and finishes, leaving the lookup to whatever receives
 * it. Views, the result list and its adapter are static so the static CurrentPOsLoaded receiver
 * can refresh the list and show the count after loading. Under the Tight order lock the
 * typed-number path is hidden.
 */
package com.dorsarel.fieldstackandroid.PO;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DALPO;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;

public class POSelectActivity extends TimedActivity
{
	/**
	 * Static so CurrentPOsLoaded, which has no activity instance, can reach them; each onCreate
	 * overwrites them.
	 */
	private static ImageButton _searchbutton = null;
	private static ListView _listview = null;
	private static TextView _titleText = null;
	private static TextView _smallTitleText = null;

	/**
	 * The adapter holds this exact list, so once the adapter is built the list must be changed in
	 * place, as LoadCurrentPOs does, never replaced.
	 */
	private static ArrayList<PO> _searchresultsarray = new ArrayList<PO>();
	private static POSelectDataArrayAdapter _searchAdapter = null;
	private static PO _clickeddata = null;
	private static int _lastitemposition = 0;
	private static boolean _issend = false;

	@Override protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// Read before LoadCurrentPOs, whose worker thread copies it.
		_issend = getIntent().getBooleanExtra("issend", false);

		ActivityTypeId = DAL.ACTIVITY_POSelectActivity;

		// A fresh list is made before the adapter is created below, so the new adapter and later
		// loads share the same instance.
		_searchresultsarray = new ArrayList<PO>();

		resetDisconnectTimer();
		
		setContentView(R.layout.activity_poselect);

		View backgroundimage = findViewById(R.id.poselectactivityid);
		// Alpha 20 of 255 leaves the background about 8% opaque.
		backgroundimage.getBackground().setAlpha(20);
		
		_titleText = (TextView) findViewById(R.id.poselectTitleText);
		_smallTitleText = (TextView) findViewById(R.id.poselectSmallTitle);
		
		_titleText.setText(U.R(R.string.Select_PO, "Select PO"));
		_smallTitleText.setText("");
		
		_searchbutton = (ImageButton)findViewById(R.id.poselectGoButton);
		_searchbutton.requestFocus();
		_searchbutton.setOnClickListener(new OnSingleClickListener()
		{
			@Override public void onDoubleClick(View v) {}
			@Override public void onSingleClick(View v)
			{
				LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				final View recvpo = layoutInflater.inflate(R.layout.diag_recvpo, null, false);
				final EditText poedit = (EditText) recvpo.findViewById(R.id.recvDiagPONum);
				poedit.setInputType(InputType.TYPE_CLASS_NUMBER);
				
				// The dialog's buttons get null listeners here and real ones in onShow, since
				// getButton only returns them once shown; the replaced listeners close the dialog
				// only through their own dismiss calls.
				final AlertDialog poalert = new AlertDialog.Builder(POSelectActivity.this).setView(recvpo).setCancelable(false)
						.setPositiveButton(U.R(R.string.OK, "OK"), null)
						.setNegativeButton(U.R(R.string.Cancel, "Cancel"), null).create();

				poalert.setOnShowListener(new DialogInterface.OnShowListener() 
				{
					@Override public void onShow(DialogInterface dialog) 
					{
						Button ok = poalert.getButton(AlertDialog.BUTTON_POSITIVE);
						ok.setOnClickListener(new OnSingleClickListener() 
						{
							@Override public void onDoubleClick(View v) {}

							@Override public void onSingleClick(View v) 
							{
								// The typed text is sent without any check, whatever it holds.
								String ponum = poedit.getText().toString();

								U.HideKeyboard(POSelectActivity.this);
								poalert.dismiss();
								
								Intent i = new Intent("DO_LOOKUP_PO");

								i.putExtra("ponum", ponum);
								POSelectActivity.this.sendBroadcast(i);

								finish();
							}
						});

						// Cancel only closes the dialog; the activity and its list stay open.
						Button cancel = poalert.getButton(AlertDialog.BUTTON_NEGATIVE);
				        cancel.setOnClickListener(new OnSingleClickListener()
				    	{
				    		@Override public void onDoubleClick(View v) {}

							@Override public void onSingleClick(View v)
							{
				    			U.HideKeyboard(POSelectActivity.this);

				    			poalert.dismiss();
							}
				    	});
					}
				});
				poalert.show();
			}
		});
		
		// INVISIBLE rather than GONE keeps the button's space in the layout.
		if (U.OrderLock() == DAL.DAL_ORDERLOCK_Tight) _searchbutton.setVisibility(View.INVISIBLE);

		_listview = (ListView) findViewById(R.id.poselectResultList);
		_searchAdapter = new POSelectDataArrayAdapter(POSelectActivity.this, _searchresultsarray);
		_listview.setAdapter(_searchAdapter);
		_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
			{
		    	// Cleared first so an exception from get leaves no stale selection; an
		    	// out-of-range position also skips finish(), so the activity stays open.
		    	_clickeddata = null;
		    	_lastitemposition = position;

		    	try
		    	{
			    	_clickeddata = _searchresultsarray.get(position);
			    	
			    	// Set even when the entry is null, in which case no broadcast is sent but the
			    	// activity still finishes.
			    	DataHolder.ClickedPO = _clickeddata;
			    	
			    	if (_clickeddata != null)
			    	{
				        Intent i = new Intent("DO_LOOKUP_PO");
				        i.putExtra("ponum", "" + _clickeddata.orEXTERNALPO);
						POSelectActivity.this.sendBroadcast(i);
			    	}

			    	finish();
		    	}
		    	catch (Exception e) {} //just in case
			}
		});
		
		LoadCurrentPOs();
	}
	
	protected void LoadCurrentPOs()
	{
		WaitSpinner.Start(this, U.R(R.string.Loading_Current_POs, "Loading Current POs"), 60);

		// Copies the static flag so the worker uses the value from this call.
		final boolean issend = _issend;

		new Thread(new Runnable() 
		{
		    @Override public void run() 
		    {	
		    	// The database call stays off the main thread.
		    	final ArrayList<PO> orders = DALPO.OrdersSent(POSelectActivity.this, issend);
		    	
		    	// The adapter's list changes on the main thread, and the adapter is told at once.
		    	// Clearing first keeps a reload from duplicating rows.
		    	new Handler(Looper.getMainLooper()).post(new Runnable()
		    	{
		    		@Override public void run()
		    		{
		    			_searchresultsarray.clear();
		    			_searchresultsarray.addAll(orders);
		    			_searchAdapter.notifyDataSetChanged();
		    		}
		    	});
		    	
			    Intent i = new Intent("CURRENT_POS_LOADED");
			    POSelectActivity.this.sendBroadcast(i);
			    
			    WaitSpinner.Stop();
		    } 
		}).start();
	}
	
	/**
	 * Relies on onCreate having set the static adapter and title view. With 12 loaded POs it
	 * passes ": 12" to U.R along with the Open POs resource.
	 */
	public static class CurrentPOsLoaded extends BroadcastReceiver
	{
		@Override public void onReceive(Context context, Intent intent)
		{
			boolean success = intent.getBooleanExtra("success", false);
			
			_searchAdapter.notifyDataSetChanged();
			_smallTitleText.setText(U.R(R.string.Open_POs, "Open POs", ": " + _searchresultsarray.size()));
		}
	}
}
