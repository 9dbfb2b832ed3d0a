package com.dorsarel.fieldstackandroid.util;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

/**
 * Splits item clicks into single and double clicks. A single click is reported only after
 * DOUBLE_CLICK_TIMEOUT (200 ms) passes with no second click.
 */
public abstract class OnAdapterItemClickListener implements AdapterView.OnItemClickListener {
    boolean nonDoubleClick = true; //Will hold the status on double click or slow click
    boolean singleClick = false; // flag to determin if user done slow click

    private long firstClickTime  = 0;
    private final int DOUBLE_CLICK_TIMEOUT = 200;
    private long prevClickTime = 0;
    private Runnable pendingCheck;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view,
                                  final int position, final long id) {
        _onItemClick(parent, view, position, id);
    }

    public final void _onItemClick(final AdapterView<?> parent, View view,
                          final int position, final long id) {
        /**
         * Reports a single click once the double click timeout has passed
         * without a second click
         */
        final Handler handler = new Handler();
        final AdapterView<?> adapterView = parent;
        final View clickedView = view;
        final long itemId = id;

        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (pendingCheck != this) {
                    return;
                }
                // if after displayed animation there was no second click
                // we can say it's a single tap.
                if (singleClick) {
                    onItemSingleClick(adapterView, clickedView, position, itemId);
                }

                // setting default status of slow click
                firstClickTime = 0;
                nonDoubleClick = true;
                singleClick = false;

            }
        };
        // check for a single click once the timeout has passed
        pendingCheck = r;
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
                onItemDoubleClick(adapterView, clickedView, position, itemId);
            }

        }
    }

    /**
     * Return the gap between the click items
     */
    public long getGap() {
        return 500;
    }


    public abstract void onItemSingleClick(AdapterView<?> parent, View view,
                                    int position, long id);



    public abstract void onItemDoubleClick(AdapterView<?> parent, View view,
                                    int position, long id);

}
