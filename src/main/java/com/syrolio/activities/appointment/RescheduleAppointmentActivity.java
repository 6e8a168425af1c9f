/*
 * Lets the user reschedule an existing appointment passed in under the "appt" extra. onCreate gets
 * the view model, keeps the intent extras in `bundle` with a save-button label added, and
 * setupViews wires the header and opens the reschedule fragment with a callback. When the fragment
 * reports the chosen appointment type data, rescheduleAppointment builds reschedule information
 * through the view model and sends it with AppointmentsManager. On success the activity sets
 * RESULT_OK, broadcasts a confirmation toast text, calls NavigationManager.closeAllExceptMain and
 * finishes; otherwise the view model handles the error. Both the system back action and the header
 * back button show an exit confirmation dialog instead of leaving at once.
 */
package com.syrolio.activities.appointment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.base.BaseActivity;
import com.syrolio.dialogs.DcaExitBookingDialog;
import com.syrolio.features.booking.BookAppointmentViewModel;
import com.syrolio.features.booking.data.BookAppointmentData;
import com.syrolio.features.booking.data.RescheduleInformation;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.listeners.RequestListener;

import javax.inject.Inject;

import kotlin.Unit;

public class RescheduleAppointmentActivity extends BaseActivity {

    private ViewGroup viewGroup;

    /**
     * Kept as a field so onExitConfirmClicked can dismiss the dialog that showExitOverlay created;
     * each showExitOverlay call replaces it with a new dialog.
     */
    private DcaExitBookingDialog exitDialog;

    private BookAppointmentViewModel bookAppointmentViewModel;

    /**
     * The intent's extras, which may be null; onCreate and openRescheduleAppointmentFragment add
     * keys to it before it is handed to the fragment.
     */
    private Bundle bundle;

    @Inject
    protected ViewModelProviderHelper viewModelProviderHelper;

    @Inject AppointmentsManager appointmentsManager;

    /**
     * Runs from the fragment callback; the loader shown here is hidden again in both listener
     * callbacks.
     */
    private void rescheduleAppointment(BookAppointmentData.AppointmentTypeData appointmentTypeData) {
        loaderManager.showLoader(this);

        // The appointment is looked up again under "appt"; when none is found, null is passed on
        // to the manager as the reschedule information.
        DcaAppointment appointment = GetSerializableUtilKt.getSerializableFromIntentOrBundle(bundle, getIntent(), "appt", DcaAppointment.class);
        RescheduleInformation rescheduleInformation = appointment != null ?
            bookAppointmentViewModel.getRescheduleData(appointment.getId(), appointmentTypeData.getType(), appointmentTypeData) :
            null;

        appointmentsManager.rescheduleAppointment(new RequestListener<DcaBookingResponse>() {
            @Override public void onError(String errorMessage) {
                loaderManager.hideLoader();
                // The error message text is ignored and a general server error toast is shown
                // instead.
                ToastManager.showGeneralServerError(getApplicationContext());
            }

            @Override public void onResponse(@Nullable DcaBookingResponse response) {
                loaderManager.hideLoader();

                // A null response and a response whose isSuccess is false both go to
                // handleRescheduleError, so that method can receive null.
                if (response != null && response.isSuccess()) {
                    // The result is set before finish so the calling screen receives RESULT_OK.
                    setResult(Activity.RESULT_OK);

                    // Receivers registered for this action read the confirmation text from the
                    // "toastMessage" extra.
                    localBroadcastManager.sendBroadcast(new Intent("com.syrolio.APPT_ACTION_MESSAGE_BROADCAST").putExtra("toastMessage", getResources().getString(R.string.reschedule_appointment_confirmation_message)));

                    NavigationManager.closeAllExceptMain(getApplicationContext());
                    finish();
                } else {
                    bookAppointmentViewModel.handleRescheduleError(response);
                }
            }
        }, rescheduleInformation);
    }

    private void setupHeaders() {
        viewGroup = findViewById(R.id.header_ll);

        // Tapping anywhere on the header hides the soft keyboard.
        viewGroup.setOnClickListener(view -> hideKeyboard());
    }

    private void setupTitleHeader() {
        ((ImageButton) findViewById(R.id.title_header_back_btn)).setOnClickListener(view -> showExitOverlay());
    }

    private void setupViews() {
        setupHeaders();
        setupTitleHeader();
        openRescheduleAppointmentFragment();
    }

    /**
     * Builds a fresh dialog on each call; only its end button confirms leaving, through
     * onExitConfirmClicked.
     */
    void showExitOverlay() {
        exitDialog = new DcaExitBookingDialog(this);
        exitDialog.setTitleText(R.string.book_appointment_title_confirmation_reschedule);
        exitDialog.setMessageText(R.string.book_appointment_message_confirmation_reschedule);
        exitDialog.setupEndButton(view -> onExitConfirmClicked());
        exitDialog.show();
    }

    void onExitConfirmClicked() {
        // The dialog is dismissed first so it is not left showing on a finishing activity.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        finish();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model must exist before setupViews, because openRescheduleAppointmentFragment
        // calls it.
        bookAppointmentViewModel = viewModelProviderHelper.get(this, viewModelFactory, BookAppointmentViewModel.class);

        setContentView(R.layout.activity_reschedule_appointment);

        UIUtils.setTransparentStatusBar(this);

        bundle = getIntent().getExtras();

        // With no extras, no "buttonText" label is added for the fragment.
        if (bundle != null) {
            bundle.putString("buttonText", getResources().getString(R.string.bookappt_btn_save_changes_text));
        }

        setupViews();
    }

    /**
     * Back does not finish directly; it asks for confirmation through the exit dialog.
     */
    @Override public void onBackPressed() {
        showExitOverlay();
    }

    public void openRescheduleAppointmentFragment() {
        DcaAppointment appointment = GetSerializableUtilKt.getSerializableFromIntentOrBundle(bundle, getIntent(), "appt", DcaAppointment.class);
        if (appointment != null) {
            bookAppointmentViewModel.setTriageAnswersId(appointment.getTriageQuestionsAnswersId());
            // The tab index is the ordinal of the appointment's current type, so a type with
            // ordinal 1 preselects the second tab.
            bundle.putInt("preselectedTabIndex", appointment.getCurrentType().ordinal());
        }

        // The callback is a Kotlin function, so the Java lambda must return Unit.INSTANCE.
        NavigationManager.openRescheduleApptFragment(this, bundle, rescheduleAppointmentData -> {
            rescheduleAppointment(rescheduleAppointmentData);
            return Unit.INSTANCE;
        });
    }
}
