/*
 * Shows a store's pick list as one flat list and tracks how many of each item have been picked.
 * SortPickItems flattens the grouped list in DataHolder.PickListGroups into the static
 * _sorteditems. The static adapter, the static receivers and ItemScanned all read and change that
 * one list. Tapping a row steps its picked count, a scan fills the first matching unpicked row,
 * and the long-press dialog marks a row fully picked or unpicked or starts a lookup. Loads and
 * lookups run on worker threads behind a wait spinner and pass their results on through
 * DataHolder, services and broadcasts.
 */
package com.dorsarel.fieldstackandroid.pick;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DALItemFind;
import com.dorsarel.fieldstackandroid.DB.DALPick;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.avail.AvailabilityService;
import com.dorsarel.fieldstackandroid.phy.LookupPhyService;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.OnAdapterItemClickListener;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

public class PickActivity extends TimedActivity {

    /**
     * Held statically so the static receivers and helpers can reach the list, adapter and header
     * views; they point at the views of the most recently created activity.
     */
    private static ListView _listview = null;
    private static ArrayList<PickItem> _sorteditems = new ArrayList<>();
    private static Button _loadButton = null;
    private static TextView _titleText = null;
    private static TextView _pickcountText = null;
    private static CheckBox _removeCB = null;
    private static PickListArrayAdapter _picklistadapater = null;

    protected static int NO_PRESS = 0;
    protected static int SINGLE_TAP = 1;
    protected static int DOUBLE_TAP = 2;
    protected static int LONG_PRESS = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDisconnectTimer();
        ActivityTypeId = DAL.ACTIVITY_PickActivity;
        setContentView(R.layout.activity_picklist);
        _listview = (ListView) findViewById(R.id.pickList);
        _loadButton = (Button) findViewById(R.id.pickLoadButton);
        _titleText = (TextView) findViewById(R.id.picklistTitleText);
        _pickcountText = (TextView) findViewById(R.id.picklistCountText);
        _removeCB = (CheckBox) findViewById(R.id.pickListRemovePickedCheck);
        // The checkbox starts from the saved setting; each change is stored back and saved only
        // after the list has been redrawn under the new value.
        _removeCB.setChecked(Singleton.GetLocalSettings().LocalData.RemovePickedItems);
        _removeCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Singleton.GetLocalSettings().LocalData.RemovePickedItems = isChecked;
                // Reloads the adapter from _sorteditems so every row is drawn again, shown or
                // hidden according to the new setting.
                reloadList(PickActivity.this, _sorteditems);
                _picklistadapater.notifyDataSetChanged();
                Singleton.GetLocalSettings().Save();
            }
        });
        // update the background of the view for this activity
        View backgroundimage = findViewById(R.id.picklistactivityid);
        backgroundimage.getBackground().setAlpha(20); // 8% 255(F) = 100% 0 = 0%

        // PickListGroups stays null until a load has finished, and onDestroy sets it back to null,
        // so the list starts empty in those cases.
        if (DataHolder.PickListGroups == null) {
            _sorteditems = new ArrayList<PickItem>();
        } else {
            _sorteditems = SortPickItems();
        }

        // The adapter is given _sorteditems, so positions in the list view match indexes in
        // _sorteditems.
        _picklistadapater = new PickListArrayAdapter(this, _sorteditems);
        _listview.setAdapter(_picklistadapater);

        _loadButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The activity timer is stopped for the length of the load and reset on the worker
                // thread once the load is done.
                WaitSpinner.Start(PickActivity.this, U.R(R.string.Loading, "Loading..."), 60);
                StopActivityTimer();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing PickListGroups first means any code that reads it while the
                        // load runs sees no list, rather than the old one.
                        DataHolder.PickListGroups = null;
                        DataHolder.PickListGroups = DALPick.ReadPickList(PickActivity.this,
                                LocationProto.P.getStoreNumber());
                        WaitSpinner.Stop();
                        // The finished load is announced by broadcast instead of updating views
                        // directly, since this code runs off the UI thread.
                        Intent i = new Intent("PICK_LIST_DONE");
                        sendBroadcast(i);
                        ResetActivityTimer();
                    }
                }).start();
            }
            @Override
            public void onDoubleClick(View v) {}
        });

        _listview.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onItemSingleClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on an unpicked row adds one and a tap on a picked row takes one away; for
                // Quantity 2, taps give 0→1→2 (picked), then 1, then 2 again.
                PickItem p = _sorteditems.get(position);
                if (p.IsPicked())
                    p.QuantityPicked--;
                else
                    p.QuantityPicked++;

                // With RemovePickedItems on, a row that becomes picked has its item lines hidden;
                // its config and genre header lines are left as they are.
                if (Singleton.GetLocalSettings().LocalData.RemovePickedItems && p.IsPicked())
                    _picklistadapater.SetVisibility(view, View.GONE);
                else {
                    if (p.IsPicked()) {
                        view.setBackgroundColor(DAL.COLOR_LIGHTGREEN);
                    } else {
                        view.setBackgroundColor(DAL.COLOR_LIGHTRED);
                    }
                }
                // The header total is recounted from the whole list after every change.
                setTitleText();
            }

            @Override
            public void onItemDoubleClick(AdapterView<?> parent, View view, int position, long id) {
                final PickItem p = _sorteditems.get(position);
                WaitSpinner.Start(PickActivity.this, U.R(R.string.Looking_Up_Item, "Looking Up Item"), 60);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        LookupItemData li = null;
                        // When the code is already known, the PickItem itself (a LookupItemData)
                        // is used, so no search is needed.
                        if (p.itCODE > 0)
                            li = p;
                        else {
                            // Otherwise the item is found by UPC, and the code that comes back is
                            // stored on the row so later lookups and scans can match by code.
                            li = DALItemFind.ItemFind(PickActivity.this, p.cdUPC, -1);
                            if (li != null)
                                p.itCODE = li.itCODE;
                        }
                        // The spinner is stopped before the result is reported, whether or not an
                        // item was found.
                        WaitSpinner.Stop();
                        if (li == null)
                            U.SendToast(PickActivity.this, U.R(R.string.Item_not_found, "Item not found"));
                        else {
                            DataHolder.setLookupItemData(li);
                            Intent i = new Intent(PickActivity.this, LookupPhyService.class);
                            // The "used" extra tells LookupPhyService the row's condition: 1 when
                            // Condition is "Used" in any letter case, otherwise 0.
                            if ("Used".equalsIgnoreCase(p.Condition))
                                i.putExtra("used", 1);
                            else
                                i.putExtra("used", 0);
                            startService(i);
                        }
                    }
                }).start();
            }

        });
        _listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View v, int index, long id) {
                PickItem pi = _sorteditems.get(index);
                createClickDialog(pi, v, index);
                // Returning true consumes the long press, so the row's click handlers do not also
                // run.
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the activity resumes, DataHolder.LAST_BUTTON_PRESS is set to LONG_PRESS (3).
        DataHolder.LAST_BUTTON_PRESS = LONG_PRESS;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the shared list and groups here means the next PickActivity opens with an empty
        // list until Load is pressed again.
        _sorteditems = null;
        DataHolder.PickListGroups = null;
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_NO_BUTTON;
    }

    /**
     * Static, so it can be created without an activity instance; it works only through the static
     * fields and so needs onCreate to have set the adapter and views first.
     */
    public static class PickListDoneReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            reloadList(context, null);
            ResetActivityTimer();
        }
    }

    /**
     * Builds the header from totals across all rows; for example, rows needing 2 and 3 with 1 and
     * 3 picked give "Picked: (4/5)".
     */
    public static void setTitleText() {
        String s = U.R(R.string.Picked, "Picked");
        int count = 0;
        int totalneeded = 0;
        s += ": (";
        // _sorteditems is null after onDestroy, and the header then reads 0/0.
        if (_sorteditems == null)
            s += "0/0";
        else {
            for (PickItem p : _sorteditems) {
                count += p.QuantityPicked;
                totalneeded += p.Quantity;
            }
            s += count + "/" + totalneeded;
        }
        s += ")";
        _pickcountText.setText(s);
    }

    /**
     * Builds the long-press dialog for one row; the row view and its position are captured so the
     * pick buttons can restyle that row directly.
     */
    protected void createClickDialog(final PickItem pi, final View v, final int position) {
        LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.diag_picklist, null, false);
        final PickItem p = pi;
        final View row = v;
        final int pos = position;
        final AlertDialog alert = new AlertDialog.Builder(this).setView(view).create();
        // The buttons are wired in onShow because the dialog's views can be found through alert
        // only once the dialog is shown.
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override public void onShow(DialogInterface dialog) {
                final Button itemdetailbutton = (Button)alert.findViewById(R.id.diagPickItemDetail);
                Button scanlocbutton = (Button)alert.findViewById(R.id.diagPickLoc);
                Button setallpickedbutton = (Button) alert.findViewById(R.id.diagPickPicked);
                Button setunpickedbutton = (Button) alert.findViewById(R.id.diagPickUnPicked);
                Button cancelbutton = (Button) alert.findViewById(R.id.diagPickCancel);

                scanlocbutton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        alert.dismiss();
                        WaitSpinner.Start(PickActivity.this, U.R(R.string.Looking_Up_Item, "Looking Up Item"), 60);
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                LookupItemData li = null;
                                // This is the same lookup and LookupPhyService start as a row
                                // double-tap, except that the dialog closes first.
                                if (p.itCODE > 0)
                                    li = p;
                                else {
                                    li = DALItemFind.ItemFind(PickActivity.this, p.cdUPC, -1);
                                    if (li != null)
                                        p.itCODE = li.itCODE;
                                }
                                WaitSpinner.Stop();
                                if (li == null)
                                    U.SendToast(PickActivity.this, U.R(R.string.Item_not_found, "Item not found"));
                                else {
                                    DataHolder.setLookupItemData(li);
                                    Intent i = new Intent(PickActivity.this, LookupPhyService.class);
                                    if ("Used".equalsIgnoreCase(p.Condition))
                                        i.putExtra("used", 1);
                                    else
                                        i.putExtra("used", 0);
                                    startService(i);
                                }
                            }
                        }).start();
                    }

                    @Override
                    public void onDoubleClick(View v) {

                    }
                });



                setallpickedbutton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Fills the row completely, so IsPicked becomes true whatever the count
                        // was before.
                        p.QuantityPicked = p.Quantity;
                        // SetPicked updates the pressed row's colour or visibility straight away;
                        // notifyDataSetChanged then redraws the rest of the list.
                        _picklistadapater.SetPicked(p, row, pos);
                        _picklistadapater.notifyDataSetChanged();
                        setTitleText();
                        alert.dismiss();
                    }

                    @Override
                    public void onDoubleClick(View v) {

                    }
                });
                setunpickedbutton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Zero picked counts as unpicked for any Quantity above 0.
                        p.QuantityPicked = 0;
                        _picklistadapater.SetPicked(p, row, pos);
                        _picklistadapater.notifyDataSetChanged();
                        setTitleText();
                        alert.dismiss();
                    }

                    @Override
                    public void onDoubleClick(View v) {

                    }
                });
                cancelbutton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        alert.dismiss();
                    }

                    @Override
                    public void onDoubleClick(View v) {

                    }
                });
                itemdetailbutton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        alert.dismiss();
                        WaitSpinner.Start(PickActivity.this, U.R(R.string.Looking_Up_Item, "Looking Up Item"), 60);
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                LookupItemData li = null;
                                // Unlike the location button, this always runs a fresh search, by
                                // code when one is known and by UPC otherwise.
                                if (p.itCODE > 0)
                                    li = DALItemFind.ItemFind(PickActivity.this, null, p.itCODE);
                                else {
                                    li = DALItemFind.ItemFind(PickActivity.this, p.cdUPC, -1);
                                    if (li != null)
                                        p.itCODE = li.itCODE;
                                }
                                WaitSpinner.Stop();
                                if (li == null)
                                    U.SendToast(PickActivity.this, U.R(R.string.Item_not_found, "Item not found"));
                                else {
                                    // The item is stored as the availability item, and "phy" is
                                    // set to false, which is the value PickItemFoundReceiver needs
                                    // before it starts AvailabilityService.
                                    DataHolder.setAvailabilityItem(li);
                                    Intent i = new Intent("PICK_ITEM_FOUND");
                                    i.putExtra("phy", false);
                                    sendBroadcast(i);
                                }
                            }
                        }).start();
                    }

                    @Override
                    public void onDoubleClick(View v) {

                    }
                });
            }
        });
        alert.show();
    }

    /**
     * Requires PickListGroups to be non-null, which both callers check first. It walks config
     * groups and then genre groups in TreeMap key order and appends each genre's items, sorted by
     * artist. Groups that are null or empty are skipped.
     */
    public static ArrayList<PickItem> SortPickItems() {
        TreeMap<String, PickConfigGroup> pickitems = DataHolder.PickListGroups;
        ArrayList<PickItem> finallist = new ArrayList<PickItem>();
        for (PickConfigGroup pcg : pickitems.values()) {
            if (pcg.Groups == null || pcg.Groups.size() == 0)
                continue;
            for (PickGenreGroup pgg : pcg.Groups.values()) {
                if (pgg.Items == null || pgg.Items.size() == 0)
                    continue;
                // Items are copied so that sorting leaves the genre's own list in its order.
                ArrayList<PickItem> items = new ArrayList<PickItem>();
                for (PickItem p : pgg.Items)
                    items.add(p);
                // The sort is stable, so items with the same artist keep their source order; every
                // cdArtist must be non-null for compareTo.
                Collections.sort(items, new Comparator<PickItem>() {
                    @Override
                    public int compare(PickItem lhs, PickItem rhs) {
                        return lhs.cdArtist.compareTo(rhs.cdArtist);
                    }
                });
                for (PickItem p : items)
                    finallist.add(p);
            }
        }
        return finallist;
    }

    /**
     * When items is null, the list is rebuilt from DataHolder and becomes the new _sorteditems;
     * otherwise the given list is put back into the adapter as it is.
     */
    public static void reloadList(Context context, ArrayList<PickItem> items) {
        if (items == null) {
            if (DataHolder.PickListGroups == null) {
                _sorteditems = new ArrayList<PickItem>();
            } else {
                _sorteditems = SortPickItems();
            }
            items = _sorteditems;
        }
        _picklistadapater.clear();
        _picklistadapater.addAll(items);
        _picklistadapater.notifyDataSetChanged();
        setTitleText();
    }

    /**
     * Returns the first item in display order that matches by itCODE, or by the scanned cdUPC
     * against cdUPC ignoring case, and is not yet picked; null if there is none. Repeated scans of one product
     * fill matching lines in list order.
     */
    public static PickItem FirstUnpickedItem(LookupItemData li) {
        Iterator<PickItem> iterator = _sorteditems.iterator();
        PickItem p = null;
        while (iterator.hasNext()) {
            PickItem item = iterator.next();
            String GTIN = li.cdUPC;
            // A null UPC is replaced with an empty string so equalsIgnoreCase can be called on it;
            // a null item cdUPC simply fails to match.
            if (U.IsNullOrEmpty(GTIN))
                GTIN = "";
            if (((item.itCODE == li.itCODE) || GTIN.equalsIgnoreCase(item.cdUPC)) && !item.IsPicked()) {
                p = item;
                break;
            }
        }
        return p;
    }

    /**
     * Adds one scanned unit to the first matching unpicked row; nothing happens when DataHolder
     * holds no lookup data.
     */
    public static void ItemScanned(Context context) {
        LookupItemData li = DataHolder.getLookupItemData();
        if (li != null) {
            PickItem p = FirstUnpickedItem(li);
            if (p != null) {
                p.QuantityPicked++;
                // The scanned item's code is stored on the row, so later scans can match it by
                // code even without a UPC.
                p.itCODE = li.itCODE;
                _picklistadapater.notifyDataSetChanged();
                setTitleText();
            } else {
                U.SendToast(context, U.R(R.string.Item_not_on_pick_list, "Item not on pick list"));
            }
        }
    }

    public static class PickItemScannedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ItemScanned(context);
        }
    }

    public static class PickItemFoundReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing "phy" extra reads as false, so AvailabilityService also starts for intents
            // that do not carry the extra.
            boolean isPhy = intent.getBooleanExtra("phy", false);
            if (!isPhy) {
                Intent i = new Intent(context, AvailabilityService.class);
                context.startService(i);
            }
        }
    }
}
