/*
 * Shows a doctor title, patient name and date line above an edit button and a cancel button inside
 * a shared container. Visibility of the container and of each button can be set separately, and
 * listeners are attached per button.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.ButtonTransparentLeftIcon;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_appointment_details_subtitle)
public class AppointmentDetailsSubtitleView extends LinearLayout {
    @ViewById(R.id.appointment_details_doctor_title_text_view)
    TitleTextView doctorTitleTextView;
    @ViewById(R.id.appointment_details_patient_text_view)
    ContentTextView patientTextView;
    @ViewById(R.id.appointment_details_date_text_view)
    ContentTextView dateTextView;
    @ViewById(R.id.appointment_details_buttons_layout)
    View buttonsLayout;
    @ViewById(R.id.appointment_details_button_edit)
    ButtonTransparentLeftIcon editButton;
    @ViewById(R.id.appointment_details_button_cancel)
    ButtonTransparentLeftIcon cancelButton;

    public AppointmentDetailsSubtitleView(Context context) {
        super(context);
    }

    public AppointmentDetailsSubtitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hides only the container. Each button keeps its own visibility, so a later showButtons is
     * needed to reset them.
     */
    public void hideButtons() {
        buttonsLayout.setVisibility(GONE);
    }

    public void hideCancelButton() {
        cancelButton.setVisibility(GONE);
    }

    public void hideEditButton() {
        editButton.setVisibility(GONE);
    }

    /**
     * Replaces any earlier cancel listener. The button keeps the listener even while hidden.
     */
    public void setCancelButtonListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setEditButtonListener(View.OnClickListener listener) {
        editButton.setOnClickListener(listener);
    }

    /**
     * All three values are set as given. Formatting, such as the date suffix, is done by the
     * caller.
     */
    public void setSubtitleContent(String doctorName, String patientName, String appointmentTime) {
        doctorTitleTextView.setText(doctorName);
        patientTextView.setText(patientName);
        dateTextView.setText(appointmentTime);
    }

    /**
     * Makes the container and both buttons visible, which undoes any earlier hideEditButton or
     * hideCancelButton.
     */
    public void showButtons() {
        buttonsLayout.setVisibility(VISIBLE);
        editButton.setVisibility(VISIBLE);
        cancelButton.setVisibility(VISIBLE);
    }
}
