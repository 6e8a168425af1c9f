/*
 * Shows an appointment join prompt with the doctor's photo and a message built from the
 * appointment, and reports the user's choice to a listener. Each exit path (close icon, go back
 * button, back key, join button) dismisses the dialog only if it is showing, then calls the
 * matching listener method with the same appointment. The listener therefore hears the choice even
 * if the dialog was already gone. Setup runs from the constructor but does not show the dialog.
 */
package com.syrolio.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.helpers.DebouncedOnClickListener;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.managers.FontManager;
import com.syrolio.webservice.entities.DcaAppointment;

public class DcaJoinAppointmentDialog extends Dialog {
    private final DcaAppointment appointment;
    private final DcaJoinAppointmentDialogListener listener;
    private final String doctorPhoto;
    private final Context context;
    private final GlideWrapper glideWrapper;

    public DcaJoinAppointmentDialog(@NonNull Context context, String doctorPhoto, @NonNull DcaAppointment appointment, DcaJoinAppointmentDialogListener listener, GlideWrapper glide) {
        super(context, R.style.TransparentDialog);
        this.listener = listener;
        this.doctorPhoto = doctorPhoto;
        this.appointment = appointment;
        this.context = context;
        this.glideWrapper = glide;
        setupViews();
    }

    void onCloseClicked(View view) {
        if (isShowing()) {
            dismiss();
        }

        listener.onJoinCloseButtonClicked(appointment);
    }

    void onGoBackClicked(View view) {
        if (isShowing()) {
            dismiss();
        }

        listener.onJoinGoBackButtonClicked(appointment);
    }

    /**
     * The back key is reported to the listener as go back, not as close.
     */
    boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isShowing()) {
                dismiss();
            }

            listener.onJoinGoBackButtonClicked(appointment);
        }

        // Returns false for every key, so the dialog's own key handling still runs after this
        // listener.
        return false;
    }

    private void setupViews() {
        setContentView(R.layout.dialog_join_appointment);

        // With no photo, the image view keeps whatever its layout sets. Otherwise the wrapper
        // loads the photo into it as a circle, with the null-state drawable passed as the fallback
        // resource.
        if (doctorPhoto != null) {
            ImageView doctorImageView = findViewById(R.id.img_join_appointment_doctor);
            glideWrapper.loadImageIntoCircularView(doctorPhoto, R.drawable.ic_dca_doctor_profile_pic_nullstate, doctorImageView, context);
        }

        TextView messageTextView = findViewById(R.id.txt_join_appointment_message);
        // The message text comes from the appointment itself, using the dialog's context for
        // resources.
        messageTextView.setText(appointment.getAppointmentDialogMessage(context));

        findViewById(R.id.img_join_appointment_close_button).setOnClickListener(this::onCloseClicked);

        Button goBackButton = findViewById(R.id.txt_join_appointment_go_back_button);
        FontManager.setFontStyleByResId(goBackButton, R.style.SemiBoldButtonHeading3);
        goBackButton.setOnClickListener(this::onGoBackClicked);

        Button joinButton = findViewById(R.id.txt_join_appointment_join_button);
        FontManager.setFontStyleByResId(joinButton, R.style.SemiBoldButtonHeading3);


        // The join click goes through DebouncedOnClickListener with a 3000 ms interval and
        // overrides onDebouncedClick rather than onClick.
        joinButton.setOnClickListener(new DebouncedOnClickListener(3000L) {
            @Override
            public void onDebouncedClick(View v) {
                if (isShowing()) {
                    dismiss();
                }

                listener.onJoinButtonClicked(appointment);
            }
        });
        // Set last, after every view it depends on has been wired.
        setOnKeyListener(this::handleBackKey);
    }

    public interface DcaJoinAppointmentDialogListener {
        void onJoinCloseButtonClicked(DcaAppointment appointment);

        void onJoinGoBackButtonClicked(DcaAppointment appointment);

        void onJoinButtonClicked(DcaAppointment appointment);
    }
}
