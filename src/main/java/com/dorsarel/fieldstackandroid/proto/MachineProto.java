package com.dorsarel.fieldstackandroid.proto;

import com.dorsarel.fieldstackandroid.util.U;

import java.io.ByteArrayInputStream;

public class MachineProto {
	@SuppressWarnings("unused")
	private static String TAG = "MachineProto";

	public static MachineBase.MachineBaseProto.Builder P = MachineBase.MachineBaseProto.newBuilder();
	
	public static void SetProto(byte[] protobytes, Boolean includeslength) {
		if (protobytes != null) {
			if (!includeslength) {
				try {
					ByteArrayInputStream cis = new ByteArrayInputStream(protobytes);
					// The bytes must start with a varint length, unlike CompanyProto, which reads
					// the whole array as one message.
					MachineBase.MachineBaseProto m = MachineBase.MachineBaseProto.parseDelimitedFrom(cis);
					P.clear().mergeFrom(m);
				} catch (Exception ex) {
					P.clear();
					U.Log(TAG, ex.getMessage());
				}
			} else {
				try {
					// skip the 4-byte length prefix
					byte[] clipped = new byte[protobytes.length - 4];
					// The prefix value itself is ignored. An array under 4 bytes fails on the
					// array size; that failure is logged and the builder is cleared.
					for (int i = 0; i < protobytes.length - 4; i++) {
						clipped[i] = protobytes[i + 4];
					}
					MachineBase.MachineBaseProto m = MachineBase.MachineBaseProto.parseFrom(clipped);
					P.clear().mergeFrom(m);
				} catch (Exception ex) {
					P.clear();
					U.Log(TAG, ex.getMessage());
				}				
			}
		}
	}

}
