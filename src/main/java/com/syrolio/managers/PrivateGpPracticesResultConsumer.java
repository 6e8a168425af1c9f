/*
 * Routes one RxJava emission to PrivateGpPracticesManager, with the stored RequestListener. The
 * kind fixed at construction decides whether accept treats the value as a loaded practices list or
 * as a Throwable, so two instances with different kinds can act as success and error callbacks.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaPrivateGpPracticesList;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.functions.Consumer;

public final class PrivateGpPracticesResultConsumer implements Consumer {
    // 0 handles a loaded practices list, any other value handles an error
    public final int kind;
    public final PrivateGpPracticesManager manager;
    public final RequestListener listener;

    public PrivateGpPracticesResultConsumer(final PrivateGpPracticesManager manager, final RequestListener listener, final int kind) {
        this.kind = kind;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void accept(final Object o) throws Exception {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if a kind-0 instance is given anything but a
                // DcaPrivateGpPracticesList.
                this.manager.handleGpPracticesResponse(this.listener, (DcaPrivateGpPracticesList) o);
                return;
            }
            default: {
                this.manager.handleGpPracticesFailure(this.listener, (Throwable) o);
                return;
            }
        }
    }
}
