package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.prefs.LocalSettingData;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Records an error as a file on the device first, then tries to insert it into the hosted
 * database. The file is deleted only after that insert completes.
 */
public class DALException
{
    private static String TAG = DALException.class.getSimpleName();


    //CALL THIS METHOD FROM YOUR EXCEPTION ROUTINE
    //TO RECORD EXCEPTION INFO - HANDLES THE STACK TRACE
    public static void AddException(Context context, String title, Exception ex)
    {

        //LOG THIS EXCEPTION STACK TO A FILE IN THE EXCEPTIONS DIRECTORY (ON THE DEVICE)
        String err = U.StackTraceToString(ex);
        // An empty stack trace is still recorded, with the detail "UNKNOWN".
        if (U.IsNullOrEmpty(err)) { err = "UNKNOWN"; }
        AddException(context, title, err);
    }

    /**
     * The report file is written before the Wi-Fi check and before the insert. A report that
     * cannot be sent stays on the device for SubmitExceptions to resend.
     */
    public static void AddException(Context context, String title, String detail) {

        //FIRST - CREATE A FILE WITH THE EXCEPTION DATA IN CASE THE DATABASE SUBMIT FAILS
        File f = U.SaveExceptionFile(U.CreateExceptionReport(detail));

        //SECOND - TRY AND SUBMIT THIS TO THE HOSTED DATABASE
        //  IF THERE IS NO REPORTED INTERNET WE WILL SKIP AND LET THE SUBMITTED EXCEPTIONS
        //  PROCESS PICK THIS ONE UP
        if (!NetworkState.IsWifiAvailable()) {
            U.WiFiUnavailableMessage(context);
            // Returning here keeps the file on the device.
            return;
        }

        // Uses a 24-hour clock, so 2:05:09 PM is written as 14:05:09.
        DateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

        //WE LIMIT THE DETAIL FIELD TO MAX SIZE
        if (U.IsNullOrEmpty(detail)) {detail = "UNKNOWN";} else {
            // The insert gets at most 3999 characters. The file saved above already holds the
            // full, untrimmed detail.
            detail = U.Trim(detail, 3999);
        }
        if (U.IsNullOrEmpty(title)) { title = "EXCEPTION";}



        Connection conDirect = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {

            // This is built inside the try so that a failure reading these values is only logged,
            // and the file is kept.
            String userinfo = Singleton.CredentialProto.FullName + " " + LocationProto.P.getStoreName() + " " + MachineProto.P.getMachineName();

            LocalSettingData ld = Singleton.GetLocalSettings().LocalData;
            if (ld != null && !U.IsNullOrEmpty(ld.LocalBlueToothName)) {
                userinfo += " " + ld.LocalBlueToothName;
            }
            if (!U.IsNullOrEmpty(MainActivity.Version)) {
                userinfo += " " + MainActivity.Version;
            }

            String sp = "EXEC ag.ExceptionInsert ";
            sp += "  @MachineId = ?";
            sp += " ,@DateTimeLocal = ?";
            sp += " ,@Title = ?";
            sp += " ,@DetailInformation = ?";
            sp += " ,@UserInformation = ?";
            sp += " ,@MachineConfiguration = ?";
            sp += " ,@LogonCode = ?";

            conDirect =  Singleton.getFieldStackDirectConnection(context);
            // With no connection the method returns quietly and the report file stays on the
            // device.
            if (conDirect == null) {return;}
            ps = conDirect.prepareStatement(sp);
            ps.setObject(1, Singleton.CredentialProto.MachineId);
            ps.setString(2, sdf.format(new Date()));
            ps.setString(3, title);
            ps.setString(4, detail);
            ps.setString(5, userinfo);
            ps.setString(6, "JANAM FREE: " + U.FreeMegs());
            ps.setObject(7, CredentialProto.P.getLogonCode());
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);
            ps.execute();

            //IF WE MADE IT TO THIS POINT AND THE DATABASE ENCOUNTERED A PROBLEM AN EXCEPTION WOULD HAVE OCCURRED
            //DELETE THE EXCEPTION FILE FROM THE DEVICE
            U.DeleteFile(f);
        }
        catch (Exception ex)
        {
            // This only logs. Calling AddException from here would repeat the same failing insert.
            U.Log(TAG, ex.getMessage());
        }
        finally {
            DBUtil.Close(conDirect, ps, rs);
        }
    }

    /**
     * Runs on its own thread so that reading files and inserting rows happen off the caller's
     * thread.
     */
    public static void SubmitExceptions(final Context context) {
       //CALL THIS METHOD TO IMMEDIATELY TRY AND SUBMIT EXCEPTIONS STORED ON THE DEVICE TO THE HOSTED DATABASE
        if (!NetworkState.IsWifiAvailable()) {return;}

        Thread t = new Thread(new Runnable() {
            public void run(){

                try {

                    ArrayList<File> files = U.FindFilesByExtension(".exerr");
                    if (files == null || files.size() == 0)
                    {
                        return;
                    }
                    ArrayList<String> listofall = new ArrayList<String>();
                    for (File f : files) {
                        String s = U.ReadTextFile(f, true);
                        // The file is deleted before its text is submitted. AddException saves a
                        // new file first, so a failed submit still leaves the report on disk.
                        U.DeleteFile(f);
                        if (U.IsNullOrEmpty(s)) {continue;} //IN CASE WE COULDN'T READ THE TEXT THE FILE WAS NULL
                        listofall.add(s);
                    }

                    if (listofall.size() > 0) {
                        for (String s : listofall) {
                            //CALL AN ADD EXCEPTION EVENT FOR ALL THAT WE FOUND
                            //IF THE ADD EXCEPTION ROUTINE RUNS AN EXCEPTION NO BIG DEAL
                            //THE FILE STILL EXISTS
                            AddException(context, "EXCEPTIONLOG", s);
                            // Waits 100 ms between submits, so 20 stored files take at least 2
                            // seconds.
                            Thread.sleep(100);
                        }
                    }
                }
                catch (Exception ex) {}
            }
        });
        t.start();
    }
}
