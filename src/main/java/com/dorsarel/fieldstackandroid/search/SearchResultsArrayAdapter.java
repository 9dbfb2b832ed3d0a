/*
 * Builds each row of the search results list, with the same text, colour and image rules as the
 * duplicate list plus new and used buttons that start a location lookup. Each button is tagged
 * with its row position. A click reads that position from the current value list and stores the
 * item in DataHolder along with a new/used flag. It then starts a wait spinner and starts
 * LookupPhyService with a "used" extra of 0 or 1. The visibility steps run in order, and the
 * empty-title check comes last so it can hide buttons the count checks just showed.
 */
package com.dorsarel.fieldstackandroid.search;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.phy.LookupPhyService;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SearchResultsArrayAdapter extends ArrayAdapter<LookupItemData>
{
	/**
	 * Shared formatter giving at most two decimals, so 2.0 shows as "2" and 2.345 as "2.35".
	 */
	private static DecimalFormat _df = new DecimalFormat("#.##");

	private Context _context = null;	
	private ArrayList<LookupItemData> _values = null;
	
	public SearchResultsArrayAdapter(Context context, ArrayList<LookupItemData> values)
	{
		super(context, R.layout.list_searchresults, values);
		this._context = context;
		this._values = values;
	}

	public void SetValues(ArrayList<LookupItemData> values){
		_values = values;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView;
		// Views are looked up and default colours captured only when a new row is inflated.
		// Recycled rows reuse the holder kept in the tag.
		if (row == null)
		{
			LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.list_searchresults, parent, false);
			ViewHolder vh = new ViewHolder();
			vh.titletext = (TextView) row.findViewById(R.id.sr_titleView);
			vh.artisttext = (TextView) row.findViewById(R.id.sr_configView);
			vh.configtext = (TextView) row.findViewById(R.id.sr_coNameView);
			vh.pricetext = (TextView) row.findViewById(R.id.sr_priceView);
			vh.imageView = (ImageView) row.findViewById(R.id.sr_imageView);
			vh.newbutton = (Button)row.findViewById(R.id.sr_buttonnew);
			vh.usedbutton = (Button)row.findViewById(R.id.sr_buttonused);
			vh.filinglocation = (TextView)row.findViewById(R.id.sr_filinglocation); 
			// These are read before any tint is applied, so they hold the layout defaults used to
			// reset non-inventory rows.
			vh.titlecolors = vh.titletext.getTextColors();
			vh.artistcolors = vh.artisttext.getTextColors();
			vh.pricecolors = vh.pricetext.getTextColors();
			vh.configcolors = vh.configtext.getTextColors();
			row.setTag(vh);
		}

		ViewHolder vh = (ViewHolder) row.getTag();

		final LookupItemData li = _values.get(position);

		String title = li.trimmedTitle(35);
		String artist = li.trimmedArtist(35);
		String coname = li.trimmedCO2Name(15);

		vh.titletext.setText(U.IsNullOrEmpty(title) ? "" : title);
		vh.artisttext.setText(U.IsNullOrEmpty(artist) ? "" : artist);
		vh.configtext.setText(U.IsNullOrEmpty(coname) ? "" : coname);

		String price = _df.format(li.ShelfPrice);
		// With condition active the price shows new/used, so 10 and 6.5 give "10/6.5". Otherwise
		// the new button is relabelled with the Inv string and the used button is hidden.
		if (LocationProto.P.getIsItemConditionActive())
		{
			price += "/";
			price += _df.format(li.ShelfPriceUsed);
		}
		else
		{
			//Inventory only
			vh.newbutton.setText(U.R(R.string.Inv, "Inv"));
			vh.usedbutton.setVisibility(View.INVISIBLE);
		}
		vh.pricetext.setText(price);
		
		// A negative FilingLocation prints the NONE string, and any other value prints the number.
		vh.filinglocation.setText(U.R(R.string.Filing_Location, "Filing Location", ": ") + (li.FilingLocation < 0 ? U.R(R.string.NONE, "NONE") : li.FilingLocation + ""));

		// Rows with itCODE above zero are green when TotNew + TotUsed is positive and dark red
		// when it is zero. Other rows get their saved default colours back.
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
			vh.titletext.setTextColor(vh.titlecolors);
			vh.artisttext.setTextColor(vh.artistcolors);
			vh.pricetext.setTextColor(vh.pricecolors);
			vh.configtext.setTextColor(vh.configcolors);
		}
		
		// The new button is shown only when at least one new unit is on hand, so TotNew 0 hides
		// it.
		if (li.TotNew < 1)
		{
			vh.newbutton.setVisibility(View.INVISIBLE);
		}
		else
		{
			vh.newbutton.setVisibility(View.VISIBLE);
		}
		// The used button needs both TotUsed of at least one and item condition active, so TotUsed
		// 3 with condition off still hides it.
		if (li.TotUsed < 1 || !LocationProto.P.getIsItemConditionActive())
		{
			vh.usedbutton.setVisibility(View.INVISIBLE);
		}
		else
		{
			vh.usedbutton.setVisibility(View.VISIBLE);
		}
		
		
		// Rows without a title get no listeners and hide both buttons and the price, whatever the
		// counts said above.
		if (U.IsNullOrEmpty(title))
		{
			vh.newbutton.setVisibility(View.INVISIBLE);
			vh.usedbutton.setVisibility(View.INVISIBLE);
			vh.pricetext.setVisibility(View.INVISIBLE);
		}
		else
		{
			vh.pricetext.setVisibility(View.VISIBLE);
            // The position goes in the tag because the holder outlives any single row binding.
            // Each getView replaces the tag and listener, so a click reads the row's latest
            // position.
            vh.newbutton.setTag(position);
			vh.newbutton.setOnClickListener(new OnSingleClickListener()
			{
				@Override
				public void onSingleClick(View v)
				{
		                int pos = (Integer)v.getTag();
			            // On click the item is looked up in the current value list, so a list
			            // swapped in by SetValues is what the click uses. DataHolder is filled,
			            // the spinner started, and only then the service started.
			            DataHolder.IsSearchResultNew = true;
						DataHolder.setSearchResultLocate(_values.get(pos));
						DataHolder.setLookupItemData(_values.get(pos));
						
						//Locate Service here...
						Intent i = new Intent(_context, LookupPhyService.class);
						// A "used" extra of 0 asks the lookup for the new condition.
						i.putExtra("used", 0);
						
						WaitSpinner.Start(_context, "Looking up scan locations", 60);

						_context.startService(i);
				}

				// Double clicks are ignored, and only single clicks start the lookup.
				@Override
				public void onDoubleClick(View v)
				{
					//no-op..
				}
			});
			
			
			vh.usedbutton.setTag(position);
			vh.usedbutton.setOnClickListener(new OnSingleClickListener()
			{
				@Override
				public void onSingleClick(View v)
				{
		                // This mirrors the new button, but clears IsSearchResultNew and sends a
		                // "used" extra of 1.
		                int pos = (Integer)v.getTag();
			            DataHolder.IsSearchResultNew = false;
						DataHolder.setSearchResultLocate(_values.get(pos));
						DataHolder.setLookupItemData(_values.get(pos));
						
						//Locate Service here...
						Intent i = new Intent(_context, LookupPhyService.class);
						i.putExtra("used", 1);  //1=used b/c not new
						
						WaitSpinner.Start(_context, "Looking up scan locations", 60);
						_context.startService(i);
					        
				}

		
				@Override
				public void onDoubleClick(View v)
				{
					//no-op..
			
				} //end doubleclick
				
			});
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
	 * Caches the row's views, both buttons and the default ColorStateLists, with one holder per
	 * inflated row.
	 */
	class ViewHolder
	{
		public TextView titletext;
		public TextView artisttext;
		public TextView configtext;
		public TextView pricetext;
		public ImageView imageView;
		public Button newbutton;
		public Button usedbutton;
		public TextView filinglocation;
		public ColorStateList titlecolors;
		public ColorStateList artistcolors;
		public ColorStateList pricecolors;
		public ColorStateList configcolors;
	}
}
