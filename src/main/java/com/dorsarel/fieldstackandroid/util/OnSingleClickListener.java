package com.dorsarel.fieldstackandroid.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

/**
 * Splits view clicks into single and double clicks, as OnAdapterItemClickListener does for list
 * rows. A single click is reported only after DOUBLE_CLICK_TIMEOUT (200 ms) passes with no second
 * click; a second click inside that window reports only a double click.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {
    boolean nonDoubleClick = true; //Will hold the status on double click or slow click
    boolean singleClick = false; // flag to determin if user done slow click

    private long firstClickTime  = 0;
    private final int DOUBLE_CLICK_TIMEOUT = 200;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void onClick(View view) {
        /**
         * Reports a single click once the double click timeout has passed
         * without a second click
         */
        final View clickedView = view;

        Runnable r = new Runnable() {
            @Override
            public void run() {
                // no second click came: it's a single tap.
                if (singleClick) {
                    onSingleClick(clickedView);
                }

                // setting default status of slow click
                firstClickTime = 0;
                nonDoubleClick = true;
                singleClick = false;

            }
        };
        // check for a single click once the timeout has passed
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(r, DOUBLE_CLICK_TIMEOUT);


        //Capture the Elapse Time
        if (firstClickTime == 0) {
            // The first click of a pair starts the timer and arms the pending single-click check.
            firstClickTime = SystemClock.elapsedRealtime();
            nonDoubleClick = true;
            singleClick = true;
        } else {

            // capture the elapse time between the first tap and second tap
            long deltaTime = SystemClock.elapsedRealtime() - firstClickTime;

            // reset the first click time
            firstClickTime = 0;

            // if this time is less then 200 millisecond it's a double tap
            if (deltaTime < DOUBLE_CLICK_TIMEOUT) {
                // Clearing singleClick stops the check posted by the first click from also
                // reporting a single click.
                nonDoubleClick = false;
                singleClick = false;
                onDoubleClick(clickedView);
            }

        }
    }

    public abstract void onSingleClick(View v);

    public abstract void onDoubleClick(View v);

}
