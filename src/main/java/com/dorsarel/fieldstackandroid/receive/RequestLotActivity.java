/*
 * On creation, shows a dialog with lot-number and quantity fields inflated from lotnum_dialog, and
 * sets no content view of its own. The dialog cannot be dismissed by back or an outside tap, so
 * only its OK and Cancel buttons close it.
 */
package com.dorsarel.fieldstackandroid.receive;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

public class RequestLotActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
 
        LayoutInflater li = LayoutInflater.from(this);    
        // Inflated with no parent, because the builder attaches the view to the dialog through
        // setView.
        View promptView = li.inflate(R.layout.lotnum_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptView);        
 
        final EditText editText = (EditText) promptView.findViewById(R.id.lotnum_edittext);
        final EditText qtyText = (EditText) promptView.findViewById(R.id.qty_edittext);
        
        // With cancelable false, the back key and touches outside are ignored. AlertDialog
        // dismisses itself after either button's listener runs.
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton(U.R(R.string.OK, "OK"), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    	editText.getText().toString();
                    	qtyText.getText().toString();
                    }
                })
                .setNegativeButton(U.R(R.string.Cancel, "Cancel"),new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel() dismisses the dialog. No cancel listener is set, so nothing
                        // else is notified.
                        dialog.cancel();
                    }
                });
 
        // create an alert dialog
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
	}
 
}
