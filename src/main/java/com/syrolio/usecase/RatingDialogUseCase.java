/*
 * Shows the app rating dialog only after a booking has been marked finished and at least 90 days
 * have passed since the last recorded showing, then records the showing and clears the flag.
 */
package com.syrolio.usecase;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.syrolio.managers.NavigationManager;
import com.syrolio.sharedpreferences.rating.RatingSharedPreferencesContract;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class RatingDialogUseCase {

    private final RatingSharedPreferencesContract ratingSharedPreferences;

    /**
     * 90 days in milliseconds, which is 7,776,000,000, compared against epoch-millisecond
     * timestamps.
     */
    private static final long THREE_MONTHS = TimeUnit.DAYS.toMillis(90);

    @Inject
    public RatingDialogUseCase(RatingSharedPreferencesContract ratingSharedPreferences) {
        this.ratingSharedPreferences = ratingSharedPreferences;
    }

    public void openDialogIfConditionsMet(@NonNull FragmentActivity activity){
        if (ratingSharedPreferences.appointmentBookingFinished()) {
            long now = System.currentTimeMillis();
            long rateDialogShownOn = ratingSharedPreferences.rateDialogShownOn();
            // The boundary is inclusive: if the dialog was last shown at time T, a call at T plus
            // exactly 90 days opens it, and a call at T plus 89 days does not.
            if (rateDialogShownOn + THREE_MONTHS <= now) {
                // State is saved before navigating, so an immediate repeat call sees the new
                // timestamp and the cleared flag and does nothing.
                ratingSharedPreferences.setRateDialogShownOn(now);
                ratingSharedPreferences.setAppointmentBookingFinished(false);
                NavigationManager.openRatingDialog(activity);
            }
        }
    }
}
