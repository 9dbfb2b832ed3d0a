package com.torveria.android;

import android.content.Context;
import android.content.Intent;

/**
 * How the user is told that a downloaded and verified update (APK hash) is ready to install.
 * appName is the title the pop-up strategies give their dialog.
 */
public abstract class Strategy {

    String appName;

    Strategy() {
    }

    public abstract String getHash();

    abstract void setHash(String hash);

    abstract void notifyUser(Intent intent, Context context, int icon, String hash);

    abstract void unNotifyUser(Context context);

    abstract boolean remind();
}
