package com.syrolio.deeplinking;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.syrolio.fragments.menu.BottomNavigationTab;
import com.syrolio.functional.Function;
import com.syrolio.functional.Function0;
import com.syrolio.models.ReferringParams;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaFollowUpAppointment;

import java.util.List;

/**
 * Responsible for navigation triggered from a {@link ReferringParams}.
 */

public interface DeepLinkNavigator {

    /**
     * Used to get the index of the deep linked followup appointment from the list provided.
     * @param followupAppointments list of followup appointments. Must NOT be null.
     * @return the index of the deep linked followup appointment or -1.
     */
    int getIndexOfDeepLinkedFollowupAppointment(final List<DcaFollowUpAppointment> followupAppointments);

    /**
     * @return the {@link BottomNavigationTab} to display initially if the activity hosting the various tabs was started as part of a deep linking. It WILL consume the deep linking if found.
     */
    BottomNavigationTab getInitialHomeTabToDisplayFromDeepLink();

    /**
     * Starts the activity relevant to the deep linking query.
     * @param referringParams Branch {@link ReferringParams}. Must NOT be null.
     * @param currentActivity activity from which the new activity will be opened on. Must NOT be null.
     */
    void navigateOnSplashScreen(@NonNull final ReferringParams referringParams, @NonNull final Activity currentActivity);

    /**
     * Navigates to relevant past appointment's details activity for the deep linking query.
     * @param appointmentRetriever factory to build an appointment. If it returns null, the navigation will be skipped.
     * @param currentActivity activity from which the new activity will be opened on. Must NOT be null.
     */
    void navigateToAppointmentPastIfNecessary(final Function<String, DcaAppointment> appointmentRetriever, final Activity currentActivity);

    /**
     * Triggers the book appointment flow on the resident activity if the deep link targets it.
     * @param bookAppointment call back to the residing activity handling the booking appointment.
     */
    void navigateToBookAppointment(final Function0 bookAppointment);

    /**
     * This is meant for any class responsible for handling and displaying the booking process. By calling this, some extra deep linking info will be consumed.
     */
    void onBookingProcessExited();

    /**
     * The scroll target provided is best effort, if for some reason it can't be retrieved, then this simply won't scroll.
     * @param viewRetriever {@link Function} responsible for retrieving a view for the provided reference id. Must NOT be null.
     */
    void scrollToSectionIfNecessary(final Function<Integer, ? extends View> viewRetriever);
}
