/*
 * Test-only host activity that receives the appointment-booking callbacks of the fragments it
 * holds through its SingleFragmentActivity parent. Most callbacks do nothing. Only opening step
 * three and completing a booking react, each by showing a toast through
 * ToastManager.showErrorToast, so a test can see which of those two paths a fragment took.
 */
package com.syrolio.activities;

import androidx.annotation.RestrictTo;

import com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment;
import com.syrolio.fragments.appointment.book.LegacyBookAppointmentListener;
import com.syrolio.managers.ToastManager;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;

@RestrictTo(RestrictTo.Scope.TESTS)
public class BookAppointmentSingleFragmentActivity extends SingleFragmentActivity implements LegacyBookAppointmentListener, BookAppointmentConfirmationFragment.BookAppointmentConfirmationListener {
    @Override
    public void onStepOneClose() {
    }

    @Override
    public void onExitBooking() {
    }

    @Override
    public void onBackStep() {
    }

    @Override
    public void openHealthConcernsScreen(DcaBookFollowUpAppointment appointment) {
    }

    @Override
    public void openSchedulingScreen(DcaBookFollowUpAppointment appointment) {
    }

    @Override
    public void onOpenStepThree(DcaBookFollowUpAppointment bookingData) {
        // The toast text is the only visible sign that this callback ran, so a test that checks
        // for it depends on this exact string.
        ToastManager.showErrorToast(this, "Step three opening");
    }

    @Override
    public void onBookingCompleted(DcaBookFollowUpAppointment bookingData) { ToastManager.showErrorToast(this, "Booking completed"); }

    @Override
    public void goHome() {
    }
}
