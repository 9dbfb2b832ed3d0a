/*
 * Shows a non-cancelable update dialog with a "not now" button and an update button. The update
 * button starts the supplied intent. The "not now" button records the current time in seconds and
 * closes the dialog. remind() reports true once the reminder interval has passed since that time
 * and restarts the interval. While a "not now" time is recorded, setHash ignores new hashes;
 * notifyUser always replaces the hash and clears the time.
 */
package com.torveria.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public final class FriendlyPopUpStrategy extends Strategy {

    private String popUpMessage;
    private String notNowButton;
    private String updateButton;
    private AlertDialog alertDialog;
    /**
     * Epoch seconds of the last "not now" click; 0 means no click has been recorded since the
     * dialog was last shown.
     */
    private int lastPopUp = 0;
    private Integer reminderTimeInSeconds;
    private String hash;

    FriendlyPopUpStrategy() {
    }

    public String getPopUpMessage() {
        return popUpMessage;
    }

    public void setPopUpMessage(String popUpMessage) {
        this.popUpMessage = popUpMessage;
    }

    public String getNotNowButton() {
        return notNowButton;
    }

    public void setNotNowButton(String notNowButton) {
        this.notNowButton = notNowButton;
    }

    public String getUpdateButton() {
        return updateButton;
    }

    public void setUpdateButton(String updateButton) {
        this.updateButton = updateButton;
    }

    public Integer getReminderTimeInSeconds() {
        return reminderTimeInSeconds;
    }

    public void setReminderTimeInSeconds(Integer reminderTimeInSeconds) {
        this.reminderTimeInSeconds = reminderTimeInSeconds;
    }

    @Override
    public String getHash() {
        return hash;
    }

    @Override
    void setHash(String hash) {
        // A hash is accepted only while no "not now" time is recorded.
        if (lastPopUp == 0) {
            this.hash = hash;
        }
    }

    @Override
    void notifyUser(final Intent intent, final Context context, int icon, String hash) {
        // Any earlier dialog is closed first, and that clears the hash, so the hash must be
        // assigned after this call.
        unNotifyUser(context);

        this.hash = hash;
        this.lastPopUp = 0;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setMessage(popUpMessage);
        builder.setPositiveButton(notNowButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // This time is what remind() measures the reminder interval against.
                lastPopUp = getCurrentTimeInSeconds();
                alertDialog.dismiss();
            }
        });
        builder.setNegativeButton(updateButton, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                context.startActivity(intent);
            }
        });
        alertDialog = builder.create();
        alertDialog.setTitle(appName);
        alertDialog.setIcon(icon);
        alertDialog.show();
    }

    @Override
    void unNotifyUser(Context context) {
        if (alertDialog != null) {
            // The hash is cleared only when a dialog has been built at least once.
            this.hash = null;
            alertDialog.dismiss();
        }
    }

    @Override
    boolean remind() {
        boolean r = false;
        // Example: lastPopUp 1000 and reminder 3600; at 4600 the difference is exactly 3600 and
        // gives false, while at 4601 it gives true and lastPopUp becomes 4601.
        // reminderTimeInSeconds is unboxed here, so it must be set before a recorded time exists.
        if (lastPopUp != 0 && (getCurrentTimeInSeconds() - lastPopUp) > reminderTimeInSeconds) {
            lastPopUp = getCurrentTimeInSeconds();
            r = true;
        }
        return r;
    }

    private int getCurrentTimeInSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
