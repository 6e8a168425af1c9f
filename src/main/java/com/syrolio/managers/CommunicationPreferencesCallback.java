/*
 * Passes one rx2 emission to a CommunicationPreferencesManager handler, along with the caller's
 * RequestListener, using an int fixed at construction. Branch 0 takes a fetch error, 1 takes a
 * fetched List, and every other value takes an update error.
 */
package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A single rx2 {@link Consumer} for {@code CommunicationPreferencesManager};
 * {@code branch} selects which response or error handler receives the value.
 */
public final class CommunicationPreferencesCallback implements Consumer {

    /**
     * Unlike the sibling callbacks where 0 is the success path, 0 here is the fetch error;
     * negatives and values from 2 upward all reach the update-error handler.
     */
    public final int branch;

    public final CommunicationPreferencesManager manager;

    public final RequestListener listener;

    public CommunicationPreferencesCallback(CommunicationPreferencesManager manager, RequestListener listener, int branch) {
        this.branch = branch;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void accept(Object result) {
        switch (branch) {
            case 0:
                manager.handleGetPreferencesError(listener, (Throwable) result);
                break;
            case 1:
                manager.handleGetPreferencesResponse(listener, (List) result);
                break;
            default:
                manager.handleUpdatePreferencesError(listener, (Throwable) result);
                break;
        }
    }

}
