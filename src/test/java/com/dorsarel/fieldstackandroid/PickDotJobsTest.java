/*
 * Drives the pick list and the upstock (dot) list screens end to end through AppDriver, from
 * device registration to their item menus and saved files. Each test first has the demo manager
 * log in and turn its list screen on in Settings, then taps, scans and long-presses rows through
 * helpers that read a ListView's count and items. The dot test also pairs a shadow Bluetooth
 * printer whose socket output feeds a pipe, so the ZPL sent when the print queue runs can be read
 * back. Row helpers pass time or settle so work posted by a tap runs before the next assertion.
 */
package com.dorsarel.fieldstackandroid;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.dotlist.DotActivity;
import com.dorsarel.fieldstackandroid.dotlist.DotListData;
import com.dorsarel.fieldstackandroid.pick.PickActivity;
import com.dorsarel.fieldstackandroid.phy.PhyListActivity;
import com.dorsarel.fieldstackandroid.util.OnSingleClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.UUID;

import standin.DemoDatabase;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickDotJobsTest {
	/** The demo manager registers this new device and logs in, then turns a list screen on in Settings. */
	private static void logInWith(int settingsCheck) throws Exception {
		AppDriver.start();
		AppDriver.register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		AppDriver.tap(R.id.mainSettingsButton);
		AppDriver.tap(settingsCheck);
		// Back from Settings, then settle, so the next tap lands on the main menu.
		AppDriver.front().onBackPressed();
		AppDriver.settle();
	}

	private static String text(int id) {
		return ((TextView) AppDriver.view(id)).getText().toString();
	}

	/** The rows of a list on the screen in front, -1 while it is not there. */
	private static int rows(int listId) {
		View v = AppDriver.front().findViewById(listId);
		// Returning -1 instead of failing lets waitFor poll before the list's screen is in front;
		// rows(R.id.pickList) == 4 stays false until that screen shows four rows.
		return v == null ? -1 : ((ListView) v).getCount();
	}

	private static Object row(int listId, int position) {
		// The position is an adapter position; callers cast the adapter's item, such as
		// DotListData.
		return ((ListView) AppDriver.view(listId)).getItemAtPosition(position);
	}

	private static void tapRow(int listId, int position) {
		ListView lv = (ListView) AppDriver.view(listId);
		// The shadow clicks by adapter position, and the 600 ms passed lets the dialog or count
		// update the click posts run before the caller checks.
		shadowOf(lv).performItemClick(position);
		AppDriver.passTime(Duration.ofMillis(600));
	}

	private static void longPressRow(int listId, int position) {
		ListView lv = (ListView) AppDriver.view(listId);
		// getChildAt counts only visible children, so the adapter position is shifted by the first
		// visible one: position 1 with first visible 0 is child 1.
		View row = lv.getChildAt(position - lv.getFirstVisiblePosition());
		// The long-click listener gets the same row, position and id the list would pass, opening
		// the item menu whose buttons are tapped next.
		lv.getOnItemLongClickListener().onItemLongClick(lv, row, position, lv.getItemIdAtPosition(position));
		AppDriver.settle();
	}

	/**
	 * Taps a button that reloads the shown file list. While its loader runs, the list's rows stay
	 * the rows its adapter holds: they change only on the main thread, as the list is told.
	 */
	private static void reloadFileList(int buttonId) throws InterruptedException {
		ListView lv = (ListView) AppDriver.view(R.id.dotFileList);
		View button = AppDriver.view(buttonId);
		((OnSingleClickListener) shadowOf(button).getOnClickListener()).onSingleClick(button);
		// For one second, every 10 ms, the list's count must equal its adapter's; a mismatch means
		// the adapter's rows changed without the list being told on the main thread.
		for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(10)) {
			assertEquals(lv.getCount(), lv.getAdapter().getCount());
		}
		AppDriver.settle();
	}

	/** Load store 1's pick list, tap a line to count it, scan to pick, the item menu's location and detail. */
	@Test
	public void pickList() throws Exception {
		logInWith(R.id.settingsAllowPickListCheck);
		AppDriver.tap(R.id.mainPickButton);
		assertTrue(AppDriver.front() instanceof PickActivity);

		AppDriver.tap(R.id.pickLoadButton);
		// Four rows against a total of five shows the count goes by quantity, not rows.
		assertTrue(AppDriver.waitFor(() -> rows(R.id.pickList) == 4));
		assertEquals("Picked: (0/5)", text(R.id.picklistCountText));

		// Tapping row 0 counts one pick: 0/5 becomes 1/5.
		tapRow(R.id.pickList, 0);
		assertEquals("Picked: (1/5)", text(R.id.picklistCountText));

		AppDriver.scan("036000291452");
		assertTrue(AppDriver.waitFor(() -> text(R.id.picklistCountText).equals("Picked: (2/5)")));

		// Row 1's menu offers Location, which opens the physical inventory list showing A-12.
		longPressRow(R.id.pickList, 1);
		AppDriver.tap(R.id.diagPickLoc);
		assertTrue(AppDriver.waitFor(() -> AppDriver.front() instanceof PhyListActivity));
		assertTrue(AppDriver.screen().contains("A-12"));
		AppDriver.front().onBackPressed();
		AppDriver.settle();

		longPressRow(R.id.pickList, 1);
		AppDriver.tap(R.id.diagPickItemDetail);
		assertTrue(AppDriver.waitFor(() -> AppDriver.front() instanceof DisplayItemActivity));
		assertTrue(AppDriver.screen().contains("Blue Harbor Sessions"));
	}

	/**
	 * Load the current upstock list, verify an item, scan one (the list is saved to its .dot file),
	 * queue its price label and print it on the paired printer, reload the list from the file, load a
	 * previous list, finalize the current one.
	 */
	@Test
	public void dotList() throws Exception {
		BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(printer).setName("ZQ520-Demo");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));
		// The Serial Port Profile UUID; whatever is written to this socket's output lands in
		// printed, buffered up to 1 MiB.
		BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805f9b34fb"));
		PipedInputStream printed = new PipedInputStream(1 << 20);
		shadowOf(socket).setOutputStream(new PipedOutputStream(printed));

		logInWith(R.id.settingsAllowDotListCheck);
		AppDriver.tap(R.id.mainSettingsButton);
		((Spinner) AppDriver.view(R.id.settingsPrinterNameSelect)).setSelection(1);
		AppDriver.front().onBackPressed();
		AppDriver.settle();

		AppDriver.tap(R.id.mainDotListButton);
		assertTrue(AppDriver.front() instanceof DotActivity);
		AppDriver.tap(R.id.dotLoadButton);
		AppDriver.tap(R.id.diagLoadCurrent);
		// The current list loads with three rows, none verified.
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotList) == 3));
		assertEquals("From:Current", text(R.id.dotlistFromTitle));
		assertEquals("(0/3)", text(R.id.dotListCountText));

		// Row 2's menu marks it Verified, moving the count to 1/3.
		tapRow(R.id.dotList, 2);
		AppDriver.tap(R.id.diagDiagDotVerified);
		assertEquals("(1/3)", text(R.id.dotListCountText));
		AppDriver.scan("036000291452");
		// Scanning item 1's UPC flags row 0 as scan-found.
		assertTrue(AppDriver.waitFor(() -> ((DotListData) row(R.id.dotList, 0)).IsScanFound));

		tapRow(R.id.dotList, 0);
		AppDriver.tap(R.id.diagDotPrintPrice);
		// The menu closing marks the price label as queued; the Settings print-queue button below
		// sends it.
		assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() == null));
		AppDriver.front().onBackPressed();
		AppDriver.settle();
		AppDriver.tap(R.id.mainSettingsButton);
		AppDriver.tap(R.id.settingsPrintQ);
		StringBuilder zpl = new StringBuilder();
		assertTrue(AppDriver.waitFor(() -> {
			try {
				byte[] b = new byte[printed.available()];
				// Only the bytes available now are read, using the count read returns; polls
				// append until both the title and price fields appear.
				zpl.append(new String(b, 0, printed.read(b, 0, b.length), StandardCharsets.US_ASCII));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return zpl.toString().contains("^FDBlue Harbor Sessions^FS") && zpl.toString().contains("^FD12.99^FS");
		}));
		AppDriver.front().onBackPressed();
		AppDriver.settle();

		AppDriver.tap(R.id.mainDotListButton);
		AppDriver.tap(R.id.dotLoadButton);
		// Reloading the saved file keeps 1/3 and row 0's scan flag, showing both were written to
		// it.
		tapRow(R.id.dotFileList, 0);
		AppDriver.tap(R.id.diagLoadSelected);
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotList) == 3));
		assertEquals("(1/3)", text(R.id.dotListCountText));
		assertTrue(((DotListData) row(R.id.dotList, 0)).IsScanFound);
		// The item menu's Verified is saved to the file too.
		tapRow(R.id.dotList, 1);
		AppDriver.tap(R.id.diagDiagDotVerified);
		AppDriver.tap(R.id.dotLoadButton);
		tapRow(R.id.dotFileList, 0);
		AppDriver.tap(R.id.diagLoadSelected);
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotList) == 3));
		// Verified on row 1 survives the reload too, giving 2/3.
		assertEquals("(2/3)", text(R.id.dotListCountText));

		AppDriver.tap(R.id.dotLoadButton);
		// One file in the load dialog; each button below swaps the file list while reloadFileList
		// checks the list stays in step.
		assertEquals(1, rows(R.id.dotFileList));
		reloadFileList(R.id.diagMergeSelected);
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotFileList) == 2));
		reloadFileList(R.id.diagLoadLocalDotLists);
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotFileList) == 1));
		AppDriver.tap(R.id.diagMergeSelected);
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotFileList) == 2));
		tapRow(R.id.dotFileList, 0);
		AppDriver.tap(R.id.diagLoadSelected);
		// The first merge file loads as a two-row list starting with item 1003.
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotList) == 2));
		assertEquals(1003, ((DotListData) row(R.id.dotList, 0)).itCODE);

		AppDriver.tap(R.id.dotLoadButton);
		AppDriver.tap(R.id.diagFinalize);
		((AlertDialog) AppDriver.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(AppDriver.waitFor(() -> AppDriver.toasts().contains("Current Upstock List Finalized")));
		AppDriver.tap(R.id.dotLoadButton);
		AppDriver.tap(R.id.diagMergeSelected);
		// After finalizing, the merge list shows three files, one more than the two before.
		assertTrue(AppDriver.waitFor(() -> rows(R.id.dotFileList) == 3));
	}
}
