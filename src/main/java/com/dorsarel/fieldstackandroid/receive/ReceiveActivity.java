/*
 * Runs one scanning screen in three modes, "recv", "send" and "relabel", chosen by the "mode"
 * extra. All of its state is static: the row list, the adapter, the views and the context. Static
 * helpers and the nested BroadcastReceiver classes work on that state after onCreate has filled it
 * in. PO handling runs as a chain of calls. A DO_LOOKUP_PO broadcast leads to lookupPO, which
 * looks up the PO on a worker thread and broadcasts PO_LOOKUP_RESULT. That leads to
 * CurrentPOAccept or POInfoActivity, then to a transaction load, then to recvListChanged. The item
 * dialog saves edits, deletes, shelving and saves on worker threads and reports each outcome as a
 * broadcast whose receiver updates the list.
 */
package com.dorsarel.fieldstackandroid.receive;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DB.DALPO;
import com.dorsarel.fieldstackandroid.DB.DALPOSTransactionSave;
import com.dorsarel.fieldstackandroid.DB.DALPrintQueue;
import com.dorsarel.fieldstackandroid.DB.DALRelabel;
import com.dorsarel.fieldstackandroid.DB.DALTransactionCache;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.PO.PO;
import com.dorsarel.fieldstackandroid.PO.POFiles;
import com.dorsarel.fieldstackandroid.PO.POInfoActivity;
import com.dorsarel.fieldstackandroid.PO.POSelectActivity;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.print.LabelQueue;
import com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.ORDERLOCK;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.scanner.ScannerInstance;
import com.dorsarel.fieldstackandroid.util.OnAdapterItemClickListener;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;
import com.dorsarel.fieldstackandroid.util.Util;
import com.dorsarel.fieldstackandroid.util.WaitSpinner;

import java.util.ArrayList;

/**
 * Keeps all fields static, so the list and the view references outlive one instance and can be
 * reached from the receivers without an activity reference. Every static method that touches a
 * view needs onCreate to have run first.
 */
public class ReceiveActivity extends TimedActivity {

    /**
     * Action codes for CurrentPOAccept. NORMAL has no case of its own and takes the switch's
     * default branch.
     */
    public static final int RECV_PO_ACCEPT_NORMAL = 0;

    /**
     * ASSIGN moves open transactions onto the working PO. MERGE also passes the previous PO
     * number.
     */
    public static final int RECV_PO_ACCEPT_ASSIGN = 1;
    public static final int RECV_PO_ACCEPT_MERGE = 2;
    /**
     * Values for the "type" extra of RECV_ITEM_UPDATED, read by ItemUpdated. They share 0 and 1
     * with the accept codes but are a separate set of values.
     */
    public static final int RECV_CHANGE_QTY = 0;
    public static final int RECV_CHANGE_COSTPRICE = 1;
    /**
     * Points at the most recently created or resumed instance. Static methods use it to start wait
     * spinners, build dialogs and send broadcasts.
     */
    private static Context _context;
    /**
     * Set by the OK button of requestLotandQty and reset to null by clearData and at the start of
     * each lot prompt.
     */
    private static String _lotnum = null;
    private static ListView _rlistview = null;
    private static TextView _rTitleText = null;
    private static TextView _rTotalCost = null;
    private static CheckBox _rNewUsedCheck = null;
    private static CheckBox _rPrintLabel = null;
    /**
     * Backing list for _receiveadapter. Rows can come from scans, PO transaction loads or the
     * relabel file, and may belong to more than one PO when the order lock is not Tight.
     */
    protected static ArrayList<ReceiveData> _receivelist = new ArrayList<ReceiveData>();

    protected static ArrayAdapter<ReceiveData> _receiveadapter = null;
    /**
     * Row tapped last, or null when the tap index could not be read. The item dialog gets this
     * value as its row.
     */
    protected static ReceiveData _clickeddata = null;
    /**
     * Index of the row tapped last. The remove button and RemoveLastSelected delete by this index,
     * and -1 means nothing is selected.
     */
    protected static int _lastitemposition = -1;
    public static Button _rPOButton = null;
    /**
     * Newest scanned row. It is set in ItemDataReturn, moved back one row when the last row is
     * removed, and cleared by the clear actions.
     */
    public static ReceiveData _lastscanneditem = null;
    /**
     * Holds "recv", "send" or "relabel". The Is*Mode checks write "recv" back into it when it is
     * null or empty.
     */
    public static String ScanMode = "recv";

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        ScannerInstance.Init();

        // May be null when the intent has no "mode" extra.
        String scanmode = getIntent().getStringExtra("mode");

        //If it is a new mode or mode changed we clear the data
        if (ScanMode.equalsIgnoreCase(scanmode) == false) {
            // equalsIgnoreCase returns false for null, so a missing mode also clears the list. For
            // example, opening "send" after "recv" starts with an empty list, while reopening
            // "recv" keeps the rows already scanned.
            _receivelist.clear();
        }

        ScanMode = scanmode;
        // Records which main-menu button is active. onResume sets the same value again.
        if (IsRelabelMode()) {
            DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_RELABEL_BUTTON;
        } else if (IsSendMode()) {
            DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_SEND_BUTTON;
        } else {
            DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_RECEIVE_BUTTON;
        }
        this.setContentView(R.layout.activity_receive);


        // Drawable alpha runs from 0 to 255, so 20 leaves the background image faint behind the
        // list.
        View backgroundimage = this.findViewById(R.id.recveiveactivityid);
        Drawable background = backgroundimage.getBackground();
        background.setAlpha(20);
        RegisterActivity(this);
        // Has to be set before setModeUI or any load, because those use _context for spinners and
        // broadcasts.
        ReceiveActivity._context = this;


        // These static view references are read by the static helpers. Each onCreate replaces them
        // with the views of the new layout.
        _rlistview = (ListView) findViewById(R.id.receiveList);
        _rTitleText = (TextView) findViewById(R.id.receiveTitleText);
        _rPOButton = (Button) findViewById(R.id.recvPOButton);
        _rNewUsedCheck = (CheckBox) findViewById(R.id.receiveNewUsedCheck);
        _rTotalCost = (TextView) this.findViewById(R.id.receiveTotalCost);
        _rPrintLabel = (CheckBox) this.findViewById(R.id.recvPrintLabelCheckBox);

        // The print-label choice is saved to local settings on every toggle, so it carries over
        // between sessions.
        _rPrintLabel.setChecked(Singleton.GetLocalSettings().LocalData.RecvModePrintLabel);
        _rPrintLabel.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Singleton.GetLocalSettings().LocalData.RecvModePrintLabel = isChecked;
                Singleton.GetLocalSettings().Save();


            }
        });
        // In relabel mode, a tap on the title opens the label-type dialog with no row. That
        // changes the saved global override instead of one row. A double tap is handled the same
        // as a single tap.
        _rTitleText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onDoubleClick(View v) {
                onSingleClick(v);
            }

            @Override
            public void onSingleClick(View v) {

                if (IsRelabelMode()) {
                    showForceRelabelDiag(null);
                }
            }
        });

        // INVISIBLE hides the condition checkbox but keeps its space in the layout. setModeUI
        // repeats this check.
        if (LocationProto.P.getIsItemConditionActive() == false) {
            _rNewUsedCheck.setVisibility(View.INVISIBLE);
        }
        // Needs the view fields above to be set, since it writes their text, checked state and
        // visibility.
        setModeUI();

        // The adapter wraps the shared list itself, so recvListChanged only has to call
        // notifyDataSetChanged after the list changes.
        _receiveadapter = new ReceiveDataArrayAdapter(this, _receivelist);
        _rlistview.setAdapter(_receiveadapter);


        _rlistview.setOnItemClickListener(new OnAdapterItemClickListener() {

            @Override
            public void onItemSingleClick(
                    AdapterView<?> parent,
                    View view,
                    int position,
                    long id) {
                // Reset first, so a failed get leaves null instead of the row from the previous
                // tap.
                _clickeddata = null;
                _lastitemposition = position;
                // An index outside the list throws and is swallowed. The dialog still opens with a
                // null row, and every button handler checks for that.
                try {
                    _clickeddata =
                            _receivelist.get(position);

                } catch (Exception ex) {
                }

                createClickDialog(_clickeddata);
            }

            @Override
            public void onItemDoubleClick(AdapterView<?> parent, View view, int position, long id) {

                // A double tap on a row also passes null, so it edits the global label override
                // and not the row that was tapped.
                showForceRelabelDiag(null);
            }
        });
        _rPOButton.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onDoubleClick(View v) {

            }

            @Override
            public void onSingleClick(View v) {
                // In relabel mode this button is labelled Clear by setModeUI. Clearing and then
                // calling recvListChanged also saves the now-empty relabel file.
                if (IsRelabelMode()) {
                    _receivelist.clear();
                    _lastscanneditem = null;
                    recvListChanged();

                } else {

                    // Saves the current PO as the previous one before a new PO is picked. The
                    // MERGE path and the Tight-lock shelving in CurrentPOAccept read that previous
                    // PO.
                    DataHolder.SetPrevWorkingPO(DataHolder.GetWorkingPO());
                    Intent intent = new Intent(ReceiveActivity.this, POSelectActivity.class);

                    // Tells the PO picker whether it is working for send or receive.
                    intent.putExtra("issend", IsSendMode());
                    startActivity(intent);
                }
            }
        });

        // Restores a session only when the list is empty, that is after clearData or a mode
        // change.
        if (_receivelist != null) {
            if (_receivelist.size() == 0) {
                if (IsRelabelMode()) {
                    // Loads the file that recvListChanged writes on every relabel change, so
                    // unsaved relabel rows return after a restart.
                    ArrayList<ReceiveData> list = POFiles.LoadRelabelFile();
                    if (list != null) {
                        if (list.size() > 0) {
                            for (ReceiveData rd : list) {
                                _receivelist.add(rd);
                            }
                        }
                    }

                    recvListChanged();
                } else {

                    // Takes the last PO number saved for this mode by CurrentPOAccept.
                    // ReceiveTransSaveDone resets it after a successful save, so the value may be
                    // null or empty.
                    String ponum = "";
                    if (IsSendMode()) {
                        ponum = Singleton.GetLocalSettings().LocalData.LastSendPoNum;
                    } else {
                        ponum = Singleton.GetLocalSettings().LocalData.LastReceivePONum;
                    }

                    // forceload true makes POLookupResult accept the PO directly instead of
                    // opening POInfoActivity. An empty number sends lookupPO to LoadPORecvItems.
                    Intent i = new Intent("DO_LOOKUP_PO");
                    i.putExtra("ponum", ponum);
                    i.putExtra("forceload", true);
                    sendBroadcast(i);
                }
            }
        }
        // Relabel and receive/send keep separate condition flags. ItemDataReturn reads the flag
        // for the current mode when it sets the condition of a new row.
        _rNewUsedCheck.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (IsRelabelMode()) {
                    DataHolder.RelabelItemsNew = isChecked;
                } else {
                    DataHolder.ReceiveItemsNew = isChecked;
                }

            }
        });

    }

    /**
     * Resets the whole static session and is called from onDestroy. It assigns a fresh list
     * instead of clearing the old one, so an adapter built earlier still holds the old list. The
     * next onCreate builds a new adapter on the new list. _rPOButton must not be null when this
     * runs.
     */
    public static void clearData() {
        _lotnum = null;
        _receivelist = new ArrayList<ReceiveData>();
        _clickeddata = null;
        _lastitemposition = -1;
        DataHolder.SetWorkingPO(null);
        DataHolder.SetEnteredPONum(null);
        _lastscanneditem = null;
        // Red marks the "no PO" state. CurrentPOAccept turns the button green only when a
        // looked-up PO is present.
        _rPOButton.setText(U.R(R.string.No_PO, "No Po"));
        _rPOButton.setBackgroundResource(R.drawable.roundedbuttonslightred);

    }

    /**
     * Each mode check first normalises a null or empty ScanMode to "recv" as a side effect, so the
     * checks never see null. Comparison ignores case.
     */
    public static Boolean IsRelabelMode() {
        if (Util.IsNullOrEmpty(ScanMode)) {
            ScanMode = "recv";
        }

        return "relabel".equalsIgnoreCase(ScanMode);
    }

    public static Boolean IsReceiveMode() {
        if (Util.IsNullOrEmpty(ScanMode)) {
            ScanMode = "recv";
        }
        return ScanMode.equalsIgnoreCase("recv");
    }

    public static Boolean IsSendMode() {
        if (Util.IsNullOrEmpty(ScanMode)) {
            ScanMode = "recv";
        }
        return ScanMode.equalsIgnoreCase("send");
    }

    /**
     * Shows the views for the current mode. In relabel mode the title names the selected override
     * label type, the PO button reads Clear and the print checkbox is hidden. In receive/send the
     * title starts at " (0)" until recvListChanged writes the real count.
     */
    protected static void setModeUI() {
        if (LocationProto.P.getIsItemConditionActive() == false) {
            _rNewUsedCheck.setVisibility(View.INVISIBLE);
        }

        if (IsRelabelMode()) {
            // RelabelLabelTypeOverride is used as an index into DAL.OverrideLabelTypes, so it must
            // lie within that array.
            String label = "(" + DAL.OverrideLabelTypes[Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride] + ")";
            _rTitleText.setText(Util.R(R.string.Relabel_Items, "Relabel Items", label));
            _rPOButton.setText(Util.R(R.string.Clear, "Clear"));
            // Each mode restores its own condition flag into the shared checkbox.
            _rNewUsedCheck.setChecked(DataHolder.RelabelItemsNew);
            _rPrintLabel.setVisibility(View.INVISIBLE);
        } else {

            if (IsReceiveMode()) {
                _rTitleText.setText(Util.R(R.string.Receive_Items, "Receive Items", " (0)"));
            } else {
                _rTitleText.setText(Util.R(R.string.Send_Items, "Send Items", " (0)"));
            }
            _rPOButton.setVisibility(View.VISIBLE);

            _rNewUsedCheck.setChecked(DataHolder.ReceiveItemsNew);
            _rPrintLabel.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Returns true as soon as any row has an empty TransactionKey. In receive or send mode it also
     * returns true for a row holding that mode's placeholder key. For example, keys ["PO1",
     * "NOPORECV"] give true in recv mode but false in send mode, where the placeholder is
     * "NOPOSEND". An empty list gives false.
     */
    protected static boolean HasUnassignedItems() {
        boolean found = false;

        if (_receivelist == null || _receivelist.size() < 1)
            return false;

        for (ReceiveData r : _receivelist) {
            if (U.IsNullOrEmpty(r.TransactionKey) == true) {
                return true;
            }

            if (IsRelabelMode() == false) {
                String O = IsSendMode() ? "NOPOSEND" : "NOPORECV";
                if (O.equals(r.TransactionKey) == true) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * Sets _context again so static helpers use the instance that is in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        ReceiveActivity._context = this;

        // Starts from the receive button. The two checks below override it, and because the modes
        // exclude each other the final value matches ScanMode.
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_RECEIVE_BUTTON;
        if (IsRelabelMode()) {
            DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_RELABEL_BUTTON;
        }
        if (IsSendMode()) {
            DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_SEND_BUTTON;
        }
    }

    /**
     * Makes the working PO current and loads its rows. When lookup left no working PO, because the
     * PO was not found or had no lines, a placeholder PO is built from the entered number, with
     * the order number set equal to it. Relabel mode loads the local PO file at once. Receive/send
     * save the PO number as the last one for the mode and then load transactions on a worker
     * thread. The result is applied on the main thread, followed by a RECV_ITEMS_PO_LOADED
     * broadcast.
     */
    public static void CurrentPOAccept(int action, boolean forceload) {
        PO po = DataHolder.GetWorkingPO();
        if (po == null) {


            // This placeholder carries only the number. orORDLEFT and TotalPriceCost keep whatever
            // defaults PO gives them, and those show in the title and the total.
            po = new PO();
            po.PONumber = DataHolder.GetEnteredPONum();
            po.orORDERNUM = po.PONumber;
            _rPOButton.setBackgroundResource(R.drawable.roundedbuttonslightred);
        } else {
            _rPOButton.setBackgroundResource(R.drawable.roundedbuttonslightgreen);
        }


        // Stored even when it is the placeholder, so the Get*PONum helpers below return the
        // entered number.
        DataHolder.SetWorkingPO(po);


        // Final copies so the worker thread can read the arguments.
        final int act = action;
        final boolean fc = forceload;
        String ponum = po.PONumber;
        _rPOButton.setText(ponum);

        if (IsRelabelMode()) {

            if (_receivelist.size() > 0) {
                // Checks each existing row against the new working PO before the PO file lines are
                // appended.
                for (ReceiveData r : _receivelist) {
                    PO_ItemExists(r);
                }

            }
            if (POFiles.POFileExists(ponum)) {
                // Lines from the PO file are appended to the rows already in the list, not swapped
                // in for them.
                ArrayList<ReceiveData> polines = POFiles.LoadPOFile(ponum, IsRelabelMode());
                if (polines != null) {
                    _receivelist.addAll(polines);
                }
            }


            recvListChanged();

            return;
        } else {
            if (IsReceiveMode()) {
                WaitSpinner.Start(_context, Util.R(R.string.Loading_Received_Items, "Loading Received Items", ":" + DataHolder.GetWorkingPONum()), 60);
                // Saved here so onCreate can reload this PO after a restart. ReceiveTransSaveDone
                // clears it after a successful save.
                Singleton.GetLocalSettings().LocalData.LastReceivePONum = DataHolder.GetWorkingPONum();

            } else {
                WaitSpinner.Start(_context, Util.R(R.string.Loading_Send_Items, "Loading Send Items", ":" + DataHolder.GetWorkingPONum()), 60);
                Singleton.GetLocalSettings().LocalData.LastSendPoNum = DataHolder.GetWorkingPONum();

            }
            Singleton.GetLocalSettings().Save();

        }
        // Captures the mode at call time, so the worker is not affected if ScanMode changes while
        // it runs.
        final String mode = ScanMode;
        new Thread(new Runnable() {

            @Override
            public void run() {

                ArrayList<ReceiveData> items;

                switch (act) {
                    case RECV_PO_ACCEPT_ASSIGN:
                        // ASSIGN: the call's return value becomes the list of rows to add. It
                        // moves open transactions onto the working PO number and order number.
                        items = DALTransactionCache.UpdateTransactionOpenTransactions(_context, DataHolder.GetWorkingPONum(), DataHolder.GetWorkingPOOrderNum(), mode, DAL.TRANSACTION_STATE_OPEN);
                        break;
                    case RECV_PO_ACCEPT_MERGE:
                        // MERGE: passes the previous PO number ahead of the working one, so open
                        // transactions recorded under the previous PO go to the current PO.
                        items = DALTransactionCache.UpdateTransactionOpenTransactions(_context, DataHolder.GetPrevWorkingPONum(), DataHolder.GetWorkingPONum(), DataHolder.GetWorkingPOOrderNum(), mode, DAL.TRANSACTION_STATE_OPEN);
                        break;
                    default:

                        // With a Tight order lock, switching POs shelves the open transactions of
                        // the previous PO. Its number is passed twice, so they stay under that PO
                        // with the shelved state.
                        if (LocationProto.P.getOrderLock() == ORDERLOCK.Tight) {
                            if (DataHolder.GetPrevWorkingPO() != null) {
                                DALTransactionCache.UpdateTransactionOpenTransactions(_context, DataHolder.GetPrevWorkingPONum(), DataHolder.GetPrevWorkingPONum(), DataHolder.GetPrevWorkingPOOrderNum(), mode, DAL.TRANSACTION_STATE_SHELVED);
                            }
                        } else {
                            // With a looser lock, unassigned rows are pulled onto the new PO.
                            // forceload skips this step, so an automatic reload at startup does
                            // not reassign them.
                            if (HasUnassignedItems() == true && fc == false) {
                                DALTransactionCache.UpdateTransactionOpenTransactions(_context, DataHolder.GetWorkingPONum(), DataHolder.GetWorkingPOOrderNum(), mode, DAL.TRANSACTION_STATE_OPEN);
                            }
                        }
                        // On the default path the rows to show come from this load, not from the
                        // update calls above.
                        items = DALTransactionCache.LoadPOTransactions(_context, DataHolder.GetWorkingPONum(), DataHolder.GetWorkingPOOrderNum(), mode, fc);
                        break;

                }
                final ArrayList<ReceiveData> loaded = items;
                // Stops the spinner from the worker before the list update is posted, so the
                // spinner may close a moment before the rows appear.
                WaitSpinner.Stop();
                // The list and adapter are changed on the main thread through a Handler, because
                // the ListView reads the list there.
                new Handler(Looper.getMainLooper()).post(new Runnable() {

                    @Override
                    public void run() {
                        // Tight lock replaces the list with the loaded rows. Otherwise the rows
                        // are appended, which lets rows from several POs share the list. Save and
                        // delete then handle each PO number found in the list.
                        if (LocationProto.P.getOrderLock() == ORDERLOCK.Tight) {
                            _receivelist.clear();
                            _receivelist.addAll(loaded);
                            if (_receivelist.size() > 0) {
                                for (ReceiveData r : _receivelist) {
                                    PO_ItemExists(r);
                                }

                            }


                        } else {

                            if (loaded.size() > 0) {
                                for (ReceiveData r : loaded) {
                                    PO_ItemExists(r);
                                }

                            }

                            _receivelist.addAll(loaded);

                        }

                        // ReceiveItemsPOLoaded answers this broadcast by calling recvListChanged.
                        Intent i = new Intent("RECV_ITEMS_PO_LOADED");
                        i.putExtra("success", true);
                        _context.sendBroadcast(i);
                    }
                });


            }
        }).

                start();

    }

    /**
     * Loads transactions for a PO number that may be empty, which is how lookupPO loads rows with
     * no PO. The spinner text gets ":" and the number only when one was given. For example, an
     * empty number in send mode shows just "Loading Send Items".
     */
    protected static void LoadPORecvItems(String ponum, String ordernum) {

        String spinnertext = Util.R(R.string.Loading_Received_Items, "Loading Received Items");
        if (IsSendMode()) {
            spinnertext = Util.R(R.string.Loading_Send_Items, "Loading Send Items");
        }

        if (U.IsNullOrEmpty(ponum) == false) {
            spinnertext += ":" + ponum;
        }

        WaitSpinner.Start(_context, spinnertext, 60);

        final String po = ponum;
        final String ordnum = ordernum;
        final String mode = ScanMode;
            new Thread(new Runnable() {

                @Override
                public void run() {
                    // forceload is false here, unlike the startup path through CurrentPOAccept.
                    final ArrayList<ReceiveData> items = DALTransactionCache.LoadPOTransactions(_context, po, ordnum, mode, false);

                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                            // Same rule as CurrentPOAccept: Tight lock replaces the list and other
                            // locks append to it.
                            if (LocationProto.P.getOrderLock() == ORDERLOCK.Tight) {
                                _receivelist.clear();
                            }
                            _receivelist.addAll(items);

                            // RecveiveItemsLoaded refreshes the view when this arrives.
                            Intent i = new Intent("RECV_ITEMS_LOADED");
                            _context.sendBroadcast(i);
                        }
                    });

                    // Runs after the post is queued, so the spinner can stop before the posted
                    // update has run.
                    WaitSpinner.Stop();


                }
            }).

                    start();

    }

    /**
     * Looks up a PO number on a worker thread and reports the outcome as PO_LOOKUP_RESULT. An
     * empty number skips the lookup and loads rows with no PO instead.
     */
    protected static void lookupPO(String ponum, boolean forceload) {

        final String num = ponum;
        // Computed on the calling thread, before the worker clears the working PO.
        final boolean hasopen = HasUnassignedItems();
        final boolean fl = forceload;

        if (U.IsNullOrEmpty(ponum) == false) {


            WaitSpinner.Start(_context, Util.R(R.string.Looking_up_PO, "Looking up PO", ":" + ponum), 60);
            new Thread(new Runnable() {

                @Override
                public void run() {
                    boolean res = false;
                    // Cleared first, so a failed lookup leaves no working PO and CurrentPOAccept
                    // builds a placeholder from the entered number.
                    DataHolder.SetWorkingPO(null);
                    DataHolder.SetEnteredPONum(num);
                    PO po = DALPO.LookupPO(_context, num);
                    if (po != null) {
                        // "result" is true whenever the PO header is found, even if it has no
                        // lines. In that case the working PO is left null anyway.
                        res = true;
                        po = DALPO.ReadPOItems(_context, po);
                        // A PO with no lines is treated like a missing PO for the working PO, so
                        // CurrentPOAccept builds a placeholder and colours the button red.
                        if (po.POLines == null || po.POLines.size() == 0) {
                            DataHolder.SetWorkingPO(null);
                        } else {


                            DataHolder.SetWorkingPO(po);
                        }
                    }

                    // Runs before the broadcast, so the result handler never finds the spinner
                    // still running.
                    WaitSpinner.Stop();

                    Intent i = new Intent("PO_LOOKUP_RESULT");
                    i.putExtra("result", res);
                    i.putExtra("hasopen", hasopen);
                    i.putExtra("forceload", fl);

                    _context.sendBroadcast(i);

                }
            }).

                    start();


        } else {
            // Empty number: no lookup and no PO_LOOKUP_RESULT. The button shows "No PO" and the
            // rows load directly.
            DataHolder.SetWorkingPO(null);
            _rPOButton.setText(Util.R(R.string.No_PO, "No PO"));

            LoadPORecvItems(ponum, null);
        }

    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Clears the menu state and then the static session, so the next onCreate starts with an
        // empty list and reloads the last saved PO.
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_NO_BUTTON;
        clearData();
    }

    /**
     * A relabel row goes back onto the label print queue. For other rows the working PO adjusts
     * its own count from the old quantity. Without a working PO nothing happens.
     */
    public static void PO_ChangeItemQuantity(ReceiveData r, int oldqty) {
        if (r.IsRelabelMode) {
            LabelQueue.AddInput(r);
        } else {
            if (DataHolder.GetWorkingPO() != null) {
                DataHolder.GetWorkingPO().ChangeItemQuantity(r, oldqty);
            }
        }
    }

    /**
     * Returns false when there is no working PO. Otherwise the working PO decides whether the row
     * belongs to it.
     */
    public static boolean PO_ItemExists(ReceiveData rd) {
        if (DataHolder.GetWorkingPO() == null) {
            return false;
        } else {
            return DataHolder.GetWorkingPO().ItemExists(rd);
        }
    }

    /**
     * Does nothing when there is no working PO.
     */
    public static void PO_RemoveItem(ReceiveData rd) {
        if (DataHolder.GetWorkingPO() != null) {
            DataHolder.GetWorkingPO().RemoveItem(rd);
        }
    }

    /**
     * Handles the lookup result sent by lookupPO.
     */
    public static class POLookupResult extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Saves whether the PO header was found, for use elsewhere.
            DataHolder.IsLastPOFound = intent.getBooleanExtra("result", false);

            boolean hasopen = intent.getBooleanExtra("hasopen", false);
            final boolean forceload = intent.getBooleanExtra("forceload", false);

            // forceload (startup reload) accepts the PO at once. An interactive lookup opens
            // POInfoActivity instead.
            if (forceload) {
                ReceiveActivity.CurrentPOAccept(ReceiveActivity.RECV_PO_ACCEPT_NORMAL, true);

            } else {
                Intent i = new Intent(context, POInfoActivity.class);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // Context that is not an Activity, such as a receiver's context.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

            }


        }

    }

    public static class ItemNeedsLotNum extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Opens the lot-number screen. The same flag is needed because a receiver's context is
            // not an Activity.
            Intent lotIntent = new Intent(context, RequestLotActivity.class);
            lotIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(lotIntent);


        }

    }

    /**
     * Turns a finished item lookup into a new list row. The item data is read from DataHolder, not
     * from the intent. A null lookup shows "Item Not Found" and adds nothing.
     */
    public static class ItemDataReturn extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            LookupItemData li = DataHolder.getLookupItemData();
            boolean isDecoded = intent.getBooleanExtra("isdecoded", false);

            if (li != null) {
                ReceiveData r = new ReceiveData(li);

                // The row is added and marked as newest before its remaining fields are set.
                // recvListChanged at the end redraws it with the final values.
                r.ItemMode = ReceiveActivity.ScanMode;
                ReceiveActivity._receivelist.add(r);
                ReceiveActivity._lastscanneditem = r;
                r.IsRelabelMode = IsRelabelMode();
                r.SetPOINfo(DataHolder.GetWorkingPO());

                if (r.IsRelabelMode) {
                    // Relabel rows take the current global override label type.
                    r.LabelType = U.RelabelModeLabelType();


                    // When the condition feature is off, every row counts as new, whatever the
                    // checkbox says.
                    if (LocationProto.P.getIsItemConditionActive() == false) {
                        r.decodedcondition = DAL.CONDITION_NEW;
                    } else {
                        r.decodedcondition = DataHolder.RelabelItemsNew ? DAL.CONDITION_NEW : DAL.CONDITION_USED;
                    }
                    // With immediate printing on, the label is queued at scan time and the row is
                    // flagged as already sent.
                    if (Singleton.GetLocalSettings().LocalData.PrintImmediate) {

                        LabelQueue.AddInput(r);
                        r.IsSentToPrinter = true;
                    }
                } else {

                    // A condition decoded from the barcode ("isdecoded") is kept. Otherwise it
                    // comes from the receive/send condition checkbox.
                    if (isDecoded == false) {
                        if (LocationProto.P.getIsItemConditionActive() == false) {
                            r.decodedcondition = DAL.CONDITION_NEW;
                        } else {
                            r.decodedcondition = DataHolder.ReceiveItemsNew ? DAL.CONDITION_NEW : DAL.CONDITION_USED;
                        }

                    }
                }
                // Checks the new row against the working PO, then refreshes the list and title.
                PO_ItemExists(r);
                recvListChanged();


            } else {

                Util.SendToast(context, Util.R(R.string.Item_not_found, "Item Not Found"));
            }

        }
    }

    /**
     * Applies the result of a row edit saved on a worker thread. A successful quantity change is
     * passed to the working PO through PO_ChangeItemQuantity, with the edited row taken from
     * DataHolder.RecvitemChanged. Any success refreshes the list. A failure shows a toast chosen
     * by "type". The reprint toggle sends no type, so it reads as -1 and gets the generic message.
     */
    public static class ItemUpdated extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean success = intent.getBooleanExtra("success", false);
            int type = intent.getIntExtra("type", -1);

            // Default of 1 applies when the sender gives no old quantity.
            int oldqty = intent.getIntExtra("oldqty", 1);
            float oldprice = intent.getFloatExtra("oldprice", 0F);

            if (success) {

                switch (type) {
                    case RECV_CHANGE_QTY: {
                        PO_ChangeItemQuantity(DataHolder.RecvitemChanged, oldqty);
                        break;
                    }
                }

                recvListChanged();

            } else {
                switch (type) {
                    case RECV_CHANGE_QTY: {
                        U.SendToast(context, U.R(R.string.Failed_to_update_Quantity, "Failed to update Quantity. Please try again."));
                        break;
                    }
                    case RECV_CHANGE_COSTPRICE: {
                        U.SendToast(context, U.R(R.string.Failed_to_update_CostPrice, "Failed to update Cost Price. Please try again."));
                        break;
                    }
                    default: {
                        U.SendToast(context, U.R(R.string.Item_failed_to_update, "Item failed to update. Please Try Again."));
                        break;
                    }
                }
            }

        }

    }

    /**
     * Applies a delete result. "all" comes from the clear-all confirmation and empties the list. A
     * single delete comes from the remove button and removes the row at _lastitemposition.
     */
    public static class ItemDeleted extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean success = intent.getBooleanExtra("success", false);
            boolean all = intent.getBooleanExtra("all", false);

            if (success) {
                if (all) {
                    _receivelist.clear();
                    _lastscanneditem = null;
                    recvListChanged();
                    U.SendToast(context, U.R(R.string.Items_Deleted, "Items Deleted"));

                } else {
                    RemoveLastSelected();
                    U.SendToast(context, U.R(R.string.Item_Removed, "Item Removed"));
                }
            } else {
                U.SendToast(context, U.R(R.string.Failed_to_remove_item, "Failed to remove item. Please try again."));

            }

        }

    }

    /**
     * Answers RECV_ITEMS_PO_LOADED from CurrentPOAccept by redrawing the list, title and total.
     */
    public static class ReceiveItemsPOLoaded extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean success = intent.getBooleanExtra("success", false);

            recvListChanged();


        }

    }

    /**
     * Answers RECV_ITEMS_LOADED from LoadPORecvItems the same way.
     */
    public static class RecveiveItemsLoaded extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean success = intent.getBooleanExtra("success", false);

            recvListChanged();


        }

    }

    /**
     * Finishes a save or shelve. The result text is always shown. Success clears the saved last PO
     * for the mode, so onCreate will not reload it. It then empties the list and resets the PO
     * button. After that it reads the label server queue on a worker thread, and prints the queue
     * when labels are not printed at scan time.
     */
    public static class ReceiveTransSaveDone extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean res = intent.getBooleanExtra("result", false);
            String restext = intent.getStringExtra("resultstr");
            final Context rcontext = context;

            Util.SendToast(context, restext);
            if (res) {
                Singleton.GetLocalSettings().SetLastPO(null, ScanMode);
                Singleton.GetLocalSettings().Save();
                _receivelist.clear();
                _receiveadapter.clear();
                ReceiveActivity.recvListChanged();
                _rPOButton.setText(U.R(R.string.No_PO, "No Po"));
                _rPOButton.setBackgroundResource(R.drawable.roundedbuttonslightred);
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        // Both a local label printer and an active label print server are required
                        // before the queue is read.
                        if (Singleton.GetLocalSettings().HasLabelPrinter() && MachineProto.P.getIsItemLabelPrintServerActive()) {
                            DALPrintQueue.ReadLabelQueue(rcontext, LocationProto.P.getStoreNumber(), MachineProto.P.getItemLabelServerQueueToPrintFrom());
                            if (Singleton.GetLocalSettings().LocalData.PrintImmediate == false) {
                                MainActivity.printZebraQueue();
                            }
                        }
                    }
                }).

                        start();


            }

        }

    }

    /**
     * Lets the user choose a label type. With a null row it changes the saved global override and
     * refreshes the title. With a row it sets only that row's LabelType. The button handlers are
     * attached in onShow, because AlertDialog.getButton returns the buttons only once the dialog
     * is shown. Attaching them there also replaces the default handlers that close the dialog
     * without running this code.
     */
    protected void showForceRelabelDiag(ReceiveData rd) {

        final ReceiveData r = rd;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.diag_relabeltype, null, false);

        final AlertDialog alert =
                new AlertDialog.Builder(this)
                        .setView(view)
                        .setPositiveButton(Util.R(R.string.OK, "OK"), null)
                        .setNegativeButton(Util.R(R.string.Cancel, "Cancel"), null)
                        .create();

        int labelOverride = Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride;


        final Spinner labelOverrideSpinner = (Spinner) view.findViewById(R.id.diagRelabelOverrideLabelType);

        ArrayAdapter<String> labeltypeadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, DAL.OverrideLabelTypes);

        labelOverrideSpinner.setAdapter(labeltypeadapter);

        // Preselects the stored override index. It must be a valid position in OverrideLabelTypes.
        labelOverrideSpinner.setSelection(Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride);
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button ok = alert.getButton(AlertDialog.BUTTON_POSITIVE);

                ok.setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onDoubleClick(View v) {
                        onSingleClick(v);
                    }

                    @Override
                    public void onSingleClick(View v) {

                        if (r != null) {
                            int i = labelOverrideSpinner.getSelectedItemPosition();
                            // The spinner position goes through U.RelabelModeLabelType to get the
                            // row's label type.
                            r.LabelType = U.RelabelModeLabelType(i);
                            recvListChanged();
                        } else {
                            Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride = labelOverrideSpinner.getSelectedItemPosition();
                            Singleton.GetLocalSettings().Save();
                            // Rebuilds the title so it shows the newly selected override name.
                            _rTitleText.setText(createTitleString(DataHolder.GetWorkingPONum()));
                        }
                        alert.dismiss();
                    }
                });

                Button cancel = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                cancel.setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onDoubleClick(View v) {
                        alert.dismiss();
                    }

                    @Override
                    public void onSingleClick(View v) {
                        alert.dismiss();
                    }
                });
            }
        });


        // show it
        alert.show();
    }

    /**
     * Builds the action dialog for a tapped row. The row can be null when the tap index was not
     * readable. RecvDialogController.Init runs in onShow so the controller can reach the shown
     * dialog's views before handlers are attached. Several buttons act differently in relabel
     * mode. Database work runs on worker threads and reports back through the broadcasts handled
     * by the nested receivers.
     */
    protected void createClickDialog(ReceiveData rd) {
        final ReceiveData r = rd;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.diag_receiveitem, null, false);
        final RecvDialogController recvcontroller = new RecvDialogController();
        final AlertDialog alert =
                new AlertDialog.Builder(this)
                        .setView(view).create();

        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                recvcontroller.Init(alert, r);

                recvcontroller.reprintButton.setOnClickListener(new OnSingleClickListener() {


                    @Override
                    public void onDoubleClick(View v) {

                    }

                    @Override
                    public void onSingleClick(View v) {
                        alert.dismiss();
                        if (r != null) {
                            // Relabel rows are simply queued for printing again.
                            if (r.IsRelabelMode) {
                                LabelQueue.AddInput(r);
                            } else {
                                // In receive/send mode this flips the row's label-print flag and
                                // saves the row. Its RECV_ITEM_UPDATED broadcast carries no type.
                                r.LabelPrint = !r.LabelPrint;
                                new Thread(new Runnable() {

                                    @Override
                                    public void run() {
                                        boolean success = DALTransactionCache.UpdateTransaction(ReceiveActivity.this, r);
                                        Intent i = new Intent("RECV_ITEM_UPDATED");
                                        i.putExtra("success", success);
                                        sendBroadcast(i);
                                    }
                                }).start();
                            }
                        }

                    }
                });


                recvcontroller.printQButton.setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onDoubleClick(View v) {

                    }

                    @Override
                    public void onSingleClick(View v) {

                        if (r != null) {
                            // In relabel mode this reads the server label queue and prints it when
                            // labels are not printed at scan time.
                            if (r.IsRelabelMode) {
                                alert.dismiss();
                                new Thread(new Runnable() {

                                    @Override
                                    public void run() {
                                        DALPrintQueue.ReadLabelQueue(ReceiveActivity.this, LocationProto.P.getStoreNumber(), MachineProto.P.getItemLabelServerQueueToPrintFrom());
                                        if (Singleton.GetLocalSettings().LocalData.PrintImmediate == false) {
                                            MainActivity.printZebraQueue();
                                        }
                                    }
                                }).start();


                            } else {
                                // In receive/send mode this button opens a cost-price editor,
                                // reusing the quantity dialog layout with a different title.
                                alert.dismiss();

                                LayoutInflater inflater = (LayoutInflater) ReceiveActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                final View qtyview = inflater.inflate(R.layout.diag_receiveqty, null, false);

                                final AlertDialog qtyalert =
                                        new AlertDialog.Builder(ReceiveActivity.this).setView(qtyview)
                                                .setPositiveButton(Util.R(R.string.OK, "OK"), new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {

                                                        EditText qtytext = (EditText) qtyview.findViewById(R.id.recvQtyDiagQuantity);


                                                        // The price starts at "0", then the row's formatted
                                                        // cost, and the field text replaces both whenever
                                                        // getText is not null.
                                                        String price = "0";
                                                        if (r != null) {
                                                            price = "" + U.DecimalFormat(r.cdCostPrice);
                                                        }
                                                        if (qtytext.getText() != null) {
                                                            price = qtytext.getText().toString();
                                                        }

                                                        if (r != null) {
                                                            try {
                                                                final float x = Float.parseFloat(price);
                                                                // An unchanged or unparsable price saves nothing.
                                                                // oldprice is restored if the database update fails.
                                                                if (x != r.cdCostPrice) {
                                                                    final float oldprice = r.cdCostPrice;
                                                                    r.cdCostPrice = x;

                                                                    // Relabel rows change only in memory, and the list
                                                                    // is redrawn here.
                                                                    if (IsRelabelMode()) {
                                                                        recvListChanged();
                                                                    } else {
                                                                        new Thread(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                boolean success = DALTransactionCache.UpdateTransaction(ReceiveActivity.this, r);

                                                                                if (!success) {
                                                                                    r.cdCostPrice = oldprice;
                                                                                }


                                                                                // Lets ItemUpdated find the edited row. The worker
                                                                                // has already put the old price back when the save
                                                                                // failed.
                                                                                DataHolder.RecvitemChanged = r;
                                                                                Intent i = new Intent("RECV_ITEM_UPDATED");
                                                                                i.putExtra("success", success);
                                                                                i.putExtra("type", RECV_CHANGE_COSTPRICE);
                                                                                i.putExtra("oldprice", oldprice);
                                                                                sendBroadcast(i);

                                                                            }
                                                                        }).start();
                                                                    }
                                                                }

                                                            } catch (Exception ex) {
                                                            }
                                                        }

                                                        // Runs whether or not the price parsed, so an
                                                        // invalid entry closes the dialog without a change.
                                                        U.HideKeyboard(ReceiveActivity.this);
                                                        dialog.dismiss();
                                                    }
                                                })
                                                .setNegativeButton(Util.R(R.string.Cancel, "Cancel"), new DialogInterface.OnClickListener() {

                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        U.HideKeyboard(ReceiveActivity.this);
                                                        dialog.dismiss();
                                                    }
                                                }).create();

                                qtyalert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {


                                        TextView title = (TextView) qtyview.findViewById(R.id.recvQtyDiagTitle);
                                        // Sets the title in onShow because the shared quantity
                                        // layout carries no cost-price wording of its own.
                                        title.setText(U.R(R.string.Enter_New_Cost_Price, "Enter New Cost Price"));

                                        EditText qtytext = (EditText) qtyalert.findViewById(R.id.recvQtyDiagQuantity);
                                        if (r != null) {
                                            // Prefills the current cost and selects it all so that
                                            // typing replaces it.
                                            qtytext.setText("" + U.DecimalFormat(r.cdCostPrice), BufferType.SPANNABLE);
                                            qtytext.selectAll();
                                            U.ShowKeyboard(ReceiveActivity.this);
                                        }
                                    }
                                });
                                // show it
                                qtyalert.show();
                            }
                        }

                    }
                });

                recvcontroller.clearTransButton.setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onDoubleClick(View v) {

                    }

                    @Override
                    public void onSingleClick(final View view) {
                        // In relabel mode this button opens the label-type dialog for this row
                        // rather than deleting anything.
                        if (IsRelabelMode()) {


                            showForceRelabelDiag(r);

                        } else {


                            // The confirm dialog cannot be dismissed by tapping outside it. Only
                            // OK starts the deletion.
                            String msg = U.R(R.string.Confirm_Delete, "Confirm Delete", " of scanned items.");
                            msg += U.R(R.string.This_action_cannot_be_undone, "This action cannot be undone", ".");
                            AlertDialog alertDialog =
                                    new AlertDialog.Builder(ReceiveActivity.this)
                                            .setCancelable(false)
                                            .setIcon(R.drawable.fieldstacklogo2)
                                            .setTitle(U.R(R.string.Confirm_Delete, "Confirm Delete")).setMessage(msg).setNegativeButton(U.R(R.string.Cancel, "Cancel"), null)
                                            .setPositiveButton(U.R(R.string.OK, "OK"),
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface arg0, int arg1) {

                                                            final String mode = ScanMode;
                                                            new Thread(new Runnable() {

                                                                @Override
                                                                public void run() {
                                                                    ArrayList<String> ponums = new ArrayList<String>();

                                                                    // With a Tight lock only the working PO is cleared.
                                                                    // Otherwise every PO number that U.GetWorkingPONums
                                                                    // collects from the list is cleared.
                                                                    if (LocationProto.P.getOrderLock() == ORDERLOCK.Tight) {
                                                                        ponums.add(DataHolder.GetWorkingPONum());
                                                                    } else {
                                                                        ponums = U.GetWorkingPONums(ReceiveActivity._receivelist);
                                                                    }


                                                                    // Each PO is still attempted after a failure, and
                                                                    // the overall result is false if any delete fails.
                                                                    boolean success = true;

                                                                    for (String s : ponums) {


                                                                        if (DALTransactionCache.DeleteAllTransactionsForPO(ReceiveActivity.this, s, DataHolder.GetWorkingPOOrderNum(), mode) == false) {
                                                                            success = false;
                                                                        }
                                                                    }


                                                                    Intent i = new Intent("RECV_ITEM_DELETED");
                                                                    i.putExtra("success", success);
                                                                    // "all" makes ItemDeleted empty the whole list
                                                                    // instead of one row.
                                                                    i.putExtra("all", true);
                                                                    sendBroadcast(i);
                                                                }
                                                            }).start();


                                                        }
                                                    }).create();


                            alertDialog.show();


                        }
                        // Closes the item dialog as soon as the confirmation appears, not after it
                        // is answered.
                        alert.dismiss();
                    }
                });

                recvcontroller.shelveItemsButton.setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onDoubleClick(View v) {

                    }

                    @Override
                    public void onSingleClick(final View view) {

                        // Shelving suspends the working PO's open transactions so they can be
                        // reloaded later.
                        WaitSpinner.Start(ReceiveActivity.this, Util.R(R.string.Shelving_Items, "Suspending Items"), 60);


                        final String mode = ScanMode;
                        new Thread(new Runnable() {

                            @Override
                            public void run() {


                                String ponum = DataHolder.GetWorkingPONum();
                                // The working PO number is passed twice, so the rows stay under
                                // the same PO and only their state changes to shelved.
                                DALTransactionCache.UpdateTransactionOpenTransactions(ReceiveActivity.this, DataHolder.GetWorkingPONum(), DataHolder.GetWorkingPONum(), DataHolder.GetWorkingPOOrderNum(), mode, DAL.TRANSACTION_STATE_SHELVED);


                                // Success is judged by DAL.DBException after the call. The call's
                                // return value is not used.
                                if (DAL.DBException != null) {
                                    WaitSpinner.Stop();
                                    // dialog is the item dialog passed to onShow.
                                    dialog.dismiss();
                                    // Uses the save-done broadcast, so a successful shelve also
                                    // clears the list and the saved last PO.
                                    Intent i = new Intent("RECEIVE_TRANS_SAVE_DONE");
                                    i.putExtra("result", false);
                                    i.putExtra("resultstr", Util.R(R.string.Error_saving_transactions, "Error saving transactions!"));
                                    _context.sendBroadcast(i);


                                } else {
                                    WaitSpinner.Stop();
                                    dialog.dismiss();
                                    Intent i = new Intent("RECEIVE_TRANS_SAVE_DONE");
                                    i.putExtra("result", true);
                                    i.putExtra("resultstr", Util.R(R.string.Transactions_Shelved, "Transactions Suspended!"));
                                    _context.sendBroadcast(i);
                                }


                            }
                        }).

                                start();

                    }
                });

                recvcontroller.saveTransButton.setOnClickListener(new OnSingleClickListener() {


                    @Override
                    public void onDoubleClick(View v) {

                    }

                    @Override
                    public void onSingleClick(final View view) {
                        // Uses the row's own relabel flag when a row exists, and the current mode
                        // when the row is null.
                        if (r != null ? r.IsRelabelMode : IsRelabelMode()) {
                            WaitSpinner.Start(ReceiveActivity.this, Util.R(R.string.Saving_Relabel_Transactions, "Saving Relabel Transactions"), 60);
                            new Thread(new Runnable() {

                                @Override
                                public void run() {
                                    boolean res = false;
                                    // Builds one relabel payload from the whole list. An empty or
                                    // null payload leaves res false and reports an error.
                                    StringBuffer sb = DALRelabel.CreateRelabelXML(_receivelist);


                                    if (sb != null && sb.length() > 0) {
                                        res = DALPOSTransactionSave.TransactionSave(ReceiveActivity.this, sb);
                                    }

                                    if (res == false) {
                                        WaitSpinner.Stop();
                                        dialog.dismiss();
                                        Intent i = new Intent("RECEIVE_TRANS_SAVE_DONE");
                                        i.putExtra("result", false);
                                        i.putExtra("resultstr", Util.R(R.string.Error_saving_transactions, "Error saving transactions!"));
                                        _context.sendBroadcast(i);


                                    } else {
                                        WaitSpinner.Stop();
                                        dialog.dismiss();
                                        Intent i = new Intent("RECEIVE_TRANS_SAVE_DONE");
                                        i.putExtra("result", true);
                                        i.putExtra("resultstr", Util.R(R.string.Transactions_saved, "Transactions saved!"));
                                        _context.sendBroadcast(i);
                                    }


                                }
                            }).

                                    start();
                        } else {

                            if (IsReceiveMode()) {
                                WaitSpinner.Start(ReceiveActivity.this, Util.R(R.string.Saving_Receive_Transactions, "Saving Receive Transactions"), 60);
                            } else {
                                WaitSpinner.Start(ReceiveActivity.this, Util.R(R.string.Saving_Send_Transactions, "Saving Send Transactions"), 60);
                            }


                            final String mode = ScanMode;
                            new Thread(new Runnable() {

                                @Override
                                public void run() {
                                    String ponum = DataHolder.GetWorkingPONum();
                                    ArrayList<String> posnums = new ArrayList<String>();
                                    boolean res = true;

                                    // Chooses the PO numbers in the same way as the clear-all
                                    // action.
                                    if (LocationProto.P.getOrderLock() == ORDERLOCK.Tight) {
                                        posnums.add(ponum);
                                    } else {
                                        posnums = U.GetWorkingPONums(ReceiveActivity._receivelist);
                                    }


                                    for (String p : posnums) {

                                        // Processes each PO's transactions, passing the total list
                                        // size. Any failure marks the whole save as failed, but
                                        // the remaining POs are still processed.
                                        if (DALTransactionCache.ProcessTransactions(ReceiveActivity.this, p, mode, _receivelist.size()) == false) {
                                            res = false;
                                        }
                                    }

                                    if (res) {
                                        WaitSpinner.Stop();
                                        dialog.dismiss();
                                        Intent i = new Intent("RECEIVE_TRANS_SAVE_DONE");
                                        i.putExtra("result", true);
                                        i.putExtra("resultstr", Util.R(R.string.Transactions_saved, "Transactions saved!"));
                                        _context.sendBroadcast(i);

                                    } else {

                                        WaitSpinner.Stop();
                                        dialog.dismiss();
                                        Intent i = new Intent("RECEIVE_TRANS_SAVE_DONE");
                                        i.putExtra("result", false);
                                        i.putExtra("resultstr", Util.R(R.string.Error_saving_transactions, "Error saving transactions!"));
                                        _context.sendBroadcast(i);

                                    }
                                }
                            }).

                                    start();

                        }
                    }
                });
                recvcontroller.changeQtyButton.setOnClickListener(new OnSingleClickListener() {


                    @Override
                    public void onDoubleClick(View v) {

                    }

                    @Override
                    public void onSingleClick(View view) {
                        // Closes the item dialog before the quantity editor opens.
                        alert.dismiss();

                        LayoutInflater inflater = (LayoutInflater) ReceiveActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        final View qtyview = inflater.inflate(R.layout.diag_receiveqty, null, false);
                        final AlertDialog qtyalert =
                                new AlertDialog.Builder(ReceiveActivity.this).setView(qtyview)
                                        .setPositiveButton(Util.R(R.string.OK, "OK"), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                EditText qtytext = (EditText) qtyview.findViewById(R.id.recvQtyDiagQuantity);

                                                // The quantity starts at "1", then the row's
                                                // quantity, and the field text replaces both
                                                // whenever getText is not null.
                                                String qty = "1";
                                                if (r != null) {
                                                    qty = "" + r.Quantity;
                                                }
                                                if (qtytext.getText() != null) {
                                                    qty = qtytext.getText().toString();
                                                }

                                                if (r != null) {
                                                    try {
                                                        // A non-integer entry throws and is swallowed, so
                                                        // nothing changes.
                                                        final int x = Integer.parseInt(qty);
                                                        // Nothing is saved when the number is unchanged. For
                                                        // example, quantity 3 changed to 5 sets oldqty 3 and
                                                        // Quantity 5. If the save then fails, the worker
                                                        // puts 3 back and ItemUpdated shows the failure
                                                        // toast.
                                                        if (x != r.Quantity) {
                                                            final int oldqty = r.Quantity;
                                                            r.Quantity = x;


                                                            if (IsRelabelMode()) {
                                                                // Relabel rows are updated in memory.
                                                                // PO_ChangeItemQuantity puts a relabel row back on
                                                                // the print queue.
                                                                PO_ChangeItemQuantity(r, oldqty);

                                                                recvListChanged();
                                                            } else {
                                                                new Thread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        boolean success = DALTransactionCache.UpdateTransaction(ReceiveActivity.this, r);
                                                                        if (!success) {
                                                                            r.Quantity = oldqty;
                                                                        }

                                                                        // Read by ItemUpdated, which passes the change to
                                                                        // the working PO only after the save succeeds.
                                                                        DataHolder.RecvitemChanged = r;
                                                                        Intent i = new Intent("RECV_ITEM_UPDATED");
                                                                        i.putExtra("success", success);
                                                                        i.putExtra("type", RECV_CHANGE_QTY);
                                                                        i.putExtra("oldqty", oldqty);
                                                                        sendBroadcast(i);

                                                                    }
                                                                }).start();
                                                            }
                                                            // Runs only when the quantity changed.
                                                            U.HideKeyboard(ReceiveActivity.this);
                                                            dialog.dismiss();
                                                        }
                                                    } catch (Exception ex) {

                                                    }
                                                }
                                            }
                                        }).setNegativeButton(Util.R(R.string.Cancel, "Cancel"), new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        U.HideKeyboard(ReceiveActivity.this);
                                        dialog.dismiss();
                                    }
                                }).create();

                        qtyalert.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {

                                EditText qtytext = (EditText) qtyalert.findViewById(R.id.recvQtyDiagQuantity);
                                if (r != null) {
                                    // Prefills the current quantity and selects it for quick
                                    // replacement.
                                    qtytext.setText("" + r.Quantity, BufferType.SPANNABLE);
                                    qtytext.selectAll();
                                    U.ShowKeyboard(ReceiveActivity.this);
                                }
                            }
                        });
                        // show it
                        qtyalert.show();
                    }
                });

                recvcontroller.cancelButton.setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onDoubleClick(View v) {

                    }

                    @Override
                    public void onSingleClick(View view) {
                        alert.dismiss();
                    }
                });

                recvcontroller.removeItemButton.setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onDoubleClick(View v) {

                    }

                    // Removes the tapped row by _lastitemposition, not through r. Any exception,
                    // such as index -1, is swallowed and nothing happens.
                    @Override
                    public void onSingleClick(View view) {

                        try {
                            ReceiveData rd = _receivelist.get(_lastitemposition);
                            // Stored in DataHolder so the worker and RemoveLastSelected can find
                            // the row after the dialog has closed.
                            DataHolder.RecvItemDeleted = rd;
                            // When the last row is removed, the newest-scan marker moves to the
                            // row before it. With size 3 and index 2, size - 2 is 1, so it moves
                            // to row 1. With size 2 and index 1, size - 2 is 0, so it is cleared.
                            if (_lastitemposition == _receivelist.size() - 1) {
                                if (_receivelist.size() - 2 < 1) {
                                    _lastscanneditem = null;

                                } else {
                                    _lastscanneditem = _receivelist.get(_receivelist.size() - 2);
                                }
                            }
                            if (IsRelabelMode()) {
                                // Relabel rows are removed at once, without a database call.
                                _receivelist.remove(_lastitemposition);
                                _lastitemposition = -1;

                                PO_RemoveItem(rd);
                                recvListChanged();
                                alert.dismiss();
                            } else {
                                alert.dismiss();
                                U.SendToast(ReceiveActivity.this, U.R(R.string.Removing_Item, "Removing Item"));
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ReceiveData rd = DataHolder.RecvItemDeleted;
                                        if (rd != null) {
                                            // Deletes by the row's database id. The local row is
                                            // removed only once ItemDeleted receives the success
                                            // result.
                                            boolean success = DALTransactionCache.DeleteTransactionRow(ReceiveActivity.this, rd.RowId);


                                            Intent i = new Intent("RECV_ITEM_DELETED");
                                            // No "all" extra is sent, so ItemDeleted removes just
                                            // the selected row.
                                            i.putExtra("success", success);
                                            sendBroadcast(i);
                                        }
                                    }


                                }).start();

                            }
                        } catch (Exception ex) {
                        }
                    }
                });
            }
        });


        // show it
        alert.show();
    }

    /**
     * Shows a modal prompt for a lot number and quantity on the current context. It cannot be
     * cancelled by tapping outside. OK stores the entered lot text in _lotnum, and Cancel leaves
     * it null.
     */
    public static void requestLotandQty() {

        _lotnum = null;
        LayoutInflater layoutInflater = LayoutInflater.from(_context);
        View promptView = layoutInflater.inflate(R.layout.lotnum_dialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(_context);
        alertDialogBuilder.setView(promptView);

        final EditText editText = (EditText) promptView.findViewById(R.id.lotnum_edittext);
        final EditText qtyText = (EditText) promptView.findViewById(R.id.qty_edittext);


        // setup a dialog window
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton(Util.R(R.string.OK, "OK"), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        _lotnum = editText.getText().toString();
                        String quantity = qtyText.getText().toString();
                    }
                })
                .setNegativeButton(Util.R(R.string.Cancel, "Cancel"), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create an alert dialog
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();

    }

    /**
     * Adds up quantities, not rows. An empty ponum counts every row. Otherwise only rows whose
     * TransactionKey equals ponum are counted. For example, rows (PO1, 2) and (PO2, 3) give 2 for
     * "PO1" and 5 for "".
     */
    public static int recvListCount(String ponum) {
        int x = 0;
        for (ReceiveData r : _receivelist) {

            if (U.IsNullOrEmpty(ponum)) {
                x += r.Quantity;
            } else {
                if (ponum.equals(r.TransactionKey))
                    x += r.Quantity;
            }
        }
        return x;
    }

    /**
     * Builds the title text for the mode. Relabel shows the override label name. Receive/send show
     * counted units against the working PO's orORDLEFT, or 0 without a PO. For example, 5 units
     * with orORDLEFT 12 build " (5/" then "12" then ")".
     */
    public static String createTitleString(String ponum) {
        String s = "";
        // Evaluated in every mode, so the override index must be valid even outside relabel mode.
        String label = " (" + DAL.OverrideLabelTypes[Singleton.GetLocalSettings().LocalData.RelabelLabelTypeOverride] + ")";
        s = Util.R(R.string.Relabel_Items, "Relabel Items", label);
        if (IsRelabelMode() == false) {
            if (IsReceiveMode()) {

                s = Util.R(R.string.Receive_Items, "Receive Items", " (" + recvListCount(ponum) + "/");
            } else {
                s = Util.R(R.string.Send_Items, "Send Items", " (" + recvListCount(ponum) + "/");
            }

            if (DataHolder.GetWorkingPO() != null) {
                s += DataHolder.GetWorkingPO().orORDLEFT;
            } else {
                s += "0";
            }
            s += ")";
        }

        return s;

    }

    /**
     * Sums cost price times quantity, using the same ponum filter as recvListCount. For example, 2
     * units at 1.50 and 1 unit at 4.00 give 7.00.
     */
    private static float totalCDCost(String ponum) {
        float total = 0F;

        if (_receivelist == null || _receivelist.size() == 0) {

            return total;
        }
        for (ReceiveData x : _receivelist) {
            if (U.IsNullOrEmpty(ponum)) {
                total += (x.cdCostPrice * x.Quantity);
            } else {
                if (ponum.equals(x.TransactionKey)) {
                    total += (x.cdCostPrice * x.Quantity);
                }
            }
        }
        return total;

    }

    /**
     * Main refresh after any list change. It touches views, so it must run on the main thread. It
     * redraws the adapter, scrolls to the end and rebuilds the title.
     */
    public static void recvListChanged() {
        _receiveadapter.notifyDataSetChanged();
        String ponum = DataHolder.GetWorkingPONum();
        _rlistview.smoothScrollToPosition(_receivelist.size());
        _rTitleText.setText(createTitleString(ponum));

        // Relabel mode drops the working PO and writes the whole list to the relabel file on every
        // change. That file is what onCreate reloads.
        if (!(IsReceiveMode() || IsSendMode())) {

            DataHolder.SetWorkingPO(null);

            POFiles.SaveRelabelFile(_receivelist);

            // Don't display cost info for Relabel 
            _rTotalCost.setVisibility(View.INVISIBLE);
        } else {

            // Shows the scanned cost for the working PO, followed by "/" and the PO's total cost
            // when a PO is set.
            String totaltext = "" + U.CurrencyFormat(totalCDCost(ponum));
            if (DataHolder.GetWorkingPO() != null) {
                totaltext += "/" + U.CurrencyFormat(DataHolder.GetWorkingPO().TotalPriceCost);
            }
            _rTotalCost.setVisibility(View.VISIBLE);
            _rTotalCost.setText(totaltext);
        }

    }

    /**
     * Finishes a single delete after ItemDeleted reports success. It removes the row at
     * _lastitemposition and then removes the row saved in DataHolder.RecvItemDeleted from the
     * working PO. An invalid index throws and is swallowed, which skips every later step.
     */
    public static void RemoveLastSelected() {
        try {

            _receivelist.remove(_lastitemposition);
            _lastitemposition = -1;
            PO_RemoveItem(DataHolder.RecvItemDeleted);
            DataHolder.RecvItemDeleted = null;
            recvListChanged();
        } catch (Exception ex) {
        }
    }

    /**
     * Starts a lookup for a broadcast PO number. forceload defaults to false, which leads to
     * POInfoActivity instead of an immediate accept.
     */
    public static class DoLookupPO extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            String ponum = intent.getStringExtra("ponum");
            boolean forceload = intent.getBooleanExtra("forceload", false);
            ReceiveActivity.lookupPO(ponum, forceload);


        }

    }


}
