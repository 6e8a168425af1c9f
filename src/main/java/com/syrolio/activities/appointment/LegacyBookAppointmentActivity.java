/*
 * Runs a three-step appointment booking flow inside one activity, swapping step fragments into
 * R.id.content_layout through NavigationManager and receiving step events through
 * LegacyBookAppointmentListener. Back presses, listener callbacks and the exit dialog each look up
 * the fragment currently in that container and branch on its exact class. That class decides
 * whether to open the exit dialog, let step two handle leaving, or pop back one step. Every way
 * out, whether completing or exiting, ends in onBookingCancelled, which notifies DeepLinkNavigator
 * and finishes the activity. Exiting while the booking holds a provisional id first sends a
 * cancellation and waits for that call to end before leaving.
 */
package com.syrolio.activities.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.dialogs.DcaExitBookingDialog;
import com.syrolio.fragments.appointment.book.BookAppointmentStepOneFragment;
import com.syrolio.fragments.appointment.book.BookAppointmentStepThreeFragment;
import com.syrolio.fragments.appointment.book.BookAppointmentStepTwoFragment_;
import com.syrolio.fragments.appointment.book.LegacyBookAppointmentListener;
import com.syrolio.helpers.Guard;
import com.syrolio.managers.NavigationManager;
import com.syrolio.sharedpreferences.rating.RatingSharedPreferencesContract;
import com.syrolio.usecase.adapters.CancelBookingAdapter;
import com.syrolio.util.Optional;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment;
import com.syrolio.webservice.retrofit.ResultWrapper;

import javax.inject.Inject;

public class LegacyBookAppointmentActivity extends BaseActivity implements LegacyBookAppointmentListener {

    private static final String TAG = "BookAppointmentActivity";

    /**
     * Public so the injector in this package can assign it. It is used only in handleExitBooking
     * to cancel a booking that holds a provisional id.
     */
    @Inject public CancelBookingAdapter cancelBookingAdapter;
    /**
     * Used only by onBookingCancelled, which every exit and completion path passes through.
     */
    @Inject public DeepLinkNavigator deepLinkNavigator;
    /**
     * Written only on completion, in onBookingCompleted.
     */
    @Inject public RatingSharedPreferencesContract ratingSharedPreferences;

    /**
     * flag used for checking if profile completed toast needs to be shown
     */
    private boolean showProfileCompletedToast = false;
    /**
     * Holds the most recently shown exit dialog. Each showExitOverlay call replaces it, so
     * handleExitBooking can dismiss only the newest one.
     */
    private DcaExitBookingDialog exitDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legacy_book_appointment);
        UIUtils.setTransparentStatusBar(this);
        UIUtils.setStatusBarColour(this, R.color.colorStatusBarPrimary);

        // check intent for the profile completed flag
        Bundle bundle = getIntent().getExtras();
        // A launch intent without extras leaves the flag false. It is forwarded to step one in
        // openStepOne.
        if (bundle != null) {
            showProfileCompletedToast = bundle.getBoolean("actionProfileCompleted", false);
        }

        setupViews();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_layout);

        // A missing or hidden fragment swallows the press. super.onBackPressed is never called
        // anywhere in this method, so in this state system back does nothing rather than closing
        // the activity.
        if (fragment == null || !fragment.isVisible()) {
            return;
        }

        // The comparison is on the exact class, so a subclass of a step fragment matches no branch
        // and the press is ignored.
        if (fragment.getClass() == BookAppointmentStepOneFragment.class) {
            showExitOverlay();
        } else if (fragment.getClass() == BookAppointmentStepTwoFragment_.class) {
            ((BookAppointmentStepTwoFragment_) fragment).handleExitBooking();
        } else if (fragment.getClass() == BookAppointmentStepThreeFragment.class) {
            // Step three steps back without a confirmation dialog, unlike steps one and two.
            backTapped();
        }
    }

    public void backTapped() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_layout);
        // Step one has no earlier step to return to, so it is left in place. Back and close on
        // step one are routed to the exit dialog instead.
        if (fragment == null || !fragment.isVisible() || fragment.getClass() == BookAppointmentStepOneFragment.class) {
            return;
        }

        int count = getSupportFragmentManager().getBackStackEntryCount();
        // The fragment at position count - 2 in the manager's fragment list is treated as the one
        // about to reappear. For example, a back stack of 3 entries reads index 1.
        Fragment previousFragment = getSupportFragmentManager().getFragments().get(count - 2);
        // The earlier step gets handleBackTapped before the pop, while it is still covered. Step
        // three has no such hook here.
        if (previousFragment.getClass() == BookAppointmentStepTwoFragment_.class) {
            ((BookAppointmentStepTwoFragment_) previousFragment).handleBackTapped();
        } else if (previousFragment.getClass() == BookAppointmentStepOneFragment.class) {
            ((BookAppointmentStepOneFragment) previousFragment).handleBackTapped();
        }

        // The immediate pop applies the transaction synchronously, so the earlier step is back in
        // the container when this method returns.
        getSupportFragmentManager().popBackStackImmediate();
    }

    @Override
    public void onStepOneClose() {
        showExitOverlay();
    }

    @Override
    public void onExitBooking() {
        showExitOverlay();
    }

    @Override
    public void onBackStep() {
        backTapped();
    }

    @Override
    public void openHealthConcernsScreen(DcaBookFollowUpAppointment bookFollowUp) {
        // Health concerns are shown as step two in this flow.
        openStepTwo(bookFollowUp);
    }

    @Override
    public void openSchedulingScreen(DcaBookFollowUpAppointment bookFollowUp) {
        // not required here
    }

    @Override
    public void onOpenStepThree(DcaBookFollowUpAppointment bookFollowUp) {
        openStepThree(bookFollowUp);
    }

    @Override
    public void onBookingCompleted(DcaBookFollowUpAppointment response) {
        // openConfirmation already calls finish, but finish only schedules teardown. Execution
        // continues, so the preference write below still runs.
        openConfirmation(response);
        ratingSharedPreferences.setAppointmentBookingFinished(true);
    }

    @Nullable
    @VisibleForTesting
    public DcaBookAppointment getDcaBookAppointment(@NonNull Fragment fragment) {
        // Stays null for step three and any other fragment class, which makes handleExitBooking
        // skip the cancellation call.
        DcaBookAppointment bookingRoot = null;
        
        if (fragment.getClass() == BookAppointmentStepTwoFragment_.class) {
            bookingRoot = ((BookAppointmentStepTwoFragment_) fragment).getBookAppt();
        } else if (fragment.getClass() == BookAppointmentStepOneFragment.class) {
            bookingRoot = ((BookAppointmentStepOneFragment) fragment).getBookAppt();
        }

        return bookingRoot;
    }

    @VisibleForTesting
    public void handleExitBooking(@NonNull Fragment fragment) {

        // The dialog is closed before the loader is shown, so the two are never on screen
        // together.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }

        DcaBookAppointment bookAppointment = getDcaBookAppointment(fragment);

        // Only a booking that carries a provisional id is sent for cancellation. Without a booking
        // or without an id, the flow exits at once.
        if (bookAppointment != null && bookAppointment.getProvisionalId() != null) {
            loaderManager.showLoader(this);
            // the booking is exited once the cancellation finishes, whatever its result
            disposables.add(cancelBookingAdapter.getSingle(Optional.of(bookAppointment))
                    .doFinally(this::onBookingCancelled)
                    .subscribeWith(new ResultWrapper<Boolean>(this) {

                        @Override
                        public void onResult(@NonNull Boolean isCancelled) {
                            // The cancellation flag is only passed to Guard.toBoolean. Leaving the
                            // activity does not depend on it.
                            Guard.toBoolean(isCancelled);
                        }
                    }));
        } else {
            onBookingCancelled();
        }
    }

    private void setupViews() {
        setupHeaders();
        openStepOne();
    }

    /**
     * Tapping the root layout hides the keyboard and does nothing else.
     */
    private void setupHeaders() {
        ((ViewGroup) findViewById(R.id.book_appt_layout)).setOnClickListener(view -> setupHeadersAction(view));
    }

    private void setupHeadersAction(View view) {
        hideKeyboard();
    }

    private void showExitOverlay() {
        // A new dialog is built on every call, and its end button is the only action wired here.
        exitDialog = new DcaExitBookingDialog(this);
        exitDialog.setupEndButton(view -> showExitOverlayAction(view));
        exitDialog.show();
    }

    private void showExitOverlayAction(View view) {
        // The container is read when the end button is tapped, not when the dialog was built, so
        // the exit acts on whatever step is showing then.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_layout);
        if (fragment != null && fragment.isVisible()) {
            handleExitBooking(fragment);
        }
    }

    /**
     * Despite its name, this also ends a completed booking: openConfirmation calls it after
     * setting the result.
     */
    private void onBookingCancelled() {
        deepLinkNavigator.onBookingProcessExited();
        finish();
    }

    private void openStepOne() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Launch extras are forwarded to step one with the profile flag added. That flag
        // overwrites any extra with the same key by the value read in onCreate.
        bundle.putBoolean("actionProfileCompleted", showProfileCompletedToast);

        NavigationManager.openBookApptStepFragment(this, bundle, 1, false);
    }

    private void openStepTwo(DcaBookFollowUpAppointment bookFollowUp) {
        Bundle bundle = new Bundle();
        // The booking travels under the "bookAppt" key, the same key openConfirmation uses in the
        // result intent. putSerializable requires DcaBookFollowUpAppointment to be Serializable.
        bundle.putSerializable("bookAppt", bookFollowUp);

        NavigationManager.openBookApptStepFragment(this, bundle, 2, true);
    }

    private void openStepThree(DcaBookFollowUpAppointment bookFollowUp) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bookAppt", bookFollowUp);

        NavigationManager.openBookApptStepFragment(this, bundle, 3, true);
    }

    private void openConfirmation(DcaBookFollowUpAppointment bookFollowUp) {
        Intent intent = new Intent();
        intent.putExtra("bookAppt", bookFollowUp);
        // The result is set before finish, so the calling screen receives RESULT_OK together with
        // the booking.
        setResult(RESULT_OK, intent);
        onBookingCancelled();
    }
}
