/*
 * Forwards values from observed streams to SplashActivity's static handlers; the id fixed at
 * construction picks the handler and the type each value is cast to.
 */
package com.syrolio.activities.startup;

import androidx.lifecycle.Observer;

import com.syrolio.util.Event;

public final class SplashEventObserver implements Observer {

    public final int id;
    public final SplashActivity activity;

    public SplashEventObserver(SplashActivity splashActivity, int id) {
        this.id = id;
        this.activity = splashActivity;
    }

    // Dispatches the observed value to the SplashActivity handler selected by id.
    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                SplashActivity.onSplashEvent(this.activity, (Event) obj);
                return;
            case 1:
                SplashActivity.onSessionEvent(this.activity, (Event) obj);
                return;
            case 2:
                // A value that is not a Boolean throws ClassCastException here, so the stream
                // observed with id 2 must emit Booleans.
                SplashActivity.onLoadingChanged(this.activity, (Boolean) obj);
                return;
            // Any id other than 0, 1 or 2, negatives included, reaches the navigation handler.
            default:
                SplashActivity.onNavigationEvent(this.activity, (Event) obj);
                return;
        }
    }
}
