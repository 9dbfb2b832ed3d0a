/*
 * Persists local configuration in the application directory: the LocalStub builder as raw protobuf
 * bytes and the device GUID as plain text. LoadLocalStub fills the builder from disk. It creates a
 * default file when none exists, restores the GUID, then merges the file into LocalStub.P.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.dorsarel.fieldstackandroid.util.U;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.UUID;

public class SingletonHelper {
	public SingletonHelper() { }
	private static String TAG = "SingletonHelper";
	
	public static String c_LocalStubFileName = "LocalStub.proto";
	public static String c_FieldStackGUID = "FieldStackGUID.XML";
	
	
	public static void SaveLocalStub() {
		try {
			if (Singleton.LocalStub != null && LocalStub.P != null) {
				File file =  new File(U.GetApplicationDir(), c_LocalStubFileName);
				FileOutputStream os = new FileOutputStream(file);
				try {
					// Written without a length prefix, to match parseFrom in LoadLocalStub; a
					// build or write failure is only logged.
					LocalStub.P.build().writeTo(os);
				} finally {
					os.close();
				}
			}
		} catch (Exception e) {
			U.Log(TAG, e.getMessage());
		} 
	}
	
	public static void SaveDefaultLocalStub() {
		try {
			LocalStubBase.LocalStubProto ls = LocalStubBase.LocalStubProto.newBuilder().build();
			File file =  new File(U.GetApplicationDir(), c_LocalStubFileName);
			FileOutputStream os = new FileOutputStream(file);
			try {
				ls.writeTo(os);
			} finally {
				os.close();
			}
		} catch (Exception e) {
			U.Log(TAG, e.getMessage());
		}
	}
	
	public static void SaveFieldstackGUID(UUID value) {
		if (value != null) {
			BufferedWriter writer = null;
			try {
				String serializedGuid = value.toString();
				File fieldstackguid =  new File(U.GetApplicationDir(), c_FieldStackGUID);
				writer = new BufferedWriter(new FileWriter(fieldstackguid));
				// Write errors are ignored. If opening fails, writer stays null and the close in
				// finally throws, which its empty catch absorbs.
				writer.write(serializedGuid, 0, serializedGuid.length());
				writer.flush();
			} catch (Exception e) { }
			finally {try {writer.close();} catch (Exception e) {} }
		}
	}
	
	public static void LoadLocalStub() {
		File flocalstub = new File(U.GetApplicationDir(), c_LocalStubFileName);
		File fieldstackguid = new File(U.GetApplicationDir(), c_FieldStackGUID);
		
		
		// Ensures a file exists for the read below; the empty default message parses to no fields,
		// so the merge changes nothing.
		if (!flocalstub.exists()) { SaveDefaultLocalStub(); }
		if (fieldstackguid.exists()) {
			String guid = U.ReadTextFile(fieldstackguid, false);
			if (U.IsNullOrEmpty(guid)) {
				fieldstackguid.delete();
			} else {
				// Text that is not a UUID, as in a file cut short, is dropped like an empty one.
				try {
					LocalStub.setFieldstackGUID(UUID.fromString(guid));
				} catch (IllegalArgumentException e) {
					fieldstackguid.delete();
				}
			}
		}
		
		try{
			FileInputStream is = new FileInputStream(flocalstub);
			try {
				// Merges rather than replaces, so values already in the builder stay unless the
				// file sets them. A parse failure is logged and leaves the builder unchanged.
				LocalStub.P.mergeFrom(LocalStubBase.LocalStubProto.parseFrom(is));
			} finally {
				is.close();
			}
		} catch (Exception e) {
			U.Log(TAG, e.getMessage());
		}			
	}
}
