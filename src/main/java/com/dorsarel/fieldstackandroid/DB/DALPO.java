/*
 * Reads purchase orders for the store from the database over a direct connection and turns each
 * row into a PO object. Each method first checks WiFi and then the connection, returning its empty
 * or unchanged result if either is missing, and closes the connection, statement and result set in
 * finally. OrdersSent lists orders, LookupPO loads one order by its external PO number and
 * consumes DataHolder.ClickedPO, and ReadPOItems adds line items to a PO it is given.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.PO.PO;
import com.dorsarel.fieldstackandroid.PO.POLineInfo;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;

public class DALPO {
    private static String TAG = "DALPO";

	/**
	 * Returns an empty list when WiFi or the connection is unavailable. On a query error it shows
	 * a toast, records the exception and returns the rows that were read before the failure.
	 */
	public static ArrayList<PO> OrdersSent(Context ctx, boolean issend) {
		ArrayList<PO> polist = new ArrayList<PO>();

        if (!NetworkState.IsWifiAvailable()) {
			U.WiFiUnavailableMessage(ctx);
        	return polist;
		}

        PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = null;

		try {
			String sp = "EXEC ag.OrdersSentSelect ";
			sp += "@oStore = " + LocationProto.P.getStoreNumber();
			// Only orders from the last 90 days are requested, and issend becomes 1 or 0 for
			// @IsSend.
			sp += ", @DaysToGoBack = " + "90";
			sp += ", @IsSend = " + (issend ? "1": "0");

			conn = Singleton.getFieldStackDirectConnection(ctx);
			if (conn == null) {
				DALException.AddException(ctx, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
				return polist;
            }

			ps = conn.prepareStatement(sp);
			ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
			rs = ps.executeQuery();

			while (rs.next()) {
				PO p = new PO();
				// The back-order flag is read first so that such rows can be skipped before the
				// other columns are read.
				p.orBACKORDER = DBUtil.getDBBoolean(rs, "orBACKORDER", false);
				// back orders are not listed
				if (p.orBACKORDER) continue;
				p.orEXTERNALPO= DBUtil.getDBInt(rs, "orEXTERNALPO", -1);
				p.orORDDATE= DBUtil.getDBDate(rs, "orORDDATE", new Date());
				p.veName= DBUtil.getDBString(rs, "veName", "");
				p.orORDERNUM= DBUtil.getDBString(rs, "orORDERNUM", "");
				p.orORDQTY= DBUtil.getDBInt(rs, "orORDQTY", 0);
				p.OrderBin= DBUtil.getDBString(rs, "OrderBin", "");
				p.ShelvedCount= DBUtil.getDBInt(rs, "ShelvedCount", 0);
				// The orORDLEFT field is filled from the orORDQTYLEFT column, not from a column of
				// the same name.
				p.orORDLEFT= DBUtil.getDBInt(rs, "orORDQTYLEFT", 0);
				polist.add(p);
			}
		}
		catch (Exception ex) {
            U.SendToast(ctx, ex.getMessage());
            U.Log(TAG, ex.getMessage());
            DALException.AddException(ctx, ex.getMessage(), ex);
		}
		finally {
			DBUtil.Close(conn, ps, rs);
		}

		return polist;
	}

	/**
	 * Returns null when WiFi or the connection is unavailable, when no row matches, or when the
	 * query fails before the first row. If several rows come back, the PO from the last row is
	 * returned, because p is replaced on each pass.
	 */
	public static PO LookupPO(Context ctx, String externalpo) {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = null;
		PO p = null;

        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(ctx);
        	return p;
		}

		try {
			String sp = "EXEC ag.OrderByExternalPOSelect ";
			sp += "@ExternalPO = ?";
			conn = Singleton.getFieldStackDirectConnection(ctx);
			if (conn == null) {
				DALException.AddException(ctx, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
				return p;
            }
			ps = conn.prepareStatement(sp);
			ps.setString(1, externalpo);
			ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
			rs = ps.executeQuery();
			while (rs.next()) {
				p = new PO();
				p.fromResultSet(rs);
				// PONumber is set from the argument so that the ClickedPO comparison below matches
				// against the lookup key.
				p.PONumber = externalpo;
			}
		} catch (Exception ex) {
            U.SendToast(ctx, ex.getMessage());
            U.Log(TAG, ex.getMessage());
            DALException.AddException(ctx, ex.getMessage(), ex);
		} finally {
			DBUtil.Close(conn, ps, rs);
		}

		// carry over the shelved count from the order the user clicked
		if (p != null) {
			if (DataHolder.ClickedPO != null) {
				// The int external PO is turned into a string before comparing, so a ClickedPO
				// with orEXTERNALPO 1042 matches a lookup of "1042".
				String s = DataHolder.ClickedPO.orEXTERNALPO + "";
				if (s.equalsIgnoreCase(p.PONumber)) {
					p.ShelvedCount = DataHolder.ClickedPO.ShelvedCount;
				}
			}
		}

		// ClickedPO is cleared on every path that reaches this line, matched or not, including
		// after a caught exception, but not on the early WiFi or connection returns.
		DataHolder.ClickedPO = null;

		return p;
	}

	/**
	 * Adds the order's line items to po and returns the same object. It returns po untouched when
	 * po is null, has no order number, or WiFi or the connection is unavailable.
	 */
	public static PO ReadPOItems(Context ctx, PO po) {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = null;

		if (po == null) return po;
		if (U.IsNullOrEmpty(po.orORDERNUM)) return po;

        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(ctx);
        	return po;
		}

		try {
			String sp = "EXEC ag.OrderListByStoreSelect ";
			sp += "@ORDERNUM = " + U.Q(po.orORDERNUM);
			if (MainActivity.DEBUGGING) {
				po.oStore = 3;
			}
			// The store filter comes from po.oStore rather than from the current location.
			sp += ", @oStore = " + po.oStore;

			conn = Singleton.getFieldStackDirectConnection(ctx);
			if (conn == null) {
				DALException.AddException(ctx, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
				return po;
            }
			ps = conn.prepareStatement(sp);
			ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
			rs = ps.executeQuery();
			while (rs.next()) {
				POLineInfo poli = new POLineInfo();
                poli.fromResultSet(rs);

                po.AddPOLineInfo(poli);
			}
		} catch (Exception ex) {
            U.SendToast(ctx, ex.getMessage());
            U.Log(TAG, ex.getMessage());
            DALException.AddException(ctx, ex.getMessage(), ex);
		} finally {
			DBUtil.Close(conn, ps, rs);
		}

		return po;
	}
}
