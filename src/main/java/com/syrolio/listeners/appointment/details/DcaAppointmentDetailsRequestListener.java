/*
 * Receives the result of an appointment-details request and always hides the loading indicator
 * first. On success it passes the details to the bind callback supplied by the caller; on failure
 * it shows a general server error toast. The context is held only through a weak reference, so
 * this listener alone does not keep it from being garbage-collected.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;

import com.syrolio.functional.Consumer;
import com.syrolio.managers.ToastManager;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.LoaderManager;

import java.lang.ref.WeakReference;

public class DcaAppointmentDetailsRequestListener implements RequestListener<DcaAppointmentDetails> {
    private final WeakReference<Context> contextReference;
    private final LoaderManager loaderManager;
    private final Consumer<DcaAppointmentDetails> detailsBindCallback;

    public DcaAppointmentDetailsRequestListener(Context context, LoaderManager loaderManager, Consumer<DcaAppointmentDetails> detailsBindCallback) {
        this.loaderManager = loaderManager;
        this.detailsBindCallback = detailsBindCallback;
        this.contextReference = new WeakReference<>(context);
    }

    @Override
    public void onError(String errorMsg) {
        loaderManager.hideLoader();
        // The error message is ignored. The toast gets whatever the weak reference currently
        // holds, which is null once the context has been collected.
        ToastManager.showGeneralServerError(contextReference.get());
    }

    @Override
    public void onResponse(DcaAppointmentDetails response) {
        loaderManager.hideLoader();
        detailsBindCallback.accept(response);
    }

}
