/*
 * Completes AppointmentDetailsOverviewView by inflating its layout and binding its fields with
 * AndroidAnnotations. Each constructor runs init_, which registers this view on its own
 * OnViewChangedNotifier and injects the text helper. onFinishInflate then inflates the layout into
 * this view once and notifies the notifier, which calls onViewChanged to assign every @ViewById
 * field by id lookup. The build factories call onFinishInflate themselves, because constructing a
 * view in code does not trigger it. The order is constructor, init_, onFinishInflate,
 * onViewChanged, and only after that are the parent's setters usable.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.facades.TextViewHelperFacade_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AppointmentDetailsOverviewView_ extends AppointmentDetailsOverviewView
    implements HasViews, OnViewChangedListener
{

    /**
     * onFinishInflate can run twice: once from build and again when the framework finishes
     * inflating an XML-declared view. This flag keeps the layout from being inflated twice and its
     * children duplicated.
     */
    private boolean alreadyInflated = false;

    /**
     * Each instance has its own notifier, so only this view's listener receives its view-changed
     * event.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AppointmentDetailsOverviewView_(Context context) {
        super(context);
        init_();
    }

    public static AppointmentDetailsOverviewView build(Context context) {
        AppointmentDetailsOverviewView_ instance = new AppointmentDetailsOverviewView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // registerOnViewChangedListener attaches to whichever notifier is current, so this
        // instance's notifier is swapped in first. The previous one is restored afterwards so an
        // enclosing component being set up at the same time keeps its own registrations.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        textViewHelper = TextViewHelperFacade_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Searches this view's own subtree. onViewChanged resolves every field through this lookup.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The layout is added as children of this view, and the notify call then triggers
        // onViewChanged. Without notifying, every field would remain null.
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.view_appointment_details_overview, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // The superclass hook runs on every call, including repeat calls that skip inflation.
        super.onFinishInflate();
    }

    /**
     * Same as the one-argument build, but passes XML attributes to the LinearLayout constructor.
     */
    public static AppointmentDetailsOverviewView build(Context context, AttributeSet attrs) {
        AppointmentDetailsOverviewView_ instance = new AppointmentDetailsOverviewView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public AppointmentDetailsOverviewView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Each cast assumes the layout declares that id with that view class. A missing id leaves the
     * field null, and a different class throws ClassCastException.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        followUpDateSectionLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_follow_up_date_section));
        serviceTypeSection = ((RelativeLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_service_type_section));
        healthConcernSectionLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_health_concern_section));
        symptomsSectionLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_symptoms_section));
        locationSectionLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_location_section));
        completeNotesSectionLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_complete_notes_section));
        appointmentTypeValueTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_type_value_text_view));
        serviceTypeValueTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_service_type_value_text_view));
        appointmentFollowUpDateTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_follow_up_date_text_view));
        healthConcernValueTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_health_concern_value_text_view));
        symptomsValueTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_symptoms_value_text_view));
        locationValueTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_location_value_text_view));
        completeNotesTextView = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_complete_notes_value_text_view));
        statusValueTextView = ((TitleTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_status));
        locationFooterTextView = ((TextView) hasViews.internalFindViewById(R.id.appointment_details_overview_location_footer));
        statusMark = ((ImageView) hasViews.internalFindViewById(R.id.appointment_details_overview_status_mark));
        clinicalUpdatesSectionLayout = ((ConstraintLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_clinical_updates_section_layout));
        clinicalUpdatesRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.appointment_clinical_updates_recycler_view));
        clinicalUpdateDateTextView = ((TitleTextView) hasViews.internalFindViewById(R.id.appointment_clinical_update_date));
        clinicalUpdateForSectionLayout = ((ConstraintLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_clinical_update_for_section));
        clinicalUpdateReasonSectionLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_clinical_update_reason_section));
        clinicalUpdateReasonValue = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_clinical_update_reason_value_text_view));
        clinicalUpdateReasonExtendedLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.appointment_details_overview_clinical_update_reason_extended_section));
        clinicalUpdateReasonExtendedValue = ((ContentTextView) hasViews.internalFindViewById(R.id.appointment_details_overview_clinical_update_reason_extended_value_text_view));
    }

}
