/*
 * Handles one scanned barcode per intent on the service's worker thread, either as a login scan or
 * as an item lookup. A login scan only broadcasts the barcode with a date-based hash. An item scan
 * is decoded as a compressed barcode or normalized as a numeric GTIN. It is looked up, in send or
 * receive mode against the working PO, and the result is stored in DataHolder. A broadcast chosen
 * by DataHolder.LAST_BUTTON_PRESS then tells the screen that started the scan. The static
 * IsRunning flag makes scans that arrive during handling get dropped.
 */
package com.dorsarel.fieldstackandroid;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.dorsarel.fieldstackandroid.Crypto.CompressedBarcode;
import com.dorsarel.fieldstackandroid.Crypto.SYM;
import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.DB.DALItemFind;
import com.dorsarel.fieldstackandroid.Security.Security;
import com.dorsarel.fieldstackandroid.proto.LocalStub;
import com.dorsarel.fieldstackandroid.util.U;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LookupScanService extends IntentService {
    private static String TAG = "LookupScanService";
    /**
     * Static, so it is shared by all instances; set on entry to handling and cleared on every
     * completed path and in onDestroy.
     */
    public static boolean IsRunning = false;

    public LookupScanService() {
        super("LookupScanService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * The hash input is the lowercase database name, or empty when it is null, followed by today's
     * date as MM-dd-yyyy. So the Base64 hash changes each day. The broadcast is limited to this
     * app's package, and any exception while sending shows a failed-login toast.
     */
    private void loginScan(Context context, String barcode) {
        String tohash = LocalStub.getDatabaseName();

        if (tohash == null)
            tohash = "";

        tohash  = tohash.toLowerCase();
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
        tohash += sdf.format(new Date());


        String hashstr = Base64.encodeToString(Security.PasswordHashCalculate(tohash, tohash), Base64.NO_WRAP);

        try {
            Intent i = new Intent("LOGIN_SCANNED");
            i.setPackage(context.getPackageName());
            i.putExtra("userbytes", barcode);
            i.putExtra("hashstr", hashstr);
            sendBroadcast(i);

        } catch (Exception e){
            U.SendToast(null, U.R(R.string.Unsuccessful_login_Please_try_again, "Unsuccessful login. Please try again."));
        }

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // An intent that arrives while the flag is set is ignored and sends no broadcast.
        if (IsRunning == false) {
            IsRunning = true;
            TimedActivity.ResetActivityTimer();
            String barcode = intent.getStringExtra("barcode");
            boolean login = intent.getBooleanExtra("login", false);
            if (login) {
                loginScan(this, barcode);
                IsRunning = false;
                return;
            }
            // Compressed barcodes are decoded after their Code 39 start/stop characters are
            // trimmed. Every other barcode is searched as a GTIN string.
            SYM.BarcodeType barcodetype = SYM.BarcodeTest(barcode);
            LookupItemData li = null;
            boolean isDecoded = false;

            if (SYM.BarcodeType.CompressedBarcode == barcodetype) {
                try {
                    CompressedBarcode decoded = SYM.Decode(SYM.Code39TrimStartStop(barcode));

                    // Set only after Decode returns, so a barcode that fails to decode reports
                    // isdecoded false.
                    isDecoded = true;

                    // In send or receive mode the lookup is scoped to the working PO number, order
                    // number and the decoded condition number.
                    if ( DataHolder.IsSendOrRecv()) {
                        String ponum = DataHolder.GetWorkingPONum();
                        String ornum = DataHolder.GetWorkingPOOrderNum();
                        li = DALItemFind.ItemFindForReceive(this, null, decoded.ItemCode,
                                ponum , DAL.ConditionNumber(decoded.Condition),
                                ornum, DataHolder.GetSendOrRecv());

                    } else {
                        li = DALItemFind.ItemFind(this, null, decoded.ItemCode);
                    }
                    // A found item is marked as a compressed barcode and keeps the decoded
                    // condition. The decoded price goes to the variant for that condition, if it
                    // has one.
                    if (li != null) {
                        li.IsBMBarCode = true;
                        li.decodedcondition = DAL.ConditionNumber(decoded.Condition);

                        LookupItemData.Variant v = li.GetVariant(li.decodedcondition);
                        if (v != null){
                            v.decodedprice = decoded.SellPrice;
                        }
                    }
                } catch (Exception e) {
                    U.Log(TAG, e.getMessage());
                }
            } else {

                String gtin = barcode;

                int x = gtin.length();
                // A non-numeric barcode throws at parseLong, and the catch leaves gtin as scanned.
                if ((x > 9) && (x < 14))               //  lengths that may be a numeric GTIN
                {
                    try {
                        Long.parseLong(gtin);
                        // An 11-digit code gains a check digit, giving 12 digits. A 12-digit code
                        // starting "978" gains one, giving 13.
                        if (gtin.length() == 11)
                        {
                            gtin = gtin + SYM.CalculateCheckDigit(gtin);
                        } else if ((gtin.length() == 12) && (gtin.startsWith("978")))        //ISBN-13 without its check digit
                        {
                            gtin = gtin + SYM.CalculateCheckDigit(gtin);
                        }

                        // The final digit is dropped, so "200123456789" is searched as
                        // "20012345678".
                        if ( (gtin.length() == 12 && gtin.startsWith("200")) ) { //UPC-A Restricted Circulation, variable price.
                            gtin = gtin.substring(0, gtin.length() - 1);
                        } else {
                            SYM.BarcodeType gt = SYM.BarcodeTest(gtin);

                            // Codes with a leading "00" that are 14 digits long lose their last
                            // digit before formatting and conversion.
                            if (gtin.startsWith("00"))
                            {
                                if (gtin.length() == 14)
                                    gtin = gtin.substring(0, gtin.length() - 1);

                                gtin = SYM.GTINFormat(gtin);

                                gtin = SYM.GTIN_Convert_to_UPC_or_EAN_without_check_digit_DEPRECATE(gtin);
                                gt = SYM.BarcodeType.GTIN;
                            } else
                                gtin = SYM.GTINFormat(gtin);
                        }
                    }
                    catch (Exception e)
                    {

                    }


                }
                // A -1 item code and condition make the lookup search by the gtin string alone.
                if (DataHolder.IsSendOrRecv()) {
                    String ponum = DataHolder.GetWorkingPONum();
                    String ornum = DataHolder.GetWorkingPOOrderNum();
                    li = DALItemFind.ItemFindForReceive(this, gtin, -1,
                            ponum , -1,  ornum, DataHolder.GetSendOrRecv());
                } else {
                    li = DALItemFind.ItemFind(this, gtin, -1);
                }
            }
            // Stored even when null, so a not-found scan replaces any earlier item.
            DataHolder.setLookupItemData(li);
            //Send broadcast
            if ((DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_RECEIVE_BUTTON)
                ||(DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_RELABEL_BUTTON)
                    ||(DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_SEND_BUTTON)) {
                // Only these three buttons receive the isdecoded flag. If no listed button
                // matches, no broadcast is sent, though the result is still stored.
                Intent i = new Intent("ITEM_DATA_RETURN");
                i.putExtra("isdecoded", isDecoded);
                sendBroadcast(i);
            }
            else if (DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_SEARCH_BUTTON) {
                Intent i = new Intent("START_SEARCH_SERVICE");
                sendBroadcast(i);
            }
            else if (DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_PICK_BUTTON) {
                Intent i = new Intent("PICK_ITEM_SCANNED");
                sendBroadcast(i);
            }
            else if (DataHolder.LAST_BUTTON_PRESS == DAL.MAIN_DOT_BUTTON) {
                Intent i = new Intent("DOT_ITEM_SCANNED");
                sendBroadcast(i);
            }
            IsRunning = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag here keeps a destroyed service from blocking the next scan.
        IsRunning = false;
    }

}
