/*
 * Holds app-wide state as static fields: one holder per proto kind, the lazily built local
 * settings, a cached service-account connection and the application name sent to the server.
 * Connections use LocalStub's primary server and database name. Credentials come either from the
 * location record's service account or from CredentialProto's DB fields. The service-account
 * connection is reused while open, but direct connections are opened fresh on each call and belong
 * to the caller.
 */
package com.dorsarel.fieldstackandroid.proto;

import android.content.Context;
import android.os.Build;

import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.Security.Security;
import com.dorsarel.fieldstackandroid.prefs.LocalSettings;
import com.dorsarel.fieldstackandroid.print.ZebraLabelPrinter;
import com.dorsarel.fieldstackandroid.util.U;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

public class Singleton {
	@SuppressWarnings("unused")
	private static String TAG = "Singleton";
	private static LocalSettings _localsettings = null;
	public static LocalStub LocalStub = new LocalStub();
	public static CompanyProto CompanyProto;
	public static LocationProto LocationProto;
	public static CredentialProto CredentialProto = new CredentialProto();
	public static MachineProto MachineProto;
	public static UserProto UserProto;
	
	public static Boolean LoggedIn = false;
	
	public static LocalSettings GetLocalSettings() {
		if (_localsettings == null) {
			_localsettings = new LocalSettings();
		}
		return _localsettings;
	}
	
	/**
	 * Keeps only the leading "major.minor" of the release: "7.1.1" becomes 7.1, which is above 5,
	 * so true, while "5.0" gives false. A release with no dot such as "10" stays as is and parses
	 * as 10.0. Non-numeric text throws NumberFormatException.
	 */
	public static Boolean UseV2() {
		String androidVersion = Build.VERSION.RELEASE.replaceAll("(\\d+[.]\\d+)(.*)", "$1");
	    Double version = Double.parseDouble(androidVersion);
	    if(version > 5){
	        return true;
	    }
	    return false;
	}	
	
	
	protected static Connection _ServiceAccountConnection = null;
	
	public static Connection getServiceAccountConnection(Context activity) {
		// If isClosed itself throws, the error is toasted and a new connection is built anyway,
		// replacing the cached one.
		if (_ServiceAccountConnection !=null) {
			boolean isClosed;
			try {
				isClosed = _ServiceAccountConnection.isClosed();
				if (!isClosed) {
					return _ServiceAccountConnection;
				}
				_ServiceAccountConnection = null;
			} catch (Exception e) { 
				U.SendToast(activity, e.getMessage());
			}
		}

		// LocationProto names the field here, but P is static, so these reads work even after
		// ClearSingleton sets that field to null. Both values are decrypted with the record's
		// level name and SQL id.
		byte[] credentialuserbytes = LocationProto.P.getServiceAccountCredentialUserBytes().toByteArray();
		String serviceusername = Security.CredentialDecrypt(credentialuserbytes,  LocationProto.P.getServiceAccountLevelName(), LocationProto.P.getServiceAccountSQLId());
		byte[] credentialpasswordbytes = LocationProto.P.getServiceAccountCredentialPasswordBytes().toByteArray();
		String servicepassword = Security.CredentialDecrypt(credentialpasswordbytes,  LocationProto.P.getServiceAccountLevelName(), LocationProto.P.getServiceAccountSQLId());
		try {
			Class.forName("net.sourceforge.jtds.jdbc.Driver");
			String connectionString = "jdbc:jtds:sqlserver://";
			connectionString += LocalStub.P.getServerNamePrimary();
			connectionString += ";";
			connectionString += LocalStub.getDatabaseName();
			Properties prop = new Properties(); 
			prop.put("user", serviceusername);
			prop.put("password", servicepassword);
			prop.put("socketTimeout", "60"); 
			prop.put( "loginTimeout", "30" );
			prop.put("appName", "FJA");


			// Cached only on success; any failure shows a toast and returns null, so the next call
			// tries again.
			_ServiceAccountConnection = DriverManager.getConnection(connectionString, prop); 
		} catch (Exception e) {
			U.SendToast(activity, U.R(R.string.Error_connecting_to_DB, "Error connecting to DB", ": " + e.getMessage()));
			_ServiceAccountConnection = null;
		} 
		return _ServiceAccountConnection;
	}	
	public static ZebraLabelPrinter LabelPrinter = null;
	
	private static String _appname = null;
	/**
	 * Built once from version, store number, register number and DB user, e.g.
	 * "FJA|<version>|Loc:12|Reg:3|USR:clerk1", then reused, so later changes to those values are
	 * not seen until SetApplicationName replaces it.
	 */
	public static String GetApplicationName() {
		if (U.IsNullOrEmpty(_appname)) {
			_appname = "FJA|" + MainActivity.Version;
			_appname += "|Loc:" + LocationProto.P.getStoreNumber();
			_appname += "|Reg:" + MachineProto.P.getRegisterNumber();
			_appname += "|USR:" + CredentialProto.DBUserName;
		}
		return _appname;
	}
	public static void SetApplicationName(String value) {
		_appname = value;
	}
	
	private static Exception _connectionexception = null;
	
	public static Exception LastConnectionException() {
		return _connectionexception;
	}
	
	// Tries up to three times; the last failure is kept in _connectionexception.
	private static Connection fsConnection() {
		_connectionexception = null;
		// The exception is reset on each pass, so after three failures it holds only the last one.
		// The 250 ms pause comes only when the driver returns null, not after an exception.
		for (int i = 0; i < 3; i++) {
			Connection connection = null;
			_connectionexception = null;
			try {
				Class.forName("net.sourceforge.jtds.jdbc.Driver");
				String connectionString = "jdbc:jtds:sqlserver://";
				connectionString += Singleton.LocalStub.P.getServerNamePrimary();
				connectionString += ";";
				connectionString += Singleton.LocalStub.getDatabaseName();
				Properties prop = new Properties();
				prop.put("user", Singleton.CredentialProto.DBUserName);
				prop.put("password", Singleton.CredentialProto.DBPassword);
				prop.put("socketTimeout", "60");
				prop.put("loginTimeout", "30");
				prop.put("sendStringParametersAsUnicode", false);
				prop.put("appName", GetApplicationName());

				connection = DriverManager.getConnection(connectionString, prop);
				if (connection == null) {
					Thread.sleep(250);
				} else {
					return connection;
				}
			} catch (Exception ex) {
				_connectionexception = ex;
			}
		}				
		return null;
	}
	
	public static Connection getFieldStackDirectConnection(Context activity) {
		Connection connection = fsConnection();
		if (connection == null) { 
			if (_connectionexception != null && _connectionexception.getMessage() != null) {
				U.SendToast(activity, U.R(R.string.Error_connecting_to_DB, "Error connecting to DB", ": " + _connectionexception.getMessage()));
			} else {
				U.SendToast(activity, U.R(R.string.Error_connecting_to_DB, "Error connecting to DB", ""));
			}
		}
		return connection;
	}
	/**
	 * Drops the cached reference without closing it, so the next getServiceAccountConnection opens
	 * a new connection.
	 */
	public static void clearServiceAccountConnection() {
		_ServiceAccountConnection = null;
	}	
	/**
	 * Resets only the company, location, machine and credential holders; LocalStub, UserProto,
	 * LoggedIn, the cached connection, the application name and every static builder P keep their
	 * values.
	 */
	public static void ClearSingleton() {
		CompanyProto = null;
		LocationProto = null;
		MachineProto = null;
		CredentialProto = new CredentialProto();
	}
}
