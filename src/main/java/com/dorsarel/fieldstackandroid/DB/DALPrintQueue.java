/*
 * Fetches up to 100 unprinted labels for a store and queue from the database and hands each one to
 * LabelQueue for output. Nothing is read when the local settings report no label printer.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.label.LabelData;
import com.dorsarel.fieldstackandroid.print.LabelQueue;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

public class DALPrintQueue {
    private static String TAG = "DALPrintQueue";

	static public void ReadLabelQueue(Context ctx, int storenum, int queuenum) {
		PreparedStatement ps = null;
		ResultSet rs = null;
		ArrayList<LabelData> labels = new ArrayList<LabelData>();
		Connection conn = null;

		// Returns before any database or network work when there is no label printer.
		if (!Singleton.GetLocalSettings().HasLabelPrinter()) {
			return;
		}

		try {
			String sp = "EXEC ag.LabelQueueUnprintedSelect ";
			sp += "@StoreNumber = " + storenum;
			sp += ",@QueueNumber = " + queuenum;
			// At most 100 labels are requested per call, so a longer backlog needs repeated calls.
			sp += ",@HowMany = 100";

			conn = Singleton.getFieldStackDirectConnection(ctx);
			if (conn == null) {
				DALException.AddException(ctx, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
				return;
            }
			ps = conn.prepareStatement(sp);
			ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
			rs = ps.executeQuery();

			Class<LabelData> zclass = LabelData.class;
			// LabelData.class is passed so the helper can build LabelData objects from the rows.
			labels = DBUtil.MapResultSet(zclass, rs);
		} catch (Exception ex) {
            U.Log(TAG, ex.getMessage());
            DALException.AddException(ctx, ex.getMessage(), ex);
		}
		finally {
			DBUtil.Close(conn, ps, rs);
		}

		// Labels are queued only after the connection is closed. If the query fails, labels keeps
		// its initial empty list and nothing is queued.
		if (labels.size() > 0) {
			for (LabelData ld : labels) {
				LabelQueue.AddOutput(ld);
			}
		}
	}
}
