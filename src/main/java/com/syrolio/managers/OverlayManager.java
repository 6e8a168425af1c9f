package com.syrolio.managers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.syrolio.R;
import com.syrolio.activities.waitingroom.WaitingRoomConnectionActivity;
import com.syrolio.base.BaseFragment;
import com.syrolio.dialogs.DcaLoginPreferenceOptionDialog;
import com.syrolio.dialogs.DcaWhiteAlertDialog;
import com.syrolio.functional.Consumer;
import com.syrolio.functional.Function0;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.security.LoginPreference;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.views.DcaToggleView;
import com.syrolio.webservice.entities.DcaAppointment;

import java.util.List;

/**
 * Builds and shows the app's overlay dialogs. Each dialog is already showing when it is returned,
 * so callers only wire the buttons whose action is theirs.
 */
public final class OverlayManager {

    private OverlayManager() {
    }

    public static void showWhiteDialogAlert(Context context, String title, String message) {
        new DcaWhiteAlertDialog(context, title, message).show();
    }

    /**
     * Asks whether to move a booked appointment to another time; continue opens the reschedule
     * screen for the given appointment, whose result returns to the fragment.
     */
    public static Dialog showRescheduleBookApptOverlay(Activity activity, BaseFragment fragment,
                                                       DcaBookAppointment bookAppointment,
                                                       @Nullable DcaAppointment appointment) {
        Dialog dialog = createOverlay(activity, R.layout.dialog_reschedule_appt);
        ((TextView) dialog.findViewById(R.id.titleTextView)).setText(R.string.book_appointment_title_confirmation_reschedule);
        ((TextView) dialog.findViewById(R.id.messageTextView)).setText(R.string.book_appointment_message_confirmation_reschedule);
        dialog.findViewById(R.id.continue_btn).setOnClickListener(view -> {
            dialog.dismiss();
            NavigationManager.openRescheduleAppointmentActivityForResult(activity, fragment, appointment);
        });
        dismissOnClick(dialog, R.id.go_back_btn, R.id.close_wizard_btn);
        dialog.show();
        return dialog;
    }

    /**
     * Explains why a permission is needed; the caller wires the button that requests it.
     */
    public static Dialog showUsageExplanationOverlay(Context context, String title, String message) {
        Dialog dialog = createOverlay(context, R.layout.dialog_permisson_explanation);
        ((TextView) dialog.findViewById(R.id.titleTextView)).setText(title);
        ((TextView) dialog.findViewById(R.id.messageTextView)).setText(message);
        dismissOnClick(dialog, R.id.close_wizard_btn);
        dialog.show();
        return dialog;
    }

    /**
     * Asks before leaving the waiting room; the caller wires the exit button (the connection test
     * exit_waiting_room_btn, the other device tests exitButton), so the one it leaves is hidden.
     */
    public static Dialog showExitWaitingRoom(Activity activity) {
        Dialog dialog = createOverlay(activity, R.layout.dialog_exit_waiting_room);
        dialog.findViewById(activity instanceof WaitingRoomConnectionActivity ? R.id.exitButton : R.id.exit_waiting_room_btn).setVisibility(View.GONE);
        dismissOnClick(dialog, R.id.goBackBtn, R.id.closeWizardBtn);
        dialog.show();
        return dialog;
    }

    /**
     * Tips for a failed microphone test; the caller wires the try-again button.
     */
    public static Dialog showMicFailOverlay(Activity activity) {
        Dialog dialog = createOverlay(activity, R.layout.dialog_mic_fail);
        dismissOnClick(dialog, R.id.closeWizardBtn);
        dialog.show();
        return dialog;
    }

    /**
     * Asks before deleting a contact; the caller wires the confirm button.
     */
    public static Dialog showDeleteContactOverlay(Activity activity) {
        Dialog dialog = createOverlay(activity, R.layout.dialog_delete_contact);
        dismissOnClick(dialog, R.id.back_btn, R.id.close_wizard_btn);
        dialog.show();
        return dialog;
    }

    /**
     * Offers the given login preference; the dialog reads it from its "loginPreferenceType"
     * argument and reports the answer to its host activity.
     */
    public static void displayLoginPreferenceDialog(FragmentManager fragmentManager, LoginPreference loginPreference) {
        DcaLoginPreferenceOptionDialog dialog = new DcaLoginPreferenceOptionDialog();
        Bundle arguments = new Bundle();
        arguments.putSerializable("loginPreferenceType", loginPreference);
        dialog.setArguments(arguments);
        dialog.show(fragmentManager, DcaLoginPreferenceOptionDialog.TAG);
    }

    /**
     * The urgent toggle starts from the stored preference; the caller decides what a toggle and
     * the verify button do. Verifying closes the dialog first.
     */
    public static void showVerificationDialog(Context context, Function0 onVerify,
                                              Consumer<View> onUrgentToggled,
                                              LoginSharedPreferencesContract loginSharedPreferences) {
        // Its own layout: the home page reads the urgent toggle as a DcaToggleView, where the
        // layout of DcaGetVerifiedDialog has a ToggleButton.
        Dialog dialog = createOverlay(context, R.layout.dialog_verification);
        DcaToggleView urgentToggle = dialog.findViewById(R.id.toggle_urgent);
        urgentToggle.setChecked(loginSharedPreferences.isVerificationUrgent());
        urgentToggle.setOnToggleViewClicked(view -> onUrgentToggled.accept(urgentToggle));
        dialog.findViewById(R.id.btn_verify).setOnClickListener(view -> {
            dialog.dismiss();
            onVerify.invoke();
        });
        dismissOnClick(dialog, R.id.btn_dismiss, R.id.btn_close_verification);
        dialog.show();
    }

    /**
     * Tells that the notes of the given past appointment are published; its button opens that
     * appointment. Nothing shows when the appointment is not among the past ones.
     */
    public static void showViewNotesAlertDialog(Activity activity, String appointmentId, List<DcaAppointment> pastAppointments) {
        for (DcaAppointment appointment : pastAppointments) {
            if (appointment.getId().equals(appointmentId)) {
                Dialog dialog = createOverlay(activity, R.layout.dialog_single_button);
                ((TextView) dialog.findViewById(R.id.titleTextView)).setText(R.string.notifications_notes_published);
                ((TextView) dialog.findViewById(R.id.messageTextView)).setText(appointment.getDoctorName());
                dialog.findViewById(R.id.button).setOnClickListener(view -> {
                    dialog.dismiss();
                    NavigationManager.openAppointmentDetailsPastActivity(activity, appointment);
                });
                dismissOnClick(dialog, R.id.closeButtonSmall);
                dialog.show();
                return;
            }
        }
    }

    /** Overlays take the overlay style: a card of their own, wide enough for their words. */
    private static Dialog createOverlay(Context context, @LayoutRes int layout) {
        Dialog dialog = new Dialog(context, R.style.OverlayDialog);
        dialog.setContentView(layout);
        return dialog;
    }

    /** The close and go-back buttons of an overlay only dismiss it. */
    private static void dismissOnClick(Dialog dialog, @IdRes int... buttonIds) {
        for (int buttonId : buttonIds) {
            dialog.findViewById(buttonId).setOnClickListener(view -> dialog.dismiss());
        }
    }
}
