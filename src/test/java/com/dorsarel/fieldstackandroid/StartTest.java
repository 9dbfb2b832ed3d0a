package com.dorsarel.fieldstackandroid;

import static org.junit.Assert.*;

import android.view.View;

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
}
