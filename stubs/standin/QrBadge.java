/*
 * Stand-in for the company's badge issuer: makes a user's QR login badge for a day, the text the
 * handheld's scanner reads. The payload "U:<user>P:<password>" is AES-encrypted with that day's key
 * (Base64 of HMAC-SHA256 over lower(company) + MM-dd-yyyy, keyed by the same text; salt 177 as 4
 * little-endian bytes), then Base64-encoded.
 */
package standin;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

public class QrBadge {
	/** Today's badge of a demo user. */
	public static String today(String user, String password) {
		return issue(DemoDatabase.COMPANY, new Date(), user, password);
	}

	public static String issue(String company, Date day, String user, String password) {
		try {
			String daykey = company.toLowerCase() + new SimpleDateFormat("MM-dd-yyyy").format(day);
			String key = Base64.getEncoder().encodeToString(DemoDatabase.hmac(daykey, daykey));
			byte[] salt = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(177).array();
			return Base64.getEncoder().encodeToString(DemoDatabase.encrypt(key, salt, "U:" + user + "P:" + password));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
