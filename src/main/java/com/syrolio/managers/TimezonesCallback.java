package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * A single rx2 {@link Consumer} for {@code DcaTimezonesManager}: branch 0
 * handles the fetched timezones, any other branch handles the error.
 */
public final class TimezonesCallback implements Consumer {

    /**
     * 0 expects the timezones Map from a successful fetch, and every other value expects a
     * Throwable. A mismatched value throws ClassCastException before any handler runs.
     */
    public final int branch;

    public final DcaTimezonesManager manager;

    public final RequestListener listener;

    public TimezonesCallback(DcaTimezonesManager manager, RequestListener listener, int branch) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void accept(Object result) throws Exception {
        switch (branch) {
            case 0:
                manager.handleTimezonesSuccess(listener, (Map) result);
                break;
            default:
                manager.handleTimezonesError(listener, (Throwable) result);
                break;
        }
    }

}
