/*
 * Stores two rating-related values through the base class helpers: a boolean flag marking a
 * finished appointment booking and a long recording when the rating dialog was shown. Each getter
 * reads the key that its setter writes.
 */
package com.syrolio.sharedpreferences.rating;

import android.content.SharedPreferences;

import com.syrolio.sharedpreferences.BaseSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class RatingSharedPreferences extends BaseSharedPreferences implements RatingSharedPreferencesContract {
    /**
     * Stored under "shouldShowRatingDialog" even though the constant is named for booking
     * completion; changing the string would leave values already saved under the old key unread.
     */
    private static final String KEY_APPOINTMENT_BOOKING_FINISHED = "shouldShowRatingDialog";
    private static final String KEY_RATING_DIALOG_SHOWN_ON = "ratingDialogShownOn";

    @Inject
    public RatingSharedPreferences(@Named("ratingPreferences") SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    @Override
    public boolean appointmentBookingFinished() {
        return getBoolean(KEY_APPOINTMENT_BOOKING_FINISHED);
    }

    @Override
    public void setAppointmentBookingFinished(boolean value) {
        saveBoolean(KEY_APPOINTMENT_BOOKING_FINISHED, value);
    }

    @Override
    public void setRateDialogShownOn(long timestamp) {
        // Saves the caller's long unchanged; no unit or range is enforced here.
        saveLong(KEY_RATING_DIALOG_SHOWN_ON, timestamp);
    }

    @Override
    public long rateDialogShownOn() {
        return getLong(KEY_RATING_DIALOG_SHOWN_ON);
    }


}
