package device.scanner;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for device.scanner.IScannerService of the handheld's older scanner SDK (the AIDL
 * interface of the system's "ScannerService", Android 5.0 and below). Only the members
 * ScannerInstance calls. No such service runs here, so asInterface gives null unless the binder
 * holds a local IScannerService.
 */
public interface IScannerService {

	void aDecodeAPIInit() throws RemoteException;

	void aDecodeAPIDeinit() throws RemoteException;

	void aDecodeSetDecodeEnable(int enable) throws RemoteException;

	void aDecodeSetResultType(int type) throws RemoteException;

	int aDecodeSymGetLocalPropCount(int symId) throws RemoteException;

	String aDecodeSymGetLocalPropName(int symId, int propIndex) throws RemoteException;

	void aDecodeSymSetLocalPropEnable(int symId, int propIndex, int enable) throws RemoteException;

	void aDecodeGetResult(DecodeResult result) throws RemoteException;

	abstract class Stub {

		private static final String DESCRIPTOR = "device.scanner.IScannerService";

		public static IScannerService asInterface(IBinder obj) {
			if (obj == null)
				return null;
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			return (iin instanceof IScannerService) ? (IScannerService) iin : null;
		}
	}
}
