/*
 * One Consumer class that routes an Rx callback to a HealthConcernsManager; callType decides
 * whether the value is handled as a result list or as an error.
 */
package com.syrolio.managers;

import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class HealthConcernsResultConsumer implements Consumer {
    public final int callType;
    public final HealthConcernsManager manager;
    public final RequestListener listener;

    public HealthConcernsResultConsumer(HealthConcernsManager healthConcernsManager, RequestListener requestListener, int callType) {
        this.callType = callType;
        this.manager = healthConcernsManager;
        this.listener = requestListener;
    }

    @Override
    public final void accept(Object obj) {
        // Call type 0 casts the value to List and reports a response. Any other code, for example
        // 1, casts it to Throwable and reports an error, so the value must have the matching type
        // or the cast throws.
        switch (this.callType) {
            case 0:
                this.manager.notifyHealthConcernsResponse(this.listener, (List) obj);
                return;
            default:
                this.manager.notifyHealthConcernsError(this.listener, (Throwable) obj);
                return;
        }
    }
}
