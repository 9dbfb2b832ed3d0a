/*
 * Keeps one shared builder for the user message and merges incoming byte arrays into it, so each
 * call overrides only the fields it sets. SetProto chooses the framing: a varint length prefix
 * when trim is false, or a fixed four-byte prefix that is dropped when trim is true.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.dorsarel.fieldstackandroid.util.U;

import java.io.ByteArrayInputStream;

public class UserProto {
    private static String TAG = "UserProto";
    public static UserBase.UserBaseProto.Builder P = UserBase.UserBaseProto.newBuilder();

    public static void SetProto(byte[] b, Boolean trim)
    {
        if (b != null)
        {
            if (!trim)
            {
                try
                {
                    ByteArrayInputStream istream = new ByteArrayInputStream(b);
                    P.mergeFrom(UserBase.UserBaseProto.parseDelimitedFrom(istream));
                }
                catch (Exception e)
                {
                    // Parse errors are logged and swallowed; P keeps its earlier fields.
                    U.Log(TAG, e.getMessage());
                }
            }
            else{
                // Input shorter than four bytes fails at the array allocation and is logged by the
                // catch below.
                try
                {
                    // skip the 4-byte prefix before the message bytes
                    byte[] b1 = new byte[b.length - 4];
                    for(int i = 0; i < b.length - 4; i++)
                    {

                        b1[i] = b[i + 4];
                    }
                    P.mergeFrom(UserBase.UserBaseProto.parseFrom(b1));
                }
                catch (Exception e)
                {
                    U.Log(TAG, e.getMessage());
                }
            }
        }
    }
}
