/*
 * Checks SYM's barcode rules on fixed examples: GS1 check digits, GTIN-14 padding with ISBN-10
 * conversion, decoding of the base-36 compressed barcode, and inputs that must give Unknown, empty
 * or unchanged results without throwing.
 */
package com.dorsarel.fieldstackandroid.Crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * SYM's barcode rules: GS1 check digits, GTIN forms, the compressed in-house barcode, and Unknown
 * (never an exception) for anything else.
 */
public class SYMTest {

	@Test
	public void checkDigitsAreGs1Mod10() {
		// Right to left, the weights 3,1,3,... give 15+4+3+9+6+0+0+0+18+3+0 = 58, and (10 - 8) %
		// 10 = 2.
		assertEquals("2", SYM.CalculateCheckDigit("03600029145"));	// UPC-A
		assertEquals("0", SYM.CalculateCheckDigit("0000000000000"));
	}

	@Test
	public void gtinFormsArePaddedToFourteenDigits() {
		assertEquals("00000096385074", SYM.GTINFormat("96385074"));
		assertEquals("04006381333931", SYM.GTINFormat(" 4006381333931 "));
		// The first nine digits get 978 in front and a new check digit, 7, which makes a 13-digit
		// EAN that one 0 pads to 14.
		assertEquals("09780306406157", SYM.GTINFormat("0306406152"));		// ISBN-10
		assertEquals("09780804429573", SYM.GTINFormat("080442957X"));
		assertEquals("0306406153", SYM.GTINFormat("0306406153"));			// bad ISBN-10 check
		assertEquals("00036000291452", SYM.GTINFormat_inputWithoutCheckDigit("03600029145"));
		assertEquals("03600029145", SYM.GTIN_Convert_to_UPC_or_EAN_without_check_digit_DEPRECATE("00036000291452"));
		assertEquals("400638133393", SYM.GTIN_Convert_to_UPC_or_EAN_without_check_digit_DEPRECATE("04006381333931"));
		// With no leading 0, only the check digit is dropped.
		assertEquals("1003600029145", SYM.GTIN_Convert_to_UPC_or_EAN_without_check_digit_DEPRECATE("10036000291459"));
		assertEquals(SYM.BarcodeType.GTIN, SYM.BarcodeTest("96385074"));
		assertEquals(SYM.BarcodeType.GTIN, SYM.BarcodeTest("03600029145"));
	}

	@Test
	public void compressedBarcodeDecodes() {
		// N = (12345 * 10 + 1) * 10 000 000 + 1999 = 1234510001999 = "FR4JDPVZ" in base 36
		assertEquals(SYM.BarcodeType.CompressedBarcode, SYM.BarcodeTest("IFR4JDPVZ"));
		assertEquals(SYM.BarcodeType.CompressedBarcode, SYM.BarcodeTest("*IFR4JDPVZ*"));
		CompressedBarcode cb = SYM.Decode("IFR4JDPVZ");
		assertEquals(Integer.valueOf(12345), cb.ItemCode);
		// 1234510001999 / 10 000 000 leaves 1999 cents and 123451; its last digit, 1, picks the
		// second ItemCondition and leaves item code 12345.
		assertEquals(CompressedBarcode.ItemCondition.LikeNewUsed, cb.Condition);
		assertEquals(19.99f, cb.SellPrice, 0.001f);
		assertEquals(CompressedBarcode.IdentificationTypes.ItemCode, cb.IdentificationType);
	}

	@Test
	public void anythingElseIsUnknownAndNothingThrows() {
		// Nine and fifteen digits match no GTIN length, lowercase letters are not base-36 digits,
		// and twelve Zs give an item code past an int.
		String[] others = { null, "", "ABC123", "123456789", "123456789012345", "Iabc", "IZZZZZZZZZZZZ" };
		for (String s : others) {
			assertEquals(s, SYM.BarcodeType.Unknown, SYM.BarcodeTest(s));
			assertNull(s, SYM.Decode(s).ItemCode);
			assertEquals(s, SYM.GTINFormat(s));
			assertEquals(s, SYM.GTINFormat_inputWithoutCheckDigit(s));
			assertEquals(s, SYM.GTIN_Convert_to_UPC_or_EAN_without_check_digit_DEPRECATE(s));
		}
		assertEquals("", SYM.CalculateCheckDigit("12a"));
		assertEquals("", SYM.CalculateCheckDigit(null));
	}
}
