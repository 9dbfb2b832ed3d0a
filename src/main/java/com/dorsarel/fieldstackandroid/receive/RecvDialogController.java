/*
 * Binds the views of the receive action dialog and sets up its buttons for the selected item. Init
 * looks up every view through the dialog, so the dialog's content must already exist when it is
 * called. A null item disables the item-level buttons. Relabel mode renames and hides buttons and
 * collapses both option rows. Normal mode renames reprint and print-queue and hides cost changes
 * unless the user has that permission. The shelve button shows only when the company allows
 * shelving and the location's order lock is Tight.
 */
package com.dorsarel.fieldstackandroid.receive;

import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.proto.LocationBase;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.Util;

public class RecvDialogController {

	private AlertDialog _dialog = null;
	
	public TextView titletext = null;
	public Button changeQtyButton = null;
	public Button removeItemButton = null;
	public Button changeToteButton = null;
	public Button saveTransButton = null;
	public Button clearTransButton = null;
	public Button cancelButton = null;
	public Button reprintButton = null;
	public Button printQButton = null;
	public Button shelveItemsButton = null;
	public TableRow tableRowItemOptions = null;
	public TableRow tableRowBatchItemOptions = null;
	public TableRow tableRowSaveTrans = null;
	public TextView textViewItemOptions = null;
	public TextView textViewBatchOptions = null;
	
	/**
	 * Set only inside Init from r. Once true, it is never reset to false on this controller.
	 */
	public boolean IsRelabelMode = false;
	
	public void Init(AlertDialog dialog, ReceiveData r)
	{
		_dialog = dialog;
		titletext = (TextView) _dialog.findViewById(R.id.recvDiagTitleText);
		changeQtyButton = (Button) _dialog.findViewById(R.id.recvDiagButtonChangeQty);
		removeItemButton = (Button) _dialog.findViewById(R.id.recvDiagButtonRemoveItem);
		saveTransButton = (Button) _dialog.findViewById(R.id.recvDiagButtonSaveTrans);
		clearTransButton = (Button) _dialog.findViewById(R.id.recvDiagButtonClear);
		cancelButton = (Button) _dialog.findViewById(R.id.recvDiagButtonCancel);
		reprintButton = (Button) _dialog.findViewById(R.id.recvReprintButton);
		printQButton = (Button) _dialog.findViewById(R.id.recvDiagPrintQueButton);
		shelveItemsButton = (Button) _dialog.findViewById(R.id.recvShelfButton);
		tableRowBatchItemOptions = (TableRow) _dialog.findViewById(R.id.recvDiagBatchOptionClickableRow);
		tableRowItemOptions = (TableRow) _dialog.findViewById(R.id.recvDiagItemOptionClickableRow);
		tableRowSaveTrans = (TableRow) _dialog.findViewById(R.id.recvDiagSaveTransRow);
		
		textViewItemOptions = (TextView) _dialog.findViewById(R.id.recvDiagItemLevelTextRow);
		textViewBatchOptions = (TextView)_dialog.findViewById(R.id.recvDiagBatchLevelTextRow);
		
		// Kept as the title when r is null.
		String title = "Select Action";
		
		if(r != null)
		{
			changeQtyButton.setEnabled(true);
			removeItemButton.setEnabled(true);
			
			// The UPC is preferred for the title. The item title is used only when the UPC is null
			// or empty.
			if(!Util.IsNullOrEmpty(r.cdUPC))
				title = Util.R(R.string.Item, "Item", ": "+ r.cdUPC);
			else
				title = Util.R(R.string.Item, "Item", ": "+ r.trimmedTitle(0));
			
			
			if(r.IsRelabelMode)
			{	
				IsRelabelMode = true;
				shelveItemsButton.setVisibility(View.GONE);
				// In relabel mode the change-quantity button becomes Reprint Multi and the clear
				// button becomes Label Type. Remove is hidden when prints go out immediately.
				changeQtyButton.setText(Util.R(R.string.Reprint_Multi, "Reprint Multi"));
				if(Singleton.GetLocalSettings().LocalData.PrintImmediate)
					removeItemButton.setVisibility(View.GONE);
				clearTransButton.setText(Util.R(R.string.Label_Type, "Label Type"));
			}
			else
			{
				// Outside relabel mode, reprint becomes Toggle Label and print-queue becomes
				// Change Cost. Change Cost is hidden without the CanChangePriceReceive permission.
				reprintButton.setText(Util.R(R.string.Toggle_Label, "Toggle Label"));
				printQButton.setText(Util.R(R.string.Change_Cost, "Change Cost"));
				
				if(!Singleton.CredentialProto.HasPersmissionToken(CredentialProto.CanChangePriceReceive))
				{
					printQButton.setVisibility(View.GONE);
				}
				
			}
		}
		else
		{
			// With no item, all four item-level action buttons are disabled.
			changeQtyButton.setEnabled(false);
			removeItemButton.setEnabled(false);
			printQButton.setEnabled(false);
			reprintButton.setEnabled(false);
		}
		
		titletext.setText(title);
		
		// Both shelving checks run for every item, relabel mode included. Either one alone can
		// hide the button.
		if(!Singleton.CompanyProto.P.getIsShelvingItemAllowed())
		{
			shelveItemsButton.setVisibility(View.GONE);
		}
		
		if(LocationProto.P.getOrderLock() != LocationBase.LocationBaseProto.ORDERLOCK.Tight)
		{
			shelveItemsButton.setVisibility(View.GONE);
		}
		
		// Must run after IsRelabelMode is set above, because it reads that flag.
		SetInitialRowVisibility();
	}
	
	/**
	 * Only hides rows. In non-relabel mode the rows keep whatever visibility the layout gave them.
	 */
	protected void SetInitialRowVisibility()
	{
		if(IsRelabelMode)
		{
			tableRowBatchItemOptions.setVisibility(View.GONE);
			tableRowItemOptions.setVisibility(View.GONE);
		}
	}
	
}
