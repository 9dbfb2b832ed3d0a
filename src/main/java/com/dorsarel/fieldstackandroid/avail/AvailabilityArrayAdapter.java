/*
 * Fills each row of a list with one availability entry: the item name, the new quantity and, when
 * condition tracking is on, the used quantity. Rows are inflated once, and their TextViews are
 * cached in a ViewHolder stored as the row's tag. Rows that Android recycles reuse those cached
 * views instead of looking them up again.
 */
package com.dorsarel.fieldstackandroid.avail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.proto.LocationProto;

public class AvailabilityArrayAdapter extends ArrayAdapter<LookupItemData.Availability> {

	private Context _context = null;
	private LookupItemData.Availability[] _values = null;
	
	public AvailabilityArrayAdapter(Context context, LookupItemData.Availability[] values) {
		super(context, R.layout.list_availability, values);
		_context = context;
		_values = values;
	}
	
	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
		  View row = convertView;

		  // A null convertView means there is no recycled row, so the layout is inflated and its
		  // views are cached. Otherwise the tag from the earlier inflation is reused.
		  if (row == null) {
			LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.list_availability, parent, false);
			
			ViewHolder vh = new ViewHolder();
			vh.nameview = (TextView) row.findViewById(R.id.avail_name);
			vh.usedview = (TextView) row.findViewById(R.id.avail_used);
			vh.newview = (TextView) row.findViewById(R.id.avail_new);
			row.setTag(vh);
		  }

		  ViewHolder vh = (ViewHolder) row.getTag();
		  
		  // The entry is read directly from the constructor's array by position.
		  LookupItemData.Availability avail = _values[position];
		  
		  vh.nameview.setText(avail.Name); //Name of the item
		  vh.newview.setText("" + avail.NewQty); //available qty for this name
		  
		  // When condition tracking is off, the used-quantity view is set INVISIBLE rather than
		  // GONE. It keeps its space so the columns stay aligned.
		  if (LocationProto.P.getIsItemConditionActive()) 
			  {
			  vh.usedview.setText("" + avail.UsedQty);
			  }
		  else
			  vh.usedview.setVisibility(View.INVISIBLE);

		  return row;
	  }
	
	 static class ViewHolder {
		    public TextView nameview;
		    public TextView usedview;
		    public TextView newview;
	 }
}
