package device.scanner;

/**
 * Stand-in for device.scanner.DecodeResult of the handheld's older scanner SDK (vendor library on
 * the device, Android 5.0 and below): the result IScannerService.aDecodeGetResult fills.
 */
public class DecodeResult {

	public String decodeValue;

	public DecodeResult() {
	}
}
