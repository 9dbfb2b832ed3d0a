/*
 * Screen listing the physical locations loaded by the lookup service. It takes the lookup or
 * availability item from the shared holder, as the avail extra decides, and shows its used list
 * when the stored return type is 1 or its new list otherwise. Tapping a row starts an item lookup
 * for that row's item code. WebDataReturn then opens the item display screen, or toasts when no
 * web lookup item is set.
 */
package com.dorsarel.fieldstackandroid.phy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.LookupItemService;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;

public class PhyListActivity extends TimedActivity {
	/**
	 * Static fields outlive any single instance and are replaced on each onCreate.
	 */
	private static ListView _phylistview = null;
	private static ArrayList<PhyData> _phyarray = null;
	private static int _used = 0;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		resetDisconnectTimer();
		
		setContentView(R.layout.activity_phylist);
				
		boolean avail = getIntent().getBooleanExtra("avail",false);
		
		_phylistview = (ListView)findViewById(R.id.phyList);
		
		LookupItemData li = DataHolder.getLookupItemData();
		
		if(avail)
			li = DataHolder.getAvailabilityItem();
		
		_used = li.phydatareturntype;
		
		_phyarray = li.newphy;
		
		// Any return type other than 1, such as the 0 the service stores for new stock, keeps the
		// new list.
		if(1==li.phydatareturntype) 
			_phyarray = li.usedphy;
		
		_phylistview.setAdapter(
				new PhyDataArrayAdapter(PhyListActivity.this, _phyarray));
		
		_phylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
            		int position, long id) {
            	PhyData pd = null;
            	try {
            		// An index outside the list leaves pd null, so the tap does nothing.
            		pd = _phyarray.get(position);
            	}
            	catch(Exception ex) {
            		;
            	}
            	
            	if(pd != null) {            		
                    Intent i = new Intent(PhyListActivity.this, LookupItemService.class);
                    i.putExtra("itcode", pd.itcode);
                    startService(i);
            	}
            }
        });
	}
	
	@Override
	protected void onDestroy() {
		// The context check stops an older instance being destroyed from clearing a newer
		// instance's list view.
		if(_phylistview != null && _phylistview.getContext() == this)
			_phylistview = null;
		super.onDestroy();
	}
	
	public static class WebDataReturn extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			LookupItemData li = DataHolder.getWebLookupItem();
						
			if(li == null) {
				U.SendToast(context, "Item Not Found");				
			}
			else {
				Intent i = new Intent();
				// The display activity is named by package and class, and the new-task flag allows
				// starting it from a receiver context that is not an activity.
				i.setClassName("com.dorsarel.fieldstackandroid",
						"com.dorsarel.fieldstackandroid.DisplayItemActivity");
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(i);				
			}
		}
	}	
}
