package device.sdk;

import android.content.Context;
import android.content.Intent;

import device.common.DecodeResult;

/**
 * Stand-in for device.sdk.ScanManager of the handheld's scanner SDK (a vendor library the device
 * ships; it is on no public repository). Only the members ScannerInstance calls, plus pullTrigger:
 * the one way for a run to scan a barcode. The scanner is one piece of hardware, so its state is
 * static and shared by every ScanManager. It reads any symbology with its check character as
 * printed, so the beep, trigger mode and per-symbology settings change nothing here.
 */
public class ScanManager {

	/** Result type 0 (the app's "USERMSG"): a read is announced by the device.common.USERMSG broadcast. */
	public static final int RESULT_USERMSG = 0;
	public static final String ACTION_USERMSG = "device.common.USERMSG";

	private static int resultType = RESULT_USERMSG;
	private static String lastRead = null;

	public ScanManager() {
	}

	/**
	 * Pulls the trigger on a label that reads as barcode: the read is held (aDecodeGetResult gives
	 * it) and, with result type 0, the device.common.USERMSG broadcast goes out. Returns false, and
	 * sends nothing, when the scanner is set to another result type.
	 */
	public static boolean pullTrigger(Context context, String barcode) {
		if (resultType != RESULT_USERMSG)
			return false;
		lastRead = barcode;
		context.sendBroadcast(new Intent(ACTION_USERMSG));
		return true;
	}

	public int aDecodeGetResultType() {
		return resultType;
	}

	public void aDecodeSetResultType(int type) {
		resultType = type;
	}

	public void aDecodeSetBeepEnable(int enable) {
	}

	public void aDecodeSetTriggerMode(int mode) {
	}

	public void aDecodeSetTriggerOn(int on) {
	}

	public void aDecodeSymSetEnable(int symId, int enable) {
	}

	/** No symbology has local properties here. */
	public int aDecodeSymGetLocalPropCount(int symId) {
		return 0;
	}

	public String aDecodeSymGetLocalPropName(int symId, int propIndex) {
		return null;
	}

	public void aDecodeSymSetLocalPropEnable(int symId, int propIndex, int enable) {
	}

	/** Fills result with the last read; before any read it stays empty and reads as READ_FAIL. */
	public void aDecodeGetResult(DecodeResult result) {
		result.decodeValue = lastRead == null ? null : lastRead.getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}
}
