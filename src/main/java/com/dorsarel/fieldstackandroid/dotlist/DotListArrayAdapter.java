/*
 * Renders each item of a dot list as one list row, inflating the list_dot layout only when no
 * recycled row is supplied and keeping its text views in a ViewHolder stored as the row's tag.
 * getView fills the row from the DotListData at that position. It shows the configuration and
 * genre headings only where they differ from the previous item, so grouping only works when the
 * list is ordered by those names. Background colours mark removed and scan-found items. The
 * RemoveVerifiedItems setting hides the detail views of removed items.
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
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;

public class DotListArrayAdapter extends ArrayAdapter<DotListData>
{
	/**
	 * The same list handed to the base adapter; getView reads it directly, including the item
	 * before the current position.
	 */
	private Context _context = null;
	private ArrayList<DotListData> _values = null;
	
	public DotListArrayAdapter(Context context, ArrayList<DotListData> values)
	{
		super(context, R.layout.list_dot, values);
		_context = context;
		_values = values;
	}

	/**
	 * Cached view lookups stored in the row tag, so a recycled row skips findViewById.
	 */
	static class ViewHolder
	{
	    public TextView configline;
	    public TextView genreline;
		public TextView upctext;
	    public TextView titleline;
	    public TextView newusedtext;
		public TextView soldtext;
		public TextView pricetext;
	}
	
	/**
	 * Toggles only the detail views, never the config and genre headings, so a hidden removed item
	 * can still show the heading that starts its group. Requires a row whose tag was set by
	 * getView.
	 */
	public void SetVisibility(View row, int vis)
	{
		ViewHolder vh = (ViewHolder)row.getTag();
		vh.upctext.setVisibility(vis);
	    vh.titleline.setVisibility(vis);
	    vh.newusedtext.setVisibility(vis);
		vh.soldtext.setVisibility(vis);
		vh.pricetext.setVisibility(vis);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
	    DotListData p = _values.get(position);
	    
	    // Read on every call, so a changed setting takes effect on the next redraw.
	    boolean removeVerified = Singleton.GetLocalSettings().LocalData.RemoveVerifiedItems;
	    
		View row = convertView;
		if (row == null)
		{
			LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.list_dot, parent, false);
			ViewHolder viewHolder = new ViewHolder();
			viewHolder.configline = (TextView) row.findViewById(R.id.dotConfigLine);
			viewHolder.genreline = (TextView) row.findViewById(R.id.dotGenreLine);
			viewHolder.upctext = (TextView) row.findViewById(R.id.dotUPC);
		    viewHolder.titleline = (TextView) row.findViewById(R.id.dotItemTitle);
		    viewHolder.newusedtext = (TextView) row.findViewById(R.id.dotNewNumber);
			viewHolder.soldtext = (TextView) row.findViewById(R.id.dotSoldNumber);
			viewHolder.pricetext = (TextView) row.findViewById(R.id.dotPrice);
			row.setTag(viewHolder);
		}
		
		ViewHolder holder = (ViewHolder) row.getTag();

		// Every branch sets a colour because a recycled row keeps whatever colour it was last
		// given.
		if (p.IsRemoved)
		{
			row.setBackgroundColor(DAL.COLOR_LIGHTRED);
		}
		else
		{
			row.setBackgroundColor(DAL.COLOR_WHITE_TRANS);
		}
		
		boolean showConfig = false;
		boolean showGenre = false;
		
		// A heading appears at each group start, compared case-insensitively: items with configs
		// "CD", "cd", "LP" show the config heading on rows 0 and 2 only.
		if (position == 0)	// just show it on the 1st row
		{
			showConfig = true;
			showGenre = true;
		}
		else
		{
			DotListData previtem = _values.get(position - 1);
			if (p.co1NAME.equalsIgnoreCase(previtem.co1NAME) == false)
			{
				showConfig = true;
			}
			if (p.geNAME.equalsIgnoreCase(previtem.geNAME) == false)
			{
				showGenre = true;
			}
		}
		
		// GONE is set explicitly because a recycled row may still have the heading visible.
		if (showConfig == false)
		{
			holder.configline.setVisibility(View.GONE);
		}
		else
		{
			holder.configline.setVisibility(View.VISIBLE);
			holder.configline.setText(p.co1NAME);
		}
		
		if (showGenre == false)
		{
			holder.genreline.setVisibility(View.GONE);
		}
		else
		{
			holder.genreline.setVisibility(View.VISIBLE);
			holder.genreline.setText(p.geNAME);
		}
		
		// Gives "title/artist", or either part alone without a slash; title " Blue " and artist
		// "Ann" give "Blue/Ann", which is then cut by U.Trim to 40.
		String titletext = U.IsNullOrEmpty(p.cdTitle1) ? "" : p.cdTitle1.trim();
		if (U.IsNullOrEmpty(p.cdArtist) == false)
		{
			if (U.IsNullOrEmpty(titletext) == false)
			{
				titletext += "/";
			}
			titletext += p.cdArtist.trim();
		}
		
		holder.upctext.setText(p.cdUPC);
		holder.titleline.setText(U.Trim(titletext, 40));
		
		// NEW, USED, SOLD, PRICE
		String newusedtext = U.R(R.string.Item, "Item");
		// Type 0 uses the new quantity and stars the current price when it differs from PriceNew.
		// Type 1 uses the used price and quantity. Any other type keeps the generic label, the new
		// price and a count of 0.
		String pricetext = U.CurrencyFormat(p.PriceNew);
		int x = 0;
		switch(p.inTRANTYPE)
		{
		case 0:		// new
			newusedtext = U.R(R.string.New, "Item");
			if (p.PriceNewCurrent != p.PriceNew)
			{
				pricetext = "*" + U.CurrencyFormat(p.PriceNewCurrent) + "*";
			}
			x = p.qoQTYNEW;
			break;
		case 1:		// used
			newusedtext = U.R(R.string.StartUsed, "Item");
			pricetext = U.CurrencyFormat(p.PriceUsed);
			x = p.qoQTYUSED;
			break;
		}
		// Label and count joined by a colon, for example the new label followed by ":3".
		newusedtext += ":" + x;
		
		holder.newusedtext.setText(newusedtext);
		holder.soldtext.setText(U.R(R.string.Sold, "Sold", ":") + p.Quantity);
		
		holder.pricetext.setText(pricetext);
		
		if (removeVerified && p.IsRemoved)
		{
			SetVisibility(row, View.GONE);
		}
		else
		{
			SetVisibility(row, View.VISIBLE);
		}
		
		// x is reused as the colour; scan-found takes precedence over removed.
		if (p.IsScanFound)
		{
			x = DAL.COLOR_LIGHTGREEN;
		}
		else if (p.IsRemoved)
		{
			x = DAL.COLOR_LIGHTRED;
		}
		else
		{
			x = DAL.COLOR_WHITE_TRANS;
		}
		holder.upctext.setBackgroundColor(x);
		holder.newusedtext.setBackgroundColor(x);
		holder.soldtext.setBackgroundColor(x);
		holder.pricetext.setBackgroundColor(x);
		
		return row;
	}
}
