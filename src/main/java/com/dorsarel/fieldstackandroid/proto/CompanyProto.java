package com.dorsarel.fieldstackandroid.proto;

import com.dorsarel.fieldstackandroid.util.U;

import java.io.ByteArrayInputStream;

public class CompanyProto {
	@SuppressWarnings("unused")
	private static String TAG = "CompanyProto";
	public static CompanyBase.CompanyBaseProto.Builder P = CompanyBase.CompanyBaseProto.newBuilder();
	
	/**
	 * Replaces P, which a failed parse leaves cleared. includeslength must not be null,
	 * because it is unboxed outside the try.
	 */
	public static void SetProto(byte[] protobytes, Boolean includeslength) {
		if (protobytes != null) {
			if (!includeslength) {
				try {
					ByteArrayInputStream cis = new ByteArrayInputStream(protobytes);
					// The whole array is read as one message, with no varint length before it.
					CompanyBase.CompanyBaseProto m = CompanyBase.CompanyBaseProto.parseFrom(cis);
					P.clear().mergeFrom(m);
				} catch (Exception ex) {
					P.clear();
					U.Log(TAG, ex.getMessage());
				}
			} else {
				try {
					// skip the 4-byte length prefix
					byte[] clipped = new byte[protobytes.length - 4];
					for (int i = 0; i < protobytes.length - 4; i++) {
						clipped[i] = protobytes[i + 4];
					}
					CompanyBase.CompanyBaseProto m = CompanyBase.CompanyBaseProto.parseFrom(clipped);
					P.clear().mergeFrom(m);
				} catch (Exception ex) {
					P.clear();
					U.Log(TAG, ex.getMessage());
				}				
			}
		}
	}	
}
