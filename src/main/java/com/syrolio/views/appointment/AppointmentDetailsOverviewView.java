/*
 * Renders the overview of a past appointment: its type, service, status, location, follow-up date,
 * health concern, symptoms, notes and the clinical-update sections. A caller fills it through the
 * public setters. Each setter writes text into a bound child view, and most also switch a section
 * to VISIBLE; only the hide methods switch sections to GONE. Every field is bound by the
 * underscore subclass after inflation, so the setters work only on an instance built through that
 * subclass. Each tappable item (follow-up date, parent appointment date, clinical update row)
 * calls NavigationManager to open the past-appointment details screen with an appointment id.
 */
package com.syrolio.views.appointment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.DateUtils;
import com.syrolio.views.appointment.clinical_encounters.ClinicalEncountersAdapter;
import com.syrolio.webservice.entities.ClinicalEncounter;
import com.syrolio.webservice.entities.ClinicalEncounterDetails;

import java.util.List;

import kotlin.Unit;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * The annotation names the layout, but these constructors never inflate it. Inflation and field
 * binding happen in AppointmentDetailsOverviewView_.onFinishInflate, so instances must come from
 * that subclass.
 */
@EViewGroup(R.layout.view_appointment_details_overview)
public class AppointmentDetailsOverviewView extends LinearLayout {
    @ViewById(R.id.appointment_details_overview_follow_up_date_section)
    RelativeLayout followUpDateSectionLayout;
    @ViewById(R.id.appointment_details_overview_service_type_section)
    RelativeLayout serviceTypeSection;
    @ViewById(R.id.appointment_details_overview_health_concern_section)
    RelativeLayout healthConcernSectionLayout;
    @ViewById(R.id.appointment_details_overview_symptoms_section)
    RelativeLayout symptomsSectionLayout;
    @ViewById(R.id.appointment_details_overview_location_section)
    RelativeLayout locationSectionLayout;
    @ViewById(R.id.appointment_details_overview_complete_notes_section)
    LinearLayout completeNotesSectionLayout;
    @ViewById(R.id.appointment_details_overview_type_value_text_view)
    ContentTextView appointmentTypeValueTextView;
    @ViewById(R.id.appointment_details_overview_service_type_value_text_view)
    ContentTextView serviceTypeValueTextView;
    @ViewById(R.id.appointment_details_overview_follow_up_date_text_view)
    ContentTextView appointmentFollowUpDateTextView;
    @ViewById(R.id.appointment_details_overview_health_concern_value_text_view)
    ContentTextView healthConcernValueTextView;
    @ViewById(R.id.appointment_details_overview_symptoms_value_text_view)
    ContentTextView symptomsValueTextView;
    @ViewById(R.id.appointment_details_overview_location_value_text_view)
    ContentTextView locationValueTextView;
    @ViewById(R.id.appointment_details_overview_complete_notes_value_text_view)
    ContentTextView completeNotesTextView;
    @ViewById(R.id.appointment_details_overview_status)
    TitleTextView statusValueTextView;
    @ViewById(R.id.appointment_details_overview_location_footer)
    TextView locationFooterTextView;
    @ViewById(R.id.appointment_details_overview_status_mark)
    ImageView statusMark;
    @ViewById(R.id.appointment_details_overview_clinical_updates_section_layout)
    ConstraintLayout clinicalUpdatesSectionLayout;
    /**
     * Suppresses the lint check that flags R.id values used where a constant is expected, as in
     * this annotation.
     */
    @SuppressLint("NonConstantResourceId")
    @ViewById(R.id.appointment_clinical_updates_recycler_view)
    RecyclerView clinicalUpdatesRecyclerView;
    @ViewById(R.id.appointment_clinical_update_date)
    TitleTextView clinicalUpdateDateTextView;
    @ViewById(R.id.appointment_details_overview_clinical_update_for_section)
    ConstraintLayout clinicalUpdateForSectionLayout;
    @ViewById(R.id.appointment_details_overview_clinical_update_reason_section)
    RelativeLayout clinicalUpdateReasonSectionLayout;
    @ViewById(R.id.appointment_details_overview_clinical_update_reason_value_text_view)
    ContentTextView clinicalUpdateReasonValue;
    @ViewById(R.id.appointment_details_overview_clinical_update_reason_extended_section)
    RelativeLayout clinicalUpdateReasonExtendedLayout;
    @ViewById(R.id.appointment_details_overview_clinical_update_reason_extended_value_text_view)
    ContentTextView clinicalUpdateReasonExtendedValue;

    /**
     * AppointmentDetailsOverviewView_.init_ assigns this from TextViewHelperFacade_.getInstance_.
     * Only the two link-text setters use it.
     */
    @Bean
    TextViewHelperFacade textViewHelper;

    /**
     * Calls only the LinearLayout constructor. Children are added later by the subclass.
     */
    public AppointmentDetailsOverviewView(Context context) {
        super(context);
    }

    public AppointmentDetailsOverviewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void showFollowUpDateSection() {
        followUpDateSectionLayout.setVisibility(VISIBLE);
    }

    public void showCompleteNotesSection() {
        completeNotesSectionLayout.setVisibility(VISIBLE);
    }

    public void hideCompleteNotes() {
        completeNotesSectionLayout.setVisibility(GONE);
    }

    public void hideLocationSectionFooter() {
        locationFooterTextView.setVisibility(GONE);
    }

    /**
     * Hides the follow-up, health concern, symptoms and complete-notes sections and leaves type,
     * service, status and location as they are. Calling it after showFollowUpDateSection or
     * showCompleteNotesSection hides those sections again, so it has to come last when both are
     * used.
     */
    public void hideSectionsNotUsedForHealthReview() {
        followUpDateSectionLayout.setVisibility(GONE);
        healthConcernSectionLayout.setVisibility(GONE);
        symptomsSectionLayout.setVisibility(GONE);
        completeNotesSectionLayout.setVisibility(GONE);
    }

    /**
     * The bold typeface sets the follow-up date apart from the other values. The lambda captures
     * appointmentId, so a tap opens that appointment. Calling this again replaces the earlier
     * listener and text.
     */
    public void setAppointmentFollowUpDateTextView(String followUpDateText, String appointmentId) {
        appointmentFollowUpDateTextView.setText(followUpDateText);
        appointmentFollowUpDateTextView.setTypeface(null, Typeface.BOLD);
        appointmentFollowUpDateTextView.setOnClickListener(view -> openFollowUpAppointment(appointmentId, view));
    }

    public void setAppointmentLocation(String appointmentLocation) {
        locationValueTextView.setText(appointmentLocation);
    }

    /**
     * Sets the status and then delegates the location to setAppointmentLocation, so both paths
     * write the same text view.
     */
    public void setAppointmentStatusAndLocation(String status, String location) {
        statusValueTextView.setText(status);
        setAppointmentLocation(location);
    }

    /**
     * Puts the phone icon at the start of the text, with the zeros meaning no drawable on the
     * other three sides. The padding is the gap between icon and text and matches
     * setAppointmentTypeVideo; only the icon and label differ.
     */
    public void setAppointmentTypePhone() {
        appointmentTypeValueTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.margin_author_text));
        appointmentTypeValueTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_phone, 0, 0, 0);
        appointmentTypeValueTextView.setText(getResources().getString(R.string.appointments_past_overview_phone));
    }

    public void setAppointmentTypeVideo() {
        appointmentTypeValueTextView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.margin_author_text));
        appointmentTypeValueTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_video, 0, 0, 0);
        appointmentTypeValueTextView.setText(getResources().getString(R.string.appointments_past_overview_video));
    }

    /**
     * A null argument returns before anything is made visible, so the section keeps whatever
     * visibility it had. Otherwise the parent start time is formatted without a timezone, and
     * tapping it opens the parent appointment. The reason and extended reason are then each shown
     * only if present.
     */
    public void setClinicalUpdateForAppointment(@Nullable ClinicalEncounterDetails parentAppointmentDetails) {
        if (parentAppointmentDetails == null) {
            return;
        }
        clinicalUpdateForSectionLayout.setVisibility(VISIBLE);
        clinicalUpdateDateTextView.setText(DateUtils.getFormattedDateTimeStringWithoutTimezone(parentAppointmentDetails
                .getParentAppointmentStartTime()));
        clinicalUpdateDateTextView.setOnClickListener(view -> openClinicalUpdateAppointment(parentAppointmentDetails, view));
        setClinicalUpdateReason(parentAppointmentDetails);
        setClinicalUpdateReasonExtended(parentAppointmentDetails);
    }

    /**
     * The section is shown only for a non-null, non-empty reason. A null or empty reason leaves
     * the section and its old text untouched rather than hiding them.
     */
    public void setClinicalUpdateReason(ClinicalEncounterDetails parentAppointmentDetails) {
        if (parentAppointmentDetails.getReasonAsString() != null && !parentAppointmentDetails.getReasonAsString().isEmpty()) {
            clinicalUpdateReasonSectionLayout.setVisibility(VISIBLE);
            clinicalUpdateReasonValue.setText(parentAppointmentDetails.getReasonAsString());
        }
    }

    /**
     * Uses the same rule as setClinicalUpdateReason but reads getReasonText into the extended
     * section. A null or empty value changes nothing.
     */
    public void setClinicalUpdateReasonExtended(ClinicalEncounterDetails parentAppointmentDetails) {
        if (parentAppointmentDetails.getReasonText() != null && !parentAppointmentDetails.getReasonText().isEmpty()) {
            clinicalUpdateReasonExtendedLayout.setVisibility(VISIBLE);
            clinicalUpdateReasonExtendedValue.setText(parentAppointmentDetails.getReasonText());
        }
    }

    /**
     * A null or empty list returns before the section becomes visible. Each call builds a fresh
     * adapter and replaces any earlier one on the RecyclerView.
     */
    public void setClinicalUpdatesList(@Nullable List<ClinicalEncounter> encounters) {
        if (encounters == null || encounters.isEmpty()) {
            return;
        }

        clinicalUpdatesSectionLayout.setVisibility(VISIBLE);

        ClinicalEncountersAdapter adapter = new ClinicalEncountersAdapter();
        adapter.setAllItems(encounters);
        // The adapter's click callback returns Unit. openClinicalUpdateItem has that return type
        // so it fits as a method reference.
        adapter.onItemClick = this::openClinicalUpdateItem;
        clinicalUpdatesRecyclerView.setAdapter(adapter);
    }

    public void setHealthConcernValueTextView(String healthConcernValue) {
        healthConcernValueTextView.setText(healthConcernValue);
        // Line count is only known after layout; single-line values are aligned to the end.
        healthConcernValueTextView.post(() -> {
            if (healthConcernValueTextView.getLineCount() == 1) {
                healthConcernValueTextView.setGravity(Gravity.END);
            }
        });
    }

    /**
     * Passes the footer text view, the full text, the link text and the listener to the helper,
     * which applies the link to the footer.
     */
    public void setLocationSectionFooterTextAndClickListener(SpannableString text, String hyperlinkText, OnStringClickListener listener) {
        textViewHelper.setLinkTextAndSpanOnTextView(locationFooterTextView, text, hyperlinkText, listener);
    }

    /**
     * Shows the service-type section with the fixed health-review label. This is the only method
     * here that shows that section.
     */
    public void setServiceTypeHealthReview() {
        serviceTypeSection.setVisibility(VISIBLE);
        serviceTypeValueTextView.setText(R.string.appointments_past_overview_health_review);
    }

    /**
     * Writes the linked text into the complete-notes text view, not the location footer, and then
     * hides the footer. It does not show the complete-notes section itself;
     * showCompleteNotesSection does that.
     */
    public void setSurveyAndHideLocationFooter(SpannableString text, String hyperlinkText, OnStringClickListener listener) {
        textViewHelper.setLinkTextAndSpanOnTextView(completeNotesTextView, text, hyperlinkText, listener);
        hideLocationSectionFooter();
    }

    /**
     * Changes only the text view's visibility. symptomsSectionLayout keeps whatever state it has,
     * including GONE after hideSectionsNotUsedForHealthReview.
     */
    public void setSymptomsValueTextViewAndDisplaySection(String symptomsValue) {
        symptomsValueTextView.setText(symptomsValue);
        symptomsValueTextView.setVisibility(VISIBLE);
    }

    public void showCheckMarkImageNextToStatus() {
        statusMark.setVisibility(VISIBLE);
    }

    /**
     * Opens the details screen for the follow-up appointment id captured in
     * setAppointmentFollowUpDateTextView.
     */
    private void openFollowUpAppointment(String appointmentId, View view) {
        NavigationManager.openAppointmentDetailsPastActivity(getContext(), appointmentId);
    }

    /**
     * Opens the parent appointment using getParentAppointmentId, not the id of the encounter being
     * shown.
     */
    private void openClinicalUpdateAppointment(ClinicalEncounterDetails parentAppointmentItem, View view) {
        NavigationManager.openAppointmentDetailsPastActivity(getContext(), parentAppointmentItem.getParentAppointmentId());
    }

    /**
     * Opens the tapped encounter by its own id. It is package-private and returns Unit so the
     * adapter's Kotlin-typed onItemClick can take it as a method reference.
     */
    Unit openClinicalUpdateItem(ClinicalEncounter clinicalUpdateItem) {
        NavigationManager.openAppointmentDetailsPastActivity(getContext(), clinicalUpdateItem.getId());
        return null;
    }
}
