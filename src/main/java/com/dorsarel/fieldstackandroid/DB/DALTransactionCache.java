/*
 * Reads and changes cached transaction-detail rows in the store database by running
 * ag.TransactionDetailCache stored procedures over a direct connection from Singleton. Each method
 * first checks WiFi and returns an empty list or false when it is missing. Most methods put store,
 * machine and register values from the proto singletons straight into the EXEC text and bind only
 * keys and tracking numbers as ? parameters. Connection, statement and result set are closed in
 * finally. Errors are shown as a toast and recorded through DALException rather than thrown, so
 * the return value is the only success signal, apart from DAL.DBException, which
 * UpdateTransactionOpenTransactions also sets.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocationBase;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DALTransactionCache
{
    private static String TAG = "DALItemFind";

    /**
     * Runs the update procedure with the old key, new key, new state and tracking number, and
     * turns each row the procedure returns into a ReceiveData.
     */
    public static ArrayList<ReceiveData> UpdateTransactionOpenTransactions(Context context, String oldponum, String newponum, String newornum, String mode, int transactionstate)
    {
        // Cleared first so that any value left after the call belongs to this call. It is set to a
        // plain Exception when WiFi or the connection is missing and to the caught exception
        // otherwise, which lets a failure be told apart from an empty result.
        DAL.DBException = null;
        ArrayList<ReceiveData> ret = new ArrayList<ReceiveData>();

        if(!NetworkState.IsWifiAvailable())
        {
            U.WiFiUnavailableMessage(context);
            DAL.DBException = new Exception();
            return ret;
        }


        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try
        {
            String sp = "EXEC ag.TransactionDetailCacheUpdateTransaction_2 ";
            sp += "@StoreNumber = "+ LocationProto.P.getStoreNumber();
            sp += ",@MachineId = "+ Singleton.CredentialProto.MachineId;
            // The three ? markers are bound by position below, so their order here must match
            // setString indices 1 to 3.
            sp += ",@TransactionKey = ?";
            sp += ",@NewTransactionKey = ?";
            sp += ",@NewTransactionState = "+ transactionstate;
            sp += ",@NewTrackingNumber = ?";
            // Any mode other than "recv", compared case-insensitively and including null, selects
            // Send.
            sp += ",@POSModeEnum = "+ ("recv".equalsIgnoreCase(mode) ? DAL.POSModeEnum.Receive.ordinal() : DAL.POSModeEnum.Send.ordinal());

            // A null connection is recorded with Singleton's last connection error and returns
            // early; the finally block still runs.
            conn = Singleton.getFieldStackDirectConnection(context);
            if(null == conn)
            {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"),Singleton.LastConnectionException());
                DAL.DBException = new Exception();
                return ret;
            }
            ps = conn.prepareStatement(sp);
            ps.setString(1, U.ModeNOPONum(mode, oldponum));
            ps.setString(2, U.ModeNOPONum(mode, newponum));
            ps.setString(3, U.ReceiveItemTrackingNumber(newornum));
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);

            rs = ps.executeQuery();
            while(rs.next())
            {
                ReceiveData r = new ReceiveData();
                r.fromItemFindResultSet(rs);
                ret.add(r);
            }
        }
        catch(Exception e)
        {
            U.SendToast(context, e.getMessage());
            U.Log(TAG, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
            DAL.DBException = e;
        }
        finally
        {
            DBUtil.Close(conn, ps, rs);
        }

        return ret;
    }

    /**
     * Short form with no old key: null is passed as oldponum, and the given PO number becomes the
     * new key.
     */
    public static ArrayList<ReceiveData> UpdateTransactionOpenTransactions(Context context, String ponum, String ornum, String mode, int transactionstate)
    {
        return UpdateTransactionOpenTransactions(context, null, ponum, ornum, mode, transactionstate);
    }

    /**
     * Loads every row cached for this store, machine and register in the given mode, without
     * limiting the query to one transaction key.
     */
    public static ArrayList<ReceiveData> LoadPOTransactionsForDevice(Context context, String mode)
    {
        ArrayList<ReceiveData> ret = new ArrayList<ReceiveData>();
        if(!NetworkState.IsWifiAvailable())
        {
            U.WiFiUnavailableMessage(context);
            return ret;
        }

        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try
        {
            String sp = "EXEC ag.TransactionDetailCacheSelectTransactionByDevice ";
            sp += "@StoreNumber = "+ LocationProto.P.getStoreNumber();
            sp += ",@MachineId = "+ Singleton.CredentialProto.MachineId;
            sp += ",@RegisterNumber = "+ MachineProto.P.getRegisterNumber();
            sp += ",@POSModeEnum = "+ ("recv".equalsIgnoreCase(mode) ? DAL.POSModeEnum.Receive.ordinal() : DAL.POSModeEnum.Send.ordinal());

            conn = Singleton.getFieldStackDirectConnection(context);
            if(null == conn)
            {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"),Singleton.LastConnectionException());
                return ret;
            }
            ps = conn.prepareStatement(sp);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);

            rs = ps.executeQuery();
            while(rs.next())
            {
                ReceiveData r = new ReceiveData();
                r.fromItemFindResultSet(rs);
                r.ItemMode = mode;
                // Rows from this query can belong to different transactions, so each row takes its
                // own TransactionKey as its order number instead of a value from the caller.
                r.orORDERNUM = r.TransactionKey;
                // Reset for each row so that a long read counts as activity for TimedActivity.
                TimedActivity.ResetActivityTimer();
                ret.add(r);
            }
        }
        catch(Exception e)
        {
            U.SendToast(context, e.getMessage());
            U.Log(TAG, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        }
        finally
        {
            DBUtil.Close(conn, ps, rs);
        }

        return ret;
    }

    public static ArrayList<ReceiveData> LoadPOTransactions(Context context, String ponum, String ordnum, String mode, boolean forceload)
    {
        ArrayList<ReceiveData> ret;

        if(LocationProto.P.getOrderLock() != LocationBase.LocationBaseProto.ORDERLOCK.Tight && forceload) //load ALL (for this device) transactions
        {
            ret = LoadPOTransactionsForDevice(context, mode);
            return ret;
        }

        ret = new ArrayList<ReceiveData>();
        if(!NetworkState.IsWifiAvailable())
        {
            U.WiFiUnavailableMessage(context);
            return ret;
        }

        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try
        {
            String sp = "EXEC ag.TransactionDetailCacheSelectTransaction_2 ";
            sp += "@StoreNumber = "+ LocationProto.P.getStoreNumber();
            sp += ",@MachineId = "+ Singleton.CredentialProto.MachineId;
            sp += ",@RegisterNumber = "+ MachineProto.P.getRegisterNumber();
            sp += ",@TransactionKey = ?";
            sp += ",@TransactionState = "+ DAL.TRANSACTION_STATE_OPEN;
            if(forceload)
                sp += ",@AcquireShelved = 0";
            else
                sp += ",@AcquireShelved = 2";
            sp += ",@POSModeEnum = "+ ("recv".equalsIgnoreCase(mode) ? DAL.POSModeEnum.Receive.ordinal() : DAL.POSModeEnum.Send.ordinal());

            conn = Singleton.getFieldStackDirectConnection(context);
            if(null == conn)
            {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"),Singleton.LastConnectionException());
                return ret;
            }
            ps = conn.prepareStatement(sp);
            ps.setString(1, U.ModeNOPONum(mode, ponum));
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);

            rs = ps.executeQuery();
            while(rs.next())
            {
                ReceiveData r = new ReceiveData();
                r.fromItemFindResultSet(rs);
                r.ItemMode = mode;
                // Every row gets the caller's ordnum, since all rows share the one key bound
                // above.
                r.orORDERNUM = ordnum;
                TimedActivity.ResetActivityTimer();
                ret.add(r);
            }
        }
        catch(Exception e)
        {
            U.SendToast(context, e.getMessage());
            U.Log(TAG, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        }
        finally
        {
            DBUtil.Close(conn, ps, rs);
        }

        return ret;
    }

    /**
     * Writes the editable fields of one cached row, found by rd.RowId. Returns true once the
     * statement runs without an exception; no row count is checked.
     */
    public static boolean UpdateTransaction(Context context, ReceiveData rd)
    {
        boolean ret = false;
        if(!NetworkState.IsWifiAvailable())
        {
            U.WiFiUnavailableMessage(context);
            return ret;
        }

        SimpleDateFormat sf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        Timestamp ts = new Timestamp(System.currentTimeMillis());

        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try
        {
            String sp = "EXEC ag.TransactionDetailCacheUpdateRow ";
            sp += "@TransactionDetailCacheId = "+ rd.RowId;
            sp += ",@TransactionType = "+ U.TransactionTypeString(rd.ItemMode, rd.decodedcondition);
            sp += ",@Quantity = "+ rd.Quantity;
            sp += ",@ItemCondition = "+ rd.decodedcondition;
            sp += ",@CustomerCode = NULL";
            sp += ",@PriceCost = "+ rd.cdCostPrice;
            sp += ",@PriceSold = 0.00";
            sp += ",@LabelType = "+ rd.LabelType;
            sp += ",@IsPrintLabel = "+ (rd.LabelPrint ? "1" : "0");
            sp += ",@IsBlockTransfer = 0";
            sp += ",@SerialNumber = NULL";


            // A non-empty TransactionKey wins unless the order lock is Tight. Failing that, a
            // stored TrackingNumber is used when there is no order number; otherwise one is
            // derived from orORDERNUM. Under a Tight lock, a row with key "K", an empty orORDERNUM
            // and TrackingNumber "T" gets "T".
            String trackingNumber;
            if(!U.IsNullOrEmpty(rd.TransactionKey) && LocationProto.P.getOrderLock() != LocationBase.LocationBaseProto.ORDERLOCK.Tight)
                trackingNumber = rd.TransactionKey;
            else if(U.IsNullOrEmpty(rd.orORDERNUM) && !U.IsNullOrEmpty(rd.TrackingNumber))
                trackingNumber = rd.TrackingNumber;
            else
                trackingNumber = U.ReceiveItemTrackingNumber(rd.orORDERNUM);
            sp += ",@TrackingNumber = ?";

            sp += ",@AdditionalInformation = NULL";
            sp += ",@LabelShelfPrice = "+ rd.ShelfPrice;
            conn = Singleton.getFieldStackDirectConnection(context);
            if(null == conn)
            {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"),Singleton.LastConnectionException());
                return ret;
            }
            ps = conn.prepareStatement(sp);
            // The tracking number is the only bound parameter; the other values are already part
            // of the SQL text.
            ps.setString(1, trackingNumber);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            ps.execute();
            ret = true;
        }
        catch(Exception e)
        {
            U.SendToast(context, e.getMessage());
            U.Log(TAG, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        }
        finally
        {
            DBUtil.Close(conn, ps, rs);
        }

        return ret;
    }


    /**
     * Runs the process procedure for the key derived from ponum and mode, stamping the logon code,
     * device local time and label server queue; count affects only the timeout.
     */
    public static boolean ProcessTransactions(Context context, String ponum, String mode, int count)
    {
        boolean ret = false;
        if(!NetworkState.IsWifiAvailable())
        {
            U.WiFiUnavailableMessage(context);
            return ret;
        }


        SimpleDateFormat sf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        Timestamp ts = new Timestamp(System.currentTimeMillis());

        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        try
        {
            String sp = "EXEC ag.TransactionDetailCacheProcessTransaction_2 ";
            sp += " @TransactionStoreNumber = "+ LocationProto.P.getStoreNumber();
            sp += ",@TransactionMachineId = "+ Singleton.CredentialProto.MachineId;
            sp += ",@TransactionRegisterNumber = "+ MachineProto.P.getRegisterNumber();
            sp += ",@TransactionKey = ?";
            sp += ",@ProcessLogonCode = "+ CredentialProto.P.getLogonCode();
            // Formatted in the device's default time zone, unlike the UTC label timestamps, and
            // passed through U.Q before being added to the text.
            sp += ",@ProcessTimeLocal = "+ U.Q(sf.format(new Date()));
            sp += ",@LabelQueueNumber = "+ MachineProto.P.getItemLabelServerQueueToSendInto();
            sp += ",@POSModeEnum = "+ ("recv".equalsIgnoreCase(mode) ? DAL.POSModeEnum.Receive.ordinal() : DAL.POSModeEnum.Send.ordinal());

            conn = Singleton.getFieldStackDirectConnection(context);
            if(null == conn)
            {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"),Singleton.LastConnectionException());
                return ret;
            }
            ps = conn.prepareStatement(sp);
            ps.setString(1, U.ModeNOPONum(mode, ponum));
            // timeout grows with the number of transactions to process
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT + (count * 4));
            // setQueryTimeout takes seconds, so a count of 25 gives DAL.DBSTATEMENT_TIMEOUT plus
            // 100 seconds, and a count of 0 leaves the base timeout.
            ps.execute();
            ret = true;
        }
        catch(Exception e)
        {
            U.SendToast(context, e.getMessage());
            U.Log(TAG, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        }
        finally
        {
            DBUtil.Close(conn, ps, rs);
        }

        return ret;
    }

    /**
     * Deletes one cached row by id and bases success on the procedure's return code, not just on
     * the absence of an exception.
     */
    public static boolean DeleteTransactionRow(Context context, int id)
    {
        boolean result = false;
        if(!NetworkState.IsWifiAvailable())
        {
            U.WiFiUnavailableMessage(context);
            return false;
        }

        CallableStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;
        // JDBC call escape syntax: the first ? receives the procedure's return value and the
        // second carries the row id.
        String sp = "{? = call ag.TransactionDetailCacheDeleteRow(?)}";
        result = false;

        try
        {
            conn = Singleton.getFieldStackDirectConnection(context);
            if(null == conn)
            {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"),Singleton.LastConnectionException());
                return result;
            }
            ps = conn.prepareCall(sp);
            ps.registerOutParameter(1, Types.INTEGER);

            ps.setInt(2, id);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            ps.execute();
            // Only a return code of 0 counts as success; any other code, like an exception, yields
            // false.
            int x = ps.getInt(1);
            if(x == 0) //no error
                result = true;
            else
                result = false;
        }
        catch(Exception e)
        {
            U.SendToast(context, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        }
        finally
        {
            DBUtil.Close(conn, ps, rs);
        }

        return result;
    }



    /**
     * Deletion is expressed as a state change to DAL.TRANSACTION_STATE_DELETED through the same
     * procedure UpdateTransactionOpenTransactions uses.
     */
    public static boolean DeleteAllTransactionsForPO(Context context, String ponum, String ordnum, String mode)
    {
        boolean result = false;
        if(!NetworkState.IsWifiAvailable())
        {
            U.WiFiUnavailableMessage(context);
            return false;
        }

        PreparedStatement ps = null;
        ResultSet rs = null;
        Connection conn = null;

        String sp = "EXEC ag.TransactionDetailCacheUpdateTransaction_2 ";
        sp += "@StoreNumber = "+ LocationProto.P.getStoreNumber();
        sp += ",@MachineId = "+ Singleton.CredentialProto.MachineId;
        sp += ",@TransactionKey = ?";
        sp += ",@NewTransactionKey = ?";
        sp += ",@NewTransactionState = "+ DAL.TRANSACTION_STATE_DELETED;
        sp += ",@NewTrackingNumber = ?";
        sp += ",@POSModeEnum = "+ ("recv".equalsIgnoreCase(mode) ? DAL.POSModeEnum.Receive.ordinal() : DAL.POSModeEnum.Send.ordinal());
        result = false;

        try
        {
            conn = Singleton.getFieldStackDirectConnection(context);
            if(null == conn)
            {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"),Singleton.LastConnectionException());
                return result;
            }
            ps = conn.prepareStatement(sp);
            // ponum is bound as both the old and the new key, so the key stays unchanged and only
            // the state and tracking number are sent as new values.
            ps.setString(1, U.ModeNOPONum(mode, ponum));
            ps.setString(2, U.ModeNOPONum(mode, ponum));
            ps.setString(3, U.ReceiveItemTrackingNumber(ordnum));
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            // Any rows the procedure returns are not read; true means only that no exception was
            // raised.
            ps.executeQuery();
            result = true;
        }
        catch(Exception e)
        {
            U.SendToast(context, e.getMessage());
            DALException.AddException(context, e.getMessage(), e);
        }
        finally
        {
            DBUtil.Close(conn, ps, rs);
        }

        return result;
    }




}
