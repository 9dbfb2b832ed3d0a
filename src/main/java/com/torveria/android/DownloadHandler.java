/*
 * Downloads an updated APK over HTTPS into the app's files directory, resuming a partial file when
 * the server honours a byte range. download lazily builds a client from the Configuration timeouts
 * and port, then sends the app's identity and its current and last hashes. It writes the response
 * body only if it is an APK and checks its hash from HashHandler against the expected one. A match
 * records the last download hash and removes older .apk files; a mismatch deletes the file so the
 * next try starts over.
 */
package com.torveria.android;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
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

class DownloadHandler {

    private Context context;
    private HttpClient httpclient;
    private HashHandler hashHandler;
    private Configuration configuration;
    /**
     * Cleared in download's finally block on every outcome, including exceptions.
     */
    protected boolean isStarted;

    public DownloadHandler(Context context, HashHandler hashHandler, Configuration configuration) {
        this.context = context;
        this.hashHandler = hashHandler;
        this.configuration = configuration;
    }
    
    protected void download(String newHash) {
        try {
            // The client and its single-connection manager are built once and reused, so timeout
            // or port changes made later in Configuration do not reach it.
            if (httpclient == null) {
                HttpParams httpParameters = new BasicHttpParams();
                // Set the timeout in milliseconds until a connection is established.
                int timeoutConnection = configuration.getConnectionTimeoutInSeconds() * 1000;
                HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
                // Set the default socket timeout (SO_TIMEOUT)
                // in milliseconds which is the timeout for waiting for data.
                int timeoutSocket = configuration.getHttpSocketTimeoutInSeconds() * 1000;
                HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
                SchemeRegistry registry = new SchemeRegistry();
                SSLSocketFactory socketFactory = SSLSocketFactory.getSocketFactory();
                // Only the https scheme is registered, on the configured port, matching the https
                // URL built below.
                registry.register(new Scheme("https", socketFactory, configuration.getPort()));
                httpclient = new DefaultHttpClient(new SingleClientConnManager(httpParameters, registry), httpParameters);
            }
            StringBuilder builder = new StringBuilder();
            builder.append("https://").
                    append(configuration.getHostHttp()).
                    append(":").
                    append(configuration.getPort()).
                    append("/download?");
            // Each value is URL-encoded as UTF-8; the pid is numeric and appended as is. A null
            // value makes encode throw, which ends the attempt through the Throwable handler.
            builder.append("package=").append(URLEncoder.encode(configuration.getPackageName(), "UTF-8"));
            builder.append("&api_key=").append(URLEncoder.encode(configuration.getApiKey(), "UTF-8"));
            builder.append("&hash=").append(URLEncoder.encode(hashHandler.getCurrentInstalledApkHash(), "UTF-8"));
            builder.append("&pid=").append(String.valueOf(android.os.Process.myPid()));
            builder.append("&deviceId=").append(URLEncoder.encode(configuration.getDeviceId(), "UTF-8"));
            builder.append("&plVersion=").append(URLEncoder.encode(configuration.getPushLinkVersion(), "UTF-8"));
            builder.append("&androidId=").append(URLEncoder.encode(configuration.getAndroidId(), "UTF-8"));
            builder.append("&lastDownloadHash=").append(URLEncoder.encode(hashHandler.getLastDownloadHash(), "UTF-8"));
            HttpGet httpGet = new HttpGet(builder.toString());
            Log.e("PUSHLINK", "Trying to download the APK...");
            // The file is named after the expected hash, so a partial file from an earlier attempt
            // at the same hash is found again here.
            String newfileName = newHash + ".apk";

            /**
             * Download management
             */
            File file = new File(context.getFilesDir(), newfileName);
            int downloadedSize = 0;
            if (file.exists()) {
                downloadedSize = (int) file.length();
            }

            // Download from the last incomplete chunk
            if (downloadedSize > 0) {
                // With 1000 bytes already on disk, the header is "bytes=1000-", which asks only
                // for the rest.
                httpGet.addHeader("Range", "bytes=" + (downloadedSize) + "-");
            }
            HttpResponse response = httpclient.execute(httpGet);
            HttpEntity entity = response.getEntity();

            boolean hasResumeHeader = response.containsHeader("Content-Range");
            // From Android N on, world-readable mode is not allowed for openFileOutput, so private
            // mode 0 is used there.
            int filesMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? 0 : Context.MODE_WORLD_READABLE;
            // Appending happens only if the server answered with Content-Range; otherwise the full
            // body overwrites the old file, since openFileOutput without MODE_APPEND truncates it.
            if(downloadedSize > 0 && hasResumeHeader) {
                Log.e("PUSHLINK", "Resuming download. Remaining " + entity.getContentLength() + " bytes.");
                filesMode |= Context.MODE_APPEND;
            }
            if(entity != null && entity.getContentType() != null) {
                String entityType = entity.getContentType().toString();
                // Any other content type is treated as a server message: its body is logged and
                // nothing is written.
                if (entityType.contains("application/vnd.android.package-archive")) {
                    InputStream is = entity.getContent();
                    writeFile(is, context.openFileOutput(newfileName, filesMode));
                    // The hash is taken over the whole file on disk, so a resumed file is checked
                    // as a whole, not just the new chunk.
                    String newDownloadedHash = hashHandler.md5(context.openFileInput(newfileName));
                    if (newHash.equals(newDownloadedHash)) {
                        hashHandler.setLastDownloadHash(newDownloadedHash);
                        Log.e("PUSHLINK", "Download successfully performed!");
                        clearOldFiles(newDownloadedHash);
                        return;
                    } else {
                        // Deleting the file means the next attempt sends no Range header and
                        // downloads from the start.
                        context.deleteFile(newfileName);
                        Log.e("PUSHLINK", "Hash mismatch. Old file deleted. Trying a new download from beginning...");
                        return;
                    }
                } else {
                    Log.e("PUSHLINK", EntityUtils.toString(entity));
                    return;
                }
            } else {
                return;
            }
        } catch (SocketTimeoutException ste){
        } catch (Throwable t) {
            // A socket timeout is caught just above and ends silently, keeping the partial file
            // for resuming; other errors are logged at debug level here.
            Log.d("PUSHLINK", "DownloadHandler", t);
            return;
        } finally {
            isStarted = false;
        }
    }

    /**
     * @param newDownloadedHash the last download APK Hash that mustn't be deleted
     */
    private void clearOldFiles(String newDownloadedHash) {
        try {
            Log.i("PUSHLINK", "Cleaning old apk files...");
            File[] list = context.getFilesDir().listFiles();
            for(File file : list) {
                String name = file.getName();
                // A file is removed when its name is 36 characters ending in .apk (32 characters
                // plus the suffix) and does not contain the new hash; other files in the directory
                // are left alone.
                if(name.length() == 36 && name.endsWith(".apk") && !name.contains(newDownloadedHash)) {
                    Log.i("PUSHLINK", "Removing " + file.getAbsolutePath());
                    file.delete();
                }
            }
        } catch (Throwable t) {
            Log.e("PUSHLINK", "DownloadHandler - clearOldFiless", t);
        }
    }

    /**
     * Copies in 1024-byte chunks and flushes after each write; the nested finally closes the
     * output even when closing the input throws.
     */
    private void writeFile(InputStream is, OutputStream os) throws Throwable {
        byte[] bytes = new byte[1024];
        int read = -1;
        try {
            while((read = is.read(bytes)) != -1) {
                os.write(bytes, 0, read);
                os.flush();
            }
        } finally {
            try {
                is.close();
            } finally {
                os.close();
            }
        }
    }
}
