/*
 * Renders each DotListFile as a row showing its display date and who-part, with a light green
 * background for the selected entry and a translucent white one otherwise. A row is inflated only
 * when no recycled view is offered. A ViewHolder kept in the row tag lets reused rows skip the
 * view lookups.
 */
package com.dorsarel.fieldstackandroid.dotlist;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.R;

import java.util.ArrayList;

public class DotFileListArrayAdapter extends ArrayAdapter<DotListFile> {

	private Context _context = null;
	private ArrayList<DotListFile> _values = null;

	public DotFileListArrayAdapter(Context context, ArrayList<DotListFile> values) {
		super(context, R.layout.list_dotfiles, values);

		_context = context;
		_values = values;

	}

	public void SetValues(ArrayList<DotListFile> values) {
		_values = values;
	}

	/**
	 * Expects a row produced by getView, because it reads the ViewHolder from the row tag; other
	 * views carry no such tag.
	 */
	public void SetVisibility(View row, int vis) {
		ViewHolder vh = (ViewHolder) row.getTag();
		vh.dotfiledatepart.setVisibility(vis);
		vh.dotfilewhopart.setVisibility(vis);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		DotListFile p = _values.get(position);

		// reuse views
		View row = convertView;
		if (row == null) {

			LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.list_dotfiles, parent, false);

			// configure view holder
			ViewHolder vh = new ViewHolder();
			vh.dotfiledatepart = (TextView) row.findViewById(R.id.dotfileDatePart);
			vh.dotfilewhopart = (TextView) row.findViewById(R.id.dotfileWhoPart);

			row.setTag(vh);
		}

		ViewHolder vh = (ViewHolder) row.getTag();

		String s = p.DatePart;

		vh.dotfiledatepart.setText(p.DatePartDisplay());
		vh.dotfilewhopart.setText(p.WhoPart);

		// The background is set on every call because a recycled row still has the colour of the
		// entry it showed before.
		if (p.IsSelected) {
			row.setBackgroundColor(DAL.COLOR_LIGHTGREEN);
		} else {
			row.setBackgroundColor(DAL.COLOR_WHITE_TRANS);
		}

		return row;

	}

	static class ViewHolder {
		public TextView dotfiledatepart;
		public TextView dotfilewhopart;
	}

}
