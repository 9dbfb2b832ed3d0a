/*
 * Runs the session jobs against the demo database under Robolectric: first-time device setup,
 * typed and QR-badge login, the main menu's visibility rules, logout by hand and by timeout, and
 * the delivery of stored exception reports. Most tests call register to set the device up as the
 * manager, then restart to come back to the login screen as an already registered device. The
 * local query returns only the first column of the first row, or null when there are no rows,
 * which suits the single counts and values checked here.
 */
package com.dorsarel.fieldstackandroid;

import static org.junit.Assert.*;

import android.view.View;

import com.dorsarel.fieldstackandroid.DB.DALException;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;

import standin.DemoDatabase;
import standin.QrBadge;

/** The session jobs from the app's start, on the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

	/** First-time setup on a new device: company, quick token, user and password. */
	private static void register(String user, String password) throws Exception {
		AppDriver.start();
		AppDriver.register(user, password);
	}

	private static String query(String sql, Object... values) throws Exception {
		try (Connection c = DemoDatabase.open(); PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	private static int shown(int id) {
		// Looks the id up on whatever activity is in front, so the caller must first make sure the
		// expected screen is showing.
		return AppDriver.front().findViewById(id).getVisibility();
	}

	/** A wrong quick token is refused; the company's one registers the device, whose next start hides the setup fields. */
	@Test
	public void firstTimeSetupRegistersTheDevice() throws Exception {
		AppDriver.start();
		AppDriver.type(R.id.initloginCompany, DemoDatabase.COMPANY);
		// A bad token must leave the app on login without writing the device-id file.
		AppDriver.type(R.id.initLoginQuickToken, "NOT-A-TOKEN");
		AppDriver.login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.toasts().contains("Invalid Quick Token"));
		assertTrue(AppDriver.front() instanceof LoginActivity);
		File guid = new File(AppDriver.app().getFilesDir(), "FieldStackGUID.XML");
		assertFalse(guid.exists());

		AppDriver.type(R.id.initLoginQuickToken, DemoDatabase.QUICK_TOKEN);
		AppDriver.login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.front() instanceof MainActivity);
		// The device-id file must hold the GUID the server stored for this device; trim drops the
		// whitespace around it.
		assertEquals(query("SELECT FieldStackGUID::text FROM secure.Device"), new String(Files.readAllBytes(guid.toPath()), "UTF-8").trim());

		// After a restart the device is known, so both setup fields are GONE and the heading names
		// the company and store.
		AppDriver.restart();
		assertTrue(AppDriver.front() instanceof LoginActivity);
		assertEquals(View.GONE, shown(R.id.initloginCompany));
		assertEquals(View.GONE, shown(R.id.initLoginQuickToken));
		assertTrue(AppDriver.screen(), AppDriver.screen().contains("Log in to Demo (Downtown)"));
	}

	/** Typed login on a registered device, also as company\\user; a wrong password is refused. */
	@Test
	public void typedLoginRefusesWrongPassword() throws Exception {
		register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		AppDriver.restart();

		// A wrong password keeps the app on login with LoggedIn still false.
		AppDriver.login(DemoDatabase.CLERK_USER, "not-the-password");
		assertTrue(AppDriver.toasts().contains("Unsuccessful login. Please try again."));
		assertTrue(AppDriver.front() instanceof LoginActivity);
		assertFalse(Singleton.LoggedIn);

		// The Java literal is a single backslash, putting the company ahead of the user name.
		AppDriver.login(DemoDatabase.COMPANY + "\\" + DemoDatabase.CLERK_USER, DemoDatabase.CLERK_PASSWORD);
		assertTrue(AppDriver.front() instanceof MainActivity);
		assertTrue(Singleton.LoggedIn);
		assertEquals("Casey Lee", Singleton.CredentialProto.FullName);
	}

	/** Scanning today's QR badge on the login screen logs its user in. */
	@Test
	public void qrBadgeScanLogsIn() throws Exception {
		register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		AppDriver.restart();

		AppDriver.scan(QrBadge.today(DemoDatabase.CLERK_USER, DemoDatabase.CLERK_PASSWORD));
		assertTrue(AppDriver.waitFor(() -> AppDriver.front() instanceof MainActivity));
		assertTrue(Singleton.LoggedIn);
		// The logged-in user is matched by logon code, not just by the badge's name.
		assertEquals(DemoDatabase.CLERK_LOGON_CODE, Singleton.CredentialProto.P.getLogonCode());
	}

	/** The menu shows receive/send/relabel by the user's tokens, settings by an administrative role, pick/dot by the local settings. */
	@Test
	public void menuFollowsTokensAndLocalSettings() throws Exception {
		register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		// As manager all six of these buttons are visible, while pick and dot list stay hidden
		// because neither local setting is on yet.
		for (int id : new int[] { R.id.mainReceiveButton, R.id.mainSendButton, R.id.mainRelabelButton, R.id.mainSearchButton, R.id.mainSettingsButton, R.id.mainLogoutButton }) {
			assertEquals(View.VISIBLE, shown(id));
		}
		assertEquals(View.GONE, shown(R.id.mainNotLoggedButton));
		assertEquals(View.GONE, shown(R.id.mainPickButton));
		assertEquals(View.GONE, shown(R.id.mainDotListButton));

		AppDriver.tap(R.id.mainSettingsButton);
		// Pick list is a setting of the device, so it still applies after logging out and back in
		// as the clerk.
		AppDriver.tap(R.id.settingsAllowPickListCheck);
		AppDriver.front().finish();
		AppDriver.settle();
		AppDriver.tap(R.id.mainLogoutButton);
		AppDriver.login(DemoDatabase.CLERK_USER, DemoDatabase.CLERK_PASSWORD);

		assertTrue(AppDriver.front() instanceof MainActivity);
		assertEquals(View.VISIBLE, shown(R.id.mainReceiveButton));
		// The clerk's tokens allow receiving only, and without an administrative role the settings
		// button is hidden.
		assertEquals(View.GONE, shown(R.id.mainSendButton));
		assertEquals(View.GONE, shown(R.id.mainRelabelButton));
		assertEquals(View.VISIBLE, shown(R.id.mainPickButton));
		assertEquals(View.GONE, shown(R.id.mainDotListButton));
		assertEquals(View.GONE, shown(R.id.mainSettingsButton));
		AppDriver.tap(R.id.mainSearchButton);
		// Search stays available to the clerk; the front activity's class name is the failure
		// message.
		assertTrue(AppDriver.front().getClass().getSimpleName(), AppDriver.front() instanceof com.dorsarel.fieldstackandroid.search.SearchActivity);
	}

	/** The logout button, and the machine's auto-logout after its minutes without a touch. */
	@Test
	public void logoutAndAutoLogout() throws Exception {
		register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		AppDriver.tap(R.id.mainLogoutButton);
		assertTrue(AppDriver.front() instanceof LoginActivity);
		assertFalse(Singleton.LoggedIn);

		AppDriver.login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.front() instanceof MainActivity);
		// For an auto-logout of N minutes, N - 1 minutes keep the session and the next minute ends
		// it and returns to login.
		AppDriver.passTime(Duration.ofMinutes(DemoDatabase.AUTO_LOGOUT_MINUTES - 1));
		assertTrue(Singleton.LoggedIn);
		AppDriver.passTime(Duration.ofMinutes(1));
		assertFalse(Singleton.LoggedIn);
		assertTrue(AppDriver.front() instanceof LoginActivity);
	}

	/** A report made without Wi-Fi stays in its .exerr file until the next login sends it to ag.ExceptionInsert. */
	@Test
	public void exceptionReportReachesTheServer() throws Exception {
		register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		// With Wi-Fi off the report can't be sent, so exactly one .exerr file is left behind.
		AppDriver.setWifi(false);
		DALException.AddException(AppDriver.front(), "Lookup", new IllegalStateException("scanner jammed"));
		assertEquals(1, U.FindFilesByExtension(".exerr").size());
		AppDriver.setWifi(true);

		AppDriver.tap(R.id.mainLogoutButton);
		// Logging in again is what sends the pending report.
		AppDriver.login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.waitFor(() -> {
			try {
				return "1".equals(query("SELECT count(*) FROM ag.ExceptionLog WHERE Title = ? AND DetailInformation LIKE ? AND MachineId = ? AND LogonCode = ?",
						"EXCEPTIONLOG", "%scanner jammed%", DemoDatabase.MACHINE_ID, DemoDatabase.MANAGER_LOGON_CODE));
			} catch (Exception e) {
				// A query error here ends the wait with an exception instead of being retried.
				throw new RuntimeException(e);
			}
		}));
		// The file's removal is checked after the row has appeared, so both steps of the send are
		// seen.
		assertTrue(AppDriver.waitFor(() -> U.FindFilesByExtension(".exerr").isEmpty()));
	}
}
