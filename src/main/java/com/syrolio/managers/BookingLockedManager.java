/*
 * Fetches whether booking is locked from the booking-locked service. Failures are retried with the
 * increasing-delay policy from Retry, the call is subscribed on the io scheduler, and the result
 * is delivered on the ui scheduler.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.BookingLocked;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.BookingLockedService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BookingLockedManager implements BookingLockedManagerContract {

    private BookingLockedService bookingLockedService;
    private SchedulerProvider schedulerProvider;

    @Inject
    public BookingLockedManager(BookingLockedService bookingLockedService, SchedulerProvider schedulerProvider) {
        this.bookingLockedService = bookingLockedService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single<BookingLocked> getIsBookingLocked() {
        // subscribeOn applies to the whole chain wherever it sits, so the request and its retries
        // start on io while observeOn moves delivery to ui.
        return bookingLockedService.getIsBookingLocked()
        .retryWhen(Retry.increasingDelayForMaybe())
        .observeOn(schedulerProvider.ui())
        .subscribeOn(schedulerProvider.io());
    }
}
