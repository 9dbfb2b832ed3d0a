/*
 * Keeps this device's local configuration in a static protobuf builder plus a static device GUID,
 * and derives database strings from the builder's database and server names. SetProto merges
 * incoming bytes into that builder, and every getter reads it at call time.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.dorsarel.fieldstackandroid.util.U;

import java.io.ByteArrayInputStream;
import java.util.UUID;

public class LocalStub {
	public LocalStub() { 
		
	}	
	private static String TAG = "LocalStub";
	
	public static LocalStubBase.LocalStubProto.Builder P = LocalStubBase.LocalStubProto.newBuilder();
	
	private static UUID _fieldstackGuid = null;
	
	public static UUID getFieldstackGUID() {
		return _fieldstackGuid;
	}
	public static String getFieldStackGUIDAsString() {
		UUID guid = LocalStub.getFieldstackGUID();
		if (guid == null) {return null;}
		return guid.toString();
	}
	public static void setFieldstackGUID(UUID value) {
		_fieldstackGuid = value;
	}
	
	public static String getDatabaseName() {
		if (P == null) {return "";} 
		return P.getDatabase();
	}
	public static String getDatabaseStubName() {
		// Strips spaces and lowercases, so database "Main Store" becomes "mainstore", which
		// getAuthUsername turns into "fs_auth_mainstore".
		return getDatabaseName().replace(" ", "").toLowerCase();
	}
	public static String getAuthUsername() {
		return "fs_auth_" + LocalStub.getDatabaseStubName();
	}
	public static String getAuthPassword() {
		return LocalStub.getDatabaseStubName() + "<AUTH_PASSWORD_SUFFIX>";
	}
	/**
	 * Unlike the Singleton connections, this uses the configuration server name and the stub name
	 * after databaseName=.
	 */
	public static String AuthenticationProviderConnectionString() {
		if (P == null) {return null;} 
		String connectionString = "jdbc:jtds:sqlserver://";
		connectionString += P.getServerNameConfiguration();
		connectionString += ";databaseName=";
		connectionString += LocalStub.getDatabaseStubName();
		return connectionString;
	}
	
	/**
	 * Merges without clearing, so fields from earlier calls survive unless the new message sets
	 * them. With includeslength false, the bytes must start with a protobuf varint length. With it
	 * true, the first 4 bytes are dropped unread. Arrays under 4 bytes or empty input fail inside
	 * the try and are only logged, while a null includeslength throws on unboxing.
	 */
	public static void SetProto(byte[] protobytes, Boolean includeslength) {
		if (protobytes != null) {
			if (!includeslength) {
				try {
					ByteArrayInputStream cis = new ByteArrayInputStream(protobytes);
					P.mergeFrom(LocalStubBase.LocalStubProto.parseDelimitedFrom(cis));
				} catch (Exception ex) {
					U.Log(TAG, ex.getMessage());
				}
			} else {
				try {
					// skip the 4-byte length prefix
					byte[] clipped = new byte[protobytes.length - 4];
					for (int i = 0; i < protobytes.length - 4; i++) {
						clipped[i] = protobytes[i + 4];
					}
					P.mergeFrom(clipped);
				} catch (Exception ex) {
					U.Log(TAG, ex.getMessage());
				}				
			}
		}
	}	
}
