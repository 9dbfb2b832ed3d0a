/*
 * Loads the store's pick list and arranges it for display as config groups that hold genre groups,
 * which in turn hold items. Rows are first read into a flat list, and grouping runs only after the
 * connection has been closed in finally. Because grouping works on whatever was read, a query
 * error partway through still yields the rows read before it.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.pick.PickConfigGroup;
import com.dorsarel.fieldstackandroid.pick.PickGenreGroup;
import com.dorsarel.fieldstackandroid.pick.PickItem;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.TreeMap;

public class DALPick {
    private static String TAG = "DALPick";

	/**
	 * The returned map is keyed by trimmed config name and so is sorted by it. It is empty when
	 * WiFi or the connection is unavailable or no rows were read.
	 */
	public static TreeMap<String, PickConfigGroup> ReadPickList(Context ctx, int ostore) {
		TreeMap<String, PickConfigGroup> itemgroups = new TreeMap<String, PickConfigGroup>();

        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(ctx);
        	return itemgroups;
		}

		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = null;

		// Rows are collected here first so the connection can be closed before grouping begins.
		ArrayList<PickItem> pickitems = new ArrayList<PickItem>();

		try {
			String sp = "EXEC dbo.sMarketPlacePickListReport ";
			sp += " @StoreNumber = " + ostore;
			sp += " , @IsSingletonOnly = 0";

			conn = Singleton.getFieldStackDirectConnection(ctx);
			if (conn == null) {
				DALException.AddException(ctx, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
				return itemgroups;
            }
			ps = conn.prepareStatement(sp, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			// The statement is forward-only and read-only with a fetch size of 500, so a large
			// report is pulled in batches as the loop advances.
			ps.setFetchSize(500);

			ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
			rs = ps.executeQuery();


			while (rs.next()) {
				// The activity timer is reset on every row, so a long read counts as user
				// activity.
				TimedActivity.ResetActivityTimer();

				PickItem p = new PickItem();

				p.Quantity = DBUtil.getDBInt(rs, "Quantity", 0);
				p.Condition= DBUtil.getDBString(rs, "Condition", "New");
				p.cdUPC= DBUtil.getDBString(rs, "cdUPC", "");
				p.QtyonHand= DBUtil.getDBString(rs, "QtyonHand", "");
				p.cdArtist= DBUtil.getDBString(rs, "cdArtist", "");
				p.cdConfig1= DBUtil.getDBString(rs, "cdConfig1", "");
				p.cdGenre1= DBUtil.getDBString(rs, "cdGenre1", "");
				p.co1Name= DBUtil.getDBString(rs, "co1Name", "");
				p.geName= DBUtil.getDBString(rs, "geName", "");
				// Notes and stName default to null, not to the empty string used for the other
				// text columns.
				p.Notes= DBUtil.getDBString(rs, "Notes", null);
				p.stName= DBUtil.getDBString(rs, "stName", null);

				pickitems.add(p);
			}
		}
		catch (Exception ex) {
            U.Log(TAG, ex.getMessage());
            DALException.AddException(ctx, ex.getMessage(), ex);
		}
		finally {
			DBUtil.Close(conn, ps, rs);
		}

		// group the items by config name, then by genre name
		if (pickitems.size() > 0) {
			for (PickItem p : pickitems) {
				p.co1Name = U.Trim(p.co1Name);
				p.geName = U.Trim(p.geName);

				PickConfigGroup pc = null;
				// A new group takes its code from the first item seen with that name. Later items
				// with the same name but a different code join that group anyway.
				if (!itemgroups.containsKey(p.co1Name)) {
					pc = new PickConfigGroup();
					pc.ConfigCode = p.cdConfig1;
					pc.ConfigName = p.co1Name;
				}
				else {
					pc = itemgroups.get(p.co1Name);
				}
				PickGenreGroup pg = null;
				if (!pc.Groups.containsKey(p.geName)) {
					pg = new PickGenreGroup();
					pg.GenreCode = p.cdGenre1;
					pg.GenreName = p.geName;
				}
				else {
					pg = pc.Groups.get(p.geName);
				}
				pg.Items.add(p);
				// The put calls store new groups and simply replace existing ones with the same
				// object.
				pc.Groups.put(p.geName, pg);
				itemgroups.put(p.co1Name, pc);
			}
		}

		return itemgroups;
	}
}
