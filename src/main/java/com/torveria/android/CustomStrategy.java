/*
 * Hands the update decision to the host app through broadcasts rather than UI. notifyUser sends an
 * APPLY action and unNotifyUser a GIVEUP action, both prefixed with the app's package name, and
 * remind is always false.
 */
package com.torveria.android;

import android.content.Context;
import android.content.Intent;

public final class CustomStrategy extends Strategy {

    /**
     * For a package com.example.app the action becomes com.example.app.pushlink.APPLY.
     */
    private final String PUSHLINK_APPLY = "%s.pushlink.APPLY";
    private final String PUSHLINK_GIVEUP = "%s.pushlink.GIVEUP";
    private String hash;

    CustomStrategy() {
    }

    @Override
    public String getHash() {
        return hash;
    }

    @Override
    public void setHash(String hash) {
        this.hash = hash;
    }

    @Override
    void notifyUser(final Intent intent, final Context context, int icon, String hash) {
        Intent newIntent = new Intent(String.format(PUSHLINK_APPLY, context.getPackageName()));
        // The receiver gets the download URI, icon, hash, this process's pid and the package name
        // as extras.
        newIntent.putExtra("uri", intent.getData());
        newIntent.putExtra("icon", icon);
        newIntent.putExtra("hash", hash);
        newIntent.putExtra("pid", android.os.Process.myPid());
        newIntent.putExtra("package", context.getPackageName());
        context.sendBroadcast(newIntent);
    }

    @Override
    void unNotifyUser(Context context) {
        context.sendBroadcast(new Intent(String.format(PUSHLINK_GIVEUP, context.getPackageName())));
    }

    @Override
    boolean remind() {
        return false;
    }
}
