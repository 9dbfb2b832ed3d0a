package com.dorsarel.fieldstackandroid.Crypto;

/**
 * Barcode rules: GS1 check digits and GTIN forms, Code 39 start/stop, and the in-house
 * compressed barcode. The compressed barcode is Code 39 text "I" + N in base 36 (0-9 then A-Z),
 * N = (ItemCode * 10 + Condition) * 10 000 000 + SellPrice in cents. Lookup keys are GTIN-14:
 * the code with its check digit, left-padded with 0 to 14 digits. No member throws.
 */
public class SYM {

	public enum BarcodeType {
		Unknown,
		GTIN,
		CompressedBarcode
	}

	private static final String BASE36 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	private static final long PRICE_SPAN = 10000000L;	// sell price in cents below this
	private static final long CONDITION_SPAN = 10L;		// ItemCondition ordinals 0-9

	/**
	 * CompressedBarcode for "I" + 1 to 12 base-36 characters (with or without the * start/stop),
	 * GTIN for 8 or 10 to 14 digits, Unknown for anything else.
	 */
	public static BarcodeType BarcodeTest(String barcode) {
		if (barcode == null)
			return BarcodeType.Unknown;
		if (CompressedValue(Code39TrimStartStop(barcode)) != null)
			return BarcodeType.CompressedBarcode;
		String s = barcode.trim();
		if (IsDigits(s) && (s.length() == 8 || (s.length() >= 10 && s.length() <= 14)))
			return BarcodeType.GTIN;
		return BarcodeType.Unknown;
	}

	/**
	 * Removes one leading and one trailing * (the Code 39 start and stop characters).
	 */
	public static String Code39TrimStartStop(String barcode) {
		if (barcode == null)
			return null;
		String s = barcode.trim();
		if (s.startsWith("*"))
			s = s.substring(1);
		if (s.endsWith("*"))
			s = s.substring(0, s.length() - 1);
		return s;
	}

	/**
	 * Decodes the compressed barcode; anything else gives an empty CompressedBarcode.
	 */
	public static CompressedBarcode Decode(String barcode) {
		CompressedBarcode cb = new CompressedBarcode();
		Long n = CompressedValue(Code39TrimStartStop(barcode));
		if (n == null)
			return cb;
		DivRem price = DivRem(n, PRICE_SPAN);
		DivRem condition = DivRem(price.Q, CONDITION_SPAN);
		cb.ItemCode = (int) condition.Q;
		cb.Condition = CompressedBarcode.ItemCondition.values()[(int) condition.R];
		cb.SellPrice = price.R / 100f;
		cb.IdentificationType = CompressedBarcode.IdentificationTypes.ItemCode;
		return cb;
	}

	public static DivRem DivRem(long dividend, long divisor) {
		DivRem dr = new DivRem();
		dr.Q = dividend / divisor;
		dr.R = dividend % divisor;
		return dr;
	}

	/**
	 * N of "I" + base 36, or null when the text has another shape or its item code is past an int.
	 */
	private static Long CompressedValue(String code) {
		if (code == null || code.length() < 2 || code.length() > 13 || code.charAt(0) != 'I')
			return null;
		long n = 0;
		for (int i = 1; i < code.length(); i++) {
			int d = BASE36.indexOf(code.charAt(i));
			if (d < 0)
				return null;
			n = n * 36 + d;
		}
		if (n / (PRICE_SPAN * CONDITION_SPAN) > Integer.MAX_VALUE)
			return null;
		return n;
	}

	/**
	 * GS1 mod-10 check digit of the data digits: weights 3,1,3,... from the rightmost digit.
	 * Returns "" when the text is not all digits.
	 */
	public static String CalculateCheckDigit(String digits) {
		if (!IsDigits(digits))
			return "";
		int sum = 0;
		for (int i = 0; i < digits.length(); i++) {
			int d = digits.charAt(digits.length() - 1 - i) - '0';
			sum += (i % 2 == 0) ? d * 3 : d;
		}
		return "" + ((10 - sum % 10) % 10);
	}

	/**
	 * GTIN-14 of a complete code: 8, 12, 13 or 14 digits are left-padded with 0 to 14; a valid
	 * ISBN-10 becomes its 978 EAN-13 first. Any other text comes back unchanged.
	 */
	public static String GTINFormat(String gtin) {
		if (gtin == null)
			return null;
		String s = gtin.trim();
		if (IsIsbn10(s)) {
			s = "978" + s.substring(0, 9);
			s = s + CalculateCheckDigit(s);
		}
		if (IsDigits(s) && (s.length() == 8 || (s.length() >= 12 && s.length() <= 14)))
			return "00000000000000".substring(s.length()) + s;
		return gtin;
	}

	/**
	 * GTIN-14 of a code given without its check digit (7, 11, 12 or 13 digits); any other text
	 * comes back unchanged.
	 */
	public static String GTINFormat_inputWithoutCheckDigit(String gtin) {
		if (gtin == null)
			return null;
		String s = gtin.trim();
		if (IsDigits(s) && (s.length() == 7 || (s.length() >= 11 && s.length() <= 13)))
			return GTINFormat(s + CalculateCheckDigit(s));
		return gtin;
	}

	/**
	 * The UPC-A (GTIN-14 starting 00), EAN-13 (starting 0) or GTIN-14 inside a GTIN, without its
	 * check digit: 11, 12 or 13 digits. Text that is no GTIN comes back unchanged.
	 */
	public static String GTIN_Convert_to_UPC_or_EAN_without_check_digit_DEPRECATE(String gtin) {
		String s = GTINFormat(gtin);
		if (!IsDigits(s) || s.length() != 14)
			return gtin;
		if (s.startsWith("00"))
			return s.substring(2, 13);
		if (s.startsWith("0"))
			return s.substring(1, 13);
		return s.substring(0, 13);
	}

	private static boolean IsIsbn10(String s) {
		if (s.length() != 10 || !IsDigits(s.substring(0, 9)))
			return false;
		char c = s.charAt(9);
		int sum = (c == 'X' || c == 'x') ? 10 : c - '0';
		if (sum < 0 || sum > 10)
			return false;
		for (int i = 0; i < 9; i++)
			sum += (s.charAt(i) - '0') * (10 - i);
		return sum % 11 == 0;
	}

	private static boolean IsDigits(String s) {
		if (s == null || s.length() == 0)
			return false;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) < '0' || s.charAt(i) > '9')
				return false;
		}
		return true;
	}
}
