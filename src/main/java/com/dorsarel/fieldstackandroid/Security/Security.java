/*
 * Decrypts stored credentials by chaining three steps: an HMAC-SHA256 hash of a secret, keyed by a
 * decimal salt, becomes a Base64 password; PBKDF2 turns that password and the salt into an AES key
 * and an IV; AES/CBC then decrypts the input. PasswordHashCalculate, CredentialDecrypt,
 * NewAesDecrypt and AESDecrypt catch their exceptions, log the message and return null. Callers
 * must therefore check for null.
 */
package com.dorsarel.fieldstackandroid.Security;

import android.util.Base64;

import com.dorsarel.fieldstackandroid.util.U;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class Security {
	private static String TAG = "Security";
	
	public static byte[] PasswordHashCalculate(String stringtoHash, String salt) {
		byte[] hashed = null;
		
		try {
			Mac hmac = Mac.getInstance("HmacSHA256");
	
			SecretKeySpec skey = new SecretKeySpec(salt.getBytes("UTF-8"), "HmacSHA256");
			
			hmac.init(skey);
			hashed = hmac.doFinal(stringtoHash.getBytes("UTF-8"));

		}
		catch (Exception e) {
			U.Log(TAG, e.getMessage());
		}
		
		return hashed;
	}
	
	/**
	 * Packs x big-endian and then reverses the array, so the result is little-endian. For example,
	 * 1 gives {1,0,0,0}. The loop swaps positions 0 and 3, then 1 and 2.
	 */
	protected static byte[] intToByteArray(int x) {

		byte[] bytes = new byte[] {
				(byte) (x >>> 24), (byte) (x >>> 16), (byte) (x >>> 8),  (byte) x 
		};
		
		int start = 0;
		int end = bytes.length-1;
		for (; start <= end; start++, end--) {
			byte aux = bytes[start];
			bytes[start] = bytes[end];
			bytes[end] = aux;		
		}
		
		return bytes;
	}
	
	public static String CredentialDecrypt(byte[] encrypt, String toHash, int salt) {
		String ret = null;
		
		try {
			// The HMAC key is the salt's decimal text, such as "7". The byte salt passed on is the
			// 4-byte little-endian form of the same int.
			String hashString = Base64.encodeToString(PasswordHashCalculate(toHash, "" + salt), Base64.NO_WRAP);
			byte[] decrypted = AESDecrypt(encrypt, hashString, intToByteArray(salt));
			if (null != decrypted) {
				ret = new String(decrypted, "UTF-8");
			}
		}
		catch (Exception e) {
			U.Log(TAG, e.getMessage());
		}
		
		return ret;
	}

	/**
	 * Returns exactly 8 bytes. Salt bytes beyond 8 are dropped, and short salts are filled with
	 * padbyte. For example, a 4-byte salt with pad 42 gives s0 s1 s2 s3 42 42 42 42.
	 */
	public static byte[] padRFCSalt(byte[] salt, byte padbyte) {
		int saltlen = salt.length;
		if (saltlen > 8) {
			saltlen = 8;
		}

		byte[] padded = {
			padbyte, padbyte, padbyte, padbyte, padbyte, padbyte, padbyte, padbyte	
		};
		
		for (int i = 0; i < saltlen; i++) {
			padded[i] = salt[i];
		}
		
		return padded;
	}
	
	public static SecretKeySpec generateKey(char[] password, byte[] salt) throws Exception {
		SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
		// 1024 iterations of PBKDF2-HMAC-SHA1 with a 128-bit output produce a 16-byte AES-128 key.
		PBEKeySpec spec = new PBEKeySpec(password, salt, 1024, 128);
		SecretKey tmp = factory.generateSecret(spec);
		return new SecretKeySpec(tmp.getEncoded(), "AES") ;
	}
	
	public static byte[] NewAesDecrypt(byte [] input, String key, byte[] salt) {
		byte[] decrypted = null;
		
		try {
			
			SecretKeySpec secret = generateKey(key.toCharArray(), padRFCSalt(salt, (byte) 0));
			// The second derivation uses the same password with a salt padded by 42 instead of 0.
			// Its 16 bytes serve as the IV, which matches the 16-byte block size that CBC
			// requires.
			SecretKeySpec secret2 = generateKey(key.toCharArray(), padRFCSalt(salt, (byte) 42));
			byte[] secbytes = secret.getEncoded();
			byte[] secbytes2 = secret2.getEncoded();
			String st = U.ByteArrayString(secbytes);
			
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(secret2.getEncoded()));
			decrypted = cipher.doFinal(input);
			
		}
		catch (Exception e) {
			System.out.print(e.getMessage());
		}
		
		return decrypted;
	}
	
	public static byte[] AESDecrypt(byte [] input, String key, int salt) {
		return AESDecrypt(input, key, intToByteArray(salt));
	}
	
	public static byte[] AESDecrypt(byte [] input, String key, byte[] salt) {
		byte[] ret = null;
		try {
			ret = NewAesDecrypt(input, key, salt);

		}
		catch (Exception e) {
			U.Log(TAG, e.getMessage());
		}
		
		return ret;
	}
}
