package device.common;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for device.common.DecodeResult of the handheld's scanner SDK (vendor library on the
 * device): the result ScanManager.aDecodeGetResult fills; toString() gives the text read.
 */
public class DecodeResult {

	public byte[] decodeValue;

	public DecodeResult() {
	}

	@Override
	public String toString() {
		if (decodeValue == null)
			return "READ_FAIL";
		return new String(decodeValue, StandardCharsets.UTF_8);
	}
}
