/*
 * Records uncaught exceptions as queued reports and uploads them later. uncaughtException merges
 * the global and exception metadata and starts sendAsyncException on a new thread. That thread
 * checks the stored queue against the configured limit, collects recent logcat lines, an optional
 * screenshot and identity fields, and hands everything to dao.insert. It then passes the throwable
 * on to the previous handler. Later, sendLazyException reads the oldest stored reports and posts
 * each one through sendSyncException as an HTTPS form. It deletes a report only when the server
 * answers with a 2xx status.
 */
package com.torveria.android;

import android.util.Base64;
import android.util.Log;

import com.torveria.android.DAO.ExceptionMsg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.Thread.UncaughtExceptionHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

class ExceptionHandler implements UncaughtExceptionHandler {

    /**
     * Set after construction through setScreenshot; while it is null, no screen image is captured.
     */
    private Screenshot screenshot;
    /**
     * Handler that was installed before this one; uncaughtException always ends by calling it,
     * even when exception notification is turned off.
     */
    private UncaughtExceptionHandler systemUncaughtExceptionHandler;
    private HashHandler hashHandler;
    private Configuration configuration;
    /**
     * Merged with exceptionMetadata for each crash; exceptionMetadata is added second, so its
     * value wins when both maps share a key.
     */
    private HashMap<String, String> globalMetadata;
    private HashMap<String, String> exceptionMetadata;
    // só para não logar várias vezes a mesma exception NÃO ENVIADA.
    private Set<String> logOnce = new HashSet<String>();
    /**
     * Built on the first sendSyncException call and reused for every later upload from this
     * handler.
     */
    private HttpClient httpclient;
    private DAO dao;

    protected ExceptionHandler(HashHandler hashHandler, UncaughtExceptionHandler systemUncaughtExceptionHandler, HashMap<String, String> globalMetadata, HashMap<String, String> exceptionMetadata, DAO dao, Configuration configuration) {
        this.hashHandler = hashHandler;
        this.systemUncaughtExceptionHandler = systemUncaughtExceptionHandler;
        this.globalMetadata = globalMetadata;
        this.exceptionMetadata = exceptionMetadata;
        this.dao = dao;
        this.configuration = configuration;
    }

    public void setScreenshot(Screenshot screenshot) {
        this.screenshot = screenshot;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (configuration.isExceptionNotification()) {
            HashMap<String, String> joinMap = new HashMap<String, String>();
            joinMap.putAll(globalMetadata);
            joinMap.putAll(exceptionMetadata);
            // Passing handled=false marks the report as a crash and allows a screenshot to be
            // taken.
            Thread storeThread = sendAsyncException(throwable, joinMap, false);
            try {
                storeThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // The report is stored on a new thread that is awaited before this call, so the store has
        // finished unless the wait was interrupted.
        systemUncaughtExceptionHandler.uncaughtException(thread, throwable);
    }

    protected void sendLazyException() throws IOException, ClassNotFoundException {

        // Reports are sent one at a time; a failure leaves that row in the store for the next
        // call, while errors from the lookup itself propagate to the caller.
        for (ExceptionMsg exceptionMsg : dao.findOlderExceptionToSend()) {
            try {
                String retorno = sendSyncException(exceptionMsg);
                dao.delete(exceptionMsg);
                // The report is gone from the store after a successful send, so its id is dropped
                // to keep the set from growing.
                logOnce.remove(exceptionMsg.getId().toString());

                Log.e("PUSHLINK", retorno);
            } catch (Throwable throwable) {
                // Only the first failure for each id is logged; repeated failures stay quiet until
                // the report is sent.
                if (!logOnce.contains(exceptionMsg.getId().toString())) {
                    logOnce.add(exceptionMsg.getId().toString());
                    Log.e("PUSHLINK", "Exception not sent but queued due to:", throwable);
                }
            }
        }
    }

    /**
     * Returns the thread already started so callers can join it; handled=true skips the
     * screenshot.
     */
    protected Thread sendAsyncException(final Throwable throwable, final HashMap<String, String> metadata, final boolean handled) {

        Thread storeThread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    int exceptionQueueSize = dao.findExceptionQueueSize();
                    // A full queue drops the new report rather than an old one; for example, with
                    // a limit of 10 and 10 stored reports, the eleventh is discarded.
                    if (exceptionQueueSize >= configuration.getMaxExceptionQueueSize()) {
                        Log.e("PUSHLINK", "Exception not sent and discarded. You have reached the max exception queue size of " +
                                configuration.getMaxExceptionQueueSize() + ".");
                        return;
                    }

                    ArrayList<String> logcat = new ArrayList<String>();
                    fillLogcat(logcat);
                    byte[] screen = null;
                    if (!handled && screenshot != null) {
                        screen = screenshot.screenShot();
                    }

                    HashMap<String, String> nameValuePairs = new HashMap<String, String>();
                    nameValuePairs.put("package", configuration.getPackageName());
                    nameValuePairs.put("api_key", configuration.getApiKey());
                    nameValuePairs.put("hash", hashHandler.getCurrentInstalledApkHash());
                    nameValuePairs.put("deviceId", configuration.getDeviceId());

                    dao.insert(throwable, metadata, logcat, screen, handled, nameValuePairs);

                } catch (Exception e) {
                    Log.e("PUSHLINK", "", e);
                }
            }
        });
        storeThread.start();
        return storeThread;
    }

    /**
     * Throws on any non-2xx answer so that sendLazyException keeps the message queued.
     */
    private String sendSyncException(ExceptionMsg exceptionMsg) throws Throwable {

        if (httpclient == null) {
            HttpParams httpParams = new BasicHttpParams();
            // Configured values are in seconds and are converted to milliseconds; for example, 30
            // becomes 30000.
            HttpConnectionParams.setConnectionTimeout(httpParams, configuration.getConnectionTimeoutInSeconds() * 1000);
            HttpConnectionParams.setSoTimeout(httpParams, configuration.getHttpSocketTimeoutInSeconds() * 1000);

            SchemeRegistry schemeRegistry = new SchemeRegistry();

            SSLSocketFactory sslSocketFactory = SSLSocketFactory.getSocketFactory();
            // Only the https scheme is registered, on the configured port, which matches the URL
            // built below.
            schemeRegistry.register(new Scheme("https", sslSocketFactory, configuration.getPort()));

            httpclient = new DefaultHttpClient(new SingleClientConnManager(httpParams, schemeRegistry), httpParams);
        }

        // Form fields are added after the pairs stored with the message, in this order: metadata,
        // stack trace, logcat, optional screen, handled flag.
        List<NameValuePair> nameValuePairs = exceptionMsg.getNameValuePairs();
        appendMetadata(exceptionMsg.getMetadata(), nameValuePairs);

        appendStackTrace(exceptionMsg.getThrowable(), nameValuePairs);

        appendLogCat(exceptionMsg.getLogcat(), nameValuePairs);

        if (exceptionMsg.getScreen() != null) {
            // Flag 0 is Base64.DEFAULT, which wraps the encoded text with line breaks; the form
            // encoding carries them as they are.
            nameValuePairs.add(new BasicNameValuePair("screen", Base64.encodeToString(exceptionMsg.getScreen(), 0)));
        }
        nameValuePairs.add(new BasicNameValuePair("handled", String.valueOf(exceptionMsg.isHandled())));

        HttpPost httppost = new HttpPost("https://" + configuration.getHostHttp() + ":" + configuration.getPort() + "/exception");
        httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, "UTF-8"));

        HttpResponse response = httpclient.execute(httppost);
        int status = response.getStatusLine().getStatusCode();

        // The body is read before the status check so that an error message can include the
        // server's answer.
        String rs = EntityUtils.toString(response.getEntity());
        if (status < 200 || status >= 300) {
            throw new IOException("Server answered " + status + ": " + rs);
        }
        // A blank success body is replaced so the logged result is never empty.
        if (rs.trim().length() <= 0) {
            rs = "Exception sent.";
        }
        return rs;
    }

    /**
     * Runs logcat with -d, which dumps the current buffer and exits, and keeps only the last 200
     * lines. Lines are copied into the caller's list only after the whole read succeeds, so any
     * failure leaves that list empty.
     */
    private void fillLogcat(ArrayList<String> logcat) {

        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            process = Runtime.getRuntime().exec("logcat -v time -d");
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = bufferedReader.readLine();
            LinkedList<String> ll = new LinkedList<String>();
            while (line != null) {
                ll.addLast(line);
                // Sliding window: adding the 201st line removes the oldest, so the list never
                // holds more than 200 entries.
                if (ll.size() > 200) {
                    ll.removeFirst();
                }
                line = bufferedReader.readLine();
            }

            bufferedReader.close();

            for (String latestLine : ll) {
                logcat.add(latestLine);
            }
        } catch (Throwable t) {
            Log.e("PUSHLINK", "Can not read LogCat. ", t);
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                }
            }
            // The child process is destroyed whether or not reading succeeded.
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * Each entry becomes two fields with the same indexed name, key first and value second. For
     * example, {a=1, b=2} could give userInfo0[]=a, userInfo0[]=1, userInfo1[]=b, userInfo1[]=2,
     * with the index order following the map's iteration.
     */
    private void appendMetadata(Map<String, String> metadata, List<NameValuePair> nameValuePairs) {
        int count = 0;
        for (Map.Entry<String, String> entry : metadata.entrySet()) {
            nameValuePairs.add(new BasicNameValuePair("userInfo" + count + "[]", entry.getKey()));
            nameValuePairs.add(new BasicNameValuePair("userInfo" + count + "[]", entry.getValue()));
            count++;
        }
    }

    private void appendStackTrace(Throwable throwable, List<NameValuePair> nameValuePairs) {

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);

        throwable.printStackTrace(pw);

        // The printed trace, including any "Caused by" sections, is split into lines, and each
        // line is sent as a repeated st[] field.
        String[] sts = sw.toString().split("\n");

        pw.close();

        try {
            sw.close();
        } catch (IOException e) {
        }

        for (String st : sts) {
            nameValuePairs.add(new BasicNameValuePair("st[]", st));
        }
    }

    private void appendLogCat(ArrayList<String> logcat, List<NameValuePair> nameValuePairs) {

        for (String line : logcat) {
            // Lines keep their logcat order as repeated lc[] fields.
            nameValuePairs.add(new BasicNameValuePair("lc[]", line));
        }
    }
}
