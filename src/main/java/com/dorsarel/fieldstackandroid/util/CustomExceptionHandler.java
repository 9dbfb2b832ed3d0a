/*
 * Catches any uncaught throwable, writes a crash report file through U, then passes the same
 * thread and throwable to the default handler that existed when it was built.
 */
package com.dorsarel.fieldstackandroid.util;

public class CustomExceptionHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler _defaultUEH;

    public CustomExceptionHandler() {
        _defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {

        try {
            StringBuffer sb = U.CreateExceptionReport(e);
            U.SaveExceptionFile(sb);
        } catch (Exception e1) {

        }
        if (_defaultUEH != null) {
            _defaultUEH.uncaughtException(t,e);
        }
    }


}
