/*
 * Subclass that inflates appointment_item_layout into itself and binds the parent's child view
 * fields, using the AndroidAnnotations view notifier. Each constructor registers this view with
 * its own notifier; onFinishInflate then inflates the layout once, notifies, and onViewChanged
 * looks up every field by id. The static build methods are for code that creates the row directly
 * and call onFinishInflate themselves, since no layout inflater will.
 */
package com.syrolio.views.appointment.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextButton;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentItemView_
    extends AppointmentItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Keeps the layout from being inflated and bound a second time if onFinishInflate is called
     * again.
     */
    private boolean alreadyInflated_ = false;

    /**
     * Per-instance notifier, so the binding for this row is not mixed with other views' binding.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentItemView_(Context context) {
        super(context);
        init_();
    }

    public static AppointmentItemView build(Context context) {
        AppointmentItemView_ instance = new AppointmentItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // replaceNotifier swaps the static current notifier, so the registration lands on this
        // instance's notifier; the previous one is restored right after so other views keep
        // theirs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked; a wrong type surfaces as a ClassCastException at the
        // caller's own cast in onViewChanged.
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Passing this as the root attaches the layout's children under this view, which is
            // why findViewById can reach them next.
            inflate(getContext(), R.layout.appointment_item_layout, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout leaves its field null, and a view of the wrong type throws
        // here.
        itemContentLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.appointment_item_linearlayout));
        doctorNameTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_details_doctor));
        appointmentDateTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_schedule_text));
        iconTypeImageView = ((ImageView) hasViews.internalFindViewById(R.id.appointment_item_type_imageview));
        appointmentForTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_details_for_text));
        bookedByTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_details_booked_by_text));
        patientNotAttendedTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_details_not_attended));
        appointmentStatusLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.appointment_status_header_layout));
        appointmentStatusTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_status_header_textview));
        tickImageView = ((ImageView) hasViews.internalFindViewById(R.id.appointment_item_tick_imageview));
        cancelledImageView = ((ImageView) hasViews.internalFindViewById(R.id.appointment_item_cancelled_imageview));
        appointmentStatusViewNotesLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.appointment_action_layout));
        appointmentStatusViewNotesTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_action_layout_textview));
        tickViewNotesImageView = ((ImageView) hasViews.internalFindViewById(R.id.appointment_item_action_tick_imageview));
        viewAndAmendButton = ((TitleTextButton) hasViews.internalFindViewById(R.id.view_amend_button));
        inPersonAppointment = (TextView) hasViews.internalFindViewById(R.id.appointment_in_person_indicator);
        clinicianUpdate = (TextView) hasViews.internalFindViewById(R.id.clinical_update);
        noAttendDate = (TextView) hasViews.internalFindViewById(R.id.no_attendance_date);
        joinAppointmentButton = ((DcaBlueButton) hasViews.internalFindViewById(R.id.appointment_item_join_button));
    }

    /**
     * Same as build(Context) but passes the attribute set to the constructor.
     */
    public static AppointmentItemView build(Context context, AttributeSet attrs) {
        AppointmentItemView_ instance = new AppointmentItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public AppointmentItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

}
