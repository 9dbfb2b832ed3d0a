/*
 * Groups string constants for the app's custom permissions under a lower-case nested class, so
 * callers write Manifest.permission.NAME, the same shape Android uses for its own permission
 * constants. No field holds state and nothing is computed at run time; the class only supplies
 * fixed names for code that sends or receives protected broadcasts or starts protected components.
 */
package com.dorsarel.fieldstackandroid;

/**
 * Custom permission names as string constants. Each value is the package name, then
 * ".permission.", then the field name. For example, LOGIN_SUCCESS becomes
 * "com.dorsarel.fieldstackandroid.permission.LOGIN_SUCCESS".
 */
public final class Manifest {
    /**
     * Each field is a static final String compile-time constant, so Java copies its value into
     * every class that uses it; changing a value takes effect in callers only after they are
     * recompiled.
     */
    public static final class permission {
        /**
         * Fields are kept in ASCII order of their names. The underscore sorts after every capital
         * letter, which is why DOT_ITEM_FOUND comes before DO_LOOKUP_PO, POSTED_ before PO_, and
         * RECV_ITEMS_ before RECV_ITEM_. A new name should be placed by the same rule.
         */
        public static final String AVAILABILITY_DATA_DONE="com.dorsarel.fieldstackandroid.permission.AVAILABILITY_DATA_DONE";
        public static final String CURRENT_POS_LOADED="com.dorsarel.fieldstackandroid.permission.CURRENT_POS_LOADED";
        public static final String DOT_ITEM_FOUND="com.dorsarel.fieldstackandroid.permission.DOT_ITEM_FOUND";
        public static final String DOT_ITEM_SCANNED="com.dorsarel.fieldstackandroid.permission.DOT_ITEM_SCANNED";
        public static final String DOT_LIST_DONE="com.dorsarel.fieldstackandroid.permission.DOT_LIST_DONE";
        public static final String DOT_PREV_DONE="com.dorsarel.fieldstackandroid.permission.DOT_PREV_DONE";
        public static final String DO_LOOKUP_PO="com.dorsarel.fieldstackandroid.permission.DO_LOOKUP_PO";
        public static final String DUPE_SEARCH_DONE="com.dorsarel.fieldstackandroid.permission.DUPE_SEARCH_DONE";
        public static final String FILING_LOCATION_UPDATE_DONE="com.dorsarel.fieldstackandroid.permission.FILING_LOCATION_UPDATE_DONE";
        public static final String ITEM_DATA_RETURN="com.dorsarel.fieldstackandroid.permission.ITEM_DATA_RETURN";
        public static final String ITEM_NEEDS_LOTNUM="com.dorsarel.fieldstackandroid.permission.ITEM_NEEDS_LOTNUM";
        public static final String LOGIN_SCANNED="com.dorsarel.fieldstackandroid.permission.LOGIN_SCANNED";
        public static final String LOGIN_SUCCESS="com.dorsarel.fieldstackandroid.permission.LOGIN_SUCCESS";
        public static final String LOG_USER_OUT="com.dorsarel.fieldstackandroid.permission.LOG_USER_OUT";
        public static final String PHY_DATA_RETURN="com.dorsarel.fieldstackandroid.permission.PHY_DATA_RETURN";
        public static final String PICK_ITEM_FOUND="com.dorsarel.fieldstackandroid.permission.PICK_ITEM_FOUND";
        public static final String PICK_ITEM_SCANNED="com.dorsarel.fieldstackandroid.permission.PICK_ITEM_SCANNED";
        public static final String PICK_LIST_DONE="com.dorsarel.fieldstackandroid.permission.PICK_LIST_DONE";
        public static final String POSTED_RELABELS_DONE="com.dorsarel.fieldstackandroid.permission.POSTED_RELABELS_DONE";
        public static final String PO_LOOKUP_RESULT="com.dorsarel.fieldstackandroid.permission.PO_LOOKUP_RESULT";
        public static final String RECEIVE_TRANS_SAVE_DONE="com.dorsarel.fieldstackandroid.permission.RECEIVE_TRANS_SAVE_DONE";
        public static final String RECV_ITEMS_LOADED="com.dorsarel.fieldstackandroid.permission.RECV_ITEMS_LOADED";
        public static final String RECV_ITEMS_PO_LOADED="com.dorsarel.fieldstackandroid.permission.RECV_ITEMS_PO_LOADED";
        public static final String RECV_ITEM_DELETED="com.dorsarel.fieldstackandroid.permission.RECV_ITEM_DELETED";
        public static final String RECV_ITEM_UPDATED="com.dorsarel.fieldstackandroid.permission.RECV_ITEM_UPDATED";
        public static final String SCANNER_RESULT_RECEIVER="com.dorsarel.fieldstackandroid.permission.SCANNER_RESULT_RECEIVER";
        public static final String SEARCH_DONE="com.dorsarel.fieldstackandroid.permission.SEARCH_DONE";
        public static final String START_SEARCH_SERVICE="com.dorsarel.fieldstackandroid.permission.START_SEARCH_SERVICE";
        public static final String UPDATE_DOWNLOAD_COMPLETE="com.dorsarel.fieldstackandroid.permission.UPDATE_DOWNLOAD_COMPLETE";
        public static final String VERSION_CHECK_DOWNLOADED="com.dorsarel.fieldstackandroid.permission.VERSION_CHECK_DOWNLOADED";
        public static final String WEB_DATA_RETURN="com.dorsarel.fieldstackandroid.permission.WEB_DATA_RETURN";
    }
}
