/*
 * Handles a broadcast carrying a "hash" extra and compares it with the installed APK's hash. When
 * they match, it cancels the pending broadcast for this same intent and starts the app's launch
 * activity. Otherwise, it only logs and waits for a later broadcast.
 */
package com.torveria.android;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NinjaReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.e("PUSHLINK", "NINJA - NinjaReceiver called...");

        String hash = intent.getStringExtra("hash");

        HashHandler hashHandler = new HashHandler(context);
        String installedHash = hashHandler.getCurrentInstalledApkHash();
        if (hash.equals(installedHash)) {

            // Builds the PendingIntent for this intent and request code 0 and then cancels it, so
            // that broadcast does not fire again.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            pendingIntent.cancel();

            Log.e("PUSHLINK", "NINJA - Restarting application...");
            Intent mainIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // CLEAR_TOP removes activities above an existing instance of the launch activity in
            // its task.
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(mainIntent);
        } else {
            Log.e("PUSHLINK", "NINJA - waiting for the new package installation...");
        }
    }

}
