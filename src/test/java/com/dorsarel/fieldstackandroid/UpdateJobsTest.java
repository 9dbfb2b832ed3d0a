package com.dorsarel.fieldstackandroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.dorsarel.fieldstackandroid.util.U;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.DemoDatabase;
import standin.UpdateServer;

/** The update jobs from the app's start, on the update server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {

	/** A small APK whose one entry holds this text. */
	private static File apk(String name, String text) throws Exception {
		File f = new File(Files.createTempDirectory("apk").toFile(), name);
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(f))) {
			zip.putNextEntry(new ZipEntry("classes.dex"));
			zip.write(text.getBytes("UTF-8"));
		}
		return f;
	}

	/** A newer APK is downloaded, verified and offered after login; once installed it is not offered again. */
	@Test
	public void newerApkIsOfferedUntilInstalled() throws Exception {
		AppDriver.start();
		File installed = apk("installed.apk", "version 1");
		shadowOf(AppDriver.app().getPackageManager()).getInternalMutablePackageInfo(AppDriver.app().getPackageName())
				.applicationInfo.sourceDir = installed.getPath();
		File newer = apk("newer.apk", "version 2");
		UpdateServer.publish(AppDriver.app().getPackageName(), newer);
		String hash = UpdateServer.md5(Files.readAllBytes(newer.toPath()));

		AppDriver.register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() != null));
		assertTrue(AppDriver.screen(), AppDriver.screen().startsWith("FieldStack\nA new version is ready to install.\nUpdate\n"));
		File downloaded = new File(AppDriver.app().getFilesDir(), hash + ".apk");
		assertArrayEquals(Files.readAllBytes(newer.toPath()), Files.readAllBytes(downloaded.toPath()));
		// "Update" hands the installer a content:// URI that it may read
		((AlertDialog) AppDriver.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent install = shadowOf(AppDriver.app()).getNextStartedActivity();
		assertEquals("content", install.getData().getScheme());
		assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		try (InputStream in = AppDriver.app().getContentResolver().openInputStream(install.getData())) {
			assertArrayEquals(Files.readAllBytes(newer.toPath()), in.readAllBytes());
		}

		Files.copy(downloaded.toPath(), installed.toPath(), StandardCopyOption.REPLACE_EXISTING);
		AppDriver.restart();
		AppDriver.login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.waitFor(() -> UpdateServer.checks() == 2 && !checking()));
		AppDriver.settle();
		assertNull(AppDriver.screen(), AppDriver.dialog());
	}

	/** A partial download resumes where it stopped; when the whole fails the MD5 check it is deleted, not offered, and fetched anew by the next check. */
	@Test
	public void corruptPartialDownloadIsDiscardedAndFetchedAnew() throws Exception {
		AppDriver.start();
		File newer = apk("newer.apk", "version 2");
		byte[] bytes = Files.readAllBytes(newer.toPath());
		UpdateServer.publish(AppDriver.app().getPackageName(), newer);
		File download = new File(AppDriver.app().getFilesDir(), UpdateServer.md5(bytes) + ".apk");
		byte[] partial = Arrays.copyOf(bytes, bytes.length / 2);
		partial[0] ^= 1;
		Files.write(download.toPath(), partial);

		AppDriver.register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.waitFor(() -> UpdateServer.checks() == 1 && !checking()));
		AppDriver.settle();
		assertNull(AppDriver.dialog());
		assertFalse(download.exists());

		AppDriver.tap(R.id.mainSettingsButton);
		AppDriver.tap(R.id.settingsCheckForUpdates);
		assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() != null));
		assertArrayEquals(bytes, Files.readAllBytes(download.toPath()));
	}

	/** Whether a check of the update client is still running. */
	private static boolean checking() {
		for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("update check")) return true;
		return false;
	}

	private static int queued() {
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(AppDriver.app().getDatabasePath("pl-exceptions").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery("SELECT count(*) FROM exceptions_screen3", null)) {
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	private static void crash(String message) throws InterruptedException {
		Thread crash = new Thread(() -> { throw new IllegalStateException(message); });
		crash.start();
		crash.join();
	}

	/**
	 * A crash before login is stored on the device and reported to the server at login; one after a login
	 * leaves one .exerr file, which the next login sends to ag.ExceptionInsert once.
	 */
	@Test
	public void crashIsStoredAndReported() throws Exception {
		AppDriver.start();
		crash("crash before login");
		assertTrue(AppDriver.waitFor(() -> queued() == 1));
		assertTrue(UpdateServer.reports().isEmpty());

		AppDriver.register(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		assertTrue(AppDriver.waitFor(() -> UpdateServer.reports().size() == 1));
		Map<String, List<String>> report = UpdateServer.reports().get(0);
		assertEquals(AppDriver.app().getPackageName(), report.get("package").get(0));
		assertEquals("java.lang.IllegalStateException: crash before login", report.get("st[]").get(0));
		assertEquals("false", report.get("handled").get(0));
		assertTrue(AppDriver.waitFor(() -> queued() == 0));

		AppDriver.tap(R.id.mainLogoutButton);
		AppDriver.login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		crash("crash after login");
		assertEquals(1, U.FindFilesByExtension(".exerr").size());
		AppDriver.tap(R.id.mainLogoutButton);
		AppDriver.login(DemoDatabase.MANAGER_USER, DemoDatabase.MANAGER_PASSWORD);
		// The sender deletes the file before it inserts the row, so the row is waited for first.
		assertTrue(AppDriver.waitFor(() -> logged("%crash after login%") == 1));
		assertTrue(AppDriver.waitFor(() -> U.FindFilesByExtension(".exerr").isEmpty()));
		assertEquals(1, logged("%crash after login%"));
	}

	private static int logged(String detail) {
		try (Connection c = DemoDatabase.open();
				PreparedStatement ps = c.prepareStatement("SELECT count(*) FROM ag.ExceptionLog WHERE DetailInformation LIKE ?")) {
			ps.setString(1, detail);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
