/*
 * Renders ReceiveData entries as rows of the receive list, using the view-holder pattern. A row is
 * inflated only when no recycled view is offered, and its TextViews are cached in the row's tag
 * for later reuse. Each row gets a summary line built from the UPC, a queued marker, the condition
 * and either the label state or, in relabel mode, the label type. Title and artist lines are
 * hidden when empty, both prices are shown as currency, and the PO info line is coloured by
 * whether the item was found in the PO.
 */
package com.dorsarel.fieldstackandroid.receive;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

import java.text.NumberFormat;
import java.util.ArrayList;

public class ReceiveDataArrayAdapter extends ArrayAdapter<ReceiveData> {
	private Context _context = null;
	/**
	 * The same list handed to the superclass, so get(position) reads the adapter's own data.
	 */
	private ArrayList<ReceiveData> _values = null;
	/**
	 * Static, so every adapter instance shares one formatter, and its currency and locale are
	 * fixed when the class first loads.
	 */
	private static NumberFormat _decimalformat = NumberFormat.getCurrencyInstance();
	
	
	public ReceiveDataArrayAdapter(Context context, ArrayList<ReceiveData> values){
		super(context, R.layout.list_receivelist, values);
		_context = context;
		_values = values;
	
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		
		// A non-null convertView is a recycled row whose tag already holds a ViewHolder, so it
		// skips inflation.
		View row = convertView;
		
		 if(row == null)
		    {
		        LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        row = inflater.inflate(R.layout.list_receivelist, parent, false);
		        
		        ViewHolder vh = new ViewHolder();
		        vh.titletext = (TextView) row.findViewById(R.id.phTitle);
		        vh.areatext= (TextView) row.findViewById(R.id.phArea);
		        vh.loctext = (TextView)row.findViewById(R.id.phLocation);
		        vh.qtyText = (TextView)row.findViewById(R.id.recvListQty);
		        vh.infotext = (TextView)row.findViewById(R.id.recvListInfo);
		        vh.costPrice = (TextView)row.findViewById(R.id.recvListCostPrice);
		        vh.shelfPrice = (TextView)row.findViewById(R.id.recvListShelfPrice);
		        row.setTag(vh);
		        
		    }
		
		 ViewHolder vh = (ViewHolder) row.getTag();
		 
		 ReceiveData r = null;
		 
		 // An out-of-range position throws here and the exception is swallowed. That case and a
		 // null entry both render as a blank new ReceiveData.
		 try{
			 r = _values.get(position);
		}catch(Exception e){
			
		}
		 
		 if(r == null)
			 r = new ReceiveData();
		 
		 String titlestring = U.IsNullOrEmpty(r.cdUPC) ? "" : r.cdUPC;
		 String sendtoqstr = "";
		
		 // The marker and condition are joined. For example, SentToQue true with CONDITION_NEW
		 // gives "*NEW", and false with any other condition gives "USED".
		 if(r.SentToQue)
			 sendtoqstr = "*";
		 
		 // Every condition value other than CONDITION_NEW is shown as USED.
		 if(r.decodedcondition == DAL.CONDITION_NEW)
		 {
			 sendtoqstr = sendtoqstr + U.R(R.string.NEW, "NEW");
		 }
		 else
		 {
			 sendtoqstr = sendtoqstr + U.R(R.string.USED, "USED");
		 }
		 
		 if(!r.IsRelabelMode)
		 {	
			 if(r.LabelPrint)
			 {
				 titlestring += "   (" + U.R(R.string.LABEL, "LABEL", " " + sendtoqstr + ")");
			 }
			 else
			 {
				 titlestring += "   (" + U.R(R.string.NO_LABEL, "NO LABEL", " " + sendtoqstr + ")");
			 }
		 }
		 else
		 {
			 // In relabel mode the label text is dropped. A UPC of 012345 that is used and not
			 // queued reads "012345   (USED/" + the label-type name + ")".
			 titlestring += "   (" + sendtoqstr + "/" + U.LabelTypeToString(r.LabelType) + ")";
		 }
		 
		 vh.titletext.setText(titlestring);
		 
		 String title = r.trimmedTitle(40);
		 String artist = r.trimmedArtist(40);
		 
		 if(!U.IsNullOrEmpty(title))
		 {
			 vh.loctext.setVisibility(View.VISIBLE);
			 vh.loctext.setText(title);
		 }
		 else
			 vh.loctext.setVisibility(View.GONE);
		 
		 
		 if(!U.IsNullOrEmpty(artist))
		 {
			 vh.areatext.setVisibility(View.VISIBLE);
			 vh.areatext.setText(artist);
		 }
		 else
			 vh.areatext.setVisibility(View.GONE);

		 
		 vh.qtyText.setText(" " + r.Quantity + " ");
		 
		 vh.shelfPrice.setText(U.R(R.string.Shelf_Price, "Shelf Price", ": " + _decimalformat.format(r.ShelfPrice)));
		 vh.costPrice.setText(U.R(R.string.Cost_Price, "Cost Price", ": " + _decimalformat.format(r.cdCostPrice)));

		 // The bold or normal typeface is set only when the name is non-empty. Otherwise the
		 // typeface a recycled view already had is left as it was.
		 if(!U.IsNullOrEmpty(r.trimmedName(0)))
		 {
			 if(r.trimmedName(0).startsWith("***"))
			 {
				 vh.titletext.setTypeface(null, Typeface.BOLD);
			 }
			 else
			 {
				 vh.titletext.setTypeface(null, Typeface.NORMAL);
			 }
		 }
		 
		 // In relabel mode the PO info line is always hidden, whatever POInfoLine holds.
		 if(!r.IsRelabelMode)
		 {
			 if(!U.IsNullOrEmpty(r.POInfoLine))
			 {
				 vh.infotext.setVisibility(View.VISIBLE);
				 vh.infotext.setText(r.POInfoLine);
				 if(!r.IsItemFound)
				 {
					 vh.infotext.setBackgroundColor(DAL.COLOR_LIGHTRED);
				 }
				 else
				 {
					 vh.infotext.setBackgroundColor(DAL.COLOR_LIGHTGREEN);
				 }
				 
			 }
			 else
			 {
				 vh.infotext.setVisibility(View.GONE);
			 }
			 
		 }
		 else
		 {
			 vh.infotext.setVisibility(View.GONE);
		 }

		return row;
		
	}
	

	/**
	 * Caches the findViewById results for one row, so that recycled rows avoid repeated lookups.
	 */
	static class ViewHolder
    {
        public TextView titletext;
        public TextView areatext;
        public TextView loctext;
        public TextView qtyText;
        public TextView infotext;
        public TextView costPrice;
        public TextView shelfPrice;

    }
}
