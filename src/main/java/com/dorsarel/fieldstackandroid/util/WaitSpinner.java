package com.dorsarel.fieldstackandroid.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.dorsarel.fieldstackandroid.R;

/**
 * 
 * static WaitSpinner Class.
 *
 */
public class WaitSpinner {

	//#region private fields

	private static ProgressDialog _progressbar = null;
	private static Context _context = null;
	private static boolean _running = false;
	private static int _percent = 0;
	private static boolean _done = false;

	//#endregion


    //#region public static methods


    /**
     * Starts the spinner. Wrapper for start method.
     *
     * @param context the context of the caller.
     * @param message the message to be shown.
     */
    public static void Start(Context context, String message) {
        start(context, message, 0);
    }


    /**
     * Starts the spinner with a timeout. Wrapper for start method.
     *
     * @param context the context of the caller.
     * @param message the message to be shown.
     * @param seconds timeout in seconds for the progress thread.
     */
    public static void Start(Context context, String message, int seconds) {
        start(context, message, seconds);
    }


    /**
     * Starts the spinner. Technically the spinner will start when the UI releases control.
     *
     * @param context the context of the caller.
     * @param message the message to be shown.
     * @param seconds timeout in seconds for the progress thread.
     */
    protected static void start(Context context, String message, int seconds) {

        try {

            Stop();

            _progressbar = new ProgressDialog(context);
            _context = context;

            _progressbar.setCancelable(true);
            _progressbar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            _progressbar.setIndeterminate(true);
            try {
                _progressbar.setIndeterminateDrawable(context.getResources().getDrawable(R.drawable.fs_spin));
            } catch (Exception e) {
            }

            _progressbar.setProgress(0);
            _progressbar.setMax(100);
            if (!U.IsNullOrEmpty(message)) {
                _progressbar.setMessage(message);
            } else {
                _progressbar.setMessage(U.R(R.string.Please_Wait, "Please Wait"));
            }

            try {
                _progressbar.show();
            } catch (Exception e) {
            }

            _percent = 0;
            _running = true;
            _done = false;
            final int sec = seconds;
            final ProgressDialog spinner = _progressbar;
            // The progress thread advances the progress and applies the timeout, and ends once
            // this spinner is stopped or replaced by a newer one.
            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    int timercount = 0;
                    while (_running && _progressbar == spinner) {
                        try {
                            Thread.sleep(500);
                        } catch (Exception e) {
                        }
                        _percent += 1;
                        timercount += 1;
                        if (_percent > 100) {
                            _percent = 0;
                        }
                        spinner.setProgress(_percent);
                        // Two ticks of 500 ms make a second.
                        if (sec > 0 && timercount > sec * 2 && _progressbar == spinner) {
                            Stop();
                        }
                    }
                    _done = true;
                    if (_progressbar == spinner) {
                        Stop();
                    }
                }
            });
            thread.start();
        } catch (Exception ex) {
            Stop();
        }
    }

    //endregion


    //#region public methods
    
    public static void Stop() {

        try {
            if (_progressbar != null) {


                if (_progressbar.isShowing()) {

                    _context.getClass();
                    Activity call_Act = (Activity) _context;

                    _progressbar.getContext().getClass();
                    Boolean is_actvt_ctx = _progressbar.getContext() instanceof Activity;
                    Boolean is_ctw = _progressbar.getContext() instanceof ContextThemeWrapper;

                    if (is_ctw) {
                        ContextThemeWrapper cthw = (ContextThemeWrapper) _progressbar.getContext();

                        Boolean is_same_acivity_with_Caller = ((Activity) cthw.getBaseContext() == call_Act);

                        if (is_same_acivity_with_Caller) {
                            _progressbar.dismiss();
                            _progressbar = null;
                        } else {
                            _progressbar = null;
                        }
                    }
                } else {
                    _progressbar = null;
                }
            }
        } catch (Exception e) {
        } finally {
            _running = false;
            try {
                _progressbar = null;
            } catch (Exception e) {

            }
        }
    }

	//#endregion

}
