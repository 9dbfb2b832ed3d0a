/*
 * Computes an MD5 hex string of the installed APK file and keeps it for the life of the instance.
 * It also stores and reads the last downloaded hash in the "pushLink.cfg" preferences under the
 * package name plus "_ld". getCurrentInstalledApkHash finds this app's ApplicationInfo by scanning
 * the installed applications. It then hashes the file at sourceDir. When the app is not found or
 * hashing fails, it keeps an empty string instead.
 */
package com.torveria.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.List;

class HashHandler {

    private SharedPreferences settings;
    private String currentInstalledApkHash;
    private Context context;

    public HashHandler(Context context) {
        this.context = context;
        this.settings = context.getSharedPreferences("pushLink.cfg", 0);
    }

    /**
     * Reads the stream in 1024-byte chunks until end of stream, closing it whether or not hashing
     * succeeds; errors from the digest or the read propagate to the caller.
     */
    public String md5(InputStream inputStream) throws Throwable {

        try {
            byte[] buffer = new byte[1024];

            MessageDigest md5er = MessageDigest.getInstance("MD5");
            int read = 0;
            while (read != -1) {
                read = inputStream.read(buffer);
                // A read can return 0 bytes; only positive counts are fed into the digest.
                if (read > 0)
                    md5er.update(buffer, 0, read);
            }
            byte[] md5Bytes = md5er.digest();
            return convertHashToString(md5Bytes);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    protected void setLastDownloadHash(String hash) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(context.getPackageName() + "_ld", hash);
        // commit writes synchronously, so the value is persisted when this method returns.
        editor.commit();
    }

    protected String getLastDownloadHash() {
        // Returns an empty string when no download hash has been stored.
        return settings.getString(context.getPackageName() + "_ld", "");
    }

    protected String getCurrentInstalledApkHash() {
        // The result is cached, including the empty string from a failure, so the file is hashed
        // at most once per instance.
        if (currentInstalledApkHash == null) {

            FileInputStream fis = null;

            try {
                ApplicationInfo applicationInfo = getApplicationInfo(context.getPackageName());
                if (applicationInfo != null) {
                    fis = new FileInputStream(applicationInfo.sourceDir);
                    currentInstalledApkHash = md5(fis);
                } else {
                    currentInstalledApkHash = "";
                }

            } catch (Throwable t) {
                Log.e("PUSHLINK", "getCurrentInstalledApkHash fail", t);
                currentInstalledApkHash = "";
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        return currentInstalledApkHash;
    }

    private ApplicationInfo getApplicationInfo(String packageName) {

        // Linear search by package name; returns null when no installed application matches.
        List<ApplicationInfo> applicationInfos = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        if (applicationInfos != null) {
            for (ApplicationInfo applicationInfo : applicationInfos) {
                if (applicationInfo.packageName.equals(packageName)) {
                    return applicationInfo;
                }
            }
        }
        return null;
    }

    private String convertHashToString(byte[] md5Bytes) {
        String returnVal = "";
        for (int i = 0; i < md5Bytes.length; i++) {
            // Each byte becomes two lowercase hex digits: adding 0x100 forces three digits, and
            // substring(1) drops the leading 1. For example, 0x0a gives 266, then "10a", then
            // "0a"; -1 gives 511, then "1ff", then "ff". A 16-byte MD5 gives 32 characters.
            returnVal += Integer.toString((md5Bytes[i] & 0xff) + 0x100, 16).substring(1);
        }
        return returnVal;
    }
}
