/*
 * Declares prescription access: an asynchronous fetch that reports through a RequestListener, plus
 * a cached copy that callers can read or replace.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaPrescriptionData;
import com.syrolio.webservice.listeners.RequestListener;

import org.jetbrains.annotations.Nullable;

public interface PrescriptionsManager extends DcaAsyncTaskContract {
    void getPrescriptions(RequestListener<DcaPrescriptionData> listener);

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    DcaPrescriptionData getCachedPrescriptions();

    void setCachedPrescriptions(DcaPrescriptionData dcaPrescriptionData);
}
