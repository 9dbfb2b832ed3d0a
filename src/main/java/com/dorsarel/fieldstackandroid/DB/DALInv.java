/*
 * Reads inventory data from the hosted SQL database over the direct connection that Singleton
 * supplies. LookupPhyData runs a last-inventory procedure for an item code, store and used flag,
 * and adds one PhyData per row to the caller's list. LookupAvailability runs an on-hand detail
 * procedure for the item's code and the machine's store group, and adds one availability entry per
 * row. Each method returns the object it was given, untouched, when Wi-Fi is down or no connection
 * opens. Once the try block is entered, connection, statement and result set are closed in
 * finally.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.LookupItemData;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.phy.PhyData;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

public class DALInv {
    private static String TAG = DALInv.class.getSimpleName();
    /**
     * Rows are appended after whatever phylist already holds, and the same list is returned; rows
     * read before a failure stay in it.
     */
    public static ArrayList<PhyData> LookupPhyData(Context context, ArrayList<PhyData> phylist, int itcode, int used, int ostore)
    {

        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return phylist;
        }

        Connection conDirect = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        try
        {
            String sp = "EXEC dbo.usp_ItemFindLastInventory ";
            // Values are concatenated into the EXEC text, so the prepared statement has no
            // placeholders; itcode 42, ostore 3, used 1 gives "@itcode = 42 , @store = 3 , @used =
            // 1".
            sp += " @itcode = "  + itcode;
            sp += " , @store = "  + ostore;
            sp += " , @used = "  + used;

            conDirect =  Singleton.getFieldStackDirectConnection(context);
            if (conDirect == null) {
                // Sends the failure reason held by Singleton to the exception log.
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return phylist;
            }
            ps = conDirect.prepareStatement(sp);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            PhyData pd;
            while (rs.next()) {

                pd = new PhyData();
                pd.area = DBUtil.getDBString(rs, "phAREA", null);
                pd.location = DBUtil.getDBString(rs, "phLOCATION", null);
                pd.title = DBUtil.getDBString(rs, "Album", null);
                pd.itcode = DBUtil.getDBInt(rs, "itCode", -1);
                phylist.add(pd);
            }
        }
        catch (Exception ex)
        {
            U.SendToast(context, ex.getMessage());
            U.Log(TAG, ex.getMessage());
            // Errors are shown as a toast, logged, and then passed to DALException, which saves a
            // local file before trying the database.
            DALException.AddException(context, ex.getMessage(), ex);
        }
        finally {
            DBUtil.Close(conDirect, ps, rs);
        }
        return phylist;
    }

    /**
     * Errors are recorded on li through IsError and ErrorMessage rather than thrown. The Wi-Fi
     * check runs before the null check, so a null li still produces the Wi-Fi message.
     */
    public static LookupItemData LookupAvailability(Context context, LookupItemData li)
    {
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            return li;
        }

        if (li == null) {return li;}
        Connection conDirect = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        try
        {
            String sp = "EXEC ag.OnHandDetail ";
            sp += "@CODE = "  + li.itCODE;
            sp += " , @GROUP = "  + MachineProto.P.getStoreGroupNumber();
            // The minimum is appended as the literal text 0.01.
            sp += " , @StoreGroupMinimum = "  + 0.01;

            conDirect =  Singleton.getFieldStackDirectConnection(context);
            if (conDirect == null) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return li;
            }
            ps = conDirect.prepareStatement(sp);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            rs = ps.executeQuery();
            LookupItemData.Availability a;
            while (rs.next()) {

                // Each row becomes one entry whose Name comes from DAL.StoreNameFromNumber; when
                // oSTORE is absent, -1 is the fallback passed to that lookup.
                a = li.NewAvailability();
                a.NewQty = DBUtil.getDBInt(rs, "AvailableNew", 0);
                a.UsedQty  = DBUtil.getDBInt(rs, "AvailableUsed", 0);
                a.oStore  = DBUtil.getDBInt(rs, "oSTORE",-1);
                a.Name = DAL.StoreNameFromNumber(context, a.oStore);
                li.AddAvailability(a);
            }
        }
        catch (Exception ex)
        {
            U.SendToast(context, ex.getMessage());
            li.IsError = true;
            li.ErrorMessage = ex.getMessage();
            DALException.AddException(context, ex.getMessage(), ex);
        }
        finally {
            DBUtil.Close(conDirect, ps, rs);
        }
        return li;
    }
}
