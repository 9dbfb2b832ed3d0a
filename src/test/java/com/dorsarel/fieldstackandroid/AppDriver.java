package com.dorsarel.fieldstackandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dorsarel.fieldstackandroid.proto.LocalStub;
import com.dorsarel.fieldstackandroid.proto.LocalStubBase;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.torveria.android.Torveria;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.BindException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import device.sdk.ScanManager;
import standin.DemoDatabase;
import standin.HydraServer;
import standin.UpdateServer;

/**
 * Plays Android's part for the tests and the start command: Robolectric records startActivity and
 * startService without running them, so this builds each recorded activity or service of the app and
 * idles the main looper until the app's own code has done the rest. The app's worker threads are
 * real threads; waitFor polls until what they post has arrived. The database stand-in listens where
 * stubs/db/setup.sh started it: FIELDSTACK_PG_PORT there, -Dfieldstack.pg.port=N for mvn (default 5432).
 */
public final class AppDriver {
	private static final List<ActivityController<? extends Activity>> activities = new ArrayList<>();

	private AppDriver() { }

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** A fresh demo database, the search service and the update server, then the app from the launcher. */
	public static Activity start() throws Exception {
		DemoDatabase.reset();
		try {
			HydraServer.start();
		} catch (BindException e) {
			// another run on this machine serves the search port already
		}
		UpdateServer.start();
		UpdateServer.clear();
		setWifi(true);
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app().getPackageName() + "/" + R.raw.beeps),
				new ShadowMediaPlayer.MediaInfo(150, 0));
		writeLocalStub();
		return restart();
	}

	/**
	 * Ends every screen and the process state the app keeps in static fields, then launches
	 * MainActivity again; what the app wrote to its files stays, as after a restart of the device.
	 */
	public static Activity restart() {
		for (ActivityController<? extends Activity> c : activities) {
			if (!c.get().isDestroyed()) c.pause().stop().destroy();
		}
		activities.clear();
		TimedActivity.StopActivityTimer();
		Singleton.LoggedIn = false;
		Singleton.ClearSingleton();
		Singleton.LabelPrinter = null;
		LocalStub.P = LocalStubBase.LocalStubProto.newBuilder();
		LocalStub.setFieldstackGUID(null);
		setStatic(Singleton.class, "_localsettings", null);
		setStatic(LoginActivity.class, "_isinitial", true);
		setStatic(Torveria.class, "instance", null);
		Thread.setDefaultUncaughtExceptionHandler(null);
		// Android attaches the manifest's provider as the process starts (and FileProvider drops its cached roots)
		Robolectric.setupContentProvider(FileProvider.class);
		shadowOf(app()).clearNextStartedActivities();
		ShadowToast.reset();
		launch(new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(app(), MainActivity.class)));
		settle();
		return front();
	}

	/** The device's own configuration: the servers this machine stands in for. */
	private static void writeLocalStub() {
		File f = new File(app().getFilesDir(), "LocalStub.proto");
		if (f.exists()) return;
		try (FileOutputStream os = new FileOutputStream(f)) {
			LocalStubBase.LocalStubProto.newBuilder().setServerNamePrimary("localhost")
					.setServerNameConfiguration("localhost").build().writeTo(os);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void setWifi(boolean connected) {
		ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, connected);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
	}

	private static void setStatic(Class<?> c, String name, Object value) {
		try {
			Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, value);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void launch(Intent intent) {
		try {
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity top = front();
			if (top != null) controllerOf(top).pause();
			activities.add(Robolectric.buildActivity(c, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void runService(Intent intent) {
		try {
			Class<? extends Service> c = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
			Robolectric.buildService(c, intent).create().startCommand(0, 1);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static ActivityController<? extends Activity> controllerOf(Activity a) {
		for (ActivityController<? extends Activity> c : activities) if (c.get() == a) return c;
		return null;
	}

	/**
	 * One pass of Android's part: starts what the app asked for, drops finished screens and resumes
	 * the one beneath, runs what is due on the main looper.
	 */
	private static boolean step() {
		boolean worked = false;
		Intent i;
		while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
			// Intents for other apps (the speech engine's data check) have no component of ours.
			if (i.getComponent() != null && app().getPackageName().equals(i.getComponent().getPackageName())) {
				launch(i);
				worked = true;
			}
		}
		while ((i = shadowOf(app()).getNextStartedService()) != null) {
			if (i.getComponent() != null) {
				runService(i);
				worked = true;
			}
		}
		for (int n = activities.size() - 1; n >= 0; n--) {
			ActivityController<? extends Activity> c = activities.get(n);
			if (c.get().isFinishing() && !c.get().isDestroyed()) {
				boolean wasTop = n == activities.size() - 1;
				c.pause().stop().destroy();
				activities.remove(n);
				Activity top = front();
				if (wasTop && top != null) controllerOf(top).resume();
				worked = true;
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		return worked;
	}

	/** Lets the app run until nothing is left to start or run right now. */
	public static void settle() {
		for (int n = 0; n < 50 && step(); n++) { }
	}

	/** Lets the app and its worker threads run until the condition holds (at most 20 s). */
	public static boolean waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end) {
			settle();
			if (condition.getAsBoolean()) return true;
			try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
		}
		return false;
	}

	/** Lets time pass on the main looper (taps wait out the double-tap window, timers run). */
	public static void passTime(Duration d) {
		shadowOf(Looper.getMainLooper()).idleFor(d);
		settle();
	}

	/** The screen in front: the newest activity that is not finishing. */
	public static Activity front() {
		for (int n = activities.size() - 1; n >= 0; n--) {
			Activity a = activities.get(n).get();
			if (!a.isFinishing()) return a;
		}
		return null;
	}

	/** The dialog on top of the screen, if one shows. */
	public static Dialog dialog() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int n = shown.size() - 1; n >= 0; n--) if (shown.get(n).isShowing()) return shown.get(n);
		return null;
	}

	/** A view of the showing dialog or, failing that, of the screen in front. */
	public static View view(int id) {
		Dialog d = dialog();
		View v = d != null && d.getWindow() != null ? d.getWindow().getDecorView().findViewById(id) : null;
		return v != null ? v : front().findViewById(id);
	}

	public static void type(int id, String text) {
		((TextView) view(id)).setText(text);
	}

	/** Taps a view as a user does, and waits out the double-tap window. */
	public static void tap(int id) {
		View v = view(id);
		if (v == null || !v.isShown()) throw new AssertionError("not on screen: " + app().getResources().getResourceEntryName(id));
		v.performClick();
		passTime(Duration.ofMillis(600));
	}

	/** Taps the first shown view whose text is this, on the dialog or the screen. */
	public static void tapText(String text) {
		Dialog d = dialog();
		View v = d != null ? findText(d.getWindow().getDecorView(), text) : null;
		if (v == null) v = findText(front().getWindow().getDecorView(), text);
		if (v == null) throw new AssertionError("no \"" + text + "\" on screen: " + screen());
		v.performClick();
		passTime(Duration.ofMillis(600));
	}

	private static View findText(View v, String text) {
		if (!v.isShown()) return null;
		if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && (v.isClickable() || v.hasOnClickListeners())) return v;
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int n = 0; n < g.getChildCount(); n++) {
				View f = findText(g.getChildAt(n), text);
				if (f != null) return f;
			}
		}
		return null;
	}

	/** Pulls the handheld's trigger with this barcode in front of the scanner. */
	public static void scan(String barcode) {
		ScanManager.pullTrigger(app(), barcode);
		settle();
	}

	/** The texts shown: the dialog, if one shows, then the screen in front, one per line. */
	public static String screen() {
		StringBuilder sb = new StringBuilder();
		Dialog d = dialog();
		if (d != null) texts(d.getWindow().getDecorView(), sb);
		if (front() != null) texts(front().getWindow().getDecorView(), sb);
		return sb.toString();
	}

	private static void texts(View v, StringBuilder sb) {
		if (!v.isShown()) return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int n = 0; n < g.getChildCount(); n++) texts(g.getChildAt(n), sb);
		}
	}

	/** Every toast shown since the last start, oldest first. */
	public static List<String> toasts() {
		List<String> out = new ArrayList<>();
		for (Toast t : shadowOf(app()).getShownToasts()) {
			try {
				Field f = ShadowToast.class.getDeclaredField("text");
				f.setAccessible(true);
				Object s = f.get(Shadow.extract(t));
				out.add(s == null ? "" : s.toString());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return out;
	}

	/** Sets a new device up for the demo company (its name and quick token) and logs this user in; the menu must show. */
	public static void register(String user, String password) {
		type(R.id.initloginCompany, DemoDatabase.COMPANY);
		type(R.id.initLoginQuickToken, DemoDatabase.QUICK_TOKEN);
		login(user, password);
		if (!(front() instanceof MainActivity)) throw new AssertionError("not logged in: " + screen() + toasts());
	}

	/** Logs in on the login screen in front by typing; waits for the menu or a toast that says why not. */
	public static void login(String user, String password) {
		int before = toasts().size();
		type(R.id.initLoginUserName, user);
		type(R.id.initLoginPassword, password);
		tap(R.id.initLoginOKButton);
		waitFor(() -> !(front() instanceof LoginActivity) || toasts().size() > before);
	}
}
