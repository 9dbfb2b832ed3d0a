/*
 * Shows a non-cancelable dialog about the purchase order being received, taken from DataHolder's
 * working PO or, failing that, the PO number the user entered. With a found PO the dialog lists
 * its labeled order details; with only an entered number it hides the detail fields and asks
 * whether to use that number anyway. OK hands off to ReceiveActivity.CurrentPOAccept, Cancel puts
 * DataHolder's previous working PO back as the working PO, and both close the dialog and finish
 * the activity.
 */
package com.dorsarel.fieldstackandroid.PO;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.receive.ReceiveActivity;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;

import java.text.SimpleDateFormat;

public class POInfoActivity extends Activity
{
	private static Context _context = null;

	@Override protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);

		_context = this;

		showPOInfo();
	}

	public void showPOInfo()
	{
		// Both references are read once and captured by the dialog callbacks, so later changes to
		// DataHolder's working PO do not reach this dialog.
		final PO po = DataHolder.GetWorkingPO();
		final String enteredpo = DataHolder.GetEnteredPONum();

		// With neither a PO nor an entered number there is nothing to show, so the activity ends
		// without any dialog.
		if (po == null && U.IsNullOrEmpty(enteredpo)) finish();
		else
		{
			LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final View poinfoview = layoutInflater.inflate(R.layout.diag_recvpoinfo, null, false);

			// setCancelable(false) means back or an outside tap cannot close it; only the OK and
			// Cancel buttons in the inflated layout do.
			final AlertDialog poinfodiag = new AlertDialog.Builder(this).setView(poinfoview).setCancelable(false).create();

			poinfodiag.setOnShowListener(new DialogInterface.OnShowListener() 
			{
				@Override public void onShow(DialogInterface dialog) 
				{
					final TextView recvDiagPOInfoPONum = (TextView) poinfoview.findViewById(R.id.recvDiagPOInfoPONum);
					final TextView recvDiagPOInfoOrderNum = (TextView) poinfoview.findViewById(R.id.recvDiagPOInfoOrderNum);
					final TextView recvDiagPOInfoDate = (TextView) poinfoview.findViewById(R.id.recvDiagPOInfoDate);
					final TextView recvDiagPOInfoQtyLeft = (TextView) poinfoview.findViewById(R.id.recvDiagPOInfoQtyLeft);
					final TextView recvDiagPOInfoQtyTotal = (TextView) poinfoview.findViewById(R.id.recvDiagPOInfoQtyTotal);
					final TextView recvDiagPOInfoVendor = (TextView) poinfoview.findViewById(R.id.recvDiagPOInfoVendor);
					final TextView recvDiagPOInfoShelved = (TextView) poinfoview.findViewById(R.id.recvDiagShelvedQty);
					
					final Button _okbutton = (Button) poinfoview.findViewById(R.id.recvDiagPOInfoOK);
					final Button _cancelbutton = (Button) poinfoview.findViewById(R.id.recvDiagPOInfoCancel);

					// 12-hour clock with an AM/PM marker: a time of 14:05:09 prints as 02:05:09
					// PM.
					SimpleDateFormat sf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");

					if (po == null)
					{
						// No PO object, so the fields that need one are hidden and the two
						// remaining lines carry the not-found notice and the question.
						recvDiagPOInfoDate.setVisibility(View.GONE);
						recvDiagPOInfoQtyLeft.setVisibility(View.GONE);
						recvDiagPOInfoQtyTotal.setVisibility(View.GONE);
						recvDiagPOInfoVendor.setVisibility(View.GONE);
						recvDiagPOInfoShelved.setVisibility(View.GONE);
						recvDiagPOInfoPONum.setText(U.R(R.string.Did_not_find_PO, "Did not find PO", " " + enteredpo));
						
						String msg = U.R(R.string.Should_we_use_anyway, "Should we use %s anyway?");
						msg = String.format(msg, enteredpo);
						
						recvDiagPOInfoOrderNum.setText(msg);
					}
					else
					{
						String none = U.R(R.string.NONE, "NONE");

						// Text fields fall back to the label plus NONE when null or empty; the two
						// quantities are appended as they are, with no fallback.
						recvDiagPOInfoDate.setText(po.orORDDATE == null ? (PO.lbOrdDate + none) : (PO.lbOrdDate + sf.format(po.orORDDATE)));
						recvDiagPOInfoOrderNum.setText(U.IsNullOrEmpty(po.orORDERNUM) ? (PO.lbORDERNUM + none) : (PO.lbORDERNUM + po.orORDERNUM));
						recvDiagPOInfoPONum.setText(U.IsNullOrEmpty(po.PONumber) ? (PO.lbPONumber + none) : (PO.lbPONumber + po.PONumber));
						recvDiagPOInfoQtyLeft.setText(PO.lbOrdLeft + po.orORDLEFT);
						recvDiagPOInfoQtyTotal.setText(PO.lbOrdQty + po.orORDQTY);
						recvDiagPOInfoVendor.setText(U.IsNullOrEmpty(po.veName) ? (PO.lbveName + none) : (PO.lbveName + po.veName));
						
						// A zero or negative count hides the line entirely.
						if (po.ShelvedCount > 0)
						{
							recvDiagPOInfoShelved.setText(U.R(R.string.Shelved, "Suspended", ": " + po.ShelvedCount));
						}
						else
						{
							recvDiagPOInfoShelved.setVisibility(View.GONE);
						}
					}

					_okbutton.setOnClickListener(new OnSingleClickListener() 
					{
						@Override public void onSingleClick(View v)
						{
							// Accepting runs before the dialog is dismissed and the activity
							// finished, and dismissing before finish() keeps the dialog window
							// from outliving the activity.
							ReceiveActivity.CurrentPOAccept(ReceiveActivity.RECV_PO_ACCEPT_NORMAL, false);

							poinfodiag.dismiss();

							U.HideKeyboard(POInfoActivity.this);

							finish();
						}

						@Override public void onDoubleClick(View v) {}
					});

					_cancelbutton.setOnClickListener(new OnSingleClickListener() 
					{
						@Override public void onSingleClick(View v)
						{
							// Cancelling restores DataHolder's previous working PO as the working
							// PO; nothing is accepted.
							DataHolder.SetWorkingPO(DataHolder.GetPrevWorkingPO());

							poinfodiag.dismiss();

							U.HideKeyboard(POInfoActivity.this);

							finish();
						}

						@Override public void onDoubleClick(View v) {}
					});
				}
			});

			poinfodiag.show();
		}	
	}
}
