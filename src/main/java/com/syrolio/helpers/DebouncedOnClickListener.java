package com.syrolio.helpers;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores taps coming sooner than the given interval after the last
 * accepted one, so a double tap acts once.
 */
public abstract class DebouncedOnClickListener implements View.OnClickListener {

    private final long minimumIntervalMillis;
    private long lastClickMillis;

    protected DebouncedOnClickListener(long minimumIntervalMillis) {
        this.minimumIntervalMillis = minimumIntervalMillis;
    }

    public abstract void onDebouncedClick(View v);

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickMillis == 0 || now - lastClickMillis >= minimumIntervalMillis) {
            lastClickMillis = now;
            onDebouncedClick(v);
        }
    }
}
