/*
 * Displays one appointment row and exposes setters that write into its child views. The child view
 * fields are assigned by AppointmentItemView_ once the layout is inflated, so every setter needs
 * onFinishInflate to have run first. A caller runs bindData to fill the row from an
 * AppointmentItem and reset its optional sections, then may reveal the status, notes or buttons
 * with the show methods. Clicks on the view/amend button, doctor name and join button go through
 * AppointmentItemClickForwarder back to handlers here, which call the listener interfaces the
 * caller registered.
 */
package com.syrolio.views.appointment.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.managers.FontManager;
import com.syrolio.models.appointment.AppointmentItem;
import com.syrolio.webservice.entities.AppointmentClassification;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.appointment_item_layout)
public class AppointmentItemView extends RelativeLayout {

    /**
     * Fired for both the view/amend button and the doctor name, so the listener cannot tell which
     * one was tapped.
     */
    public interface OnAppointmentItemClickListener {
        void onAppointmentItemClick();
    }

    public interface OnJoinAppointmentButtonClickListener {
        void onJoinAppointmentButtonClick();
    }

    /**
     * Stored by the setters below; forwarders are attached only after a non-null value is stored,
     * which is what lets the click handlers call these without a null check.
     */
    private OnAppointmentItemClickListener onAppointmentItemClickListener;
    private OnJoinAppointmentButtonClickListener onJoinAppointmentButtonClickListener;

    @ViewById(R.id.appointment_item_linearlayout)
    LinearLayout itemContentLayout;

    @ViewById(R.id.appointment_details_doctor)
    TextView doctorNameTextView;

    @ViewById(R.id.appointment_schedule_text)
    TextView appointmentDateTextView;

    @ViewById(R.id.appointment_item_type_imageview)
    ImageView iconTypeImageView;

    @ViewById(R.id.appointment_details_for_text)
    TextView appointmentForTextView;

    @ViewById(R.id.appointment_details_booked_by_text)
    TextView bookedByTextView;

    @ViewById(R.id.appointment_details_not_attended)
    TextView patientNotAttendedTextView;

    @ViewById(R.id.appointment_status_header_layout)
    LinearLayout appointmentStatusLayout;

    @ViewById(R.id.appointment_status_header_textview)
    TextView appointmentStatusTextView;

    @ViewById(R.id.appointment_item_tick_imageview)
    ImageView tickImageView;

    @ViewById(R.id.appointment_item_cancelled_imageview)
    ImageView cancelledImageView;

    @ViewById(R.id.appointment_action_layout)
    LinearLayout appointmentStatusViewNotesLayout;

    @ViewById(R.id.appointment_action_layout_textview)
    TextView appointmentStatusViewNotesTextView;

    @ViewById(R.id.appointment_item_action_tick_imageview)
    ImageView tickViewNotesImageView;

    @ViewById(R.id.view_amend_button)
    TitleTextButton viewAndAmendButton;

    @ViewById(R.id.appointment_in_person_indicator)
    TextView inPersonAppointment;

    @ViewById(R.id.clinical_update)
    TextView clinicianUpdate;

    @ViewById(R.id.no_attendance_date)
    TextView noAttendDate;

    @ViewById(R.id.appointment_item_join_button)
    DcaBlueButton joinAppointmentButton;

    public AppointmentItemView(final Context context) {
        super(context);
    }

    public AppointmentItemView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Order matters: the view/amend button, status header and notes row are hidden on every bind,
     * so a caller that wants them must call the show methods after bindData, not before. Binding
     * again also clears sections shown for a previous item, while the join button, tick and
     * cancelled images keep whatever state they had.
     */
    public void bindData(final AppointmentItem appointmentItem) {
        setIconTypeDrawable(appointmentItem.getAppointmentTypeDrawable());
        setDoctorName(appointmentItem.getDoctorName());
        setAppointmentDate(appointmentItem.getOriginalStartTime());
        setAppointmentForText(appointmentItem.getPatientName());
        setAppointmentForVisibility(appointmentItem.getAppointmentForTextVisibility());
        setBookedByText(appointmentItem.getBookedBy());
        setBookedByVisibility(appointmentItem.getBookedByTextVisibility());

        // Takes the whole item rather than one value, because both the label text and the date row
        // depend on the classification.
        setPatientNotAttendedAppointmentVisibilityAndFont(appointmentItem);

        hideViewAndAmendButton();
        hideAppointmentStatusLayout();
        hideAppointmentStatusViewNotesLayout();
        // Replaces the content layout's listener on each bind with the one carried by the item,
        // unlike the button listeners, which are set through the listener setters.
        setOnItemContentLayoutClickListener(appointmentItem.getOnItemContentLayoutClickListener());

        setAppointmentStatusViewNotesFont();

        setInPersonAppointment(appointmentItem.isInPersonAppointment());

        setClinicalUpdateVisibility(appointmentItem.getClassification());
    }

    /**
     * Only the view/amend button and the content area are disabled; the doctor name and join
     * button still respond to clicks.
     */
    public void disableItemView() {
        viewAndAmendButton.setEnabled(false);
        itemContentLayout.setEnabled(false);
    }

    /**
     * Each widget gets its own forwarder with a different index, yet both handlers end in the same
     * onAppointmentItemClick call.
     */
    private void setupAppointmentItemClickListeners() {
        if(onAppointmentItemClickListener != null) {
            viewAndAmendButton.setOnClickListener(new AppointmentItemClickForwarder(this, AppointmentItemClickForwarder.VIEW_AMEND_BUTTON_CLICK));
            doctorNameTextView.setOnClickListener(new AppointmentItemClickForwarder(this, AppointmentItemClickForwarder.DOCTOR_NAME_CLICK));
        }
    }

    /**
     * Skipped when no listener is stored, leaving the join button without a forwarder from this
     * class.
     */
    private void setupJoinButtonClickListener() {
        if(onJoinAppointmentButtonClickListener != null) {
            joinAppointmentButton.setOnClickListener(new AppointmentItemClickForwarder(this, AppointmentItemClickForwarder.JOIN_BUTTON_CLICK));
        }
    }

    /**
     * Reached only through a forwarder attached after a non-null listener was stored; the clicked
     * View is not used.
     */
    void onViewAndAmendClick(final View view) {
        onAppointmentItemClickListener.onAppointmentItemClick();
    }

    void onDoctorNameClick(final View view) {
        onAppointmentItemClickListener.onAppointmentItemClick();
    }

    void onJoinButtonClick(final View view) {
        onJoinAppointmentButtonClickListener.onJoinAppointmentButtonClick();
    }

    /**
     * WrongConstant is suppressed because the visibility passed to setVisibility comes from an int
     * getter, not a VISIBLE or GONE constant that lint can check.
     */
    @SuppressLint("WrongConstant")
    public void setPatientNotAttendedAppointmentVisibilityAndFont(final AppointmentItem appointmentItem) {

        FontManager.setFontStyleByResId(patientNotAttendedTextView, R.style.OpenSansRegular);

        patientNotAttendedTextView.setVisibility(appointmentItem.getPatientNotAttendedAppointmentVisibility());

        // A null classification falls to the else branch. For clinical encounters the clinician
        // wording is used and the date row copies the label's visibility, so both appear or vanish
        // together; otherwise the generic wording is used and the date row is always GONE.
        if (appointmentItem.getClassification() !=null && appointmentItem.getClassification().equals(AppointmentClassification.CLINICAL_ENCOUNTERS)) {
            patientNotAttendedTextView.setText(R.string.not_attended_clinician);
            noAttendDate.setVisibility(appointmentItem.getPatientNotAttendedAppointmentVisibility());
            noAttendDate.setText(appointmentItem.getAppointmentStartTime());
        } else {
            patientNotAttendedTextView.setText(R.string.not_attended);
            noAttendDate.setVisibility(GONE);
        }
    }

    public void setIconTypeDrawable(final Drawable typeIcon) {
        iconTypeImageView.setImageDrawable(typeIcon);
    }

    public void setDoctorName(final String doctorName) {
        FontManager.setFontStyleByResId(doctorNameTextView, R.style.OpenSansRegular);
        doctorNameTextView.setText(doctorName);
    }

    public void setAppointmentDate(final String appointmentDate) {
        FontManager.setFontStyleByResId(appointmentDateTextView, R.style.OpenSansBlack);
        appointmentDateTextView.setText(appointmentDate);
    }

    public void setAppointmentForText(final String patientName) {
        // The resource text and the name are joined with one space, so patientName "X" gives the
        // resource text followed by " X"; a null name is rendered as "null" by string
        // concatenation.
        final String appointmentForText = getContext().getResources().getString(R.string.appointmentFor) + " " + patientName;
        FontManager.setFontStyleByResId(appointmentForTextView, R.style.OpenSansRegular);
        appointmentForTextView.setText(appointmentForText);
    }

    public void setAppointmentForVisibility(final int visibility) {
        appointmentForTextView.setVisibility(visibility);
    }

    public void setBookedByText(final String bookedBy) {
        // Built the same way as the appointment-for line: resource text, one space, then the
        // booked-by value.
        final String bookedByText = getContext().getResources().getString(R.string.booked_by) + " " + bookedBy;
        FontManager.setFontStyleByResId(bookedByTextView, R.style.OpenSansRegular);
        bookedByTextView.setText(bookedByText);
    }

    public void setBookedByVisibility(final int visibility) {
        bookedByTextView.setVisibility(visibility);
    }

    /**
     * The listener must be stored before setupAppointmentItemClickListeners runs, since that
     * method reads the field to decide whether to attach forwarders.
     */
    public void setOnAppointmentItemClickListener(final OnAppointmentItemClickListener onAppointmentItemClickListener) {
        this.onAppointmentItemClickListener = onAppointmentItemClickListener;
        setupAppointmentItemClickListeners();
    }

    /**
     * Same order as above: store first, then attach the join forwarder only if the value is
     * non-null.
     */
    public void setOnJoinAppointmentButtonClickListener(final OnJoinAppointmentButtonClickListener onJoinAppointmentButtonClickListener) {
        this.onJoinAppointmentButtonClickListener = onJoinAppointmentButtonClickListener;
        setupJoinButtonClickListener();
    }

    /**
     * Replaces any listener already on the content layout; null removes it.
     */
    public void setOnItemContentLayoutClickListener(final OnClickListener onClickListener) {
        itemContentLayout.setOnClickListener(onClickListener);
    }

    public void hideAppointmentStatusLayout() {
        appointmentStatusLayout.setVisibility(GONE);
    }

    public void hideAppointmentStatusViewNotesLayout() {
        appointmentStatusViewNotesLayout.setVisibility(GONE);
    }

    public void showAppointmentStatusLayout() {
        appointmentStatusLayout.setVisibility(VISIBLE);
    }

    public void showAppointmentStatusViewNotesLayout() {
        appointmentStatusViewNotesLayout.setVisibility(VISIBLE);
    }

    public void setAppointmentStatus(final String appointmentStatusText) {
        FontManager.setFontStyleByResId(appointmentStatusTextView, R.style.OpenSansRegular);
        appointmentStatusTextView.setText(appointmentStatusText);
    }

    public void hideTickImage() {
        tickImageView.setVisibility(GONE);
    }

    public void showCancelledImageView() {
        cancelledImageView.setVisibility(VISIBLE);
    }

    public void setAppointmentTitleColor(final int colorRes) {
        appointmentStatusTextView.setTextColor(colorRes);
    }

    public void setAppointmentStatusViewNotesFont() {
        FontManager.setFontStyleByResId(appointmentStatusViewNotesTextView, R.style.OpenSansRegular);
    }

    public void showViewAndAmendButton() {
        viewAndAmendButton.setVisibility(VISIBLE);
    }

    public void hideViewAndAmendButton() {
        viewAndAmendButton.setVisibility(GONE);
    }

    /**
     * true maps to VISIBLE and false to GONE, so a hidden join button takes no layout space.
     */
    public void showJoinAppointmentButton(final boolean shouldShowJoinButton) {
        joinAppointmentButton.setVisibility(shouldShowJoinButton ? VISIBLE : GONE);
    }

    /**
     * True makes the indicator visible. False hides it with GONE.
     */
    public void setInPersonAppointment(boolean inPersonAppointment) {
        this.inPersonAppointment.setVisibility(inPersonAppointment ? VISIBLE : GONE);

    }

    /**
     * Shown only for CLINICAL_ENCOUNTERS; null and every other classification give GONE, matching
     * the branch used for the not-attended text.
     */
    public void setClinicalUpdateVisibility(@Nullable final AppointmentClassification classification) {
        if (classification != null && classification.equals(AppointmentClassification.CLINICAL_ENCOUNTERS)) {
            clinicianUpdate.setVisibility(VISIBLE);
        } else {
            clinicianUpdate.setVisibility(GONE);
        }

    }
}
