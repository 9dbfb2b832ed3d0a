/*
 * Runs the app's home screen: a set of static buttons whose visibility follows the login result
 * and the user's credential flags, plus launchers for the search, pick, dot list, receive, send,
 * relabel and settings screens. onCreate fills the static button fields and then either opens the
 * login screen or shows the logged-in layout. LoginSuccessReceiver later feeds each broadcast
 * login result back into loginSuccessButton. After a successful login with immediate printing
 * enabled, two background threads poll once a second: one retries queued output labels, the other
 * saves queued relabel items and reads a server label queue. The activity also owns a shared
 * TextToSpeech instance, created once the engine's data check returns, which Speak uses.
 */
package com.dorsarel.fieldstackandroid;

import com.dorsarel.fieldstackandroid.DB.DALLogin;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DB.DALException;
import com.dorsarel.fieldstackandroid.DB.DALPOSTransactionSave;
import com.dorsarel.fieldstackandroid.DB.DALPrintQueue;
import com.dorsarel.fieldstackandroid.DB.DALRelabel;
import com.dorsarel.fieldstackandroid.dotlist.DotActivity;
import com.dorsarel.fieldstackandroid.image.ImageCache;
import com.dorsarel.fieldstackandroid.label.LabelData;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.phy.PhyData;
import com.dorsarel.fieldstackandroid.pick.PickActivity;
import com.dorsarel.fieldstackandroid.prefs.SettingsActivity;
import com.dorsarel.fieldstackandroid.print.BlueToothPrint;
import com.dorsarel.fieldstackandroid.print.LabelQueue;
import com.dorsarel.fieldstackandroid.print.ZebraLabel;
import com.dorsarel.fieldstackandroid.print.ZebraLabelPrinter;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.proto.SingletonHelper;
import com.dorsarel.fieldstackandroid.receive.ReceiveActivity;
import com.dorsarel.fieldstackandroid.search.SearchActivity;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class MainActivity extends TimedActivity {
    private static String TAG = "MainActivity";
    /**
     * Set in onCreate and used as the Context by static helpers and background threads (relabel
     * saves, label queue reads, exception submission); it is null until onCreate first runs.
     */
    public static MainActivity MAIN_ACTIVITY = null;

    public static boolean DEBUGGING = false;
    public static String Version = null;
    /**
     * Request code sent with the TTS data check and matched again in onActivityResult.
     */
    public static int MY_DATA_CHECK_CODE = 2;

    /**
     * Two-slot ring of recent spoken phrases: Speak writes at the index and then flips it between
     * 0 and 1, so the slots always hold the last two phrases.
     */
    private static String[] _speechhistory = new String[2];
    private static int _speachhistoryindex = 0;

    /**
     * The buttons are static so that the static visibility methods and the login receiver can
     * reach them, which means onCreate must run before any of those methods is called.
     */
    private static Button _loginButton = null; // Initial, user is not logged in
    private static Button _receiveButton = null;
    private static Button _sendButton = null;
    private static Button _relabelButton = null;
    private static Button _settingButton = null;
    private static Button _pickButton = null;
    private static Button _dotButton = null;
    private static Button _searchButton = null;
    private static Button _logoutButton = null;

    /**
     * Handles kept so each polling thread can be told to stop with close() before it is replaced
     * or dropped.
     */
    private static LabelQueueThread _labelquethread = null;
    private static LabelInputThread _labelinputthread = null;
    /**
     * Created only after the voice data check passes; it stays or becomes null if the check or
     * init fails, and Speak then stays silent.
     */
    private static TextToSpeech _mTts;
    private static com.torveria.android.Torveria _torveria;

    /**
     * Calls check() on the client that onCreate starts, so onCreate must have run first.
     */
    static public void checkPushLink(){
        _torveria.check();
    }

    /**
     * Restarts both polling threads. close() only clears the old thread's flag, and the flag is
     * read after the current one-second sleep, so an old and a new thread can overlap for up to a
     * second.
     */
    public static void startPrinterOutputQue()
    {
        if (_labelquethread != null) _labelquethread.close();
        _labelquethread = new LabelQueueThread();
        _labelquethread.start();

        if (_labelinputthread != null) _labelinputthread.close();
        _labelinputthread = new LabelInputThread();
        _labelinputthread.start();
    }

    /**
     * Reads only the local setting and not the login state, unlike the pick rule in
     * loginSuccessButton.
     */
    public static void SetPickListButtonVisibility()
    {
        if (Singleton.GetLocalSettings().LocalData.EnablePickLists)
            _pickButton.setVisibility(View.VISIBLE);
        else
            _pickButton.setVisibility(View.GONE);
    }

    public static void SetDotListButtonVisibility()
    {
        if (Singleton.GetLocalSettings().LocalData.EnableDotLists)
            _dotButton.setVisibility(View.VISIBLE);
        else
            _dotButton.setVisibility(View.GONE);
    }

    /**
     * Stops only the output thread; the input thread keeps polling until onDestroy or the next
     * startPrinterOutputQue.
     */
    public static void stopPrinterOutputQue()
    {
        if (_labelquethread != null) _labelquethread.close();
        _labelquethread = null;
    }

    /**
     * Sets every main button's visibility from a login status. Any status other than
     * LOGINSTATUS_SUCCESS, including no-network or a bad quick token, hides all task buttons. The
     * not-logged-in button is changed only on success.
     */
    public static void loginSuccessButton(int loginstatus)
    {
        // vis starts as GONE and turns VISIBLE only on success, so every button below shown
        // through vis follows the login result.
        boolean onoff=(loginstatus==DALLogin.LOGINSTATUS_SUCCESS) ?true:false;
        int vis=View.GONE;

        if (onoff)
        {
            // Hides the login button using vis before vis is switched to VISIBLE.
            _loginButton.setVisibility(vis);
            vis=View.VISIBLE;
            // Settings appear when any one of the four administrator-style credential flags is
            // set.
            if(Singleton.CredentialProto.rAdministrativeClerk || Singleton.CredentialProto.rAdministrator || Singleton.CredentialProto.rPOSAdministrator || Singleton.CredentialProto.rWarehouseAdministrator) {
                _settingButton.setVisibility(View.VISIBLE);
            }
            else{
                _settingButton.setVisibility(View.GONE);
            }

            // Per-session setup that runs on every successful call: company directory, image
            // cache, optional polling threads, printer object, client check and submission of
            // stored exceptions.
            U.GetCompanyDir();
            ImageCache.Init();
            // startPrinterOutputQue closes any earlier pair of threads first, so a repeated
            // successful login replaces the threads rather than adding more.
            if (Singleton.GetLocalSettings().LocalData.PrintImmediate) {
                startPrinterOutputQue();
            }
            if (Singleton.GetLocalSettings().HasLabelPrinter()) {
                // A new printer object is built from the configured printer name on each
                // successful login.
                Singleton.LabelPrinter = new ZebraLabelPrinter(Singleton.GetLocalSettings().LocalData.PrinterName);
            }
            checkPushLink();
            DALException.SubmitExceptions(MAIN_ACTIVITY);
        }
        // Each task button needs both its permission token and a successful login; on failure vis
        // is GONE, so the tokens make no difference.
        _sendButton.setVisibility((Singleton.CredentialProto.HasPersmissionToken(CredentialProto.CanSend) ? vis : View.GONE));
        _receiveButton.setVisibility((Singleton.CredentialProto.HasPersmissionToken(CredentialProto.CanReceive)?vis: View.GONE ));
        _relabelButton.setVisibility((Singleton.CredentialProto.HasPersmissionToken(CredentialProto.CanRelabel)?vis: View.GONE ));
        // On success the settings button was already set by role above; on failure this hides it.
        if (!onoff) _settingButton.setVisibility(vis);

        _logoutButton.setVisibility(vis);
        // Pick and dot list buttons need both their local setting and a successful login.
        if (Singleton.GetLocalSettings().LocalData.EnablePickLists)
        {
            _pickButton.setVisibility(vis);
        }
        else
            _pickButton.setVisibility(View.GONE);

        if (Singleton.GetLocalSettings().LocalData.EnableDotLists)
        {
            _dotButton.setVisibility(vis);
        }
        else
        {
            _dotButton.setVisibility(View.GONE);
        }
        _searchButton.setVisibility(vis);
    }

    @Override
    public void onBackPressed() {
        // Back sends the whole task to the background instead of finishing this activity.
        moveTaskToBack(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTypeId = DAL.ACTIVITY_MainActivity;
        // Must be set before any button handler or background thread uses MAIN_ACTIVITY.
        MAIN_ACTIVITY = MainActivity.this;
        // The update client's crash handler goes first, so the app's CustomExceptionHandler wraps it once.
        _torveria = com.torveria.android.Torveria.start(this);
        // Set back to true in onDestroy.
        ActivityStopsTimer = false;

        // No main button counts as pressed yet; onResume resets this again each time the screen
        // returns.
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_NO_BUTTON;
        NetworkState.initWIFI();
        SingletonHelper.LoadLocalStub();

        setContentView(R.layout.activity_main);

        // Fills the static button fields that every visibility method and click handler below
        // depends on.
        _loginButton = (Button) findViewById(R.id.mainNotLoggedButton);
        _receiveButton = (Button) findViewById(R.id.mainReceiveButton);
        _sendButton = (Button) findViewById(R.id.mainSendButton);
        _relabelButton = (Button) findViewById(R.id.mainRelabelButton);
        _settingButton = (Button) findViewById(R.id.mainSettingsButton);
        _pickButton = (Button) findViewById(R.id.mainPickButton);
        _dotButton = (Button) findViewById(R.id.mainDotListButton);
        _logoutButton = (Button) findViewById(R.id.mainLogoutButton);
        _searchButton = (Button) findViewById(R.id.mainSearchButton);

        View backgroundimage = findViewById(R.id.mainactivityid);
        Drawable background = backgroundimage.getBackground();
        // Drawable alpha runs from 0 to 255, so 20 leaves the background image about 8% opaque.
        background.setAlpha(20);

        // Version becomes versionName, a dot, then versionCode: for example "2.4" and 37 give
        // "2.4.37". Any exception is swallowed and leaves Version unchanged, which is null on the
        // first run.
        try {
            String versionname = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            int versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            Version = versionname + "." + versionCode;
        } catch(Exception e) {
        }

        // Logout runs on both a single and a double click, so a fast double tap still logs out;
        // the other buttons ignore double clicks.
        _logoutButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                LogUserOut(MainActivity.this);
            }
            @Override
            public void onDoubleClick(View v) {
                LogUserOut(MainActivity.this);
            }
        });

        _searchButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_SEARCH_BUTTON;
                // Search opens without the login check that the task buttons below make.
                Intent intent = new Intent(MAIN_ACTIVITY, SearchActivity.class);
                intent.putExtra("mode", "search");
                MainActivity.this.startActivity(intent);
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });

        _loginButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                forceLogIn();
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });

        _pickButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                // Each task button checks login again at click time. If the session has ended, the
                // buttons are hidden and the login screen opens instead of the task.
                if (!Singleton.LoggedIn) {
                    loginSuccessButton(DALLogin.LOGINSTATUS_UNSUCCESSFUL);
                    forceLogIn();
                } else {
                    DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_PICK_BUTTON;
                    Intent intent = new Intent(MAIN_ACTIVITY, PickActivity.class);
                    intent.putExtra("mode", "pick");
                    MainActivity.this.startActivity(intent);
                }
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });

        _dotButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                if (!Singleton.LoggedIn) {
                    loginSuccessButton(DALLogin.LOGINSTATUS_UNSUCCESSFUL);
                    forceLogIn();
                } else {
                    DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_DOT_BUTTON;
                    Intent intent = new Intent(MAIN_ACTIVITY, DotActivity.class);
                    intent.putExtra("mode", "dot");
                    MainActivity.this.startActivity(intent);
                }
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });

        _receiveButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                if (!Singleton.LoggedIn) {
                    loginSuccessButton(DALLogin.LOGINSTATUS_UNSUCCESSFUL);
                    forceLogIn();
                } else {
                    DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_RECEIVE_BUTTON;
                    startReceive();
                }
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });

        _sendButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                if (!Singleton.LoggedIn) {
                    loginSuccessButton(DALLogin.LOGINSTATUS_UNSUCCESSFUL);
                    forceLogIn();
                } else {
                    DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_SEND_BUTTON;
                    startSend();
                }
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });

        _relabelButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                if (!Singleton.LoggedIn) {
                    loginSuccessButton(DALLogin.LOGINSTATUS_UNSUCCESSFUL);
                    forceLogIn();
                } else {
                    DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_RELABEL_BUTTON;
                    startRelabel();
                }
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });

        _settingButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View x) {
                if (!Singleton.LoggedIn) {
                    loginSuccessButton(DALLogin.LOGINSTATUS_UNSUCCESSFUL);
                    forceLogIn();
                } else {
                    startSettings();
                }
            }

            @Override
            public void onDoubleClick(View v) {

            }
        });


        // Asks the TTS engine whether voice data is installed; the answer arrives in
        // onActivityResult under MY_DATA_CHECK_CODE.
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, MY_DATA_CHECK_CODE);

        // Sets the buttons from the stored login state, and when not logged in also starts the
        // login screen on top.
        if(!Singleton.LoggedIn) {
            loginSuccessButton(DALLogin.LOGINSTATUS_UNSUCCESSFUL);
            forceLogIn();
        }
        else {
            loginSuccessButton(DALLogin.LOGINSTATUS_SUCCESS);
        }
    }

    /**
     * Reads the login outcome from the int extra "result", which defaults to unsuccessful when it
     * is missing, shows a toast for failure codes, and then updates the buttons.
     */
    static public class LoginSuccessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result=intent.getIntExtra("result",DALLogin.LOGINSTATUS_UNSUCCESSFUL);
            switch(result){
                case DALLogin.LOGINSTATUS_UNSUCCESSFUL:U.SendToast(context, U.R(R.string.Unsuccessful_login_Please_try_again, "Unsuccessful login. Please try again."));break;
                // A no-network failure reuses the unsuccessful-login message.
                case DALLogin.LOGINSTATUS_NONETOWRK:U.SendToast(context, U.R(R.string.Unsuccessful_login_Please_try_again, "Unsuccessful login. Please try again."));break;
                case DALLogin.LOGIN_STATUS_BADQT:U.SendToast(context, U.R(R.string.Invalid_Quick_Token, "Invalid Quick Token"));break;
                // Success and unknown codes show no toast but still reach loginSuccessButton.
                default:break;
            }
            loginSuccessButton(result);
        }
    }

    /**
     * Clears the session, sets the inactivity timeout to 0, stops its timer, finishes registered
     * activities and opens login. FLAG_ACTIVITY_NEW_TASK is needed because context may be a
     * non-activity context such as a receiver's.
     */
    public static void LogUserOut(Context context) {
        Singleton.LoggedIn = false;
        Singleton.ClearSingleton();
        SetActivityTimeout(0);
        StopActivityTimer();
        FinishRegisteredActivities();

        Intent i = new Intent(context, LoginActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    /**
     * Broadcast entry point that runs the static logout above with the receiver's context.
     */
    static public class LogUserOut extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            LogUserOut(context);
        }
    }

    /**
     * Unlike LogUserOut, this keeps the Singleton session data and only stops this activity's
     * disconnect timer before opening login.
     */
    public void forceLogIn() {
        this.stopDisconnectTimer();
        FinishRegisteredActivities();

        Intent i = new Intent(MainActivity.this, LoginActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    /**
     * Stops both polling threads, which exit after their current sleep, then releases TTS and
     * closes Bluetooth printing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStopsTimer = true;

        if (_labelquethread != null)
            _labelquethread.close();
        if (_labelinputthread != null)
            _labelinputthread.close();
        _labelinputthread = null;
        _labelquethread = null;
        if (_mTts != null) {
            _mTts.shutdown();
            _mTts = null;
        }
        BlueToothPrint.CloseBT();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == MY_DATA_CHECK_CODE) {
            if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
                // success, create the TTS instance
                _mTts = new TextToSpeech(MainActivity.this,new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            _mTts.setLanguage(Locale.US);
                        } else if (_mTts != null) {
                            _mTts.shutdown();
                            _mTts = null;
                        }
                    }
                });
            } else {
                // missing data, install it
                Intent installIntent = new Intent();
                installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                startActivity(installIntent);
            }
        }
    }

    /**
     * Broadcasts only when b is true, and false sends nothing; a null Boolean throws on unboxing.
     */
    public void setHasLotNum(Boolean b) {
        if (b) sendBroadcast(new Intent(DAL.ITEM_NEEDS_LOTNUM));
    }

    /**
     * Speaks only when pref_usevoice is on and the phrase is not empty. The phrase enters the
     * history even if TTS is not ready. QUEUE_ADD plays it after any speech already queued, on the
     * notification audio stream.
     */
    public void Speak(String phrase) {
        if(U.getSharedPreferenceBool("pref_usevoice",false)) {
            if (!U.IsNullOrEmpty(phrase)) {
                _speechhistory[_speachhistoryindex] = phrase;
                // XOR with 1 toggles the index 0 to 1 and 1 to 0.
                _speachhistoryindex ^= 1;
                if (null != _mTts) {
                    HashMap<String, String> h = new HashMap<String, String>();
                    h.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_NOTIFICATION));
                    _mTts.speak(phrase, TextToSpeech.QUEUE_ADD, h);
                }
            }
        }
    }

    /**
     * Receive, send and relabel all open ReceiveActivity; only the "mode" extra ("recv", "send" or
     * "relabel") tells them apart.
     */
    public void startReceive() {
        Intent intent = new Intent(this, ReceiveActivity.class);
        intent.putExtra("mode", "recv");
        startActivity(intent);
    }

    public void startSend() {
        Intent intent = new Intent(this, ReceiveActivity.class);
        intent.putExtra("mode", "send");
        startActivity(intent);
    }

    public void startSettings() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

    public void startRelabel() {
        Intent intent = new Intent(this, ReceiveActivity.class);
        intent.putExtra("mode", "relabel");
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back on the home screen, so no task button counts as pressed.
        DataHolder.LAST_BUTTON_PRESS = DAL.MAIN_NO_BUTTON;
    }

    /**
     * Prints each pending output label. A label that fails to print is added back to the output
     * queue, so LabelQueueThread tries it again on a later one-second pass. A null list means
     * there is nothing to print.
     */
    public static void printZebraQueue()
    {
        ArrayList <LabelData> labels = LabelQueue.GetOutput();
        if (labels != null)
        {
            for (LabelData ld : labels)
            {
                boolean success = ZebraLabel.printLabels (ld);
                if (!success)
                    LabelQueue.AddOutput(ld);
            }
        }
    }

    /**
     * Turns each queued input item into relabel XML and saves it as a POS transaction. GetInput
     * must not return null here, since size() is called on it.
     */
    public static void processLabelInputQue() {
        ArrayList<LookupItemData> items = LabelQueue.GetInput();
        if (items.size() > 0) {
            for (LookupItemData data : items) {
                StringBuffer sb = DALRelabel.CreateRelabelXML(data, true);
                DALPOSTransactionSave.TransactionSave(MainActivity.MAIN_ACTIVITY, sb);
            }
        }
        // The server label queue for this store is read only when immediate printing, a label
        // printer and the machine's print server are all enabled.
        if (Singleton.GetLocalSettings().LocalData.PrintImmediate && Singleton.GetLocalSettings().HasLabelPrinter()) {
            if (MachineProto.P.getIsItemLabelPrintServerActive()) {
                DALPrintQueue.ReadLabelQueue(
                        MainActivity.MAIN_ACTIVITY,
                        LocationProto.P.getStoreNumber(),
                        MachineProto.P.getItemLabelServerQueueToPrintFrom()
                );
            }
        }
    }

    /**
     * Polls every 1000 ms while logged in. The loop keeps running while logged out, doing nothing,
     * until close().
     */
    private static class LabelQueueThread extends Thread {
        /**
         * volatile so that the loop sees a close() made on another thread.
         */
        private volatile boolean _running = false;

        public void run() {
            _running = true;
            while (_running) {
                if (Singleton.LoggedIn) {
                    printZebraQueue();
                }
                SystemClock.sleep(1000);
            }
        }

        public void close() {
            _running = false;
        }
    }

    /**
     * Same one-second loop as LabelQueueThread, but it drives processLabelInputQue.
     */
    private static class LabelInputThread extends Thread {
        private volatile boolean _running = false;

        public void run() {
            _running = true;
            while (_running) {
                if (Singleton.LoggedIn)
                    processLabelInputQue();
                SystemClock.sleep(1000);
            }
        }

        public void close() {
            _running = false;
        }
    }

    /**
     * Passes the physical-data broadcast on to startPhyListActivity.
     */
    static public class PhyDataReturn extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            startPhyListActivity(context, intent);
        }
    }

    /**
     * Picks which item's physicals to show: the extra "avail" set to true switches to the
     * availability item, and phydatareturntype 1 picks usedphy over newphy. A null or empty list
     * only shows a toast; otherwise PhyListActivity starts by class name with the same avail flag
     * and NEW_TASK, because context may not be an activity.
     */
    public static void startPhyListActivity(Context context, Intent intent) {
        LookupItemData li = DataHolder.getLookupItemData();
        boolean avail = intent.getBooleanExtra("avail", false);
        if (avail) {
            li = DataHolder.getAvailabilityItem();
        }
        ArrayList<PhyData> pl = li.newphy;
        // return type 1 selects the used physicals
        if (1 == li.phydatareturntype) {
            pl = li.usedphy;
        }
        if (pl == null || pl.size() == 0) {
            U.SendToast(context, U.R(R.string.No_inventory_information_found, "No inventory information found"));
        } else {
            Intent i = new Intent();
            i.setClassName("com.dorsarel.fieldstackandroid", "com.dorsarel.fieldstackandroid.phy.PhyListActivity");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("avail", avail);
            context.startActivity(i);
        }
    }
}
