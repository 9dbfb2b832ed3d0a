package com.torveria.android;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLEncoder;
import java.util.HashMap;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

/**
 * Starts the update and crash-report client once per process: builds its parts and installs the
 * ExceptionHandler as the default uncaught-exception handler. Each check sends the queued crash
 * reports, asks the server (GET /check) for the newest APK's hash and, when that differs from the
 * installed APK's, downloads and verifies it and has the Strategy offer it to the user. The server
 * is the Configuration's hostHttp:port unless the system property torveria.server gives "host:port".
 */
public final class Torveria {

    private static Torveria instance;

    private Context context;
    private Context screen;
    private Configuration configuration;
    private HashHandler hashHandler;
    private DAO dao;
    private ExceptionHandler exceptionHandler;
    private DownloadHandler downloadHandler;
    private HttpClient httpclient;

    private Torveria(Context context) {
        this.context = context;
        AnnoyingPopUpStrategy strategy = new AnnoyingPopUpStrategy();
        strategy.appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        strategy.setPopUpMessage("A new version is ready to install.");
        strategy.setUpdateButton("Update");
        configuration = new Configuration(strategy);
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        configuration.setAndroidId(androidId == null ? "" : androidId);
        configuration.setDeviceId(configuration.getAndroidId());
        // No API key for the update server is in this app; the server knows the app by its package.
        configuration.setApiKey("");
        configuration.setPackageName(context.getPackageName());
        configuration.setNotificationIcon(context.getApplicationInfo().icon);
        String server = System.getProperty("torveria.server");
        if (server != null) {
            configuration.setHostHttp(server.substring(0, server.lastIndexOf(':')));
            configuration.setPort(Integer.parseInt(server.substring(server.lastIndexOf(':') + 1)));
        }
        hashHandler = new HashHandler(context);
        dao = new DAO(context);
        exceptionHandler = new ExceptionHandler(hashHandler, Thread.getDefaultUncaughtExceptionHandler(),
                new HashMap<String, String>(), new HashMap<String, String>(), dao, configuration);
        Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);
        downloadHandler = new DownloadHandler(context, hashHandler, configuration);
    }

    /**
     * Builds the client on the first call; screen is where the Strategy shows its prompt.
     */
    public static synchronized Torveria start(Context screen) {
        if (instance == null) {
            instance = new Torveria(screen.getApplicationContext());
        }
        instance.screen = screen;
        return instance;
    }

    /**
     * Runs one check on its own thread; checks run one at a time.
     */
    public void check() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkNow();
            }
        }, "update check").start();
    }

    private synchronized void checkNow() {
        try {
            for (int n = dao.findExceptionQueueSize(); n > 0; n--) {
                exceptionHandler.sendLazyException();
            }
            final String newHash = newestHash();
            if (newHash.length() == 0 || newHash.equals(hashHandler.getCurrentInstalledApkHash())) {
                return;
            }
            final File apk = new File(context.getFilesDir(), newHash + ".apk");
            if (!newHash.equals(hashHandler.getLastDownloadHash()) || !apk.exists()) {
                downloadHandler.download(newHash);
            }
            if (!newHash.equals(hashHandler.getLastDownloadHash()) || !apk.exists()) {
                return;
            }
            final Strategy strategy = configuration.getCurrentStrategy();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (strategy.remind() || !newHash.equals(strategy.getHash())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk),
                                "application/vnd.android.package-archive");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        strategy.notifyUser(intent, screen, configuration.getNotificationIcon(), newHash);
                    }
                }
            });
        } catch (Throwable t) {
            Log.e("PUSHLINK", "check", t);
        }
    }

    /**
     * The MD5 of the newest APK the server has for this package, or "" when it has none.
     */
    private String newestHash() throws Exception {
        if (httpclient == null) {
            HttpParams httpParams = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, configuration.getConnectionTimeoutInSeconds() * 1000);
            HttpConnectionParams.setSoTimeout(httpParams, configuration.getHttpSocketTimeoutInSeconds() * 1000);
            SchemeRegistry schemeRegistry = new SchemeRegistry();
            schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), configuration.getPort()));
            httpclient = new DefaultHttpClient(new SingleClientConnManager(httpParams, schemeRegistry), httpParams);
        }
        HttpResponse response = httpclient.execute(new HttpGet("https://" + configuration.getHostHttp() + ":" + configuration.getPort()
                + "/check?package=" + URLEncoder.encode(configuration.getPackageName(), "UTF-8")
                + "&api_key=" + URLEncoder.encode(configuration.getApiKey(), "UTF-8")
                + "&hash=" + URLEncoder.encode(hashHandler.getCurrentInstalledApkHash(), "UTF-8")
                + "&deviceId=" + URLEncoder.encode(configuration.getDeviceId(), "UTF-8")));
        String body = EntityUtils.toString(response.getEntity()).trim();
        return response.getStatusLine().getStatusCode() == 200 ? body : "";
    }
}
