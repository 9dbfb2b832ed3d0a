package com.dorsarel.fieldstackandroid;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README): brings up the stand-ins, launches the app from the launcher under
 * Robolectric, prints the texts on screen and writes target/screen.png. With -Dlogin=user:password
 * it sets the device up for the demo company, logs in and shows the menu. Not part of the test suite (surefire runs only *Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	@Test
	public void start() throws Exception {
		AppDriver.start();
		String login = System.getProperty("login", "");
		if (login.contains(":")) {
			AppDriver.register(login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
		}
		Activity a = AppDriver.front();
		System.out.println("=== " + a.getClass().getSimpleName() + " ===");
		System.out.print(AppDriver.screen());
		for (String t : AppDriver.toasts()) System.out.println("(toast) " + t);
		View root = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		try (FileOutputStream os = new FileOutputStream("target/screen.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, os);
		}
		System.out.println("screen written to target/screen.png");
	}
}
