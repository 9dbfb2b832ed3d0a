/*
 * Sends raw strings to a paired Bluetooth printer over an RFCOMM socket. All state is static and
 * shared: adapter, device, socket and output stream are each created on first need and cached,
 * with getOutputStream pulling getSocket, which pulls getDevice and getAdapter. PrinterName must
 * be set before the first send. Failures are recorded as messages in _errors rather than thrown,
 * and CloseBT drops every cached object so the next call rebuilds the chain.
 */
package com.dorsarel.fieldstackandroid.print;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.dorsarel.fieldstackandroid.R;
import com.dorsarel.fieldstackandroid.util.U;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

public class BlueToothPrint
{

	protected static BluetoothAdapter _adapter = null;
	protected static BluetoothDevice _device = null;
	protected static OutputStream _outputstream = null;
	protected static BluetoothSocket _socket = null;

	private static ArrayList<String> _errors = new ArrayList<String>();

	/**
	 * Matched exactly against paired device names; changing it has no effect while a device is
	 * cached.
	 */
	public static String PrinterName = "";

	protected static BluetoothAdapter getAdapter()
	{
		if (null != _adapter)
			return (_adapter);
		_adapter = BluetoothAdapter.getDefaultAdapter();
		if (_adapter == null)
			_errors.add(U.R(R.string.Did_not_find_bluetooth_adapter,
					"Did not find bluetooth adapter"));
		return (_adapter);
	}

	public static String GetLocalDeviceName()
	{
		BluetoothAdapter a = getAdapter();
		if (null == a)
			return (null);
		return (a.getName());
	}

	protected static BluetoothDevice getDevice()
	{
		if (null != _device)
			return (_device);

		BluetoothAdapter a = getAdapter();
		if (null == a)
			return (null); // error already written

		if (U.IsNullOrEmpty(PrinterName))
		{
			_errors.add(U.R(R.string.No_Printer_Name_given,
					"No Printer Name given"));
			return (null);
		}
		// Only bonded devices are searched and no discovery is started, so the printer has to be
		// paired beforehand.
		Set<BluetoothDevice> pairedDevices = a.getBondedDevices();
		if (pairedDevices.size() > 0)
		{
			for (BluetoothDevice d : pairedDevices)
			{
				if (d.getName().equals(PrinterName))
				{
					_device = d;
					break;
				}

			}
		}
		if (null == _device)
			_errors.add(U.R(R.string.Did_not_find_device, "Did not find device",  ": " + PrinterName));
		return (_device);
	}

	protected static BluetoothSocket getSocket()
	{
		if (null != _socket)
			return (_socket);
		try
		{
			BluetoothDevice d = getDevice();
			if (null == d)
				return (null);

			UUID uuid = UUID
					.fromString("00001101-0000-1000-8000-00805f9b34fb");
			_socket = d.createRfcommSocketToServiceRecord(uuid);

			_socket.connect();
		}
		catch (Exception e)
		{
			// A failed connect closes and forgets the socket so that the next call tries again.
			try
			{
				if (null != _socket)
					_socket.close();
			}
			catch (Exception ee)
			{

			}
			_socket = null;
			_errors.add(e.getMessage());
		}
		return (_socket);
	}

	protected static OutputStream getOutputStream()
	{
		if (null != _outputstream)
			return (_outputstream);
		try
		{
			BluetoothSocket b = getSocket();
			if (null == b)
				return (null);
			_outputstream = b.getOutputStream();

		}
		catch (Exception e)
		{
			_outputstream = null;
			_errors.add(e.getMessage());
		}
		return (_outputstream);

	}

	public static ArrayList<String> GetDeviceNames()
	{
		BluetoothAdapter a = getAdapter();
		if (null == a)
			return (null);
		try
		{
			ArrayList<String> r = new ArrayList<String>();
			Set<BluetoothDevice> pairedDevices = a.getBondedDevices();
			if (pairedDevices.size() > 0)
			{
				for (BluetoothDevice d : pairedDevices)
				{
					r.add(d.getName());
				}
			}
			return (r);
		}

		catch (Exception e)
		{
			_errors.add(e.getMessage());
			return (null);
		}
	}

	/**
	 * Close errors are ignored, including on objects never opened; clearing _adapter too makes the
	 * next send look everything up again.
	 */
	public static void CloseBT()
	{

		try
		{
			_outputstream.close();
		}
		catch (Exception ee)
		{

		}
		try
		{
			_socket.close();
		}
		catch (Exception ee)
		{

		}
		_adapter = null;
		_device = null;
		_socket = null;
		_outputstream = null;

	}

	/**
	 * Tries up to three times. A write failure closes everything and retries with a fresh
	 * connection, and only the last failure's message is kept. If no stream opens, the loop
	 * retries and returns false with the opening errors recorded. getBytes uses the platform
	 * default charset.
	 */
	public static boolean SendData(String data)
	{
		boolean sent = false;
		OutputStream output = null;
		int attempts = 3;

		_errors.clear(); // clear errors on new call
		for (int x = 0; x < attempts; x++)
		{
			try
			{
				output = BlueToothPrint.getOutputStream();
				if (null != output)
				{
					output.write(data.getBytes());
					return (true);
				}

			}
			catch (Exception e)
			{
				if (x >= attempts - 1)
				{
					_errors.add(e.getMessage());
					BlueToothPrint.CloseBT();
					return (sent);
				}
				BlueToothPrint.CloseBT();
			}
		}

		return (sent);

	}

}
