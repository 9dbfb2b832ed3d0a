/*
 * List adapter that binds each PhyData entry to a row showing its title, area and location. Rows
 * are recycled, and a ViewHolder kept in each row's tag holds its three text views, so they are
 * looked up only when a new row is inflated.
 */
package com.dorsarel.fieldstackandroid.phy;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;

public class PhyDataArrayAdapter extends ArrayAdapter<PhyData>
{
	private Context _context = null;
	private ArrayList<PhyData> _values = null;
	
	public PhyDataArrayAdapter(Context context,
		ArrayList<PhyData> values) {
		super(context, R.layout.list_phylist, values);
		_context = context;
		_values = values;
	}
		
	static class ViewHolder {
		public TextView titletext;
		public TextView areatext;
		public TextView loctext;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if(row == null)
		{
			row = ((LayoutInflater)_context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_phylist, parent, false);
			ViewHolder vh = new ViewHolder();
		    vh.titletext = (TextView)row.findViewById(R.id.phTitle);
		    vh.areatext = (TextView)row.findViewById(R.id.phArea);
		    vh.loctext = (TextView)row.findViewById(R.id.phLocation
		    		);
			row.setTag(vh);
		}
		
		ViewHolder vh = (ViewHolder)row.getTag();
		
		// Reads from the same list passed to the constructor, so position indexes it directly.
		PhyData ph = _values.get(position);
			    		
		// A null or empty field becomes blank text, which also clears text left over from a
		// recycled row.
		vh.titletext.setText(U.IsNullOrEmpty(ph.title) ? "" : ph.title);
		vh.areatext.setText(U.IsNullOrEmpty(ph.area) ? "" : ph.area);
		vh.loctext.setText(U.IsNullOrEmpty(ph.location) ? "" : ph.location);
		
		// Titles beginning with three asterisks are bold and other titles are normal. An empty
		// title keeps whatever typeface the recycled row already had.
		if(!U.IsNullOrEmpty(ph.title)) {
			if(ph.title.startsWith("***")) {
				vh.titletext.setTypeface(null, Typeface.BOLD);
			} else {
				vh.titletext.setTypeface(null, Typeface.NORMAL);
			}
		}
				
		return row;
	}
}
