/*
 * Declares one call that emits the booking-locked state once.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.BookingLocked;

import io.reactivex.Single;

public interface BookingLockedManagerContract {
    Single<BookingLocked> getIsBookingLocked();
}
