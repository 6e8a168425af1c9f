/*
 * Interface for the rating store: the booking-finished flag and the long value recording when the
 * rating dialog was shown.
 */
package com.syrolio.sharedpreferences.rating;

public interface RatingSharedPreferencesContract {

    boolean appointmentBookingFinished();

    void setAppointmentBookingFinished(boolean value);

    void setRateDialogShownOn(long timestamp);

    long rateDialogShownOn();
}
