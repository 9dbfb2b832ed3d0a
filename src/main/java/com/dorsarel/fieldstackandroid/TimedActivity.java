/*
 * Base Activity that logs the user out after a period with no interaction and keeps a registry of
 * open screens, so they can be finished all together or by type. A single static Handler and
 * Runnable are shared by every instance. Each reset removes the pending callback and posts it
 * again DISCONNECT_TIMEOUT milliseconds later, so at most one logout is ever pending. When the
 * callback fires, sendLogOut broadcasts DAL.LOG_USER_OUT, but only while Singleton.LoggedIn is
 * true. Activities added through RegisterActivity are removed again in onDestroy.
 */
package com.dorsarel.fieldstackandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.dorsarel.fieldstackandroid.DB.DAL;
import com.dorsarel.fieldstackandroid.proto.Singleton;
import com.dorsarel.fieldstackandroid.util.U;

import java.util.ArrayList;

public class TimedActivity extends Activity {


    /**
     * Milliseconds; 30000 is 30 seconds. A value of 0 disables the timer in both reset methods.
     */
    public static long DISCONNECT_TIMEOUT = 30000L;


    /**
     * A no-argument Handler binds to the Looper of the thread that first loads this class, and its
     * callbacks run there.
     */
    private static Handler disconnectHandler = new Handler() {
        public void handleMessage(Message msg) {
        }
    };

    private static Runnable disconnectCallback = new Runnable() {
        public void run() {
            sendLogOut();
        }
    };

    /**
     * Sends nothing when no one is logged in, so a late timer firing after logout has no effect.
     */
    public static void sendLogOut() {
        if (Singleton.LoggedIn) {
            final Intent i = new Intent(DAL.LOG_USER_OUT);
            U.AppContext().sendBroadcast(i);
        }
    }

    private static ArrayList<TimedActivity> _registeredactivites = new ArrayList<TimedActivity>();

    public static void RegisterActivity(TimedActivity a) {
        _registeredactivites.add(a);
    }

    /**
     * Exceptions from finish are ignored so that one failing activity does not stop the rest. The
     * list is cleared afterwards.
     */
    public static void FinishRegisteredActivities() {
        for (Activity a : _registeredactivites) {
            try {
                a.finish();
            } catch (Exception e) {

            }
        }
        _registeredactivites.clear();
    }

    /**
     * A typeid of -1 does nothing; it matches the ActivityTypeId default, so untyped activities
     * are never finished this way. Activities that survive are collected into a new list, which
     * replaces the registry.
     */
    public static void FinishRegisteredActivitiesByType(int typeid) {
        if (-1 != typeid) {
            ArrayList<TimedActivity> activities = new ArrayList<TimedActivity>();
            for (TimedActivity a : _registeredactivites) {
                try {
                    if (a.ActivityTypeId == typeid)
                        a.finish();
                    else
                        activities.add(a);
                } catch (Exception e) {

                }
            }
            _registeredactivites = activities;
        }
    }

    /**
     * Converts minutes to milliseconds: 5 gives 300000. Then it restarts the countdown, and 0
     * stops it.
     */
    public static void SetActivityTimeout(int minutes) {
        DISCONNECT_TIMEOUT = (1000 * 60 * minutes);

        ResetActivityTimer();
    }

    public static void StopActivityTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

    /**
     * Removing the callback before posting it again is what keeps only one logout pending.
     */
    public static void ResetActivityTimer() {
        if (0 == DISCONNECT_TIMEOUT)
            StopActivityTimer();
        else {
            disconnectHandler.removeCallbacks(disconnectCallback);
            disconnectHandler.postDelayed(disconnectCallback,
                    DISCONNECT_TIMEOUT);
        }
    }


    /**
     * Resets the Application stopwatch to sign out the user after being
     * inactive for a while.
     */
    public void resetDisconnectTimer() {
        // Same steps as ResetActivityTimer, called on this instance for each user interaction.
        if (0 == DISCONNECT_TIMEOUT)
            StopActivityTimer();
        else {
            disconnectHandler.removeCallbacks(disconnectCallback);
            disconnectHandler.postDelayed(disconnectCallback,
                    DISCONNECT_TIMEOUT);
        }
    }

    /**
     * Stops the timer.
     */
    public void stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }


    @Override
    public void onUserInteraction() {
        // Every touch or key event restarts the shared countdown.
        resetDisconnectTimer();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Drops this activity so that the registry does not keep destroyed activities.
        _registeredactivites.remove(this);
        super.onDestroy();
    }

    public boolean ActivityStopsTimer = false;
    /**
     * Left at -1, this activity is skipped by FinishRegisteredActivitiesByType.
     */
    public int ActivityTypeId = -1;
}
