/*
 * Sends a follow-up health review booking through the booking service and reports the outcome to a
 * listener the caller supplies. bookHealthReview subscribes to the service call and keeps that
 * subscription in the injected CompositeDisposable. The success and error handlers then pass the
 * booking or the error message to the listener and clear the container.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.BookingService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BookHealthReviewManager implements BookHealthReviewManagerContract {

    private final BookingService bookingService;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds the in-flight booking subscriptions for every call on this instance, so clearing it
     * disposes all of them, not only the one that just finished.
     */
    private final CompositeDisposable disposable;
    private NetworkListener networkListener;

    @Inject
    public BookHealthReviewManager(NetworkListener networkListener,
                                   BookingService bookingService,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.bookingService = bookingService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    @Override
    public void bookHealthReview(
            DcaBookFollowUpAppointment bookFollowUpAppointment,
            @NonNull RequestListener<DcaBookingResponse> requestListener) {
        // The result is delivered on the io scheduler, so the listener callbacks do not run on the
        // ui scheduler.
        disposable.add(
                bookingService.bookHealthReview(bookFollowUpAppointment)
                        .observeOn(schedulerProvider.io())
                        .subscribe(booking -> handleBookingResponse(requestListener, booking),
                                throwable -> handleBookingError(requestListener, throwable)));
    }

    /**
     * Only the throwable's message is passed on, and it is null for exceptions built without one,
     * so the listener never sees the exception type.
     */
    void handleBookingError(RequestListener<DcaBookingResponse> requestListener, Throwable throwable) throws Exception {
        requestListener.onError(throwable.getMessage());
        disposable.clear();
    }

    void handleBookingResponse(RequestListener<DcaBookingResponse> requestListener, DcaBookingResponse booking) throws Exception {
        requestListener.onResponse(booking);
        disposable.clear();
    }
}
