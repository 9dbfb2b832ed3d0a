/*
 * Renders each PO of the shared list as one list_poselect row, reusing recycled rows and caching
 * their TextViews in a ViewHolder tag. ordernum shows orEXTERNALPO, extornum the vendor name,
 * vendorname the order date and podate the order bin, with both quantities below.
 */
package com.dorsarel.fieldstackandroid.PO;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class POSelectDataArrayAdapter extends ArrayAdapter<PO>
{
	private Context _context = null;
	private ArrayList<PO> _values = null;

	/**
	 * Static, so every adapter shares one formatter; a 14:05 time prints as 02:05 PM.
	 */
	private static SimpleDateFormat sf = new SimpleDateFormat("MM/dd/yyyy hh:mm a");

	public POSelectDataArrayAdapter(Context context, ArrayList<PO> values)
	{
		super(context, R.layout.list_poselect, values);

		_context = context;
		// Same list the superclass was given, so in-place changes by the activity show here after
		// notifyDataSetChanged.
		_values = values;
	}

	@Override public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView;

		// Only a fresh row is inflated and gets a holder; a recycled row already carries its
		// holder as the tag.
		if (row == null)
		{
			LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.list_poselect, parent, false);

			ViewHolder vh = new ViewHolder();
			vh.ordernum = (TextView) row.findViewById(R.id.poSelectOrderNum);
			vh.extornum = (TextView) row.findViewById(R.id.poSelectExtNum);
			vh.vendorname = (TextView) row.findViewById(R.id.poSelectVendorName);
			vh.podate = (TextView) row.findViewById(R.id.poSelectDate);
			vh.qtyleft = (TextView) row.findViewById(R.id.poSelectQtyLeft);
			vh.qtytotal = (TextView) row.findViewById(R.id.poSelectQtyTotal);
			
			row.setTag(vh);
		}

		ViewHolder vh = (ViewHolder) row.getTag();

		PO po = _values.get(position);

		vh.ordernum.setText("" + po.orEXTERNALPO);
		vh.extornum.setText(U.IsNullOrEmpty(po.veName) ? "" : po.veName);
		vh.vendorname.setText(po.orORDDATE == null ? "" : sf.format(po.orORDDATE));
		// Cleared and then set to OrderBin below, or blank when that is null or empty.
		vh.podate.setText("");
		
		vh.qtyleft.setText(U.R(R.string.QTY_LEFT, "QTY LEFT", ": " + po.orORDLEFT));
		vh.qtytotal.setText(U.R(R.string.QTY_TOTAL, "QTY_TOTAL", ": " + po.orORDQTY));

		vh.podate.setText((U.IsNullOrEmpty(po.OrderBin) ? "" : po.OrderBin));		
		
		return row;
	}

	static class ViewHolder
	{
		public TextView ordernum;
		public TextView extornum;
		public TextView vendorname;
		public TextView podate;
		public TextView qtyleft;
		public TextView qtytotal;
	}
}
