package com.dorsarel.fieldstackandroid;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.phy.PhyListActivity;
import com.dorsarel.fieldstackandroid.search.SearchActivity;
import com.dorsarel.fieldstackandroid.search.SearchDupesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.DemoDatabase;

/** The lookup and search jobs from the app's start, on the database and search stand-ins (stubs/db/30-lookup.sql). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")	// a tall handheld: every row of the short lists shows
public class LookupJobsTest {
	private static final List<String> TITLES = Arrays.asList("Blue Harbor Sessions", "Northern Lights Suite",
			"Field Guide to Shorebirds", "Rainy Day Radio", "Dust and Gold");

	/** Sets the new device up for the demo company, logs the manager in and opens the search screen. */
	private static void openSearch() throws Exception {
		AppDriver.start();
		AppDriver.register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		AppDriver.tap(R.id.mainSearchButton);
		assertTrue(AppDriver.screen(), AppDriver.front() instanceof SearchActivity);
	}

	/** Scans on the search screen and waits for the list to show that title (or a toast). */
	private static void scanFinds(String barcode, String title) {
		int before = AppDriver.toasts().size();
		AppDriver.scan(barcode);
		AppDriver.waitFor(() -> AppDriver.screen().contains(title) || AppDriver.toasts().size() > before);
		assertTrue(barcode + ": " + AppDriver.screen() + AppDriver.toasts(), AppDriver.screen().contains(title));
	}

	/**
	 * A UPC-A, an EAN-13, an 11-digit code, another barcode of an item (its lookup key) and a compressed barcode
	 * find their items; an unknown barcode is refused.
	 */
	@Test
	public void scanFindsItemsByBarcode() throws Exception {
		openSearch();
		scanFinds("036000291452", "Blue Harbor Sessions");
		scanFinds("4006381333931", "Northern Lights Suite");
		scanFinds("01234567890", "Rainy Day Radio");
		scanFinds("5012345678900", "Dust and Gold");
		// the in-house label: "I" + base 36 of (item code * 10 + condition) * 10^7 + price in cents
		scanFinds("I" + Long.toString((1003L * 10 + 0) * 10000000L + 1995, 36).toUpperCase(), "Field Guide to Shorebirds");

		AppDriver.scan("NOT A CODE");
		assertTrue(AppDriver.toasts().toString(), AppDriver.toasts().contains("Unknown barcode"));
	}

	/** The demo items the list on the screen shows, in title order. */
	private static List<String> results() {
		List<String> shown = new ArrayList<>();
		for (String line : AppDriver.screen().split("\n")) if (TITLES.contains(line)) shown.add(line);
		Collections.sort(shown);
		return shown;
	}

	/** Runs a search of that type from the search screen's dialog and waits for the list to show the titles (in title order). */
	private static void search(DAL.SEARCHTYPES type, String text, String... titles) {
		AppDriver.tap(R.id.searchGoButton);
		((Spinner) AppDriver.view(R.id.diagSearchTypeSpinner)).setSelection(type.getId());
		AppDriver.settle();
		AppDriver.type(R.id.diagSearchEditText, text);
		AppDriver.tapText("OK");
		AppDriver.waitFor(() -> results().equals(Arrays.asList(titles)));
		assertEquals(type + " " + text + " " + AppDriver.toasts(), Arrays.asList(titles), results());
	}

	/** Taps the row of a list on the screen in front that shows this text. */
	private static void tapRow(int listId, String text) {
		ListView list = (ListView) AppDriver.front().findViewById(listId);
		for (int n = 0; n < list.getChildCount(); n++) {
			if (shows(list.getChildAt(n), text)) {
				int position = list.getFirstVisiblePosition() + n;
				list.performItemClick(list.getChildAt(n), position, list.getItemIdAtPosition(position));
				return;
			}
		}
		throw new AssertionError("no row \"" + text + "\": " + AppDriver.screen());
	}

	/** Taps the button of that id in the search row that shows this title. */
	private static void tapInRow(String title, int buttonId) {
		ListView list = (ListView) AppDriver.front().findViewById(R.id.searchResultsList);
		for (int n = 0; n < list.getChildCount(); n++) {
			if (shows(list.getChildAt(n), title)) {
				list.getChildAt(n).findViewById(buttonId).performClick();
				AppDriver.passTime(Duration.ofMillis(600));
				return;
			}
		}
		throw new AssertionError("no row \"" + title + "\": " + AppDriver.screen());
	}

	private static boolean shows(View v, String text) {
		if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
		if (v instanceof ViewGroup)
			for (int n = 0; n < ((ViewGroup) v).getChildCount(); n++) if (shows(((ViewGroup) v).getChildAt(n), text)) return true;
		return false;
	}

	/** Taps a search result and waits for the details screen with its availability. */
	private static void openDetails(String title) {
		tapRow(R.id.searchResultsList, title);
		AppDriver.waitFor(() -> AppDriver.front() instanceof DisplayItemActivity);
		assertTrue(AppDriver.screen(), AppDriver.front() instanceof DisplayItemActivity);
		assertTrue(AppDriver.screen(), AppDriver.screen().contains(title));
	}

	private static void back() {
		AppDriver.front().onBackPressed();
		AppDriver.settle();
	}

	/**
	 * Each way a search type runs, smart search through the SOAP search stand-in (item description,
	 * manufacturer and product source path run item name's path with another parameter).
	 */
	@Test
	public void eachSearchTypeFindsItsItems() throws Exception {
		openSearch();
		search(DAL.SEARCHTYPES.SMARTSEARCH, "nora jazz", "Blue Harbor Sessions", "Dust and Gold");
		search(DAL.SEARCHTYPES.ITEMNAME, "the lark", "Rainy Day Radio");
		search(DAL.SEARCHTYPES.FILINGLOCATION, "17", "Blue Harbor Sessions", "Northern Lights Suite");
		search(DAL.SEARCHTYPES.GTIN, "0306406152", "Field Guide to Shorebirds");
		search(DAL.SEARCHTYPES.ITEMCODE, "1004", "Rainy Day Radio");
		search(DAL.SEARCHTYPES.VENDORITEMNUMBER, "TW-150", "Dust and Gold");
	}

	/** A result row shows the item's details with what each store has, new and used. */
	@Test
	public void resultRowShowsAvailabilityPerStore() throws Exception {
		openSearch();
		search(DAL.SEARCHTYPES.ITEMNAME, "nora", "Blue Harbor Sessions", "Dust and Gold");
		openDetails("Blue Harbor Sessions");
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("Downtown\n4\n2\nUptown\n1\n0"));
	}

	/** New and Used on a result list where the last physical inventory found the item; a row opens its item. */
	@Test
	public void newAndUsedListTheLastInventory() throws Exception {
		openSearch();
		search(DAL.SEARCHTYPES.ITEMNAME, "nora", "Blue Harbor Sessions", "Dust and Gold");
		tapInRow("Blue Harbor Sessions", R.id.sr_buttonused);
		AppDriver.waitFor(() -> AppDriver.front() instanceof PhyListActivity);
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("***Blue Harbor Sessions\nUsed Bin\nU-3\nRainy Day Radio\nUsed Bin\nU-3"));
		back();

		tapInRow("Blue Harbor Sessions", R.id.sr_buttonnew);
		AppDriver.waitFor(() -> AppDriver.front() instanceof PhyListActivity);
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("***Blue Harbor Sessions\nJazz\nA-12\nDust and Gold\nJazz\nA-12"));
		tapRow(R.id.phyList, "Dust and Gold");
		AppDriver.waitFor(() -> AppDriver.front() instanceof DisplayItemActivity);
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("Dust and Gold\nUPC:725272730706"));
	}

	/** Sets the filing location on the details screen in front. */
	private static void fileAt(String location) {
		AppDriver.tap(R.id.di_filinglocationbutton);
		AppDriver.type(R.id.diagFilingLocationText, location);
		AppDriver.tapText("OK");
	}

	/** A free filing location is set at once; one in use opens the duplicates screen, whose two choices both file the item. */
	@Test
	public void filingLocationInUseOpensDuplicates() throws Exception {
		openSearch();
		search(DAL.SEARCHTYPES.ITEMNAME, "the lark", "Rainy Day Radio");
		openDetails("Rainy Day Radio");
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("Filing Location: NONE"));
		fileAt("20");
		assertTrue(AppDriver.screen(), AppDriver.waitFor(() -> AppDriver.screen().contains("Filing Location: 20")));

		fileAt("17");
		AppDriver.waitFor(() -> AppDriver.front() instanceof SearchDupesActivity);
		assertEquals(Arrays.asList("Blue Harbor Sessions", "Northern Lights Suite"), results());
		AppDriver.tap(R.id.dupeSearchAddItemToLocation);
		AppDriver.waitFor(() -> AppDriver.front() instanceof DisplayItemActivity);
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("Filing Location: 17"));
		back();
		search(DAL.SEARCHTYPES.FILINGLOCATION, "17", "Blue Harbor Sessions", "Northern Lights Suite", "Rainy Day Radio");

		search(DAL.SEARCHTYPES.ITEMDESCRIPTION, "field", "Field Guide to Shorebirds");
		openDetails("Field Guide to Shorebirds");
		fileAt("17");
		AppDriver.waitFor(() -> AppDriver.front() instanceof SearchDupesActivity);
		assertEquals(3, results().size());
		AppDriver.tap(R.id.dupeSearchClearFilingLocation);
		AppDriver.waitFor(() -> AppDriver.front() instanceof DisplayItemActivity);
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("Filing Location: 17"));
		back();
		search(DAL.SEARCHTYPES.FILINGLOCATION, "17", "Field Guide to Shorebirds");
	}

	/** The details screen shows the item's picture from the database. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void detailsShowTheItemImage() throws Exception {
		openSearch();
		scanFinds("036000291452", "Blue Harbor Sessions");
		openDetails("Blue Harbor Sessions");
		Bitmap b = ((BitmapDrawable) ((ImageView) AppDriver.view(R.id.di_imageView)).getDrawable()).getBitmap();
		assertEquals(16, b.getWidth());
		assertEquals(0xFF1F4E9A, b.getPixel(8, 8));
	}
}
