/*
 * Shows an update as a modal dialog that back presses and outside taps cannot close, whose one
 * button launches the supplied intent. The stored hash marks a pending prompt: notifyUser sets it,
 * unNotifyUser clears it when a dialog exists, and remind reports true whenever it is null.
 */
package com.torveria.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public final class AnnoyingPopUpStrategy extends Strategy {

    private AlertDialog alertDialog;
    private String hash;
    private String popUpMessage;
    private String updateButton;

    AnnoyingPopUpStrategy() {
    }

    public String getPopUpMessage() {
        return popUpMessage;
    }

    public void setPopUpMessage(String popUpMessage) {
        this.popUpMessage = popUpMessage;
    }

    public String getUpdateButton() {
        return updateButton;
    }

    public void setUpdateButton(String updateButton) {
        this.updateButton = updateButton;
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
        // Dismisses any earlier dialog first, so only one prompt is on screen at a time.
        unNotifyUser(context);
        this.hash = hash;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setMessage(popUpMessage);
        builder.setPositiveButton(updateButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                context.startActivity(intent);
            }
        });
        alertDialog = builder.create();
        // The title comes from the inherited appName.
        alertDialog.setTitle(appName);
        alertDialog.setIcon(icon);
        alertDialog.show();
    }

    @Override
    void unNotifyUser(Context context) {
        if(alertDialog != null) {
            // Clearing the hash makes remind return true, so the prompt can be shown again later.
            hash = null;
            alertDialog.dismiss();
        }
    }

    @Override
    boolean remind() {
        return hash == null;
    }
}
