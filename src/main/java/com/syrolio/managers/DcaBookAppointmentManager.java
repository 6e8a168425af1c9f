/*
 * Cancels a provisional booking through the booking service and reports the outcome to a
 * RequestListener. cancelBooking either answers false at once or subscribes to the exit call and
 * keeps that subscription in the injected CompositeDisposable. The response handler and the error
 * handler each pass the outcome on first and then clear that container.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.BookingService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DcaBookAppointmentManager implements BookAppointmentManager {

    private static final String TAG = "ProdBookApptManager";

    private final BookingService bookingService;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable;
    private NetworkListener networkListener;

    @Inject
    public DcaBookAppointmentManager(NetworkListener networkListener, BookingService bookingService, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.bookingService = bookingService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }



    @Override
    public void cancelBooking(DcaBookAppointment bookAppointment, @NonNull RequestListener<Boolean> listener, NetworkListener activityNetworkListener) {
        // Without an appointment or its provisional id no request is made, and the listener gets
        // false at once.
        if(bookAppointment != null && bookAppointment.getProvisionalId() != null) {
            disposable.add(
                bookingService.exitBookingProcess(bookAppointment.getProvisionalId())
                        .observeOn(schedulerProvider.io())
                        .subscribe(
                                cancelBookingResponse -> handleCancelBookingResponse(listener, cancelBookingResponse),
                                error -> handleCancelBookingError(listener, error)
                        )
            );
        } else {
            listener.onResponse(false);
        }
    }

    void handleCancelBookingResponse(RequestListener<Boolean> listener, Boolean cancelBookingResponse) {
        listener.onResponse(cancelBookingResponse);
        // clear disposes every subscription held in the container, not only this one, and runs
        // after the listener has been told.
        disposable.clear();
    }

    void handleCancelBookingError(RequestListener<Boolean> listener, Throwable error) {
        // Passes only the message text, which is null for a throwable created without one.
        listener.onError(error.getMessage());
        disposable.clear();
    }


}
