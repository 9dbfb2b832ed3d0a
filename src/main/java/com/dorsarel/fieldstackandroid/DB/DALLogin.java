package com.dorsarel.fieldstackandroid.DB;

import android.content.Context;

import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.Security.Security;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.CompanyProto;
import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import com.dorsarel.fieldstackandroid.proto.LocalStub;
import com.dorsarel.fieldstackandroid.proto.LocationBase;
import com.dorsarel.fieldstackandroid.proto.LocationProto;
import com.dorsarel.fieldstackandroid.proto.MachineProto;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.proto.SingletonHelper;
import com.dorsarel.fieldstackandroid.proto.UserProto;
import com.dorsarel.fieldstackandroid.util.U;
import com.google.protobuf.ByteString;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.UUID;

public class DALLogin {

    private static String TAG = DALLogin.class.getSimpleName();

    /**
     * Return codes of UserLogin: success; rejection or any other failure; no Wi-Fi or a null auth
     * connection; and a non-empty qt whose result row has no FieldStackGUID.
     */
    public static final int LOGINSTATUS_SUCCESS = 0;
    public static final int LOGINSTATUS_UNSUCCESSFUL = 1;
    public static final int LOGINSTATUS_NONETOWRK = 2;
    public static final int LOGIN_STATUS_BADQT = 3;

    /**
     * qt and logintype go to the procedure unchanged. A non-empty qt also requires a
     * FieldStackGUID in the result and can set the local Bluetooth name.
     */
    public static int UserLogin(Context context, String username, String password, String configinfo, String qt, int logintype) {

        Boolean isSuccessful = false;
        Connection conSecure = null;
        ResultSet rs = null;
        PreparedStatement ps = null;

        // Cleared first, so no earlier session's service connection or application name survives,
        // even when this login fails.
        Singleton.clearServiceAccountConnection();
        Singleton.SetApplicationName(null);

        // Splits at the first backslash only: "north\jdoe" sets the database to "north" and leaves
        // "jdoe". An empty prefix such as "\jdoe" strips the backslash but leaves the database
        // unchanged.
        if (username.contains("\\"))
        {
            int x = username.indexOf("\\");
            String company = username.substring(0, x);
            username = username.substring(x+1, username.length());
            if (!U.IsNullOrEmpty(company)) {
                LocalStub.P.setDatabase(company);
                SingletonHelper.SaveLocalStub();
            }
        }

        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss");
        Timestamp t = new Timestamp(System.currentTimeMillis());
        // t is local clock time and tutc is UTC; they are sent as parameters 11 and 6.
        Timestamp tutc = new Timestamp(U.UTCNowMillies());

        // Salted with the username after the prefix is removed, so different users with the same
        // password get different hashes. A second hash, salted with a fixed string, is sent as
        // parameter 8.
        byte[] userpassdata = Security.PasswordHashCalculate(password, username);
        byte[] userpassdeprecated = Security.PasswordHashCalculate(password, "asdkaskdkasdkkasdj;#()()#+()");

        // Hashing happens before this check. Without Wi-Fi the Wi-Fi state is reinitialized and no
        // connection is attempted.
        if (!NetworkState.IsWifiAvailable()) {
            NetworkState.initWIFI();
            U.WiFiUnavailableMessage(context);
            return LOGINSTATUS_NONETOWRK;
        }


        //GET THE STUFF WE NEED TO CONNECT TO THE AUTHENTICATION DATABASE
        try {
            // Loading the driver class registers it with DriverManager. DriverManager's 15-second
            // login timeout is separate from the loginTimeout and socketTimeout properties handed
            // to the driver.
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            DriverManager.setLoginTimeout(15);

            Properties prop = new Properties();
            prop.put("user", LocalStub.getAuthUsername());
            prop.put("password", LocalStub.getAuthPassword());
            prop.put("socketTimeout", "60");
            prop.put("loginTimeout", "30");
            prop.put("appName", "FJA");

            conSecure =  DriverManager.getConnection(LocalStub.AuthenticationProviderConnectionString(), prop);
            if (conSecure == null) {return LOGINSTATUS_NONETOWRK;}
        }
        catch (Exception ex)
        {
            U.SendToast(context, ex.getMessage());
            U.Log(TAG, ex.getMessage());
            // Connection failures are reported only by toast and log, never through DALException.
            return LOGINSTATUS_UNSUCCESSFUL;
        }

        try {
            // Twelve positional parameters; the setter order below must match the procedure's
            // parameter order.
            String sp = "{call Secure.UserAuthenticate(?,?,?,?,?,?,?,?,?,?,?,?) }";
            ps = conSecure.prepareStatement(sp);

            ps.setString(1, username);
            ps.setBytes(2, userpassdata);
            ps.setString(3, LocalStub.getFieldStackGUIDAsString());
            ps.setInt(4, 0);
            ps.setString(5, configinfo);
            ps.setTimestamp(6, tutc);
            ps.setInt(7, 1);
            ps.setBytes(8, userpassdeprecated);
            ps.setString(9, qt);
            ps.setString(10, "1");
            ps.setTimestamp(11,t);
            ps.setInt(12, logintype);
            ps.setQueryTimeout(DAL.DBSTATEMENT_TIMEOUT);

            rs = ps.executeQuery();
            // A non-zero ReturnCode on any row returns at once. Otherwise each row overwrites the
            // credential fields, so with several rows the last one wins.
            while (rs.next()) {

                int returncode = DBUtil.getDBInt(rs, "ReturnCode", -1);
                if (returncode != 0) {
                    return LOGINSTATUS_UNSUCCESSFUL;
                }
                isSuccessful = true;

                // The returned GUID is saved and made current. If it is missing, the result is
                // LOGIN_STATUS_BADQT even though ReturnCode was 0.
                if (!U.IsNullOrEmpty(qt)) {
                    UUID fuuid = DBUtil.getDBUUID(rs, "FieldStackGUID");
                    if (fuuid == null) {return LOGIN_STATUS_BADQT;}
                    SingletonHelper.SaveFieldstackGUID(fuuid);
                    LocalStub.setFieldstackGUID(fuuid);
                }

                CredentialProto.P.setLogonCode(DBUtil.getDBInt(rs, "LogonCode", 0));
                CredentialProto.P.setLoFirstName(DBUtil.getDBString(rs, "FirstName", null));
                CredentialProto.P.setLoLastName(DBUtil.getDBString(rs, "LastName", null));

                CredentialProto.P.setSQLPasswordEncrypted(DBUtil.getDBByteString(rs, "SQLPasswordEncrypted", null));
                CredentialProto.P.setSQLUserNameEncrypted(DBUtil.getDBByteString(rs, "SQLUserNameEncrypted", null));

                Singleton.CredentialProto.CompanyProtoBytes = DBUtil.getDBBytes(rs, "CompanyProto", null);
                Singleton.CredentialProto.LocationProtoBytes = DBUtil.getDBBytes(rs, "LocationProto", null);
                Singleton.CredentialProto.MachineProtoBytes = DBUtil.getDBBytes(rs, "MachineProto", null);
                Singleton.CredentialProto.UserProtoBytes = DBUtil.getDBBytes(rs, "UserProto", null);

                CredentialProto.P.setPermissionTokenLong(DBUtil.getDBLong(rs, "SecurityToken", 0));
                // DALException reports this MachineId with every exception it submits.
                Singleton.CredentialProto.MachineId = DBUtil.getDBInt(rs, "MachineId", 0);
                CredentialProto.P.setOfflineRoles(DBUtil.getDBString(rs, "RoleBlob", ""));
                Singleton.CredentialProto.SQLId = DBUtil.getDBInt(rs, "SQLId", 0);
                Singleton.CredentialProto.LevelName = DBUtil.getDBString(rs, "LevelName", "");
                Singleton.CredentialProto.SQLPasswordBoron = DBUtil.getDBBytes(rs, "SQLPasswordBoron", null);
                Singleton.CredentialProto.SQLUserNameBoron = DBUtil.getDBBytes(rs, "SQLUserNameBoron", null);
                Singleton.CredentialProto.FullName = DBUtil.getDBString(rs, "FullName", "");
            }
            // Stored after the loop whatever the rows held. If there were no rows, the login
            // fails below.
            CredentialProto.P.setFieldStackPasswordHash( ByteString.copyFrom(userpassdata));
            CredentialProto.P.setFieldStackUserPlainText(username);
            if (!isSuccessful) {return LOGINSTATUS_UNSUCCESSFUL;}

            // Both values are decrypted from the Boron fields with LevelName and SQLId from the
            // same row. If either comes back empty, the login fails after the password hash and
            // username have already been stored.
            String userid = Security.CredentialDecrypt(Singleton.CredentialProto.SQLUserNameBoron, Singleton.CredentialProto.LevelName, Singleton.CredentialProto.SQLId);
            if (U.IsNullOrEmpty(userid)) {return LOGINSTATUS_UNSUCCESSFUL;}

            String pwd = Security.CredentialDecrypt(Singleton.CredentialProto.SQLPasswordBoron,  Singleton.CredentialProto.LevelName, Singleton.CredentialProto.SQLId);
            if (U.IsNullOrEmpty(pwd)) {return LOGINSTATUS_UNSUCCESSFUL;}

            //WE ALSO DEFAULT THE USERID AND PASSWORD OF THE "SQL ACCOUNT"
            // YOU SHOULD ALWAYS USE THESE CONNECTION ITEMS ON ANY CONNECTIONS
            Singleton.CredentialProto.DBUserName = userid;
            Singleton.CredentialProto.DBPassword = pwd;

            //THIS IS THE MAIN SQL CONNECTION STRING
            Singleton.CredentialProto.DirectConnectionString = U.BuildConnectionString(LocalStub.P.getServerNamePrimary(), LocalStub.getDatabaseName(), userid, pwd);

            //INITIALIZE SOME OF OUR SINGLETON OBJECT WITH THE PROTO LOADS
            Singleton.MachineProto = new MachineProto();
            // Each Singleton proto object is created before its bytes are parsed; the later reads
            // of MachineProto.P and LocationProto.P depend on this.
            MachineProto.SetProto(Singleton.CredentialProto.MachineProtoBytes, true);

            Singleton.CompanyProto = new CompanyProto();
            CompanyProto.SetProto(Singleton.CredentialProto.CompanyProtoBytes, true);

            Singleton.LocationProto = new LocationProto();
            LocationProto.SetProto(Singleton.CredentialProto.LocationProtoBytes, true);

            Singleton.UserProto= new UserProto();
            UserProto.SetProto(Singleton.CredentialProto.UserProtoBytes, true);

            // Roles come from the RoleBlob column, with empty text as the fallback.
            Singleton.CredentialProto.UserRoleAssignment(CredentialProto.P.getOfflineRoles());

            //TEST OVERRIDES WHEN DEBUGGING
            if (MainActivity.DEBUGGING) {
                // In debug builds these values overwrite the ones just loaded, so the timer and
                // store logic below sees them.
                MachineProto.P.setItemLabelServerQueueToPrintFrom(500);
                MachineProto.P.setStoreGroupNumber(1);
                LocationProto.P.setStoreNumber(3);
                MachineProto.P.setIsReceiveModePromptForCost(true);
                LocationProto.P.setOrderLock(LocationBase.LocationBaseProto.ORDERLOCK.Tight);
            }



            //NEED TO INITIALIZE THE TIMER BECAUSE THIS IS THE SETTING THAT GOVERNS SESSION TIMEOUTS
            //ACROSS THE VARIOUS ACTIVITIES - THE FIRST TIME YOU LOG ON IT MUST BE SET THROUGHOUT THE APPLICATION
            if (Singleton.MachineProto !=null && MachineProto.P !=null) {
                // When auto-logout is disabled, the timeout is set to 0 and any running timer is
                // stopped. When enabled, the machine's minute span is cast to int (15 gives a
                // 15-minute timeout), and debug builds force 5 minutes.
                if (!MachineProto.P.getIsAutoLogoutEnabled()) {
                    TimedActivity.SetActivityTimeout(0);
                    TimedActivity.StopActivityTimer(); //MAKE SURE WE DON'T HAVE ONE RUNNING IF USING MOBILE AND LOGGING OUT AND LOGIN RESULTS IN AUTOLOGOUT DISABLED
                } else {
                    //ONLY IF ENABLED DO WE DO ANYTHING
                    if (MainActivity.DEBUGGING) {
                        //SET THE TIMEOUT TO FIVE MINUTES --- DO THIS IN CASE WE ARE DEBUGGING WHEN SET ONLINE - BECAUSE WE
                        //WANT A USABLE TIMEOUT BECAUSE AT EVERY OTHER BREAKPOINT WE GET A LOGIN PROMPT.
                        TimedActivity.SetActivityTimeout( 5);
                        TimedActivity.ResetActivityTimer();
                    } else {
                        TimedActivity.SetActivityTimeout((int) MachineProto.P.getAutoLogoutMinuteTimeSpan());
                        TimedActivity.ResetActivityTimer();
                    }
                }
                // Runs only when qt is non-empty and the machine name is not empty.
                if (!U.IsNullOrEmpty(qt) && !U.IsNullOrEmpty(MachineProto.P.getMachineName())) {
                    //IF WE JUST ADDED A MACHINE TO THE SYSTEM USING A QUICKTOKEN SET THE LOCALBLUETOOTHNAME TO BE THE MACHINE NAME
                    Singleton.GetLocalSettings().LocalData.LocalBlueToothName = MachineProto.P.getMachineName();
                }
            }

            //SAVE THE LAST USERNAME USED TO LOGIN TO FACILITATE FASTER FUTURE LOGINS
            Singleton.GetLocalSettings().LocalData.LastUsername = username;
            // The save includes the Bluetooth name set above and the username without its prefix.
            Singleton.GetLocalSettings().Save();


            // Copies the loaded store name into the stub, which is saved after the local settings.
            LocalStub.P.setStoreName(LocationProto.P.getStoreName());
            SingletonHelper.SaveLocalStub();
            return LOGINSTATUS_SUCCESS;
        }
        catch (Exception ex)
        {
            U.SendToast(context, ex.getMessage());
            // Failures after the connection opens also go to DALException, which reads credential
            // and proto state that this call may have only partly filled.
            DALException.AddException(context, ex.getMessage(), ex);
            return LOGINSTATUS_UNSUCCESSFUL;
        }
        finally {
            // Runs on every path once the auth connection exists, including the early returns
            // inside the try.
            DBUtil.Close(conSecure, ps, rs);
        }
    }
}
