/*
 * Tracks WiFi and Bluetooth connectivity in two static flags shared across the process. WiFi state
 * is read on demand from the connectivity service, and both flags are also updated by broadcast
 * receivers that show a toast on each change. Bluetooth starts as available and changes only when
 * an ACL connect or disconnect broadcast arrives.
 */
package com.dorsarel.fieldstackandroid.network;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

public class NetworkState {
	protected static boolean WIFI_AVAILABLE = false;
	protected static boolean BLUETOOTH_AVAILABLE = true;
	
	/**
	 * Refreshes the flag from the system before returning it, so the caller gets the current WiFi
	 * connection rather than the last broadcast value.
	 */
	public static boolean IsWifiAvailable() {
		initWIFI();
		return WIFI_AVAILABLE;
	}
	
	public static boolean initWIFI() {
		// Any exception leaves WIFI_AVAILABLE at its previous value, which starts as false.
		try {
			ConnectivityManager connManager = (ConnectivityManager)
					U.AppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			
			NetworkInfo mWifi = 
					connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			WIFI_AVAILABLE = mWifi.isConnected();
		}
		catch(Exception e) {
			
		}
		
		return WIFI_AVAILABLE;
	}
	
	public static class WifiStateReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION)) {
				try {
					WIFI_AVAILABLE = intent.getBooleanExtra(WifiManager.EXTRA_SUPPLICANT_CONNECTED, false);
				}
				catch(Exception ex) {
					
				}
				// The toast follows the flag, so if reading the extra throws, the message reflects
				// the old state.
				if(!WIFI_AVAILABLE) {
					U.SendToast(context, U.R(R.string.WiFi_Connection_Lost, "WiFi Connection Lost"));
				} else {
					U.SendToast(context, U.R(R.string.WiFi_Connection_established, "WiFi Connection established"));
				}
			}
		}
	}

	public static class BluetoothStateReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
				BLUETOOTH_AVAILABLE = true;
				U.SendToast(context, U.R(R.string.Bluetooth_Connection_Established, "Bluetooth Connection Established"));
			}
			else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
				BLUETOOTH_AVAILABLE = false;
				U.SendToast(context, U.R(R.string.Bluetooth_Disconnected, "Bluetooth Disconnected"));
			}
		}
	}	
}
