/*
 * Looks up one item by the integer "itcode" extra (0 when absent) on the service's worker thread,
 * stores it as DataHolder's web lookup item, then broadcasts "WEB_DATA_RETURN" so a receiver can
 * read it.
 */
package com.dorsarel.fieldstackandroid;

import android.app.IntentService;
import android.content.Intent;

import com.dorsarel.fieldstackandroid.DB.DALItemFind;

public class LookupItemService extends IntentService {
    public LookupItemService() {
        super("LookupItemService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        int itcode = intent.getIntExtra("itcode", 0);
        LookupItemData li;

        // The slot is cleared before the lookup, so a failed lookup cannot leave the previous item
        // in place.
        DataHolder.setWebLookupItem(null);
        li = DALItemFind.ItemFind(this, null, itcode);

        DataHolder.setWebLookupItem(li);

        //Send broadcast
        Intent i = new Intent("WEB_DATA_RETURN");
        sendBroadcast(i);
    }

}
