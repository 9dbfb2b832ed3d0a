/*
 * Shared constants for the app and a cached store lookup. The constants cover broadcast action
 * names, scan modes, activity and button ids, login and transaction states, colours and search
 * types. GetStoreList runs the Secure.StoreListing procedure once on the direct connection from
 * Singleton and fills two static maps, name to number and number to name. StoreNameFromNumber
 * reads the second map and triggers that load on first use. Errors are logged and recorded through
 * DALException instead of being thrown, so callers get empty maps or an empty string on failure.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.Crypto.CompressedBarcode;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

//
// Data Abstraction Layer
//
public class DAL {

    static private final String TAG = "DAL";

    /**
     * Order-lock modes as plain ints; ANY is 0, the default value of an int.
     */
    public static final int DAL_ORDERLOCK_ANY=0;
    public static final int DAL_ORDERLOCK_RequestPO=1;
    public static final int DAL_ORDERLOCK_Tight=2;

    /**
     * ARGB values: the top byte is alpha, so 0xFF... is opaque and 0x00FFFFFF is white with zero
     * alpha, meaning fully transparent.
     */
    public static final int COLOR_WHITE = 0xFFFFFFFF;
    public static final int COLOR_WHITE_TRANS = 0x00FFFFFF;

    public static final int COLOR_DARKGREEN = 0xFF347C17;
    public static final int COLOR_LIGHTGREEN = 0xFFC3FDB8;
    public static final int COLOR_DARKRED = 0xFF8C001A;
    public static final int COLOR_LIGHTRED = 0xFFFDD7E4;

    /**
     * Name strings used as lookup keys for dock, bin and lot numbers.
     */
    public static final String DOCK_NUMBER  = "DockNumber";
    public static final String BIN_NUMBER   = "BinNumber";
    public static final String LOT_NUMBER   = "LotNum";

    /**
     * Numeric conditions returned by ConditionNumber; only New maps to 0.
     */
    public static final int CONDITION_NEW = 0;
    public static final int CONDITION_USED = 1;

    /**
     * Action names kept as plain strings; LOG_USER_OUT is the broadcast Intent action sent by
     * TimedActivity.sendLogOut.
     */
    public static final String ACTION_DOWNLOAD_COMPLETE = "ACTION_DOWNLOAD_COMPLETE";
    public static final String DUPE_SEARCH_DONE = "DUPE_SEARCH_DONE";
    public static final String LOGIN_SCANNED = "LOGIN_SCANNED";
    public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";
    public static final String READ_FAIL = "READ_FAIL";
    public static final String SEARCH_DATA_DONE = "SEARCH_DATA_DONE";
    public static final String AVAILABILITY_DATA_DONE = "AVAILABILITY_DATA_DONE";
    public static final String PHY_DATA_RETURN = "PHY_DATA_RETURN";
    public static final String WEB_DATA_RETURN = "WEB_DATA_RETURN";
    public static final String ITEM_DATA_RETURN = "ITEM_DATA_RETURN";
    public static final String POSTED_RELABELS_DONE = "POSTED_RELABELS_DONE";
    public static final String RECV_ITEMS_LOADED = "RECV_ITEMS_LOADED";
    public static final String PO_LOOKUP_RESULT = "PO_LOOKUP_RESULT";
    public static final String DO_LOOKUP_PO = "DO_LOOKUP_PO";

    public static final String RECV_ITEMS_PO_LOADED = "RECV_ITEMS_PO_LOADED";
	public static final String RECV_ITEM_DELETED = "RECV_ITEM_DELETED"; 
	public static final String RECV_ITEM_UPDATED = "RECV_ITEM_UPDATED";
	public static final String PICK_ITEM_SCANNED = "PICK_ITEM_SCANNED";
	public static final String PICK_ITEM_FOUND = "PICK_ITEM_FOUND";
	public static final String PICK_LIST_DONE = "PICK_LIST_DONE";
	public static final String LOG_USER_OUT = "LOG_USER_OUT";
    public static final String CURRENT_POS_LOADED = "CURRENT_POS_LOADED";

    public static final String DOT_LIST_DONE = "DOT_LIST_DONE";
    public static final String DOT_ITEM_SCANNED = "DOT_ITEM_SCANNED";
    public static final String DOT_PREV_DONE = "DOT_PREV_DONE";

    public static final String RECEIVE_TRANS_SAVE_DONE = "RECEIVE_TRANS_SAVE_DONE";
    public static final String FILING_LOCATION_UPDATE_DONE = "FILING_LOCATION_UPDATE_DONE";

	public static final String START_SEARCH_SERVICE = "START_SEARCH_SERVICE";

	
	/**
	 * Integer ids for the app's screens, numbered 0 to 16 in order.
	 */
	public static final int ACTIVITY_MainActivity = 0;
    public static final int ACTIVITY_ScanningActivity = 1;
    public static final int ACTIVITY_SettingsActivity = 2;
    public static final int ACTIVITY_PhyListActivity = 3;
    public static final int ACTIVITY_RequestLotActivity = 4;
    public static final int ACTIVITY_DisplayItemActivity = 5;
    public static final int ACTIVITY_SearchActivity = 6;
    public static final int ACTIVITY_ReceiveActivity = 7;
    public static final int ACTIVITY_LoginActivity = 8;
    public static final int ACTIVITY_PrinterDetailSettings = 9;
    public static final int ACTIVITY_LabelLayoutSettingsActivity = 10;
    public static final int ACTIVITY_POInfoActivity = 11;
    public static final int ACTIVITY_PickActivity = 12;
    public static final int ACTIVITY_DotActivity = 13;
    public static final int ACTIVITY_DotFileActivity = 14;
    public static final int ACTIVITY_POSelectActivity = 15;
    public static final int ACTIVITY_SearchDupesActivity = 16;

    public static final String NOPORECV = "NOPORECV";
    public static final String NOPOSEND = "NOPOSEND";

    public static final String UPDATE_DOWNLOAD_COMPLETE = "UPDATE_DOWNLOAD_COMPLETE";
    public static final String VERSION_CHECK_DOWNLOADED = "VERSION_CHECK_DOWNLOADED";
    /**
     * Short mode tokens, kept separate from the upper-case action names above.
     */
    public static final String SCANMODE_RECEIVE = "recv";    
    public static final String SCANMODE_RELABEL = "relabel";
    public static final String SCANMODE_SEARCH = "search";
    public static final String SCANMODE_PICK = "pick";
    public static final String SCANMODE_DOT = "dot";
    public static final String SCANMODE_SEND = "send";

    public static final String SCAN_FAILED = "SCAN FAILED";
    public static final String SCAN_AGAIN = "SCAN AGAIN";
    public static final String ITEM_NEEDS_LOTNUM = "ITEM_NEEDS_LOTNUM";

    /**
     * Built once when DAL is first loaded, by calling U.R for each entry. Its order matches the
     * SEARCHTYPES ids, so SEARCHTYPESTRINGS[type.getId()] is that type's label, for example index
     * 4 for GTIN.
     */
    public static String[] SEARCHTYPESTRINGS = new String[] { U.R(R.string.Search_Smart_Search), U.R(R.string.Search_Item_Name), U.R(R.string.Search_Filing_Location), U.R(R.string.Search_Item_Description), U.R(R.string.Search_GTIN), U.R(R.string.Search_Manufacturer_Name), U.R(R.string.Search_Item_Code), U.R(R.string.Search_Product_Source_Path), U.R(R.string.Search_Vendor_Item_Number) };

    public enum SEARCHTYPES {
        SMARTSEARCH(0),
        ITEMNAME(1),
        FILINGLOCATION(2),
        ITEMDESCRIPTION(3),
        GTIN(4),
        MANUFACTURERNAME(5),
        ITEMCODE(6),
        PRODUCTSOURCEPATH(7),
        VENDORITEMNUMBER(8);

        private int id;
        SEARCHTYPES(int id) { this.id = id; }
        public int getId() { return id; }

        /**
         * Linear scan over values(). An id with no match, such as 9 or -1, returns null, so
         * callers must check for null.
         */
        public static SEARCHTYPES fromId(int id) {
            for (SEARCHTYPES type : values()) {
                if (type.getId() == id) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum POSModeEnum {

        Normal,
        BuyBack,
        Receive,
        Send,
        Relabel,
        Inventory,
        LookupScreen,
        Marketplace
    }

    /**
     * Login kinds grouped in tens; the manager-override variants are one more than their base
     * kind, for example 10 and 11 or 20 and 21.
     */
    public static int LOGIN_TYPE_UNKNOWN = 0;
    public static int LOGIN_TYPE_TYPED = 10;
    public static int LOGIN_TYPE_MANAGER_OVERRIDE = 11;
    public static int LOGIN_TYPE_FINGERPRINT = 20;
    public static int LOGIN_TYPE_MANAGER_OVERRIDE_FINGERPRINT = 21;
    public static int LOGIN_TYPE_QR = 30;

    /**
     * DELETED is -1, so any negative or unknown value is not one of the listed states.
     */
    public static int TRANSACTION_STATE_DELETED = -1;
    public static int TRANSACTION_STATE_PROCESSED = 1;
    public static int TRANSACTION_STATE_OPEN = 0;
    public static int TRANSACTION_STATE_SHELVED = 2;

    /**
     * Passed to setQueryTimeout, which takes seconds in JDBC.
     */
    public static final int DBSTATEMENT_TIMEOUT = 60; // How long we should wait for SQL Server Statements
    public static final String ERROR_EXTENSION = ".exerr";
    public static Exception DBException = null;

    /**
     * Only New gives CONDITION_NEW (0). Every other value gives CONDITION_USED (1), including None
     * and a null argument, because the == test with null is simply false.
     */
    public static int ConditionNumber(CompressedBarcode.ItemCondition condition) {
        return (CompressedBarcode.ItemCondition.New == condition ? CONDITION_NEW : CONDITION_USED);
    }

    /**
     * Index order matches LABEL_OVERRIDE_MACHINE, LABEL_OVERRIDE_PRICE and LABEL_OVERRIDE_SHELF
     * (0, 1, 2). Each entry passes a fallback string to U.R.
     */
    public static String[] OverrideLabelTypes = new String[] { U.R(R.string.Default, "Default"), U.R(R.string.Price_Label, "Price Label"), U.R(R.string.Shelf_Talker, "Shelf Talker") };
    public static final int LABEL_OVERRIDE_MACHINE = 0;
    public static final int LABEL_OVERRIDE_PRICE = 1;
    public static final int LABEL_OVERRIDE_SHELF = 2;

    /**
     * Button indexes from 0 to 6, with -1 meaning no button.
     */
    public static final int MAIN_RECEIVE_BUTTON = 0;
    public static final int MAIN_RELABEL_BUTTON = 1;
    public static final int MAIN_SEARCH_BUTTON = 2;
    public static final int MAIN_PICK_BUTTON = 3;
    public static final int MAIN_LOGIN_BUTTON = 4;
    public static final int MAIN_DOT_BUTTON = 5;
    public static final int MAIN_SEND_BUTTON = 6;
    public static final int MAIN_NO_BUTTON = -1;

    /**
     * Both maps are created together in GetStoreList and are never cleared here. Once _storelist
     * is non-null, later calls reuse whatever it holds.
     */
    private static HashMap<String, Integer> _storelist = null;
    private static HashMap<Integer, String> _storenums = null;
    public static final String CLOUD_ROOT = "http://cdn.example/releases/fsa/";

    /**
     * Loads the store list on first use. It returns "" when the maps are still null or the number
     * is not present.
     */
    public static String StoreNameFromNumber( Context context, int ostore ) {
        if ( _storenums == null ) {
            GetStoreList( context );
        }

        // Boxes the int so it matches the Integer keys stored by GetStoreList.
        return ( _storenums == null ? "" : ( _storenums.containsKey( new Integer( ostore ) ) ? _storenums.get( new Integer( ostore ) ) : "" ) );
    }

    /**
     * Runs the query only while _storelist is null. After the first attempt, even one that fails,
     * the same map object is returned without querying again.
     */
    public static HashMap<String, Integer> GetStoreList( Context context ) {
        if ( _storelist != null )
            return _storelist;

        // The maps are created before connecting, so a connection failure leaves two empty,
        // non-null maps behind.
        _storelist = new HashMap<String, Integer>( );
        _storenums = new HashMap<Integer, String>( );

        String sp = "EXEC Secure.StoreListing";

        PreparedStatement ps = null;
        ResultSet rs = null; // we will use this to read back data
        Connection conn = null;

        try {

            // With no connection, the failure is recorded through DALException together with
            // Singleton's last connection exception, and the empty map is returned.
            conn = Singleton.getFieldStackDirectConnection(context);
            if ( null == conn ) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return _storelist;
            }

            ps = conn.prepareStatement(sp);

            // Allows this query 90 seconds, rather than the DBSTATEMENT_TIMEOUT value used
            // elsewhere.
            ps.setQueryTimeout(90);
            rs = ps.executeQuery();

            String stname;
            Integer ostore;

            // A missing oStore column becomes -1. Rows whose trimmed name is empty are skipped. If
            // a name or a number repeats, the later row replaces the earlier one in that map.
            while (rs.next()) {

                stname = U.Trim(DBUtil.getDBString(rs, "stName", ""));
                ostore = new Integer(DBUtil.getDBInt(rs, "oStore", -1));

                if (!U.IsNullOrEmpty(stname)) {
                    _storelist.put(stname, ostore);
                    _storenums.put(ostore, stname);
                }
            }

        } catch (Exception e) {
            // Rows read before the exception stay in the maps, so a failed read can leave a
            // partial cache.
            U.Log(TAG, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        } finally {
            // Runs on every path, including the early return when the connection is null.
            DBUtil.Close(conn, ps, rs);
        }

        return _storelist;
    }

}
