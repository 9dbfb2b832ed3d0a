/*
 * Draws each pick row and colours it by picked state. A config or genre header line is shown only
 * where the name differs from the row above, so the flat sorted list reads as grouped. With
 * RemovePickedItems set, rows that are picked have their item lines hidden. PickActivity calls
 * SetPicked and SetVisibility on live rows so a change shows before the next redraw.
 */
package com.dorsarel.fieldstackandroid.pick;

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

public class PickListArrayAdapter extends ArrayAdapter<PickItem> {

    private Context _context = null;
    private ArrayList<PickItem> _values = null;

    /**
     * The list is kept as _values so getView can also look at the row above; it is the list the
     * adapter holds.
     */
    public PickListArrayAdapter(Context context, ArrayList<PickItem> values) {
        super(context, R.layout.list_pick, values);
        _context = context;
        _values = values;
    }

    /**
     * Holds a row's views and is stored as the row's tag, so recycled rows skip findViewById.
     */
    static class ViewHolder {
        public TextView configline;
        public TextView genreline;
        public TextView qtytext;
        public TextView leavetext;
        public TextView upctext;
        public TextView titleline;
        public TextView notesline;
        public TextView conditionline;
        public int ConfigLineHeight = 0;
        public int GenreLineHeight = 0;
        public int NoteLineHeight = 0;
    }

    /**
     * Hides or shows only the item lines; the config and genre header lines keep their own
     * visibility, so group headings stay when picked rows are hidden.
     */
    public void SetVisibility(View row, int vis) {
        ViewHolder vh = (ViewHolder)row.getTag();
        vh.qtytext.setVisibility(vis);
        vh.leavetext.setVisibility(vis);
        vh.upctext.setVisibility(vis);
        vh.titleline.setVisibility(vis);
        vh.notesline.setVisibility(vis);
        vh.conditionline.setVisibility(vis);
    }

    /**
     * With RemovePickedItems off, only the colour changes (green when picked, red otherwise); with
     * it on, only visibility changes and the colour is left as it was.
     */
    public void SetPicked(PickItem p, View row, int position) {
        boolean removePicked = Singleton.GetLocalSettings().LocalData.RemovePickedItems;
        if(!removePicked) {
            if (p.IsPicked()) {
                row.setBackgroundColor(DAL.COLOR_LIGHTGREEN);
            } else {
                row.setBackgroundColor(DAL.COLOR_LIGHTRED);
            }
        }
        else {
            SetVisibility(row, p.IsPicked() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PickItem p = _values.get(position);
        boolean removePicked = Singleton.GetLocalSettings().LocalData.RemovePickedItems;
        View rowView = convertView;
        boolean showConfig;
        boolean showGenre;
        // Views are looked up only when a row is first inflated; recycled rows reuse the holder
        // from their tag.
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater)_context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.list_pick, parent, false);
            ViewHolder vh = new ViewHolder();
            vh.configline = (TextView)rowView.findViewById(R.id.pickConfigLine);
            vh.genreline = (TextView)rowView.findViewById(R.id.pckGenreLine);
            vh.qtytext = (TextView)rowView.findViewById(R.id.pickItemQty);
            vh.leavetext = (TextView)rowView.findViewById(R.id.pickItemLeave);
            vh.upctext = (TextView)rowView.findViewById(R.id.pickItemUPC);
            vh.titleline = (TextView)rowView.findViewById(R.id.pickItemTitle);
            vh.notesline = (TextView)rowView.findViewById(R.id.pickItemNotes);
            vh.conditionline = (TextView)rowView.findViewById(R.id.pickItemCondition);
            // done with the views, save the heights of the config, genre and notes lines
            vh.ConfigLineHeight = vh.configline.getHeight();
            vh.GenreLineHeight = vh.genreline.getHeight();
            vh.NoteLineHeight = vh.notesline.getHeight();
            rowView.setTag(vh);
        }
        ViewHolder holder = (ViewHolder)rowView.getTag();

        // Background and visibility are both set on every call, because a recycled row may still
        // carry the state of the item it showed before.
        if(p.IsPicked())
            rowView.setBackgroundColor(DAL.COLOR_LIGHTGREEN);
        else
            rowView.setBackgroundColor(DAL.COLOR_LIGHTRED);

        // display the categories group by showing them at the top of the list
        if(position == 0) {
            showConfig = true;
            showGenre = true;
        }
        else {
            // previous item in list
            PickItem previtem = _values.get(position - 1);

            // if either of these is different show them, we want to show at the «first» item in a given grouping
            if(p.co1Name.equalsIgnoreCase(previtem.co1Name)) {
                showConfig = false;
            }
            else {
                showConfig = true;
            }

            // if the ge is different then show the first item in the grouping
            if(p.geName.equalsIgnoreCase(previtem.geName)) {
                showGenre = false;
            }
            else {
                showGenre = true;
            }
        }

        if(!showConfig) {
            holder.configline.setVisibility(View.GONE);
        }
        else {
            holder.configline.setVisibility(View.VISIBLE);
            holder.configline.setText(p.co1Name);
        }
        if(!showGenre) {
            holder.genreline.setVisibility(View.GONE);
        }
        else {
            holder.genreline.setVisibility(View.VISIBLE);
            holder.genreline.setText(p.geName);
        }

        // display all these items in all cases
        holder.qtytext.setText(p.Quantity + "");
        holder.leavetext.setText(p.QtyonHand);
        holder.upctext.setText(p.cdUPC);
        holder.titleline.setText(p.cdArtist);
        holder.conditionline.setText(p.Condition);

        // A picked row with RemovePickedItems on is hidden; otherwise its lines are shown again,
        // and the notes line appears only when there is note text.
        if(removePicked && p.IsPicked())
            SetVisibility(rowView, View.GONE);
        else {
            SetVisibility(rowView, View.VISIBLE);
            // if the note is empty remove this item from view
            if(U.IsNullOrEmpty(p.Notes))
                holder.notesline.setVisibility(View.GONE);
            else {
                holder.notesline.setVisibility(View.VISIBLE);
                holder.notesline.setText(p.Notes);
            }
        }
        return rowView;
    }
}
