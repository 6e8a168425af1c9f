/*
 * Shows a counter in a TextView that counts up from a given time of day. The constructor works out
 * the seconds elapsed since that time by the device clock, shows them at once and keeps them in
 * counterSecs. startTimer then redraws the text and adds one second on each tick through a
 * Handler, and stopTimer cancels the pending tick. The text reads mm:ss below one hour and
 * hh:mm:ss from then on.
 */
package com.syrolio.util;

import android.os.Handler;
import android.widget.TextView;

import java.sql.Time;

public class DcaTimer {
    private TextView counterTextView;
    /**
     * Built with the no-argument Handler constructor, so ticks run on the Looper of the thread
     * that creates the timer, and that thread must have one.
     */
    private Handler handler;
    /**
     * Seconds to show on the next tick. It starts below one day and grows by one on each tick.
     */
    private int counterSecs;
    private Runnable runnable;

    public DcaTimer(TextView counterTextView, DcaTime time) {
        this.counterTextView = counterTextView;

        setCounterTextViewTime(counterTextView, time);
        setCounterSecs(time);
        handler = new Handler();
    }

    /**
     * Reads the local time of day from the device clock and drops the date.
     */
    private DcaTime getTime() {
        DcaTime timeNow = new DcaTime();
        timeNow.setHours(new Time(System.currentTimeMillis()).getHours());
        timeNow.setMinutes(new Time(System.currentTimeMillis()).getMinutes());
        timeNow.setSeconds(new Time(System.currentTimeMillis()).getSeconds());

        return timeNow;
    }

    /**
     * A start time later than now counts as yesterday. For example, now 00:10:00 and start
     * 23:50:00 give -85200, and adding 86400 gives 1200 seconds. A null time gives 0.
     */
    private void setCounterSecs(DcaTime time) {
        DcaTime timeNow = getTime();

        int hoursDiff = 0;
        int minutesDiff = 0;
        int secsDiff = 0;

        if (time != null){
            hoursDiff = timeNow.getHours() - time.getHours();
            minutesDiff = timeNow.getMinutes() - time.getMinutes();
            secsDiff = timeNow.getSeconds() - time.getSeconds();
        }

        counterSecs = hoursDiff * 3600 + minutesDiff * 60 + secsDiff;
        if (counterSecs < 0) {
            counterSecs += 24 * 3600;
        }
    }

    /**
     * Uses the same difference as setCounterSecs and splits it back into hours, minutes and
     * seconds. For example, 1200 seconds shows as "20:00" and 3725 seconds shows as "01:02:05".
     */
    private void setCounterTextViewTime(TextView counterTextView, DcaTime time) {
        DcaTime timeNow = getTime();

        int hoursDiff = 0;
        int minutesDiff = 0;
        int secsDiff = 0;

        if (time != null){
            hoursDiff = timeNow.getHours() - time.getHours();
            minutesDiff = timeNow.getMinutes() - time.getMinutes();
            secsDiff = timeNow.getSeconds() - time.getSeconds();
        }

        int totalSecs = hoursDiff * 3600 + minutesDiff * 60 + secsDiff;
        if (totalSecs < 0) {
            totalSecs += 24 * 3600;
        }
        hoursDiff = totalSecs / 3600;
        minutesDiff = (totalSecs / 60) % 60;
        secsDiff = totalSecs % 60;

        if (hoursDiff == 0) {
            counterTextView.setText(String.format("%02d" + ":" + "%02d", minutesDiff, secsDiff));
        } else {
            String timeCounterFormatted = "";
            timeCounterFormatted = (hoursDiff < 10) ? timeCounterFormatted + "0" + hoursDiff : timeCounterFormatted + hoursDiff;
            timeCounterFormatted = (minutesDiff < 10) ? timeCounterFormatted + ":0" + minutesDiff : timeCounterFormatted + ":" + minutesDiff;
            timeCounterFormatted = (secsDiff < 10) ? timeCounterFormatted + ":0" + secsDiff : timeCounterFormatted + ":" + secsDiff;
            counterTextView.setText(timeCounterFormatted);
        }
    }

    /**
     * Runs the first tick at once on the calling thread. Each tick then reposts itself one second
     * later until stopTimer removes it.
     */
    public void startTimer() {
        // Each call replaces the runnable field, so stopTimer removes only the most recently
        // started loop.
        runnable = new Runnable() {
            @Override
            public void run() {
                int secs = counterSecs % 60;
                int hours = counterSecs / (60 * 60);
                int minutes = (counterSecs / 60) % 60;

                if (hours == 0) {
                    counterTextView.setText(String.format("%02d:%02d", minutes, secs));
                } else {
                    String timeCounterFormatted = "";

                    // Hours are padded to two digits only. Once the counter passes 99 hours, all
                    // digits show.
                    timeCounterFormatted = (hours < 10) ? timeCounterFormatted + "0" + hours : timeCounterFormatted + hours;
                    timeCounterFormatted = (minutes < 10) ? timeCounterFormatted + ":0" + minutes : timeCounterFormatted + ":" + minutes;
                    timeCounterFormatted = (secs < 10) ? timeCounterFormatted + ":0" + secs : timeCounterFormatted + ":" + secs;
                    counterTextView.setText(timeCounterFormatted);
                }

                // increment the counter
                counterSecs = counterSecs + 1;
                // The increment comes after drawing, so the first tick shows the value set in the
                // constructor.
                handler.postDelayed(this, 1000L);
            }
        };

        runnable.run();
    }

    /**
     * Does nothing when no loop is running. Clearing the field makes a second call do nothing as
     * well.
     */
    public void stopTimer() {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
            runnable = null;
        }
    }
}
