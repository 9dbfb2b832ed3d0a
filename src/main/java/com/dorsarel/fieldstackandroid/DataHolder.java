/*
 * Holds process-wide static state that screens share: one screen stores a value here, such as a
 * looked-up item, search results or the working PO, and a later screen reads it back. Most fields
 * are private with plain getter/setter pairs that store and return the reference as given; the
 * rest are public fields written directly. Values start as null (strings as "") and stay until a
 * caller overwrites them. LAST_BUTTON_PRESS records the main-menu choice that the send/receive
 * helpers test.
 */
package com.dorsarel.fieldstackandroid;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.graphics.Bitmap;

import com.dorsarel.fieldstackandroid.PO.PO;
import com.dorsarel.fieldstackandroid.dotlist.DotConfigGroup;
import com.dorsarel.fieldstackandroid.pick.PickConfigGroup;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class DataHolder {
    /**
     * Starts at DAL.MAIN_NO_BUTTON, so until a main button is recorded, IsSendOrRecv and IsSend
     * return false and GetSendOrRecv returns "".
     */
    public static int LAST_BUTTON_PRESS = DAL.MAIN_NO_BUTTON;
    public static boolean RelabelItemsNew = true;
    public static boolean ReceiveItemsNew = true;


    // button 0 is receive, button 6 is send
    public static boolean IsSendOrRecv() { return (LAST_BUTTON_PRESS == DAL.MAIN_RECEIVE_BUTTON || LAST_BUTTON_PRESS == DAL.MAIN_SEND_BUTTON); }
    public static boolean IsSend() { return (LAST_BUTTON_PRESS == DAL.MAIN_SEND_BUTTON); }
    /**
     * Gives "recv" for the receive button, "send" for the send button, and "" for any other value,
     * including MAIN_NO_BUTTON.
     */
    public static String GetSendOrRecv() { return (LAST_BUTTON_PRESS == DAL.MAIN_RECEIVE_BUTTON ? "recv" :
            (LAST_BUTTON_PRESS == DAL.MAIN_SEND_BUTTON ? "send" : "")); }


    private static LookupItemData _lookupitemdata = null;
    public static LookupItemData getLookupItemData() { return _lookupitemdata; }
    public static void setLookupItemData(LookupItemData data) {
        _lookupitemdata = data;
    }

    /**
     * DisplayItemActivity shows this item by default and uses _availabilityItem instead when it is
     * started with the "availability" extra.
     */
    private static LookupItemData _webitemdata = null;
    public static LookupItemData getWebLookupItem() { return _webitemdata; }
    public static void setWebLookupItem(LookupItemData data) {
        _webitemdata = data;
    }

    private static Bitmap _capturedimage = null;
    public static Bitmap getCapturedImage() { return _capturedimage; }
    public static void setCapturedImage(Bitmap b) {
        _capturedimage = b;
    }

    private static HashMap<String, LookupItemData> _searchResults = null;
    public static void setSearchResults(HashMap<String, LookupItemData> data) {
        _searchResults = data;
    }
    public static HashMap<String, LookupItemData> getSearchResults() {
        return _searchResults;
    }

    /**
     * A HashMap keeps no order, so this list holds the keys of _searchResults in display order.
     */
    public static ArrayList<String> SearchResultsOrder = null; //just the key's in order

    private static String _searchmessage = "";
    public static void setSearchMessage(String s) { _searchmessage = s; }
    public static String getSearchMessage() { return _searchmessage; }

    private static String _lastsearch = "";
    public static void setLastSearch(String s) { _lastsearch = s; }
    public static String getLastSearch() { return _lastsearch; }

    private static LookupItemData _availabilityItem = null;
    public static void setAvailabilityItem(LookupItemData li) { _availabilityItem = li; }
    public static LookupItemData getAvailabilityItem() { return _availabilityItem; }

    private static LookupItemData _searchResultLocate = null;
    public static void setSearchResultLocate(LookupItemData li) { _searchResultLocate = li; }
    public static LookupItemData getsearchResultLocate() { return _searchResultLocate; }

    public static boolean IsSearchResultNew = false;//the search result was change so list needs to be repopulated

    public static ReceiveData RecvItemDeleted = null;
    public static ReceiveData RecvitemChanged = null;

    /**
     * DisplayItemActivity clears these three fields before each filing-location update. It fills
     * all three together only when the new location is already in use, and its receiver opens
     * SearchDupesActivity only when this list is non-empty.
     */
    public static ArrayList<LookupItemData> DupedSearchResults = null; // other items already using the filing location
    public static Integer DupeFilingLocation = null;
    public static LookupItemData DupeeFilingLocation = null; //The current item being assigned the filing location

    public static TreeMap<String, PickConfigGroup> PickListGroups = null;
    public static TreeMap<String, DotConfigGroup> DotListGroups = null;

    public static ArrayList<PO> POSearchResults = null;
    public static boolean IsLastPOFound = false;

    //currently opened PO
    protected static PO _workingPO = null;

    //the PO number the user typed in the number search box
    protected static String _enteredPO = null;
    public static PO GetWorkingPO() { return _workingPO; }
    public static void SetWorkingPO(PO po) { _workingPO = po; }
    public static String GetEnteredPONum() { return _enteredPO; }
    public static void SetEnteredPONum(String num) { _enteredPO = num; }
    /**
     * Returns "" rather than null when no PO is open, so callers can compare or concatenate the
     * result directly; the order-number getter and the previous-PO getters below follow the same
     * rule.
     */
    public static String GetWorkingPONum() { return (_workingPO == null ? "" : _workingPO.PONumber); }
    public static String GetWorkingPOOrderNum() { return (_workingPO == null ? "" : _workingPO.orORDERNUM); }

    //the previously opened PO
    protected static PO _prevworkingPO = null;
    public static PO GetPrevWorkingPO() { return _prevworkingPO; }
    public static void SetPrevWorkingPO(PO po) { _prevworkingPO = po; }
    public static String GetPrevWorkingPONum() { return (_prevworkingPO == null ? "" : _prevworkingPO.PONumber); }
    public static String GetPrevWorkingPOOrderNum() { return (_prevworkingPO == null ? "" : _prevworkingPO.orORDERNUM); }

    public static PO ClickedPO = null;
}
