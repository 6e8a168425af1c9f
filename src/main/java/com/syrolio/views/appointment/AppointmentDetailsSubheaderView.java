/*
 * Combines a doctor profile view and a subtitle view into one header. Button visibility, button
 * listeners and the subtitle text are forwarded to the subtitle view, while the photo and profile
 * click listener go to the profile view. Both child fields are bound by
 * AppointmentDetailsSubheaderView_, so the methods need an instance built through it.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.models.appointment.AppointmentSubheaderContent;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_appointment_details_subheader)
public class AppointmentDetailsSubheaderView extends LinearLayout {

    @ViewById(R.id.appointment_details_doctor_profile_view)
    AppointmentDetailsDoctorProfileView doctorProfileView;
    @ViewById(R.id.appointment_details_appointment_content_layout)
    AppointmentDetailsSubtitleView appointmentDetailsSubtitleView;

    public AppointmentDetailsSubheaderView(Context context) {
        super(context);
    }

    public AppointmentDetailsSubheaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void hideCancelButton() {
        appointmentDetailsSubtitleView.hideCancelButton();
    }

    public void hideEditButton() {
        appointmentDetailsSubtitleView.hideEditButton();
    }

    /**
     * Hides the whole button container. showEditCancelButtons restores the container and both
     * buttons, undoing hideCancelButton and hideEditButton as well.
     */
    public void hideEditCancelButtons() {
        appointmentDetailsSubtitleView.hideButtons();
    }

    public void setCancelButtonClickListener(View.OnClickListener listener) {
        appointmentDetailsSubtitleView.setCancelButtonListener(listener);
    }

    public void setDoctorProfileClickListener(OnClickListener onClickListener) {
        doctorProfileView.setOnClickListener(onClickListener);
    }

    public void setEditButtonClickListener(View.OnClickListener listener) {
        appointmentDetailsSubtitleView.setEditButtonListener(listener);
    }

    /**
     * Passes appointmentTime unchanged, so no suffix is added, unlike the
     * AppointmentSubheaderContent overload.
     */
    @Deprecated
    public void setSubheaderContents(String doctorPhoto, String doctorName, String patientName, String appointmentTime) {
        doctorProfileView.setDoctorProfilePhoto(doctorPhoto);
        appointmentDetailsSubtitleView.setSubtitleContent(doctorName, patientName, appointmentTime);
    }

    public void setSubheaderContents(AppointmentSubheaderContent appointmentSubheaderContent) {
        doctorProfileView.setDoctorProfilePhoto(appointmentSubheaderContent.getDoctorPhoto());
        // The start time is combined with the localized appointment-details string by
        // appendSuffixToText. The result is what the subtitle shows on its date line.
        String formattedDateString = com.syrolio.extension.String.appendSuffixToText(appointmentSubheaderContent.getExtendedFormattedAppointmentStartTime(), getContext().getString(R.string.appointment_details));
        appointmentDetailsSubtitleView.setSubtitleContent(appointmentSubheaderContent.getDoctorName(), appointmentSubheaderContent.getPatientName(), formattedDateString);
    }

    public void showEditCancelButtons() {
        appointmentDetailsSubtitleView.showButtons();
    }
}
