/*
 * Database access for upstock lists, which the app calls dot lists. The three database methods
 * share one pattern. Each requires Wi-Fi first, then builds an EXEC string by concatenating its
 * parameters and runs it on Singleton's direct connection. Each records failures through
 * DALException instead of throwing. FinalizeCurrent writes a printed-history record, and
 * GetPreviousDotLists reads history entries as DotListFile objects. ReadDotList loads detail rows
 * and passes them to CreateTreemap, which groups them by configuration name and then by genre name
 * into sorted maps.
 */
package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.dotlist.DotConfigGroup;
import com.dorsarel.fieldstackandroid.dotlist.DotGenreGroup;
import com.dorsarel.fieldstackandroid.dotlist.DotListData;
import com.dorsarel.fieldstackandroid.dotlist.DotListFile;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeMap;

public class DALDotList {

    private static String TAG = "DALDotList";

    /**
     * Returns true only when executeUpdate completes without an exception. It returns false when
     * Wi-Fi is missing, when there is no connection, or when anything throws.
     */
    public static boolean FinalizeCurrent( Context context, int ostore, int logincode, int regnum ) {
        boolean returnval = false;
        if ( !NetworkState.IsWifiAvailable( ) ) {
            U.WiFiUnavailableMessage(context);
            return returnval;
        }

        // Month/day/year with a 24-hour clock and seconds, using the device's current time.
        DateFormat df = new SimpleDateFormat( "MM/dd/yyyy HH:mm:ss" );

        PreparedStatement ps = null;
        ResultSet rs = null; // we will use this to read back data
        Connection conn = null;

        try {

            // Numbers are appended directly, and the date and reference text are placed inside
            // single quotes, so the procedure receives one literal SQL string.
            String sp =  "EXEC ag.UpstockListInsertPrintedHistoryRecord ";
            sp += " @StoreNumber = "    + String.valueOf(ostore );
            sp += " ,@RegisterNumber = " + String.valueOf(regnum);
            sp += " ,@LogonCode = "      + String.valueOf(logincode );
            sp += " ,@DateCurrent = '"   + df.format( new Date() ) +"'";
            // The reference text comes from U.R for the Upstock_List resource, with "Upstock List"
            // passed as its fallback.
            sp += " ,@ReferenceNumber='" + U.R(R.string.Upstock_List,"Upstock List") + "'";

            conn = Singleton.getFieldStackDirectConnection(context);
            if ( null == conn ) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return returnval;
            }

            // Forward-only, read-only cursor with a 500-row fetch size and a 60-second timeout
            // (DAL.DBSTATEMENT_TIMEOUT).
            ps = conn.prepareStatement( sp , ResultSet.TYPE_FORWARD_ONLY,  ResultSet.CONCUR_READ_ONLY );
            ps.setFetchSize( 500 );
            ps.setQueryTimeout( DAL.DBSTATEMENT_TIMEOUT );

            // The returned row count is ignored; success means only that no exception was thrown.
            ps.executeUpdate( );
            returnval = true;

        } catch ( Exception e ) {
            U.Log(TAG, e.getMessage() );
            DALException.AddException(context, e.getMessage(), e);
        } finally {
            DBUtil.Close( conn,ps,rs );
        }

        return returnval;
    }

    /**
     * Returns an empty list when Wi-Fi or the connection is missing. If a failure happens partway,
     * it returns the rows read before it.
     */
    public static ArrayList<DotListFile> GetPreviousDotLists(Context context, int ostore ) {
        ArrayList<DotListFile> returnval = new ArrayList<DotListFile>( );
        if ( !NetworkState.IsWifiAvailable( ) ) {
            U.WiFiUnavailableMessage(context);
            return returnval;
        }

        DateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy HH:mm:ss" );
        // Uses hyphens and parentheses in place of slashes and colons, which gives a stamp such as
        // 03-05-2021-(14-07-09) that contains no path separators.
        SimpleDateFormat dformat = new SimpleDateFormat( "MM-dd-yyyy-(HH-mm-ss)");

        PreparedStatement ps = null;
        ResultSet rs = null; // we will use this to read back data
        Connection conn = null;

        try {

            String sp =  "EXEC ag.UpstockListHistorySelect ";
            sp += " @StoreNumber = " + String.valueOf(ostore);
            // The current time is passed through U.Q, and a fixed quantity of 20 is sent to the
            // procedure.
            sp += " ,@DateCurrent = "  + U.Q( dateFormat.format( new Date() ) );
            sp += " ,@Quantity = 20";

            conn = Singleton.getFieldStackDirectConnection(context);
            if ( null == conn ) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return returnval;
            }

            ps = conn.prepareStatement(sp, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
            ps.setFetchSize( 500 );
            ps.setQueryTimeout( DAL.DBSTATEMENT_TIMEOUT );

            rs = ps.executeQuery( );

            DotListFile df;

            while ( rs.next( ) ) {
                // Each row becomes a DB-kind DotListFile. The current time is passed as the
                // default for a missing inDate, and DatePart is always formatted from the
                // resulting DBDate.
                df = new DotListFile(DotListFile.DOTFILE_DB);

                df.DBDate = DBUtil.getDBDate( rs, "inDate", new Date() );
                df.DatePart = dformat.format( df.DBDate );
                df.WhoPart = DBUtil.getDBString( rs, "loFullName", "" );
                returnval.add( df );
            }

        } catch ( Exception e ) {
            U.Log(TAG,e.getMessage() );
            DALException.AddException(context, e.getMessage(), e);
        } finally {
            DBUtil.Close( conn,ps,rs );
        }

        return returnval;
    }

    /**
     * Groups items into configuration name, then genre name, then a list of items. Both levels use
     * the trimmed names, and the trimmed values are written back into the passed items. Each group
     * takes its code from the first item seen with that name. For example, items (A, rock), (A,
     * jazz) and (B, rock) give A holding jazz and rock, then B holding rock, in TreeMap key order.
     * An empty list gives an empty map.
     */
    public static TreeMap<String, DotConfigGroup> CreateTreemap( ArrayList<DotListData> dotitems ) {
        TreeMap<String, DotConfigGroup> itemgroups = new TreeMap<String, DotConfigGroup>( );
        DotConfigGroup pc;
        DotGenreGroup pg;
        if ( dotitems.size() > 0 ) {
            for (DotListData p : dotitems) {
                p.co1NAME = U.Trim( p.co1NAME );
                p.geNAME = U.Trim( p.geNAME );
                if (!itemgroups.containsKey(p.co1NAME)) {
                    pc = new DotConfigGroup();
                    pc.ConfigCode = p.cdConfig1;
                    pc.ConfigName = p.co1NAME;
                } else {
                    pc = itemgroups.get(p.co1NAME);
                }
                if (!pc.Groups.containsKey(p.geNAME)) {
                    pg = new DotGenreGroup();
                    pg.GenreCode = p.geCODE;
                    pg.GenreName = p.geNAME;
                } else {
                    pg = pc.Groups.get(p.geNAME);
                }

                // The put calls store newly created groups. For groups that already exist, they
                // replace the entry with the same object.
                pg.Items.add(p);
                pc.Groups.put(p.geNAME, pg);
                itemgroups.put(p.co1NAME, pc);
            }
        }

        return itemgroups;
    }

    /**
     * Returns an empty map when Wi-Fi or the connection is missing. CreateTreemap runs after the
     * try block, so rows read before an exception are still grouped and returned.
     */
    public static TreeMap<String, DotConfigGroup> ReadDotList( Context context, int ostore, Date dotlistdatetime, int locode ) {

        TreeMap<String, DotConfigGroup> itemgroups = new TreeMap<String, DotConfigGroup>( );

        if ( !NetworkState.IsWifiAvailable( ) ) {
            U.WiFiUnavailableMessage(context);
            return itemgroups;
        }

        DateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy HH:mm:ss" );

        PreparedStatement ps = null;
        ResultSet rs = null; // we will use this to read back data
        Connection conn = null;

        ArrayList<DotListData> dotitems = new ArrayList<DotListData>( );
        try {

            String sp =  "EXEC ag.UpstockListDetailSelect ";
            sp += " @DotListDateTime = " + U.Q( dateFormat.format( dotlistdatetime ) );
            sp += " ,@StoreNumber = "    + String.valueOf(ostore);
            sp += " ,@LogonCode = "      + String.valueOf(locode);
            // Fixed flag and limit values passed to the procedure as they stand.
            sp += " ,@ShowUsed = 1";
            sp += " ,@ShowNew = 1";
            sp += " ,@FurthestBack = 7";

            conn = Singleton.getFieldStackDirectConnection(context);
            if ( null == conn ) {
                DALException.AddException(context, U.R(R.string.Connection_Exception, "CONNECTION EXCEPTION"), Singleton.LastConnectionException());
                return itemgroups;
            }

            ps = conn.prepareStatement(sp, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
            ps.setFetchSize( 500 );
            ps.setQueryTimeout( DAL.DBSTATEMENT_TIMEOUT );

            rs = ps.executeQuery( );

            DotListData d;

            while ( rs.next( ) ) {
                // Restarts the inactivity countdown for every row, so a long read does not fire
                // the automatic logout partway through the load.
                TimedActivity.ResetActivityTimer();
                // Maps the row's columns onto a new DotListData; a null result is skipped rather
                // than added.
                d = DBUtil.MapResultSet(DotListData.class, rs, null);
                if ( null != d ) {
                    dotitems.add( d );
                }
            }

        } catch ( Exception e ) {
            U.Log(TAG, e.getMessage() );
            DALException.AddException(context, e.getMessage(), e);
        } finally {
            DBUtil.Close( conn,ps,rs );
        }

        itemgroups =  CreateTreemap( dotitems );

        return itemgroups;
    }


}
