package com.dorsarel.fieldstackandroid.avail;

import android.app.IntentService;
import android.content.Intent;

import com.dorsarel.fieldstackandroid.DB.DALInv;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

public class AvailabilityService extends IntentService {

	public AvailabilityService() {
		super("AvailabilityService");
	}

	
	@Override
	public void onCreate() {
		super.onCreate();
	}
	
	@Override
	protected void onHandleIntent(Intent intent) {

		//snag the item we should do avail lookup on
		LookupItemData li = DataHolder.getAvailabilityItem();
		
		//perform the lookup via DAL
		if (!li.HasAvailability()) {
			DALInv.LookupAvailability(this, li);
		}
		
		//stash the LIV back into data holder
		DataHolder.setAvailabilityItem(li);
		
		Intent broadcast = new Intent("AVAILABILITY_DATA_DONE");
		sendBroadcast(broadcast);
		
		//stop the wait spinner
		WaitSpinner.Stop();
		
	}
	
}
