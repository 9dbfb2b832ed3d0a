/*
 * Connects the app to the handheld's built-in barcode scanner through one of two vendor APIs,
 * chosen by Singleton.UseV2(): a ScanManager object or the IScannerService system service. Init
 * sets up the chosen API once and caches it in a static field, so later Init calls do nothing, and
 * Close releases only the service-based connection. ScanResultReceiver reads the decoded barcode
 * from whichever API is active on each broadcast it gets. It then checks shared app state (Wi-Fi,
 * LookupScanService.IsRunning, DataHolder.LAST_BUTTON_PRESS) and hands accepted barcodes to
 * LookupScanService as either a login scan or an item lookup.
 */
package com.dorsarel.fieldstackandroid.scanner;

import com.dorsarel.fieldstackandroid.DB.DAL;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.dorsarel.fieldstackandroid.Crypto.SYM;
import com.dorsarel.fieldstackandroid.DataHolder;
import com.dorsarel.fieldstackandroid.LookupScanService;
import com.dorsarel.fieldstackandroid.MainActivity;
import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.TimedActivity;
import com.dorsarel.fieldstackandroid.network.NetworkState;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import device.common.DecodeResult;
import device.scanner.IScannerService;
import device.sdk.ScanManager;

public class ScannerInstance
{
    /**
     * Handle for the service-based API. It is null until Init connects, and null again after Close
     * or a failed Init, which lets the next Init try again.
     */
    private static IScannerService iScanner = null;
    /**
     * Manager for the v2 API. v2 creates it once, and Close never resets it, so after the first v2
     * call it stays set for the life of the process.
     */
    private static ScanManager _scanManager = null;
    /**
     * Set while onReceive is handling a scan, so a second broadcast that arrives in the meantime
     * is dropped instead of starting a second lookup.
     */
    private static boolean _running = false;
    private static int mBackupResultType = 2;

    /**
     * Runs setup only on the first call, while _scanManager is still null. It sets result type 0
     * (keeping the old value in mBackupResultType), turns the beep off, sets trigger mode 0 with
     * the trigger on, then enables symbology 56 and one of its local properties.
     */
    public static void v2()
    {
        int symID;
        int propCnt;
        int propIndex = 0;

        if(_scanManager == null)
        {
            _scanManager = new ScanManager();
            if(_scanManager != null)
            {
                mBackupResultType = _scanManager.aDecodeGetResultType();
                _scanManager.aDecodeSetResultType(0);
                _scanManager.aDecodeSetBeepEnable(0);
                _scanManager.aDecodeSetTriggerMode(0);
                _scanManager.aDecodeSetTriggerOn(1);

                symID =56;
                _scanManager.aDecodeSymSetEnable(symID, 1);

                try
                {
                    // Looks for the index of the property named "Send Check Character" by checking
                    // names 0 to propCnt-1. If no name matches or the lookup throws, propIndex
                    // stays 0, so property 0 is the one enabled below.
                    propCnt = _scanManager.aDecodeSymGetLocalPropCount(symID);
                    for(int i=0;i<propCnt;i++)
                    {
                        if(_scanManager.aDecodeSymGetLocalPropName(symID,i).equals("Send Check Character"))
                        {
                            propIndex = i;
                            break;
                        }
                    }
                }
                catch(Exception e) { }
                _scanManager.aDecodeSymSetLocalPropEnable(symID, propIndex, 1);
            }
        }
    }

    /**
     * Calls v2 when Singleton.UseV2() is set. Otherwise it connects once to the "ScannerService"
     * system service and applies the same symbology setup as v2, plus enabling decoding; nothing
     * here touches beep or trigger settings on this path.
     */
    public static void Init()
    {
        if(Singleton.UseV2())
            v2();
        else
        {
            int symID = 0;
            int propCnt = 0;
            int propIndex = 0;

            if (iScanner == null)
            {
                try
                {
                    iScanner = IScannerService.Stub.asInterface(ServiceManager.getService("ScannerService"));
                    if (iScanner != null)
                    {
                        // The API is initialised first, then the calling thread blocks for 500 ms
                        // before any decode settings are sent. So the first successful Init stalls
                        // its caller for at least half a second.
                        iScanner.aDecodeAPIInit();
                        try
                        {
                            Thread.sleep(500);
                        }
                        catch (InterruptedException e)
                        {
                        }
                        iScanner.aDecodeSetDecodeEnable(1);
                        iScanner.aDecodeSetResultType(0);

                        symID = 56;
                        propIndex = 0;
                        try
                        {
                            // Same property search as in v2. A RemoteException here leaves
                            // propIndex at 0, but the setup still goes on to enable that property.
                            propCnt = iScanner.aDecodeSymGetLocalPropCount(symID);
                            for (int i = 0; i < propCnt; i++)
                            {
                                if (iScanner.aDecodeSymGetLocalPropName(symID, i).equals("Send Check Character"))
                                {
                                    propIndex = i;
                                    break;
                                }
                            }
                        }
                        catch (RemoteException e)
                        {
                        }
                        iScanner.aDecodeSymSetLocalPropEnable(symID, propIndex, 1);
                    }
                }
                catch (Exception e)
                {
                    // Any exception during setup discards the handle, so a later Init call
                    // reconnects from scratch instead of keeping a half-configured service.
                    iScanner = null;
                }
            }
        }
    }

    /**
     * Deinitialises the service-based API if it is connected. The handle is cleared even when the
     * remote call fails, so the next Init always reconnects.
     */
    public static void Close()
    {
        if (iScanner != null)
        {
            try
            {
                iScanner.aDecodeAPIDeinit();
            }
            catch (RemoteException re)
            {
            }
        }
        iScanner = null;
    }

    public static class ScanResultReceiver extends BroadcastReceiver
    {
        /**
         * For a "device.common.USERMSG" broadcast, fetches the latest result from ScanManager and
         * returns its text with newlines stripped; for example, "ABC\n123" becomes "ABC123". Every
         * other case ends at the final return with an empty string, including a null _scanManager.
         */
        public String v2Receive(Context context, Intent intent)
        {
            if(_scanManager != null)
            {
                if ("device.common.USERMSG".equals(intent.getAction()))
                {
                    DecodeResult mDecodeResult = new DecodeResult();
                    _scanManager.aDecodeGetResult(mDecodeResult);
                    return mDecodeResult.toString().replace("\n", "");
                }
                else if ("device.scanner.EVENT".equals(intent.getAction()))
                {
                    Boolean resultOK = intent.getBooleanExtra("EXTRA_EVENT_DECODE_RESULT", false);
                    int decodeBytesLength = intent.getIntExtra("EXTRA_EVENT_DECODE_LENGTH", 0);
                    final byte[] decodeBytesValue = intent.getByteArrayExtra("EXTRA_EVENT_DECODE_VALUE");
                    final String decodeValue = new String(decodeBytesValue, 0, decodeBytesLength);
                    int charCnt = decodeValue.length();
                    String symName = intent.getStringExtra("EXTRA_EVENT_SYMBOL_NAME");
                    byte symId = intent.getByteExtra("EXTRA_EVENT_SYMBOL_ID", (byte) 0);
                    int symType = intent.getIntExtra("EXTRA_EVENT_SYMBOL_TYPE", 0);
                    byte symLetter = intent.getByteExtra("EXTRA_EVENT_DECODE_LETTER", (byte) 0);
                    byte symModifier = intent.getByteExtra("EXTRA_EVENT_DECODE_MODIFIER", (byte) 0);
                    int delayTime = intent.getIntExtra("EXTRA_EVENT_DECODE_TIME", 0);
                }
            }
            return "";
        }

        @Override
        public void onReceive(final Context context, Intent data)
        {
            // Every scan broadcast counts as user activity for the idle timer, even one the guards
            // below reject.
            TimedActivity.ResetActivityTimer();
            if(_running) //safety if get many scans start
                return;

            // Without Wi-Fi the user is told and the scan is discarded; nothing is kept to be
            // retried later.
            if(!NetworkState.IsWifiAvailable())
            {
                U.WiFiUnavailableMessage(context);
                return;
            }

            // Scans that arrive while LookupScanService reports it is running are ignored, so only
            // one lookup runs at a time.
            if(LookupScanService.IsRunning)
                return;

            // MAIN_NO_BUTTON turns scanning off. SearchActivity.onDestroy sets it and
            // SearchActivity.onResume replaces it with MAIN_SEARCH_BUTTON, so scans are accepted
            // only while a screen has set another value.
            if(DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_NO_BUTTON)
                return;

            try
            {
                _running  = true;

                String barcode = "";
                if(Singleton.UseV2())
                    barcode = v2Receive(context, data);
                else
                {
                    device.scanner.DecodeResult mDecodeResult = new device.scanner.DecodeResult();
                    iScanner.aDecodeGetResult(mDecodeResult);
                    barcode = mDecodeResult.decodeValue;
                }
                // These two values end handling without any lookup. They return inside the try, so
                // the finally block still clears _running.
                if ("SCAN AGAIN".equals(barcode))
                {
                    if(MainActivity.DEBUGGING)
                    {}
                    return;
                }
                else if("READ_FAIL".equals(barcode))
                {
                    if(MainActivity.DEBUGGING)
                    {}
                    return;
                }
                else
                {
                    if(DataHolder.IsSendOrRecv())
                    {}
                }

                // During login the raw barcode goes straight to LookupScanService with login=true,
                // skipping the barcode type check below.
                if(DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_LOGIN_BUTTON)
                {
                    if(MainActivity.DEBUGGING)
                    {}

                    Intent i = new Intent(context, LookupScanService.class);
                    i.putExtra("barcode",barcode);
                    i.putExtra("login", true);
                    context.startService(i);
                    return;
                }

                SYM.BarcodeType bctype = SYM.BarcodeTest(barcode);
                // If the type test fails, the value is tested again wrapped in asterisks; for
                // example, 12345 becomes *12345*. When that second test passes, the wrapped form
                // is what gets sent. Two failures show an "Unknown barcode" toast and stop.
                if(bctype == SYM.BarcodeType.Unknown) //try adding *'s around the barcode and test again
                {
                    barcode = "*" + barcode + "*";
                    bctype = SYM.BarcodeTest(barcode);

                    if(bctype == SYM.BarcodeType.Unknown)
                    {
                        U.SendToast(context, U.R(R.string.Unknown_Barcode, "Unknown barcode"));
                        return;
                    }
                }

                // Non-login scans that pass the type check start the same service with
                // login=false.
                Intent i = new Intent(context, LookupScanService.class);
                i.putExtra("barcode",barcode);
                i.putExtra("login", false);
                context.startService(i);
            }
            catch (RemoteException re)
            {
                if(MainActivity.DEBUGGING)
                {}
            }
            catch (Exception e) {
                if(MainActivity.DEBUGGING)
                {}
            }
            finally
            {
                // Runs on every exit from the try, including the early returns and swallowed
                // exceptions, so one rejected or failed scan cannot block all later ones.
                _running  = false;
            }
        }
    }
}
