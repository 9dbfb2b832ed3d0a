/*
 * Declares private fields for a message digest, its buffered digest output and a read position.
 */
package com.dorsarel.fieldstackandroid.Security;

import java.security.MessageDigest;

public class PasswordDeriveBytes {

	private byte[] firstToLastDigest;
	private byte[] outputBuffer;
	private int position = 0;
	private MessageDigest hash;
	
	
}
