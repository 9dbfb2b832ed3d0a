package com.dorsarel.fieldstackandroid;

import static com.dorsarel.fieldstackandroid.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.print.LabelQueue;
import com.dorsarel.fieldstackandroid.prefs.LabelLayoutSettingsActivity;
import com.dorsarel.fieldstackandroid.prefs.PrinterDetailSettings;
import com.dorsarel.fieldstackandroid.prefs.SettingsActivity;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.receive.ReceiveActivity;
import com.dorsarel.fieldstackandroid.receive.ReceiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowPausedSystemClock;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import standin.DemoDatabase;

/** Relabel, label printing, settings, printer detail and label layout, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintJobsTest.SleepingClock.class)
public class PrintJobsTest {
	/**
	 * The label threads wait a second per pass with SystemClock.sleep. Robolectric's clock only moves on
	 * there, so the loops spin and run the clock hours ahead (the auto-logout fires); here it waits, as on a device.
	 */
	@Implements(SystemClock.class)
	public static class SleepingClock extends ShadowPausedSystemClock {
		@Implementation
		protected static void sleep(long ms) {
			try {
				Thread.sleep(ms);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	private static final String PRINTER = "ZQ520-Front";
	private static final String ITEM1_UPC = "036000291452";	// 1001 Blue Harbor Sessions, 12.99 / used 7.99
	private static final String ITEM2_UPC = "4006381333931";	// 1002 Northern Lights Suite, 15.49 / used 9.99

	/** Pairs Bluetooth devices with these names; what the app writes to the printer's socket lands in the returned pipe. */
	private static PipedInputStream pair(String... names) throws Exception {
		LinkedHashSet<BluetoothDevice> bonded = new LinkedHashSet<>();
		for (int n = 0; n < names.length; n++) {
			BluetoothDevice d = ShadowBluetoothDevice.newInstance("00:11:22:33:44:5" + n);
			shadowOf(d).setName(names[n]);
			bonded.add(d);
		}
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
		BluetoothSocket socket = bonded.iterator().next().createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805f9b34fb"));
		PipedInputStream sink = new PipedInputStream(1 << 20);
		shadowOf(socket).setOutputStream(new PipedOutputStream(sink));
		return sink;
	}

	private static final StringBuilder zpl = new StringBuilder();

	/** All the printer has received so far. */
	private static String printed(PipedInputStream sink) throws Exception {
		byte[] b = new byte[sink.available()];
		sink.read(b, 0, b.length);
		zpl.append(new String(b, StandardCharsets.US_ASCII));
		return zpl.toString();
	}

	private static String printedNow(PipedInputStream sink) {
		try {
			return printed(sink);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A new device set up for company Demo by the manager, then the main menu. */
	private static void setUpDevice() throws Exception {
		zpl.setLength(0);
		start();
		register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
	}

	private static void restartAndLogIn() {
		restart();
		login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(screen(), front() instanceof MainActivity);
	}

	private static void choose(int spinner, String item) {
		Spinner s = (Spinner) view(spinner);
		for (int n = 0; n < s.getCount(); n++) {
			if (item.equals(s.getItemAtPosition(n))) {
				s.setSelection(n);
				passTime(Duration.ofMillis(100));
				return;
			}
		}
		throw new AssertionError("no " + item + " in " + items(s));
	}

	private static List<Object> items(Spinner s) {
		List<Object> out = new ArrayList<>();
		for (int n = 0; n < s.getCount(); n++) out.add(s.getItemAtPosition(n));
		return out;
	}

	/** Settings: the paired printer becomes the label printer. */
	private static void choosePrinter() {
		tap(R.id.mainSettingsButton);
		assertTrue(front() instanceof SettingsActivity);
		choose(R.id.settingsPrinterNameSelect, PRINTER);
		front().finish();
		settle();
	}

	/** The rows the relabel screen lists. */
	private static List<ReceiveData> relabelList() {
		ListView list = (ListView) front().findViewById(R.id.receiveList);
		List<ReceiveData> out = new ArrayList<>();
		for (int n = 0; n < list.getAdapter().getCount(); n++) out.add((ReceiveData) list.getAdapter().getItem(n));
		return out;
	}

	private static void scanInto(String upc) {
		int before = relabelList().size();
		scan(upc);
		assertTrue(screen(), waitFor(() -> relabelList().size() == before + 1));
	}

	/** Taps row n of the relabel list, which opens the item dialog. */
	private static void tapRow(int n) {
		ListView list = (ListView) view(R.id.receiveList);
		list.performItemClick(list.getChildAt(n), n, n);
		passTime(Duration.ofMillis(600));
		assertNotNull(dialog());
	}

	private static int count(String sql, Object... values) throws Exception {
		try (Connection c = DemoDatabase.open(); PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
	}

	/** Relabel scans, the default and per-item label type, reprint, the list kept over a restart, save. */
	@Test
	public void relabelScanOverrideReprintKeepAndSave() throws Exception {
		setUpDevice();
		tap(R.id.mainRelabelButton);
		assertTrue(front() instanceof ReceiveActivity);
		scanInto(ITEM1_UPC);
		assertEquals(1, relabelList().get(0).LabelType);	// the machine's price label

		// The title sets the default label type for later scans.
		tap(R.id.receiveTitleText);
		choose(R.id.diagRelabelOverrideLabelType, "Shelf Talker");
		tapText("OK");
		assertTrue(screen().contains("(Shelf Talker)"));
		scanInto(ITEM2_UPC);
		assertEquals(16, relabelList().get(1).LabelType);

		// Label Type on a row changes that row only.
		tapRow(0);
		tapText("Label Type");
		choose(R.id.diagRelabelOverrideLabelType, "Shelf Talker");
		tapText("OK");
		assertEquals(16, relabelList().get(0).LabelType);

		tapRow(1);
		tapText("Reprint");
		assertEquals(Arrays.asList(relabelList().get(1)), LabelQueue.GetInput());

		restartAndLogIn();
		tap(R.id.mainRelabelButton);
		assertEquals(2, relabelList().size());
		assertEquals(1001, relabelList().get(0).itCODE);
		assertEquals(16, relabelList().get(0).LabelType);
		assertTrue(screen().contains("(Shelf Talker)"));

		tapRow(0);
		tapText("Save");
		assertTrue(waitFor(() -> toasts().contains("Transactions saved!")));
		assertEquals(0, relabelList().size());
		assertEquals(2, count("SELECT count(*) FROM ag.POSXMLTransactionLine WHERE ItemCode IN (1001, 1002) AND LabelType = 16"));
		assertEquals(2, count("SELECT count(*) FROM ag.LabelQueue WHERE \"PrintedDateTime\" IS NULL AND \"QueueNumber\" = ?", DemoDatabase.LABEL_QUEUE));
	}

	/** After a relabel save the server queue's labels print as ZPL on the paired printer. */
	@Test
	public void savedRelabelPrintsQueuedLabels() throws Exception {
		PipedInputStream printer = pair(PRINTER);
		setUpDevice();
		choosePrinter();
		tap(R.id.mainRelabelButton);
		scanInto(ITEM1_UPC);
		tapRow(0);
		tapText("Save");
		assertTrue(waitFor(() -> toasts().contains("Transactions saved!")));
		// darkness first, then the price label: title, price and the compressed barcode of item 1001, new, 12.99
		String barcode = "I" + Long.toString((1001L * 10 + 0) * 10000000L + 1299, 36).toUpperCase();
		assertTrue(waitFor(() -> printedNow(printer).contains(barcode)));
		String out = printed(printer);
		assertTrue(out, out.startsWith("^XA~SD0^MD20^XZ^XA"));
		assertTrue(out, out.contains("^FDBlue Harbor Sessions^FS") && out.contains("^FD12.99^FS") && out.endsWith("^XZ"));
		assertEquals(0, count("SELECT count(*) FROM ag.LabelQueue WHERE \"PrintedDateTime\" IS NULL"));
	}

	/** With Print Immediately on, a relabel scan prints through the label threads, with no button. */
	@Test
	public void printImmediatelyPrintsScannedLabelsFromTheThreads() throws Exception {
		PipedInputStream printer = pair(PRINTER);
		setUpDevice();
		choosePrinter();
		tap(R.id.mainSettingsButton);
		tap(R.id.settingsPrintImCheck);
		front().finish();
		settle();
		tap(R.id.mainRelabelButton);
		scanInto(ITEM2_UPC);
		String barcode = "I" + Long.toString((1002L * 10 + 0) * 10000000L + 1549, 36).toUpperCase();
		assertTrue(waitFor(() -> printedNow(printer).contains("^FD" + barcode + "^FS")));
		assertTrue(zpl.toString(), zpl.toString().contains("^FD15.49^FS"));
	}

	/** The printer list shows the paired devices; every setting is kept over a restart. */
	@Test
	public void settingsPersistAcrossRestart() throws Exception {
		pair(PRINTER, "Office Phone");
		setUpDevice();
		tap(R.id.mainSettingsButton);
		assertEquals(Arrays.asList("None", PRINTER, "Office Phone"), items((Spinner) view(R.id.settingsPrinterNameSelect)));
		choose(R.id.settingsPrinterNameSelect, PRINTER);
		tap(R.id.settingsPrintImCheck);
		choose(R.id.settingsRelabelOverrideLabelType, "Price Label");
		tap(R.id.settingsAllowPickListCheck);
		tap(R.id.settingsAllowDotListCheck);
		type(R.id.settingsDeviceName, "Front Handheld");
		tap(R.id.settingDeviceNameSave);
		assertTrue(toasts().contains("Device Name Saved"));

		restartAndLogIn();
		assertTrue(view(R.id.mainPickButton).isShown() && view(R.id.mainDotListButton).isShown());
		tap(R.id.mainSettingsButton);
		assertEquals(PRINTER, ((Spinner) view(R.id.settingsPrinterNameSelect)).getSelectedItem());
		assertTrue(((CheckBox) view(R.id.settingsPrintImCheck)).isChecked());
		assertEquals("Price Label", ((Spinner) view(R.id.settingsRelabelOverrideLabelType)).getSelectedItem());
		assertTrue(((CheckBox) view(R.id.settingsAllowPickListCheck)).isChecked());
		assertTrue(((CheckBox) view(R.id.settingsAllowDotListCheck)).isChecked());
		assertEquals("Front Handheld", ((TextView) view(R.id.settingsDeviceName)).getText().toString());

		// With the printer off (not reported), both printer screens keep it as the label printer.
		front().finish();
		settle();
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>());
		tap(R.id.mainSettingsButton);
		tapText("Printer Details");
		assertEquals(PRINTER, ((Spinner) view(R.id.prdetailPrinterNameSelect)).getSelectedItem());
		assertEquals(PRINTER, Singleton.GetLocalSettings().LocalData.PrinterName);
		assertNotNull(Singleton.LabelPrinter);
	}

	/** Calibrate sends the chosen media type's ZPL; a label-layout test print carries the chosen darkness. */
	@Test
	public void calibrateAndLabelLayoutTestPrint() throws Exception {
		PipedInputStream printer = pair(PRINTER);
		setUpDevice();
		tap(R.id.mainSettingsButton);
		tapText("Printer Details");
		assertTrue(front() instanceof PrinterDetailSettings);
		choose(R.id.prdetailPrinterNameSelect, PRINTER);
		choose(R.id.prdetailLabelMediaType, "Mark Sensing");
		tap(R.id.prdetailCalibrateButton);
		assertEquals("^XA^MNM~JC^XZ", printed(printer));
		front().finish();
		settle();

		tap(R.id.mainSettingsButton);
		tapText("Label Layout");
		assertTrue(front() instanceof LabelLayoutSettingsActivity);
		((SeekBar) view(R.id.labellayoutPrintDarknessSpinner)).setProgress(25);
		tap(R.id.labellayoutTextNormalButton);
		String out = printed(printer);
		assertTrue(out, out.startsWith("^XA^MNM~JC^XZ^XA~SD0^MD25^XZ^XA"));
		assertTrue(out, out.contains("^FD100.99^FS") && out.contains("^FDICLO2MID3WIMD^FS") && out.endsWith("^XZ"));

		// A price above 40 dots high takes the scalable font: orientation, then its height and width.
		((SeekBar) view(R.id.predetailPriceLabelPriceSizeSlider)).setProgress(3);
		tap(R.id.labellayoutTestPriceButton);
		assertTrue(printedNow(printer), waitFor(() -> printedNow(printer).contains("^ARN,105,105^FH_^FD")));
	}
}
