/*
 * Background worker that loads physical-location rows for the item being looked up, stores them on
 * the shared lookup item and announces completion with a PHY_DATA_RETURN broadcast. Extras choose
 * new stock (used 0) or used stock, the store to query (defaulting to the current store), and
 * whether the availability item is the target.
 */
package com.dorsarel.fieldstackandroid.phy;

import android.app.IntentService;
import android.content.Intent;

import com.dorsarel.fieldstackandroid.DB.DALInv;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;

public class LookupPhyService extends IntentService {
	public LookupPhyService() {
		super("LookupPhyService");
	}
	
	@Override
	public void onCreate()
	{
		super.onCreate();	
	}
		
	@Override
	protected void onHandleIntent(Intent inten) {
		int used = inten.getIntExtra("used", 0);
		int ostore = inten.getIntExtra("ostore", LocationProto.P.getStoreNumber());
		boolean availitem = inten.getBooleanExtra("avail", false);
		
		LookupItemData li = DataHolder.getLookupItemData();
		
		if(availitem)
			li = DataHolder.getAvailabilityItem();
		
		// Recorded so the list screen knows which of the two lists to show.
		li.phydatareturntype = used;
						
		ArrayList<PhyData> pl = new ArrayList<PhyData>();
		pl = DALInv.LookupPhyData(this, pl, li.itCODE, used, ostore);
		
		if(used==0)
			li.newphy = pl;
		else
			li.usedphy = pl;
		
		Intent i = new Intent("PHY_DATA_RETURN");
		i.putExtra("avail", availitem);
		
		sendBroadcast(i);
		
		// The spinner is stopped only after the broadcast is sent.
		WaitSpinner.Stop();
	}
}
