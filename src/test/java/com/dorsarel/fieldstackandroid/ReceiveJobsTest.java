/*
 * Drives the Receive and Send screens end to end under Robolectric and checks the results both on
 * screen and in the demo database's tables. Each test calls start to launch the app, widen the
 * manager's row and register, then walks the UI through AppDriver taps, scans and typed values.
 * The rows and poButton helpers read the front screen so that waits can tell when the app has
 * caught up. Database checks go through query, which flattens a result set into text so that a
 * whole table can be compared in one assertEquals.
 */
package com.dorsarel.fieldstackandroid;

import com.dorsarel.fieldstackandroid.proto.CredentialProto;
import static org.junit.Assert.*;

import android.widget.ListView;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.PO.POSelectActivity;
import com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto;
import com.dorsarel.fieldstackandroid.receive.ReceiveActivity;
import com.dorsarel.fieldstackandroid.receive.RequestLotActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.Arrays;

import standin.DemoDatabase;

/** Receive and send: open POs, scanning into the transaction cache, posting, the lot prompt. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveJobsTest {
	private static final String UPC_ON_PO = "036000291452";     // item 1001, 4 on PO 5001
	private static final String ISBN_NOT_ON_PO = "9780306406157"; // item 1003
	private static final String UPC_LOT = "070330512346";       // item 1006, cdInfo asks for a lot number

	/**
	 * Renders every row as its columns joined by commas, with each row ending in ';'. Two rows
	 * give "a,b;c,d;", no rows give an empty string, and an SQL NULL appears as the text null.
	 * Values bind to the ? placeholders in order, starting at parameter 1.
	 */
	private static String query(String sql, Object... values) throws Exception {
		try (Connection c = DemoDatabase.open(); PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
			ResultSet rs = ps.executeQuery();
			StringBuilder sb = new StringBuilder();
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) sb.append(i > 1 ? "," : "").append(rs.getString(i));
				sb.append(';');
			}
			return sb.toString();
		}
	}

	/** The Downtown store set to a tight order lock, as its configuration would give it. */
	private static void tightOrderLock() throws Exception {
		try (Connection c = DemoDatabase.open()) {
			PreparedStatement read = c.prepareStatement("SELECT LocationProto FROM secure.Store WHERE StoreNumber = ?");
			read.setInt(1, DemoDatabase.STORE_DOWNTOWN);
			ResultSet rs = read.executeQuery();
			rs.next();
			byte[] b = rs.getBytes(1);
			// The stored blob starts with a 4-byte length, so those bytes are skipped before
			// parsing. Only the order lock is changed; every other field of the parsed message is
			// kept.
			byte[] m = LocationBaseProto.parseFrom(Arrays.copyOfRange(b, 4, b.length)).toBuilder().setOrderLock(LocationBaseProto.ORDERLOCK.Tight).build().toByteArray();
			PreparedStatement ps = c.prepareStatement("UPDATE secure.Store SET LocationProto = ? WHERE StoreNumber = ?");
			// Writes the rebuilt message back with a fresh 4-byte little-endian length in front,
			// keeping the stored format the read above expects.
			ps.setBytes(1, ByteBuffer.allocate(4 + m.length).order(ByteOrder.LITTLE_ENDIAN).putInt(m.length).put(m).array());
			ps.setInt(2, DemoDatabase.STORE_DOWNTOWN);
			ps.executeUpdate();
		}
	}

	/** A new device set up by the manager; extraTokens are permission tokens given on top of the demo ones. */
	private static void start(long extraTokens, boolean tightLock) throws Exception {
		AppDriver.start();
		// The database changes come after AppDriver.start and before register, so the login inside
		// register reads the widened tokens and the tighter lock.
		try (Connection c = DemoDatabase.open();
				PreparedStatement ps = c.prepareStatement("UPDATE secure.AppUser SET SecurityToken = SecurityToken | ? WHERE LogonCode = ?")) {
			// OR keeps the tokens the manager already holds and adds the bits of extraTokens; 0
			// leaves the row as it is.
			ps.setLong(1, extraTokens);
			ps.setInt(2, DemoDatabase.MANAGER_LOGON_CODE);
			ps.executeUpdate();
		}
		if (tightLock) tightOrderLock();
		AppDriver.register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
	}

	private static void tapRow(int list, int position) {
		ListView lv = (ListView) AppDriver.view(list);
		// The click is sent with a null view. The 600 ms of simulated time lets the work the click
		// starts run before the caller goes on.
		lv.performItemClick(null, position, lv.getItemIdAtPosition(position));
		AppDriver.passTime(Duration.ofMillis(600));
	}

	private static String poButton() {
		// Returns empty unless Receive is in front, so a wait on a non-empty result also waits for
		// Receive to open.
		return AppDriver.front() instanceof ReceiveActivity ? ((TextView) AppDriver.front().findViewById(R.id.recvPOButton)).getText().toString() : "";
	}

	private static int rows() {
		return ((ListView) AppDriver.front().findViewById(R.id.receiveList)).getAdapter().getCount();
	}

	/** Opens Receive and takes the first open PO (5001) from the list. */
	private static void receiveOnFirstOpenPO() {
		AppDriver.tap(R.id.mainReceiveButton);
		// Receive first settles on its PO; the wait needs the button text and no open dialog
		// before the button is tapped.
		assertTrue(AppDriver.waitFor(() -> poButton().length() > 0 && AppDriver.dialog() == null));
		AppDriver.tap(R.id.recvPOButton);
		// The list must show both open POs before row 0, PO 5001, is taken.
		assertTrue(AppDriver.waitFor(() -> AppDriver.front() instanceof POSelectActivity && AppDriver.screen().contains("Open POs: 2")));
		tapRow(R.id.poselectResultList, 0);
		assertTrue(AppDriver.waitFor(() -> AppDriver.screen().contains("PO Number: 5001")));
		AppDriver.tap(R.id.recvDiagPOInfoOK);
		assertTrue(AppDriver.waitFor(() -> poButton().equals("5001") && AppDriver.dialog() == null));
	}

	private static void scanRow(String barcode) {
		int before = rows();
		AppDriver.scan(barcode);
		// Each scan must add exactly one row, so two scans of the same code give two lines rather
		// than one line of quantity 2. The barcode is the failure message.
		assertTrue(barcode, AppDriver.waitFor(() -> rows() == before + 1));
	}

	/** Open Receive, choose a PO from the open list, type a PO number, accept in PO info; the last PO reloads. */
	@Test
	public void receiveChoosesTypesAndReloadsThePO() throws Exception {
		start(0, false);
		receiveOnFirstOpenPO();
		// 0/12 means nothing has been counted yet against the PO's 12.
		assertTrue(AppDriver.screen().contains("Receive Items (0/12)"));

		AppDriver.tap(R.id.recvPOButton);
		assertTrue(AppDriver.waitFor(() -> AppDriver.screen().contains("Open POs: 2")));
		// Go switches from the list to a typed PO number.
		AppDriver.tap(R.id.poselectGoButton);
		AppDriver.type(R.id.recvDiagPONum, "5002");
		AppDriver.tapText("OK");
		assertTrue(AppDriver.waitFor(() -> AppDriver.screen().contains("PO Number: 5002")));
		assertTrue(AppDriver.screen().contains("Vendor: Larkspur Press"));
		AppDriver.tap(R.id.recvDiagPOInfoOK);
		assertTrue(AppDriver.waitFor(() -> poButton().equals("5002") && AppDriver.dialog() == null));

		// Leaving and reopening Receive must reload the last PO, 5002, with its own total of 8.
		AppDriver.front().onBackPressed();
		AppDriver.settle();
		assertTrue(AppDriver.front() instanceof MainActivity);
		AppDriver.tap(R.id.mainReceiveButton);
		assertTrue(AppDriver.waitFor(() -> poButton().equals("5002") && AppDriver.dialog() == null));
		assertTrue(AppDriver.screen().contains("Receive Items (0/8)"));
	}

	/**
	 * Scanned items land in the transaction cache; quantity, cost and label flag edits, a delete,
	 * clear all and suspend reach it (tight order lock, where suspending is offered; change-cost token).
	 */
	@Test
	public void scannedLinesAreEditedDeletedClearedAndSuspended() throws Exception {
		start(CredentialProto.CanChangePriceReceive, true);
		receiveOnFirstOpenPO();
		scanRow(UPC_ON_PO);
		scanRow(ISBN_NOT_ON_PO);
		// 1/4 is one unit of item 1001 scanned against the 4 on the PO.
		assertTrue(AppDriver.screen().contains("(1/4)"));
		assertTrue(AppDriver.screen().contains("Item not in PO"));
		// Both lines sit in the cache under PO 5001 with quantity 1, state 0, their item's cost
		// and the label flag off; the item missing from the PO is cached as well.
		assertEquals("5001,1001,1,0,6.50,f;5001,1003,1,0,9.00,f;", query(
				"SELECT transactionkey, itemcode, quantity, transactionstate, pricecost, isprintlabel FROM ag.transactiondetailcache ORDER BY 1, 2"));

		tapRow(R.id.receiveList, 0);
		AppDriver.tap(R.id.recvDiagButtonChangeQty);
		AppDriver.type(R.id.recvQtyDiagQuantity, "3");
		AppDriver.tapText("OK");
		// 4/12 is the new quantity 3 on item 1001 plus the single unit of item 1003.
		assertTrue(AppDriver.waitFor(() -> AppDriver.screen().contains("Receive Items (4/12)")));
		tapRow(R.id.receiveList, 0);
		AppDriver.tapText("Change Cost");
		AppDriver.type(R.id.recvQtyDiagQuantity, "7.25");
		AppDriver.tapText("OK");
		tapRow(R.id.receiveList, 0);
		AppDriver.tapText("Toggle Label");
		// Polls because the last edit may reach the table after the tap returns; a query error
		// counts as not yet. Type 20 is what receive lines carry, against 25 for send lines in the
		// last test.
		assertTrue(AppDriver.waitFor(() -> {
			try {
				return query("SELECT quantity, pricecost, isprintlabel, transactiontype FROM ag.transactiondetailcache WHERE itemcode = 1001").equals("3,7.25,t,20;");
			} catch (Exception e) {
				return false;
			}
		}));

		tapRow(R.id.receiveList, 1);
		AppDriver.tap(R.id.recvDiagButtonRemoveItem);
		assertTrue(AppDriver.waitFor(() -> rows() == 1));
		// A removed line leaves the table entirely, unlike Clear below.
		assertEquals("1001;", query("SELECT itemcode FROM ag.transactiondetailcache"));

		tapRow(R.id.receiveList, 0);
		AppDriver.tap(R.id.recvDiagButtonClear);
		AppDriver.tapText("OK");
		assertTrue(AppDriver.waitFor(() -> rows() == 0));
		// Clear all keeps the row but sets its state to -1, with a tracking number that carries
		// the PO's order number R-000501.
		assertEquals("-1,\u00d6\u00d1R-000501\u00d6\u00d1;", query("SELECT transactionstate, trackingnumber FROM ag.transactiondetailcache"));

		scanRow(UPC_ON_PO);
		tapRow(R.id.receiveList, 0);
		AppDriver.tap(R.id.recvShelfButton);
		assertTrue(AppDriver.waitFor(() -> rows() == 0 && AppDriver.toasts().contains("Transactions Suspended!")));
		// The rescanned line moves to state 2 and leaves the list; the -1 row left by Clear is
		// filtered out here.
		assertEquals("5001,2;", query("SELECT transactionkey, transactionstate FROM ag.transactiondetailcache WHERE transactionstate <> -1"));
	}

	/** Saving posts the lines (stock and the PO's quantity left move), they leave the cache, and their labels are queued. */
	@Test
	public void savePostsTheLinesAndQueuesTheirLabels() throws Exception {
		start(0, false);
		receiveOnFirstOpenPO();
		// Ticked before scanning, so both lines are saved with their label flag set.
		AppDriver.tap(R.id.recvPrintLabelCheckBox);
		scanRow(UPC_ON_PO);
		scanRow(UPC_ON_PO);
		tapRow(R.id.receiveList, 0);
		AppDriver.tap(R.id.recvDiagButtonSaveTrans);
		assertTrue(AppDriver.waitFor(() -> rows() == 0 && AppDriver.toasts().contains("Transactions saved!")));
		// After a save Receive no longer holds a PO.
		assertEquals("No PO", poButton());

		// Posted lines no longer remain in state 0 in the cache.
		assertEquals("", query("SELECT * FROM ag.transactiondetailcache WHERE transactionstate = 0"));
		// Two separate lines of one unit each sum to 2 under type 20.
		assertEquals("2;", query("SELECT sum(quantity) FROM ag.transactiondetail WHERE transactionkey = '5001' AND transactiontype = 20"));
		assertEquals("6;", query("SELECT qtynew FROM item_stock WHERE store = 1 AND itcode = 1001"));
		// Quantity left goes from the 4 on the PO to 4 - 2 = 2.
		assertEquals("2;", query("SELECT quantityleft FROM ag.orderlines WHERE orordernum = 'R-000501' AND itcode = 1001"));
		// One queued label per saved unit, since each of the two lines had its label flag set.
		assertEquals("2;", query("SELECT count(*) FROM ag.LabelQueue WHERE \"QueueNumber\" = ? AND \"UPC\" = ?", DemoDatabase.LABEL_QUEUE, UPC_ON_PO));
	}

	/** An item whose cdInfo has <LotNum> opens the lot-number prompt (scanned by its own UPC on Relabel). */
	@Test
	public void lotTrackedItemOpensTheLotPrompt() throws Exception {
		start(0, false);
		// Relabel opens the same ReceiveActivity that Receive uses.
		AppDriver.tap(R.id.mainRelabelButton);
		assertTrue(AppDriver.waitFor(() -> AppDriver.front() instanceof ReceiveActivity));
		AppDriver.scan(UPC_LOT);
		// The lot prompt is its own activity, showing a dialog that holds the lot number field.
		assertTrue(AppDriver.waitFor(() -> AppDriver.front() instanceof RequestLotActivity
				&& AppDriver.dialog() != null && AppDriver.view(R.id.lotnum_edittext) != null));
	}

	/** Send lines reloaded from the cache on the next visit are still send lines: an edit keeps transaction type 25. */
	@Test
	public void reloadedSendLinesKeepSendTransactionTypes() throws Exception {
		start(0, false);
		AppDriver.tap(R.id.mainSendButton);
		assertTrue(AppDriver.waitFor(() -> poButton().length() > 0 && AppDriver.dialog() == null));
		scanRow(UPC_ON_PO);
		// Back leaves the line in the cache, so reopening Send must load it as the one row awaited
		// below.
		AppDriver.front().onBackPressed();
		AppDriver.settle();
		AppDriver.tap(R.id.mainSendButton);
		assertTrue(AppDriver.waitFor(() -> AppDriver.front() instanceof ReceiveActivity && rows() == 1));
		tapRow(R.id.receiveList, 0);
		AppDriver.tap(R.id.recvDiagButtonChangeQty);
		AppDriver.type(R.id.recvQtyDiagQuantity, "2");
		AppDriver.tapText("OK");
		// 2/0 is the new quantity against no PO total.
		assertTrue(AppDriver.waitFor(() -> AppDriver.screen().contains("Send Items (2/0)")));
		// The key is NOPOSEND and the type is still 25 after the edit of a reloaded line.
		assertEquals("NOPOSEND,2,25;", query("SELECT transactionkey, quantity, transactiontype FROM ag.transactiondetailcache"));
	}
}
