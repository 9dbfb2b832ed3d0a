/*
 * Builds each row of the duplicate-search results list from a LookupItemData, showing title, two
 * more text lines, price, filing location and an image, with no buttons wired. getView reuses
 * recycled rows through a ViewHolder stored in the row tag. The holder keeps the layout's default
 * text colours so a recycled row can be reset after it was tinted green or red. Tinting depends on
 * itCODE and on-hand counts, and the price gains a used price when the location's item-condition
 * setting is on. SetValues replaces the list that getView reads, while the base ArrayAdapter keeps
 * the list passed to the constructor.
 */
package com.dorsarel.fieldstackandroid.search;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.util.U;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SearchDupesResultsArrayAdapter extends ArrayAdapter<LookupItemData>
{
	/**
	 * Formats to at most two decimals with no trailing zeros, so 12.50 shows as "12.5", 3.0 as "3"
	 * and 4.567 as "4.57".
	 */
	private static DecimalFormat _df = new DecimalFormat("#.##");
	
	private static boolean _showbuttons = true;
	private Context _context = null;	
	private ArrayList<LookupItemData> _values = null;

	public SearchDupesResultsArrayAdapter(Context context, ArrayList<LookupItemData> values, boolean showbuttons)
	{
		super(context, R.layout.list_dupesearchresults, values);
		this._context = context;
		this._values = values;
		_showbuttons = showbuttons;
		
	}

	public void SetValues(ArrayList<LookupItemData> values){
		_values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView;
		// Only a freshly inflated row has its views looked up and its colours captured. A recycled
		// row already carries its holder in the tag.
		if (row == null)
		{
			LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.list_dupesearchresults, parent, false);
			ViewHolder vh = new ViewHolder();
			vh.titletext = (TextView) row.findViewById(R.id.sr_dupeTitleView);
			vh.artisttext = (TextView) row.findViewById(R.id.sr_dupeConfigView);
			vh.configtext = (TextView) row.findViewById(R.id.sr_dupecoNameView);
			vh.pricetext = (TextView) row.findViewById(R.id.sr_dupePriceView);
			vh.imageView = (ImageView) row.findViewById(R.id.sr_dupeimageView);
			vh.filinglocation = (TextView)row.findViewById(R.id.sr_dupeFilinglocation); 
			// These colours are read before any setTextColor call, so they are the layout defaults
			// that the non-inventory branch restores.
			vh.titlecolors = vh.titletext.getTextColors();
			vh.artistcolors = vh.artisttext.getTextColors();
			vh.pricecolors = vh.pricetext.getTextColors();
			vh.configcolors = vh.configtext.getTextColors();
			
			row.setTag(vh);
		}

		ViewHolder vh = (ViewHolder) row.getTag();

		LookupItemData li = _values.get(position);

		String title = li.trimmedTitle(35);
		String artist = li.trimmedArtist(35);
		String coname = li.trimmedCO2Name(15);

		// Null or empty values are written as "" so a recycled row never keeps text from an
		// earlier position.
		vh.titletext.setText(U.IsNullOrEmpty(title) ? "" : title);
		vh.artisttext.setText(U.IsNullOrEmpty(artist) ? "" : artist);
		vh.configtext.setText(U.IsNullOrEmpty(coname) ? "" : coname);

		// A negative FilingLocation shows the NONE string, and any other value shows the number
		// itself, so 7 gives the label followed by 7.
		vh.filinglocation.setText(U.R(R.string.Filing_Location, "Filing Location", ": ") + (li.FilingLocation < 0 ? U.R(R.string.NONE, "NONE") : li.FilingLocation + ""));

		
		String price = _df.format(li.ShelfPrice);
		// With item condition active the price reads new/used, so ShelfPrice 9.5 and
		// ShelfPriceUsed 4 show "9.5/4".
		if (LocationProto.P.getIsItemConditionActive())
		{
			price += "/";
			price += _df.format(li.ShelfPriceUsed);
		}
		vh.pricetext.setText(price);
		
		// Only items with itCODE above zero are tinted, based on TotNew + TotUsed. TotNew 0 and
		// TotUsed 2 give green, and both at 0 give dark red.
		if (li.itCODE > 0)
		{
			//this is an inventory item
			int onhand = li.TotNew + li.TotUsed;
			if (onhand > 0)
			{
				//green color - item is in inventory
				vh.titletext.setTextColor(DAL.COLOR_DARKGREEN);
				vh.artisttext.setTextColor(DAL.COLOR_DARKGREEN);
				vh.pricetext.setTextColor(DAL.COLOR_DARKGREEN);
				vh.configtext.setTextColor(DAL.COLOR_DARKGREEN);
			}
			else
			{
				//dark red color - none on hand
				vh.titletext.setTextColor(DAL.COLOR_DARKRED);
				vh.artisttext.setTextColor(DAL.COLOR_DARKRED);
				vh.pricetext.setTextColor(DAL.COLOR_DARKRED);
				vh.configtext.setTextColor(DAL.COLOR_DARKRED);
			}
		}
		else
		{
			// The saved defaults must be put back because this view may be a recycled row that was
			// tinted for another item.
			vh.titletext.setTextColor(vh.titlecolors);
			vh.artisttext.setTextColor(vh.artistcolors);
			vh.pricetext.setTextColor(vh.pricecolors);
			vh.configtext.setTextColor(vh.configcolors);
		}
		
		
		// Visibility is set in both branches because recycling would otherwise carry over a hidden
		// price.
		if (U.IsNullOrEmpty(title))
		{
			vh.pricetext.setVisibility(View.INVISIBLE);
		}
		else
		{
			vh.pricetext.setVisibility(View.VISIBLE);
		}

		if (li.Image != null)
		{
			vh.imageView.setImageBitmap(li.Image);
		}
		else
		{
			// Passing null clears any bitmap left from the row's previous item.
			vh.imageView.setImageBitmap(null);
		}
		return row;
	}

	/**
	 * Caches the row's views and their default ColorStateLists. One holder is created per inflated
	 * row and reached through the row tag.
	 */
	class ViewHolder
	{
		public TextView titletext;
		public TextView artisttext;
		public TextView configtext;
		public TextView pricetext;
		public ImageView imageView;
		public TextView filinglocation;
		public ColorStateList titlecolors;
		public ColorStateList artistcolors;
		public ColorStateList pricecolors;
		public ColorStateList configcolors;
	}
}
