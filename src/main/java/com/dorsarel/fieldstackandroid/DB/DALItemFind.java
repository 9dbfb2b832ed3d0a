/*
 * Looks up inventory items in a remote database by running stored procedures over a direct JDBC
 * connection and mapping result rows into LookupItemData. Each public method builds an EXEC string
 * from location, machine and credential settings in Singleton, binds caller-supplied values as
 * parameters, reads the rows and closes the connection, statement and result set in a finally
 * block. Single-item lookups check LookupCache before the network and add what they fetch, and
 * list searches reuse cached entries unless a send or receive is in progress. Failures show a
 * toast and are recorded through DALException, and the caller gets null or an empty collection
 * instead of an exception. ItemFind tries ItemFindLookupKey first, and ItemFindByTypeSearch hands
 * off to ItemFind or FindDuplicateFilingLocationItems before it falls back to a general search.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.Crypto.SYM;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.XML.XMLHelper;
import com.dorsarel.fieldstackandroid.image.ImageCache;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocationBase;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class DALItemFind {
    private static String TAG = "DALItemFind";

    /**
     * Overload for statements without placeholders: it passes an empty array, so no parameters are
     * bound.
     */
    private static LookupItemData itemFindForRecieveRun(final Context context, final String sp) {
        return itemFindForRecieveRun(context, sp, new String[0]);
    }

    /**
     * Executes sp with each element of parms bound as a string, in order, and maps the result to a
     * single item. Returns null when WiFi is down, when no connection is available, when the query
     * throws or when it yields no rows. Unlike the public lookups, it neither reads nor fills
     * LookupCache and does not attach an image.
     */
    private static LookupItemData itemFindForRecieveRun(final Context context, final String sp, final String[] parms) {
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return null;
        }
        LookupItemData li = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            conn = Singleton.getFieldStackDirectConnection(context);
            if (null == conn) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return null;
            }

            ps = conn.prepareStatement(sp);
            // JDBC parameter indexes start at 1, so parms[0] fills the first ? in sp. The array
            // order must match the placeholder order in the statement text.
            for (int i = 0; i < parms.length; i++) {
                ps.setString(i + 1, parms[i]);
            }
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();

            // Each row replaces li, so when the procedure returns several rows only the last one
            // is kept.
            while (rs.next()) {
                li = new LookupItemData();
                li.fromItemFindResultSet(rs);
            } // while (rs.next())
        } catch (Exception ex) {
            U.SendToast(context, ex.getMessage());
            DALException.AddException(context, ex.getMessage(), ex);
        } finally {
            // The finally block also runs on the early return for a missing connection, when conn,
            // ps and rs are all still null.
            DBUtil.Close(conn, ps, rs);
        }
        return li;
    }

    /**
     * Executes the receive-transaction procedure and returns the item it reports. Needs a positive
     * itcode or a non-empty GTIN. It tries a normalized key code first, then the raw GTIN or the
     * item code. The method is synchronized on the class, so concurrent receive lookups run one at
     * a time.
     */
    public synchronized static LookupItemData ItemFindForReceive(final Context context,
                                                                 final String GTIN, final int itcode,
                                                                 final String ponum, int condition,
                                                                 final String ordernum, final String mode) {
        // Month/day/year with a 24-hour time. The format is built on every call and used once
        // below for @TimeAddedLocal.
        final DateFormat dfEntryDate = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        if ((itcode < 1) && U.IsNullOrEmpty(GTIN)) {
            return null;
        }
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return null;
        }
        if (0 > condition) {
            // no condition given: derive it from the location settings
            condition = DAL.CONDITION_NEW;
            // The condition stays NEW unless the location has item conditions switched on. In that
            // case DataHolder.ReceiveItemsNew chooses between NEW and USED.
            if (LocationProto.P.getIsItemConditionActive()) {
                if (DataHolder.ReceiveItemsNew) {
                    condition = DAL.CONDITION_NEW;
                } else {
                    condition = DAL.CONDITION_USED;
                }
            }
        }
        final int labeltype = U.MachineLabelType();
        String spparms;
        LookupItemData li = null;
        String spexec;
        String keycode = null;

        // Only GTINs longer than 7 characters get a key code. An 11-character input goes to the
        // formatter for input without a check digit, and any other length goes to GTINFormat.
        // Shorter GTINs leave keycode null, so the key-code attempt below is skipped.
        if (!U.IsNullOrEmpty(GTIN) && (GTIN.length() > 7)) {
            if (11 == GTIN.length()) {
                keycode = SYM.GTINFormat_inputWithoutCheckDigit(GTIN);
            } else {
                keycode = SYM.GTINFormat(GTIN);
            }
        }
        // Settings values are concatenated into the statement text. Only the transaction key, the
        // tracking number and the key code or GTIN go in as ? placeholders, always in that order,
        // which the parms arrays below must follow.
        spparms = " @StoreNumber = " + Singleton.LocationProto.P.getStoreNumber();
        spparms += ", @MachineId = " + Singleton.CredentialProto.MachineId;
        spparms += ",@RegisterNumber = " + Singleton.MachineProto.P.getRegisterNumber();
        spparms += ",@LogonCode = " + Singleton.CredentialProto.P.getLogonCode();
        final String transactionkey = U.ModeNOPONum(mode, ponum);
        final String trackingnumber;
        spparms += ",@TransactionKey = ?";
        // The current local time, formatted as above and wrapped by U.Q, is written straight into
        // the statement.
        spparms += ",@TimeAddedLocal = " + U.Q(dfEntryDate.format(new Date()));
        spparms += ",@StoreGroup =" + Singleton.MachineProto.P.getStoreGroupNumber();
        spparms += ",@StoreGroupMinimum = 1";
        spparms += ",@CustomerCode = NULL";
        spparms += ",@CustomerPriceCode = 0";
        spparms += ",@Quantity = 1";
        spparms += ",@Condition = " + condition;
        spparms += ",@IsPrintPriceLabel = " + (Singleton.GetLocalSettings().LocalData.RecvModePrintLabel ? "1" : "0");
        spparms += ",@PriceLabelType = " + labeltype;
        spparms += ",@TransactionType = " + U.TransactionTypeString(mode, condition);
        spparms += ",@AdditionalInformation = NULL";
        // Both branches add the same placeholder, and only the bound value differs. With order
        // lock Any the purchase order number is used as is. Otherwise the value comes from
        // ordernum through U.ReceiveItemTrackingNumber.
        if (Singleton.LocationProto.P.getOrderLock() == LocationBase.LocationBaseProto.ORDERLOCK.Any) {
            spparms += ",@TrackingNumber = ?";
            trackingnumber = ponum;
        } else {
            spparms += ",@TrackingNumber = ?";
            trackingnumber = U.ReceiveItemTrackingNumber(ordernum);
        }

        spexec = "EXEC ag.ItemFindTransactionDetailInsert ";
        try {
            // First attempt, by normalized key code, with three bound values. A null result,
            // whether no row or a failure already toasted and logged, falls through to the second
            // attempt, which runs the procedure again.
            if (!U.IsNullOrEmpty(keycode)) {
                li = itemFindForRecieveRun(context, spexec + spparms + ",@KeyCode = ?",
                        new String[]{transactionkey, trackingnumber, keycode});
            }
            if (null != li) {
                return li;
            }
            String spadd = "";
            String[] parms;
            // With itcode below 1, the unnormalized GTIN is bound as a third parameter. Otherwise
            // the item code is spliced in as a literal and only two values are bound.
            if (itcode < 1) { //if no ID, then search by GTIN
                spadd += ",@GTIN = ?";
                parms = new String[]{transactionkey, trackingnumber, GTIN};
            } else {//if passed ID, then search by that ID
                spadd += ",@ItemCode =" + itcode;
                parms = new String[]{transactionkey, trackingnumber};
            }

            li = itemFindForRecieveRun(context, spexec + spparms + spadd, parms);
        } catch (Exception ex) {
            U.SendToast(context, ex.getMessage());
            DALException.AddException(context, ex.getMessage(), ex);
        } finally {
            // keep the GTIN as received.
            if (!U.IsNullOrEmpty(GTIN) && (li != null)) {
                // The finally block also runs after the early return on a key-code hit. So every
                // non-null result, from either attempt, carries the caller's original GTIN rather
                // than the normalized key code.
                li.RawSearch = GTIN;
            }
        }
        return li;
    }

    /*
     * Returns null on SQL error, or when GTIN is null or empty.
     */
    public static LookupItemData ItemFindLookupKey(final Context context, final String GTIN) {
        // Resolves a barcode-style key to one item, answering from LookupCache when it can.
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sp;
        LookupItemData li = null;
        String gtin;


        if (U.IsNullOrEmpty(GTIN)) {
            return li;
        }
        gtin = GTIN;
        // Applies the same GTIN normalization as ItemFindForReceive, so both methods send the same
        // key code for the same scan.
        if (gtin.length() > 7) {
            if (11 == gtin.length()) {
                gtin = SYM.GTINFormat_inputWithoutCheckDigit(gtin);
            } else {
                gtin = SYM.GTINFormat(gtin);
            }
        }
        // The cache is checked before the WiFi test, so a cached key still resolves offline. A
        // clone is returned rather than the cached instance.
        li = LookupCache.Get(-1, gtin, GTIN);
        if (li != null) { // already cached.
            return li.Clone();
        }
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return null;
        }

        Connection conn = null;

        try {
            sp = "EXEC ag.ItemFindLookupKey ";
            sp += "@KeyCode = ?";
            // The key code is bound, and the store number is spliced into the text.
            sp += ",@StoreNumber = " + Singleton.LocationProto.P.getStoreNumber();
            conn = Singleton.getFieldStackDirectConnection(context);
            if (null == conn) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return null;
            }

            ps = conn.prepareStatement(sp);
            ps.setString(1, gtin);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            // The last row wins. RawSearch keeps the input as typed, not the normalized key, and
            // the image is taken from ImageCache by item code.
            while (rs.next()) {
                li = new LookupItemData();
                li.fromItemFindResultSet(rs);
                li.RawSearch = GTIN;
                li.Image = ImageCache.Lookup(context, li.itCODE);
            }
        } catch (Exception ex) {
            U.SendToast(context, ex.getMessage());
            DALException.AddException(context, ex.getMessage(), ex);
        } finally {
            DBUtil.Close(conn, ps, rs);
        }

        // Adds the fetched result to LookupCache, the cache the check above reads.
        LookupCache.Add(li);
        return li;
    }

    /*
     * Returns List of itCode.
     */
    public static ArrayList<Integer> UpdateItemFilingSection(final Context context, final int itcode, final Integer filingsection) {
        // Returns null when WiFi is down, when itcode is negative, when there is no connection or
        // when the update throws. Otherwise it returns the itCode values the procedure reports,
        // which may be an empty list. An itcode of 0 passes the check.
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return null;
        }
        if (itcode < 0) {
            return null;
        }
        String sp;
        ArrayList<Integer> itemcodes = new ArrayList<>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            sp = "EXEC ag.ItemFilingLocationUpdate ";
            sp += "@ItemCode = " + itcode;
            sp += ", @FilingLocation = ";
            // A null filing section is sent as the SQL literal NULL, and any other value as its
            // decimal text.
            if (filingsection == null) {
                sp += "NULL";

            } else {
                sp += filingsection.toString();
            }
            sp += ", @LogonCode = " + Singleton.CredentialProto.P.getLogonCode();
            conn = Singleton.getFieldStackDirectConnection(context);
            if (null == conn) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return null;
            }

            ps = conn.prepareStatement(sp);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            while (rs.next()) {
                // Rows whose itCode is missing or reads as -1 are skipped.
                final int x = DBUtil.getDBInt(rs, "itCode", -1);
                if (x != -1) {
                    itemcodes.add(new Integer(x));
                }
            }

        } catch (Exception ex) {
            // A failure drops any codes already collected and returns null, so callers can tell an
            // error apart from an empty result.
            itemcodes = null;
            U.SendToast(context, ex.getMessage());
            DALException.AddException(context, ex.getMessage(), ex);
        } finally {
            DBUtil.Close(conn, ps, rs);
        }
        return itemcodes;
    }

    /*
     * Returns null on SQL error, or when both GTIN is null and itcode is not positive.
     * otherwise returns something.
     */
    public static LookupItemData ItemFind(final Context context, final String GTIN, final int itcode) {
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sp;
        LookupItemData li;

        // The lot-number flag is cleared on every call and set only when freshly fetched cdInfo
        // contains LotNum. A hit from ItemFindLookupKey or from the cache returns before cdInfo is
        // examined, so on those paths the flag stays false and nothing is spoken.
        MainActivity.MAIN_ACTIVITY.setHasLotNum(false);
        // A non-empty GTIN is tried first as a lookup key. That path does its own caching,
        // normalization and WiFi check.
        if (!U.IsNullOrEmpty(GTIN)) {
            li = ItemFindLookupKey(context, GTIN);
            if (null != li) {
                return li;
            }
        }
        if ((itcode < 1) && U.IsNullOrEmpty(GTIN)) {
            return null;
        }

        // Second cache check, keyed by item code together with the raw GTIN.
        li = LookupCache.Get(itcode, null, GTIN);
        if (li != null) { // already cached.
            return li.Clone();
        }
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return null;
        }

        Connection conn = null;

        try {
            sp = "EXEC ag.ItemFind ";
            // This branch binds the GTIN as given, without the key-code normalization used by
            // ItemFindLookupKey.
            if (itcode < 1) { //if no ID, then search by GTIN
                sp += "@GTIN = ?";
            } else {//if passed ID, then search by that ID
                sp += "@CODE =" + itcode;
            }
            sp += ",@StoreGroup =" + Singleton.MachineProto.P.getStoreGroupNumber();
            sp += ",@StoreGroupMinimum = 1";
            sp += ",@StoreNumber = " + Singleton.LocationProto.P.getStoreNumber();
            conn = Singleton.getFieldStackDirectConnection(context);
            if (null == conn) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return null;
            }

            ps = conn.prepareStatement(sp);
            if (itcode < 1) {
                ps.setString(1, GTIN);
            }
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            // As in the other single-item reads, the last row wins.
            while (rs.next()) {
                li = new LookupItemData();
                li.fromItemFindResultSet(rs);
                li.Image = ImageCache.Lookup(context, li.itCODE);
            }
        } catch (Exception ex) {
            U.SendToast(context, ex.getMessage());
            DALException.AddException(context, ex.getMessage(), ex);
        } finally {
            DBUtil.Close(conn, ps, rs);
        }
        // cdInfo is read as XML. A non-empty DockNumber and then a non-empty BinNumber are each
        // spoken through the main activity, and a LotNum element sets the flag cleared at the
        // start.
        if ((li != null) && (!U.IsNullOrEmpty(li.cdInfo))) {
            final String docnumber, binnumber;
            final Boolean lotnum;
            docnumber = XMLHelper.XMLStringValue(li.cdInfo, "DockNumber", null);
            binnumber = XMLHelper.XMLStringValue(li.cdInfo, "BinNumber", null);
            lotnum = XMLHelper.XMLElementExists(li.cdInfo, "LotNum");
            if (!U.IsNullOrEmpty(docnumber)) {
                MainActivity.MAIN_ACTIVITY.Speak(docnumber);
            }
            if (!U.IsNullOrEmpty(binnumber)) {
                MainActivity.MAIN_ACTIVITY.Speak(binnumber);
            }
            if (lotnum) {
                MainActivity.MAIN_ACTIVITY.setHasLotNum(true);
            }
        }
        LookupCache.Add(li);
        return li;
    }

    /*
     * Returns list
     */
    public static ArrayList<LookupItemData> FindDuplicateFilingLocationItems(final Context context, final Integer filinglocation) {
        // Never returns null. The list is empty when WiFi or the connection is missing, and an
        // exception partway through keeps the items added before it.
        ArrayList<LookupItemData> items = new ArrayList<LookupItemData>();
        LookupItemData li;
        String sp;
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return items;
        }
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            sp = "EXEC ag.ItemFindByFilingLocationSelect ";
            // The filing location is spliced in as an int literal. A null argument throws here and
            // is handled by the catch, which returns the empty list.
            sp += "@FilingLocation = " + filinglocation.intValue();
            conn = Singleton.getFieldStackDirectConnection(context);
            if (null == conn) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return items;
            }

            ps = conn.prepareStatement(sp);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            while (rs.next()) {
                int itcode = DBUtil.getDBInt(rs, "itCode", -1);
                // Rows with a non-positive itCode are skipped. A cached entry is reused as is, not
                // cloned. Otherwise the row is mapped, given its image and added to the cache.
                if (itcode > 0) {
                    li = LookupCache.Get(itcode, null, null);
                    if (li == null) {
                        li = new LookupItemData();
                        li.fromItemFindResultSet(rs);
                        li.Image = ImageCache.Lookup(context, li.itCODE);
                        LookupCache.Add(li);
                    }
                    items.add(li);
                }
            }
        } catch (Exception e) {
            U.SendToast(context, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        } finally {
            DBUtil.Close(conn, ps, rs);
        }

        return items;
    }
    /**
     * Returns a map keyed by the decimal text of each item code. It is empty when WiFi or the
     * connection is missing or the query fails. Rows with a repeated code keep only the last value
     * put.
     */
    public static HashMap<String, LookupItemData> FindItems(final Context context, final String itcodelist) {
        HashMap<String, LookupItemData> items = new HashMap<String, LookupItemData>();
        String sp;
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return items;
        }
        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            sp = "EXEC ag.ItemFind ";
            sp += "@ItemCodeList = ?";
            sp += ",@StoreGroup =" + Singleton.MachineProto.P.getStoreGroupNumber();
            sp += ",@StoreGroupMinimum = 1";
            sp += ",@StoreNumber = " + Singleton.LocationProto.P.getStoreNumber();
            conn = Singleton.getFieldStackDirectConnection(context);
            if (null == conn) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return items;
            }

            ps = conn.prepareStatement(sp);
            // the item code list is bound as a parameter, not spliced into the statement
            ps.setString(1, itcodelist);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            while (rs.next()) {
                int itcode = DBUtil.getDBInt(rs, "itCode", -1);
                if (itcode > 0) {
                    LookupItemData li = null;
                    // While a send or receive is in progress the cache is skipped, so row data
                    // from the server is used, and that fresh entry is then added to the cache.
                    if (!DataHolder.IsSendOrRecv()) {
                        li = LookupCache.Get(itcode, null, null);
                    }
                    if (li == null) {
                        li = new LookupItemData();
                        li.fromItemFindResultSet(rs);
                        li.Image = ImageCache.Lookup(context, li.itCODE);
                        LookupCache.Add(li);
                    }
                    items.put("" + li.itCODE, li);
                }
            }
        } catch (Exception e) {
            U.SendToast(context, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        } finally {
            DBUtil.Close(conn, ps, rs);
        }

        return items;
    }

    /*
    * Returns null when searchtext is empty or not valid for the search type,
    * or when WiFi is unavailable.
    */
    public static HashMap<String, LookupItemData> ItemFindByTypeSearch(final Context context, final String searchtext,
                                                                       final DAL.SEARCHTYPES searchtype) {
        // Returns null for empty search text, for an unparseable filing location or item code and
        // when WiFi is down before the general search. A missing connection in the general search
        // returns an empty map instead.
        LookupItemData li = null;
        HashMap<String, LookupItemData> items = new HashMap<String, LookupItemData>();
        ArrayList<LookupItemData> founditems = null;
        String parms = "";
        String parmvalue = null;
        if (U.IsNullOrEmpty(searchtext)) {
            return null;
        }

        // GTIN and ITEMCODE resolve one item through ItemFind, and FILINGLOCATION goes to
        // FindDuplicateFilingLocationItems. The text searches only choose a named parameter and
        // its value: name, description, manufacturer and source path get a trailing %, while the
        // vendor item number does not.
        switch (searchtype) {
            case GTIN:
                li = ItemFind(context, searchtext, -1);
                break;
            case VENDORITEMNUMBER:
                parms = ",@CATALOG = ?";
                parmvalue = U.QPad(searchtext);
                break;
            case ITEMNAME:
                parms = ",@ARTIST = ?";
                parmvalue = U.QPad(searchtext) + "%";
                break;
            case ITEMDESCRIPTION:
                parms = ",@TITLE1 = ?";
                parmvalue = U.QPad(searchtext) + "%";
                break;
            case MANUFACTURERNAME:
                parms = ",@LABELNAME = ?";
                parmvalue = U.QPad(searchtext) + "%";
                break;
            case PRODUCTSOURCEPATH:
                parms = ",@CDVENDOR = ?";
                parmvalue = U.QPad(searchtext) + "%";
                break;
            case FILINGLOCATION:
                // Text that does not parse as an integer ends the search with null.
                Integer i = U.StringToInteger(searchtext, null);
                if (i == null) return null;
                founditems = FindDuplicateFilingLocationItems(context, i);
                break;
            case ITEMCODE:
               // -1 is the parse-failure sentinel, so the literal text "-1" also returns null.
               int itcode = U.StringToInt(searchtext, -1);
                if (-1 == itcode) return null;
                li = ItemFind(context, null, itcode);
                break;
            default:
                break;
        }
        // A single hit from ItemFind is returned as a one-entry map.
        if (li != null) {
            items.put("" + li.itCODE, li);
            return items;
        }
        // FindDuplicateFilingLocationItems never returns null, so a filing-location search always
        // returns here, even with an empty map, and never reaches the general query.
        if (founditems != null) {
            for (LookupItemData ilx : founditems) {
                items.put("" + ilx.itCODE, ilx);
            }
            return items;
        }
        // Reached by the text searches, and also when a GTIN or item-code search found nothing or
        // the type is unhandled. In those cases parms is empty and parmvalue is null, so the query
        // below runs with only the store filters and the result limit.
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return null;
        }
        String sp;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            sp = "EXEC ag.ItemFind ";
            sp += "@StoreGroup =" + Singleton.MachineProto.P.getStoreGroupNumber();
            sp += ",@StoreGroupMinimum = 1";
            sp += ",@StoreNumber = " + Singleton.LocationProto.P.getStoreNumber();
            // At most 50 rows are requested from the procedure.
            sp += ",@MAXRESULTS = 50";
            sp += parms;
            conn = Singleton.getFieldStackDirectConnection(context);
            if (null == conn) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return items;
            }

            ps = conn.prepareStatement(sp);
            if (parmvalue != null) {
                ps.setString(1, parmvalue);
            }
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            // Mapping, cache reuse and the send-or-receive bypass follow FindItems exactly.
            while (rs.next()) {
                int itcode = DBUtil.getDBInt(rs, "itCode", -1);
                if (itcode > 0) {
                    li = null;
                    if (!DataHolder.IsSendOrRecv()) {
                        li = LookupCache.Get(itcode, null, null);
                    }
                    if (li == null) {
                        li = new LookupItemData();
                        li.fromItemFindResultSet(rs);
                        li.Image = ImageCache.Lookup(context, li.itCODE);
                        LookupCache.Add(li);
                    }
                    items.put("" + li.itCODE, li);
                }
            }
        } catch (Exception ex) {
            U.SendToast(context, ex.getMessage());
            DALException.AddException(context, ex.getMessage(), ex);
        } finally {
            DBUtil.Close(conn, ps, rs);
        }

        return items;
    }

}
