package com.dorsarel.fieldstackandroid;

import static org.junit.Assert.*;

import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/** On a new device the launcher opens the login screen with the company and quick-token fields. */
	@Test
	public void newDeviceStartsOnLoginWithCompanyAndQuickToken() throws Exception {
		AppDriver.start();
		assertTrue(AppDriver.front() instanceof LoginActivity);
		assertEquals(View.VISIBLE, AppDriver.view(R.id.initloginCompany).getVisibility());
		assertEquals(View.VISIBLE, AppDriver.view(R.id.initLoginQuickToken).getVisibility());
		System.out.println(AppDriver.screen());
	}

	/** A device-id file that was cut short while written: the app still starts, as a new device. */
	@Test
	public void cutShortDeviceIdStartsAsNewDevice() throws Exception {
		Files.write(new File(AppDriver.app().getFilesDir(), "FieldStackGUID.XML").toPath(), "0f8fad5b-d9cb-469f".getBytes());
		AppDriver.start();
		assertTrue(AppDriver.front() instanceof LoginActivity);
		assertEquals(View.VISIBLE, AppDriver.view(R.id.initloginCompany).getVisibility());
	}
}
