/*
 * Sends a prepared transaction XML to the database through one stored-procedure call, together
 * with the logon code, store and register of this device. The result is true only when the call
 * runs without throwing. An empty or null buffer, no WiFi or no connection gives false.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class DALPOSTransactionSave {
    private static String TAG = "DALPOSTransactionSave";

	/**
	 * Returns false before touching the network when xml is null or empty.
	 */
	static public boolean TransactionSave(Context ctx, StringBuffer xml) {
        if (xml == null || xml.length() == 0) {
            return false;
        }

        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(ctx);
            return false;
        }

		// The value is the sum of the register number, logon code and XML length, so register 4,
		// logon 1234 and a 500-character XML give 1738.
		int secid = MachineProto.P.getRegisterNumber() + CredentialProto.P.getLogonCode() + xml.length();

		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = null;

		try {
			SimpleDateFormat sdfDate = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss");
			java.util.Date now = new java.util.Date();
			Timestamp timestamp = new Timestamp(now.getTime());
			String sp = "{call ag.POSXMLTransactionSave(?,?,?,?,?,?,?,?,?) }";
			conn = Singleton.getFieldStackDirectConnection(ctx);

			if (conn == null) {
				DALException.AddException(ctx, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
				return false;
            }

			ps = conn.prepareStatement(sp);
			// The procedure's nine parameters are bound by position, and parameters 4 and 5 both
			// receive the register number.
			ps.setString(1, ""+secid);
			ps.setInt(2, CredentialProto.P.getLogonCode());
			ps.setInt(3, LocationProto.P.getStoreNumber());
			ps.setInt(4, MachineProto.P.getRegisterNumber());
			ps.setInt(5, MachineProto.P.getRegisterNumber());
			ps.setTimestamp(6, timestamp);
			ps.setInt(7, 5);
			ps.setString(8, xml.toString());
			ps.setInt(9, MachineProto.P.getItemLabelServerQueueToPrintFrom());

			ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
			// Any exception, including from the bindings above, goes to the catch block and makes
			// the method return false.
			ps.executeUpdate();
		} catch (Exception ex) {
            U.SendToast(ctx, ex.getMessage());
            U.Log(TAG, ex.getMessage());
            DALException.AddException(ctx, ex.getMessage(), ex);
			return false;
		} finally {
			DBUtil.Close(conn, ps, rs);
		}
		return true;
	}
}
