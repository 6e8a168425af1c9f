/*
 * Builds the details screen for a past appointment. It inflates one layout and looks up its
 * sub-areas once in setupViews, then offers hide, show and bind methods that a caller uses to fill
 * each section from appointment data. Each constructor inflates before calling setupViews, so the
 * fields found by id are set before any public method runs; the appointment-notes consent view is
 * instead looked up again on each use. The overview area is filled through
 * AppointmentDetailsHelper and PastAppointmentDetailsHelper, the what-next cards through
 * PatientGuidanceHelper, and the prescription block by chaining several private setters. The
 * doctor dialog needs setDoctorId to be called before a doctor link is tapped.
 */
package com.syrolio.views.appointment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.activities.TermsLinkClickListener;
import com.syrolio.adapters.AdvisoryDocumentRecyclerViewAdapter;
import com.syrolio.adapters.AppointmentDetailsNotesRecyclerAdapter;
import com.syrolio.adapters.NotesAddendumsAdapter;
import com.syrolio.adapters.ReferralConsentRecyclerViewAdapter;
import com.syrolio.adapters.SpecialistReferralsRecyclerViewAdapter;
import com.syrolio.adapters.viewholder.diagnostictestsection.DiagnosticTestSectionAdapter;
import com.syrolio.adapters.viewholder.diagnostictestsection.DiagnosticTestSectionView;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.dialogs.DcaDoctorDetailsDialog;
import com.syrolio.helpers.AppointmentDetailsHelper;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.PatientGuidanceHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.OnStringClickListener;
import com.syrolio.listeners.appointment.details.DoctorProfileAppointmentDetailsClickListener;
import com.syrolio.managers.ModelManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.models.appointment.GenericMedicationConsentUiBinding;
import com.syrolio.util.DateUtils;
import com.syrolio.util.ReferralTagReplacer;
import com.syrolio.views.UploadItemView;
import com.syrolio.views.appointment.notes.AppointmentNotesConsentView;
import com.syrolio.views.appointment.referral.PrivateGpReferralView;
import com.syrolio.views.appointment.referral.ReferralConsentView;
import com.syrolio.views.appointment.referral.SpecialistReferralView;
import com.syrolio.views.model.SpecialistReviewUiBinding;
import com.syrolio.webservice.entities.AppointmentNotesConsent;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentGpReferral;
import com.syrolio.webservice.entities.DcaAppointmentNoteItem;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.DcaApptFitNote;
import com.syrolio.webservice.entities.DcaMedication;
import com.syrolio.webservice.entities.DcaPathway;
import com.syrolio.webservice.entities.DcaPrescription;
import com.syrolio.webservice.entities.DcaPrescriptionStatus;
import com.syrolio.webservice.entities.DcaPrescriptionType;
import com.syrolio.webservice.entities.DcaUnFulfilledPrescription;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.entities.GenericMedicationConsentSchema;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;

@EViewGroup
public class AppointmentDetailsPastView extends LinearLayout {
    public static String TAG = "AppointmentDetailsPastView";
    private AppointmentNotesConsentView appointmentNotesConsentView;
    private LinearLayout appointmentNotesView;
    private DcaBlueButton bookFollowUpButton;
    private LinearLayout consentLayout;
    private DiagnosticTestSectionView diagnosticTestsView;
    private DiagnosticsOrderView diagnosticsOrderView;
    /**
     * Set only through setDoctorId; while it is null, openDoctorOverlay does nothing.
     */
    private String doctorId;
    private DocumentAdvisoriesView documentAdvisoriesView;
    private DcaBlueBorderedTransparentButton downloadAppointmentNotesButton;
    private DcaBlueBorderedTransparentButton downloadFitNoteButton;
    /**
     * Created once per view in the constructor and handed to each doctor details dialog opened
     * from this view.
     */
    private final GlideWrapper glideWrapper;
    private TextView gpConsentTextView;
    private WhatNextCardView fitNoteWhatNextCardView;
    private TextView fitNoteTextView;
    private LinearLayout followUpRequestLayout;
    private TextView followUpRequestLabelTextView;
    private TextView followUpRequestDateTextView;
    private WhatNextCardView gpReferralWhatNextCardView;
    private TextView guardianConsentTextView;
    private LinearLayout fitNoteView;
    private ReferralConsentView referralConsentView;
    private SpecialistReferralView specialistReferralView;
    private LinearLayout pendingPrescriptionLayout;
    private TextView pendingPrescriptionTitle;
    private TextView pendingPrescriptionDesc;
    private DcaBlueBorderedTransparentButton pendingPrescriptionBtn;
    private PrescriptionStatusComposeView prescriptionStatusComposeView;
    private SpecialistReviewView specialistReviewView;
    private WhatNextCardComposeView unfulfilledPrescriptionWhatNextCardComposeView;
    private PrivateGpReferralView privateGpReferralView;
    private RecyclerView notesRecyclerView;
    private NotesAddendumView notesAddendumView;
    AppointmentDetailsNotesRecyclerAdapter notesRecyclerAdapter;
    /**
     * Created in setupSubtitle, so showUnFulfilledPrescription depends on setupViews having run
     * first.
     */
    private OffLicenseTextViewCreator offLicenseTextViewCreator;
    private AppointmentDetailsOverviewView overviewView;
    private WhatNextCardView specialistReferralWhatNextCardView;
    @Bean
    ReferralTagReplacer tagReplacer;
    private AppointmentDetailsSubheaderView subheaderView;
    private LinearLayout uploadsView;
    /**
     * Built from the application context in the constructor; used for the clickable doctor-name
     * span and passed on to the notes consent view.
     */
    private TextViewHelperFacade textViewHelperFacade;

    /**
     * Turns a UTC date string into the extended display format, or into "-" when DateUtils cannot
     * parse it. The expiry line therefore always shows some text, even for a missing or malformed
     * date.
     */
    private String formatDate(String utcDate) {
        Date dateFromUtcDateString = DateUtils.getDateFromUtcDateString(utcDate);
        return dateFromUtcDateString == null ? "-" : DateUtils.getExtendedFormattedDateString(dateFromUtcDateString);
    }

    /**
     * Returns a layout resource id, not a view, so a caller can find or fill the triage questions
     * container inside this layout.
     */
    public int getTriageQuestionsContainer() {
        return R.id.ll_triage_questions_container;
    }

    /**
     * Hides five children of the prescription block: the delivery method, the button, the heading,
     * the medication description and the view_med3 child. No code in this class sets any of them
     * back to visible, so once hidden they stay hidden for the life of this view.
     */
    private void hideGetPrescriptionAndYourMedicationSections() {
        this.pendingPrescriptionLayout.findViewById(R.id.view_med3).setVisibility(View.GONE);
        this.pendingPrescriptionLayout.findViewById(R.id.tv_delivery_method).setVisibility(View.GONE);
        this.pendingPrescriptionLayout.findViewById(R.id.btn_prescription).setVisibility(View.GONE);
        this.pendingPrescriptionLayout.findViewById(R.id.rx_heading).setVisibility(View.GONE);
        this.pendingPrescriptionLayout.findViewById(R.id.tv_medication_desc).setVisibility(View.GONE);
    }

    /**
     * Static helper that pushes a GenericMedicationConsentUiBinding onto the generic-medication
     * row of whatever layout it is given. The binding supplies the background colour, the text and
     * the visibility, so the binding alone decides whether the row shows.
     */
    public static class GenericMedicationTextViewCreator {
        public void bindViews(GenericMedicationConsentUiBinding genericMedicationConsentUiBinding, LinearLayout linearLayout) {
            // The row is looked up inside the given layout rather than the whole view, so the
            // caller chooses which copy of the row is filled.
            View genericMedicationContainer = linearLayout.findViewById(R.id.ll_generic_medication);
            TextView textView = (TextView) genericMedicationContainer.findViewById(R.id.tv_generic_medication);
            textView.setBackgroundColor(genericMedicationConsentUiBinding.getTextBackground());
            textView.setText(genericMedicationConsentUiBinding.getText());
            genericMedicationContainer.setVisibility(genericMedicationConsentUiBinding.getVisibility());
        }

        public void setupGenericMedicationTextViewForUnFulfilledPrescription(GenericMedicationConsentSchema genericMedicationConsentSchema, LinearLayout linearLayout) {
            // Converts the schema to its model and then to a UI binding before binding, so all the
            // display rules live in GenericMedicationConsentUiBinding.fromModel.
            bindViews(GenericMedicationConsentUiBinding.fromModel(genericMedicationConsentSchema.toModel()), linearLayout);
        }
    }

    /**
     * Inner helper that reaches the outer view's prescription block. It always makes the
     * off-license row visible, with a grey background and a fixed string resource; it never hides
     * the row.
     */
    public class OffLicenseTextViewCreator {
        private void setupOffLicenseTextViewForUnFulfilledPrescription() {
            View offLicenseContainer = AppointmentDetailsPastView.this.pendingPrescriptionLayout.findViewById(R.id.ll_off_license);
            TextView textView = (TextView) offLicenseContainer.findViewById(R.id.tv_off_license);
            textView.setBackgroundColor(ContextCompat.getColor(AppointmentDetailsPastView.this.getContext(), R.color.colorGreyBg));
            textView.setText(AppointmentDetailsPastView.this.getResources().getString(R.string.off_license_text_prescription));
            offLicenseContainer.setVisibility(View.VISIBLE);
        }

        /**
         * Static entry point that forwards to the private setup method of the instance it is
         * given. showUnFulfilledPrescription calls it with the instance that setupSubtitle
         * created.
         */
        public static void setupOffLicenseText(OffLicenseTextViewCreator offLicenseTextViewCreator) {
            offLicenseTextViewCreator.setupOffLicenseTextViewForUnFulfilledPrescription();
        }
    }

    /**
     * Static bridge that lets code outside this class reach the private fit-note overlay path; the
     * given list is the set of doctors searched for doctorId.
     */
    public static void showDoctorOverlay(AppointmentDetailsPastView appointmentDetailsPastView, List list) {
        appointmentDetailsPastView.showDoctorOverlayFromFitNote(list);
    }

    /**
     * Static accessor for the prescription block, which is created in setupPendingPrescription;
     * before setupViews runs it would be null.
     */
    public static LinearLayout getPendingPrescriptionLayout(AppointmentDetailsPastView appointmentDetailsPastView) {
        return appointmentDetailsPastView.pendingPrescriptionLayout;
    }

    private void showDoctorOverlayFromFitNote(List list) {
        openDoctorOverlay(list);
    }

    /**
     * Copies the doctor list into a new ArrayList, resolves the doctor with
     * ModelManager.getDoctorById, and opens the details dialog. Nothing happens until setDoctorId
     * has been given a non-null id.
     */
    private void openDoctorOverlay(List<Doctor> list) {
        if (this.doctorId != null) {
            new DcaDoctorDetailsDialog(getContext(), ModelManager.getDoctorById(this.doctorId, new ArrayList<>(list)), this.glideWrapper).show();
        }
    }

    private void setPendingPrescriptionButton(View.OnClickListener onClickListener) {
        // The label is read through the application context, and getText(...).toString() turns the
        // resource into a plain string with any styling removed.
        this.pendingPrescriptionBtn.setupButtonText(getContext().getApplicationContext().getResources().getText(R.string.show_your_medication).toString());
        this.pendingPrescriptionBtn.setOnClickListener(onClickListener);
    }

    private void setPendingPrescriptionExpiry(DcaUnFulfilledPrescription dcaUnFulfilledPrescription) {
        String formatDate = formatDate(dcaUnFulfilledPrescription.getExpiryDate());
        // Picks the message by the expired flag as read through Guard.toBoolean. For example, a
        // flag that counts as true with a date that parses gives rx_expired filled with the
        // formatted date; otherwise expires_on is used. In either case an unparseable date shows
        // as "-".
        String expiryText = Guard.toBoolean(dcaUnFulfilledPrescription.getExpired()) ? getContext().getString(R.string.rx_expired, formatDate) : getContext().getString(R.string.expires_on, formatDate);
        TitleTextView titleTextView = (TitleTextView) this.pendingPrescriptionLayout.findViewById(R.id.tv_expiry_date);
        titleTextView.setText(expiryText);
        titleTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one line from the prescription name, the prescribed_by_text string, the prescriber
     * name, the on_text string and the issue date. Any missing piece is skipped, but its
     * surrounding spaces stay; with no prescriber, for instance, the line has two spaces between
     * prescribed_by_text and on_text.
     */
    private void setPendingPrescriptionTitle(DcaUnFulfilledPrescription dcaUnFulfilledPrescription, String prescriberName) {
        StringBuilder sb = new StringBuilder();
        if (dcaUnFulfilledPrescription != null) {
            sb.append(dcaUnFulfilledPrescription.getName());
        }
        sb.append(" ");
        sb.append(getContext().getResources().getString(R.string.prescribed_by_text));
        sb.append(" ");
        if (prescriberName != null) {
            sb.append(prescriberName);
        }
        sb.append(" ");
        sb.append(getContext().getResources().getString(R.string.on_text));
        sb.append(" ");
        if (dcaUnFulfilledPrescription != null && dcaUnFulfilledPrescription.getIssued() != null) {
            // The issue date is added only when it is present and parses; unlike formatDate, this
            // path adds nothing instead of "-".
            Date dateFromUtcDateString = DateUtils.getDateFromUtcDateString(dcaUnFulfilledPrescription.getIssued());
            if (dateFromUtcDateString != null) {
                sb.append(DateUtils.getExtendedFormattedDateString(dateFromUtcDateString));
            }
        }
        this.pendingPrescriptionTitle.setText(sb);
    }

    private void setupAreaAdvisoryDocuments() {
        this.documentAdvisoriesView = (DocumentAdvisoriesView) findViewById(R.id.ll_document_advisories);
    }

    /**
     * Caches the notes area views: the container, the consent banner and its two alert texts, the
     * notes list and the addendum view. setConsentAlerts and setAppointmentNotes use these later.
     */
    private void setupAreaAppointmentNotes() {
        this.appointmentNotesView = (LinearLayout) findViewById(R.id.ll_appointment_notes);
        this.consentLayout = (LinearLayout) findViewById(R.id.consent_ll);
        this.gpConsentTextView = (TextView) findViewById(R.id.tv_gp_consent);
        this.guardianConsentTextView = (TextView) findViewById(R.id.tv_guardian_consent);
        this.notesRecyclerView = (RecyclerView) findViewById(R.id.rv_notes);
        this.notesAddendumView = (NotesAddendumView) findViewById(R.id.ll_addendum);
    }

    private void setupAreaDiagnosticTests() {
        this.diagnosticTestsView = (DiagnosticTestSectionView) findViewById(R.id.ll_diagnostic_tests);
    }

    private void setupAreaDiagnosticsOrder() {
        this.diagnosticsOrderView = (DiagnosticsOrderView) findViewById(R.id.ll_diagnostics_order);
    }

    private void setupAreaFitNote() {
        this.fitNoteView = (LinearLayout) findViewById(R.id.ll_fit_note);
        this.fitNoteWhatNextCardView = (WhatNextCardView) findViewById(R.id.pw_fit_note);
        this.fitNoteTextView = (TextView) findViewById(R.id.tv_fit_note);
        this.downloadFitNoteButton = (DcaBlueBorderedTransparentButton) findViewById(R.id.btn_download_fit_note);
        // The download icon and label are set once here; callers only attach a click listener
        // later through setDownloadFitNoteButtonOnClickListener.
        this.downloadFitNoteButton.setRightDrawable(R.drawable.ic_download);
        this.downloadFitNoteButton.setupButtonText(getContext().getResources().getString(R.string.download_fit_note));
    }

    private void setupAreaFollowUp() {
        this.followUpRequestLayout = (LinearLayout) findViewById(R.id.ll_follow_up);
        this.bookFollowUpButton = (DcaBlueButton) findViewById(R.id.dbb_book_follow_up);
        this.followUpRequestLabelTextView = (TextView) findViewById(R.id.tv_follow_up_requested_label);
        this.followUpRequestDateTextView = (TextView) findViewById(R.id.tv_follow_up_requested_date);
    }

    private void setupAreaPrivateGpReferral() {
        this.privateGpReferralView = (PrivateGpReferralView) findViewById(R.id.ll_private_gp_referral);
        this.gpReferralWhatNextCardView = (WhatNextCardView) findViewById(R.id.pw_private_gp_referral_info);
    }

    private void setupAreaReferralConsent() {
        this.referralConsentView = (ReferralConsentView) findViewById(R.id.ll_referral_consent);
    }

    private void setupAreaSpecialistReferral() {
        this.specialistReferralView = (SpecialistReferralView) findViewById(R.id.ll_specialist_referral);
        this.specialistReferralWhatNextCardView = (WhatNextCardView) findViewById(R.id.pw_specialist_referral_info);
    }

    private void setupAreaSpecialistReview() {
        this.specialistReviewView = (SpecialistReviewView) findViewById(R.id.ll_specialist_review);
    }

    private void setupAreaUploads() {
        this.uploadsView = (LinearLayout) findViewById(R.id.ll_uploads);
    }

    private void setupDownloadAppointmentNotesButton() {
        this.downloadAppointmentNotesButton = (DcaBlueBorderedTransparentButton) findViewById(R.id.btn_download_appointment_notes);
        this.downloadAppointmentNotesButton.setRightDrawable(R.drawable.ic_download);
        this.downloadAppointmentNotesButton.setupButtonText(getContext().getResources().getString(R.string.download_appointment_notes));
    }

    private void setupOverview() {
        this.overviewView = (AppointmentDetailsOverviewView) findViewById(R.id.rv_overview);
    }

    /**
     * The prescription block starts gone. Only showPendingPrescription and
     * setupSignatureRxPrescription make it visible.
     */
    private void setupPendingPrescription() {
        this.pendingPrescriptionLayout = (LinearLayout) findViewById(R.id.ll_pending_prescription);
        // Hidden at setup so that an appointment with no prescription shows nothing until a caller
        // explicitly shows the block.
        this.pendingPrescriptionLayout.setVisibility(View.GONE);
        this.pendingPrescriptionTitle = (TextView) findViewById(R.id.pending_prescription_rx_heading);
        this.pendingPrescriptionDesc = (TextView) findViewById(R.id.tv_medication_desc);
        this.pendingPrescriptionBtn = (DcaBlueBorderedTransparentButton) findViewById(R.id.btn_prescription);
        this.unfulfilledPrescriptionWhatNextCardComposeView = (WhatNextCardComposeView) findViewById(R.id.pw_un_fulfilled_prescription_info);
        this.prescriptionStatusComposeView = (PrescriptionStatusComposeView) findViewById(R.id.pending_prescription_status);
    }

    /**
     * Shows the status view and passes both the status and the type, so the compose view can
     * render the status for the kind of prescription.
     */
    private void setupPendingPrescriptionStatus(DcaUnFulfilledPrescription dcaUnFulfilledPrescription) {
        DcaPrescriptionStatus status = dcaUnFulfilledPrescription.getStatus();
        DcaPrescriptionType type = dcaUnFulfilledPrescription.getType();
        this.prescriptionStatusComposeView.setVisibility(View.VISIBLE);
        this.prescriptionStatusComposeView.setPrescriptionStatus(status, type);
    }

    private void setupSubtitle() {
        this.subheaderView = (AppointmentDetailsSubheaderView) findViewById(R.id.ll_subheader);
        // This view only ever hides the subheader's edit and cancel buttons; nothing in this class
        // shows them again.
        this.subheaderView.hideEditCancelButtons();
        // The off-license helper is created here rather than in the constructor, so
        // showUnFulfilledPrescription works only after setupViews.
        this.offLicenseTextViewCreator = new OffLicenseTextViewCreator();
    }

    public void bindAdvisoryDocumentSection(AdvisoryDocumentRecyclerViewAdapter advisoryDocumentRecyclerViewAdapter, RecyclerView.LayoutManager layoutManager) {
        // Makes the advisory section visible before wiring its list; callers that never call this
        // leave the section in its layout-default state.
        this.documentAdvisoriesView.setVisibility(View.VISIBLE);
        this.documentAdvisoriesView.setupDocumentAdvisoryRecyclerView(advisoryDocumentRecyclerViewAdapter, layoutManager);
    }

    public void bindOverviewData(AppointmentDetailsHelper appointmentDetailsHelper, DcaAppointment dcaAppointment) {
        // Delegates all overview binding to the helper, which writes directly into overviewView.
        appointmentDetailsHelper.bindOverviewData(dcaAppointment, this.overviewView);
    }

    public void bindSubtitleData(AppointmentDetailsHelper appointmentDetailsHelper, DcaAppointment dcaAppointment, String doctorPhoto, View.OnClickListener onClickListener) {
        appointmentDetailsHelper.bindSubheaderData(dcaAppointment, doctorPhoto, this.subheaderView);
        // The click listener is attached after the data is bound, so the subheader's
        // doctor-profile tap uses the caller's listener.
        this.subheaderView.setDoctorProfileClickListener(onClickListener);
    }

    public void hideAddendums() {
        this.notesAddendumView.setVisibility(View.GONE);
    }

    public void hideAppointmentNotes() {
        this.appointmentNotesView.setVisibility(View.GONE);
    }

    public void hideAppointmentNotesConsent() {
        // The consent view is not cached by setupViews, so each hide or setup call looks it up by
        // id before using it.
        this.appointmentNotesConsentView = (AppointmentNotesConsentView) findViewById(R.id.view_appointment_notes_consent);
        this.appointmentNotesConsentView.setVisibility(View.GONE);
    }

    public void hideCompleteNotes() {
        this.overviewView.hideCompleteNotes();
    }

    public void hideDiagnosticsOrder() {
        this.diagnosticsOrderView.setVisibility(View.GONE);
    }

    public void hideFitNote() {
        this.fitNoteView.setVisibility(View.GONE);
    }

    public void hideFollowUp() {
        this.followUpRequestLayout.setVisibility(View.GONE);
    }

    public void hideGpReferral() {
        this.privateGpReferralView.setVisibility(View.GONE);
    }

    public void hidePendingPrescription() {
        this.pendingPrescriptionLayout.setVisibility(View.GONE);
    }

    public void hideReferralConsent() {
        this.referralConsentView.setVisibility(View.GONE);
    }

    public void hideSpecialistReferral() {
        this.specialistReferralView.setVisibility(View.GONE);
    }

    public void hideUploads() {
        this.uploadsView.setVisibility(View.GONE);
    }

    public void setAddendums(NotesAddendumsAdapter notesAddendumsAdapter, RecyclerView.LayoutManager layoutManager) {
        this.notesAddendumView.setupAddendumRecyclerView(notesAddendumsAdapter, layoutManager);
    }

    /**
     * Passes the items and the appointment id to the adapter before attaching it, so the first
     * layout pass already has data. Nested scrolling is turned off so the notes list scrolls with
     * its parent instead of on its own.
     */
    public void setAppointmentNotes(List<DcaAppointmentNoteItem> list, RecyclerView.LayoutManager layoutManager, @NonNull AppointmentDetailsNotesRecyclerAdapter appointmentDetailsNotesRecyclerAdapter, @NonNull String appointmentId) {
        appointmentDetailsNotesRecyclerAdapter.setAllItems(list);
        appointmentDetailsNotesRecyclerAdapter.setUpAppointmentId(appointmentId);
        this.notesRecyclerView.setNestedScrollingEnabled(false);
        this.notesRecyclerView.setAdapter(appointmentDetailsNotesRecyclerAdapter);
        this.notesRecyclerView.setLayoutManager(layoutManager);
    }

    public void setBookFollowUpButtonOnClickListener(View.OnClickListener onClickListener) {
        this.bookFollowUpButton.setOnClickListener(onClickListener);
    }

    /**
     * Shows the consent banner plus one alert line for each consent that is missing, and shows
     * consent_called_tv only when both are missing. For example, false and true shows the banner
     * and the GP line only; false and false shows all four views. The method only ever shows
     * views, never hides them, so repeated calls cannot undo an earlier alert.
     */
    public void setConsentAlerts(boolean hasGpConsent, boolean hasGuardianConsent) {
        if (!hasGpConsent) {
            this.consentLayout.setVisibility(View.VISIBLE);
            this.gpConsentTextView.setVisibility(View.VISIBLE);
        }
        if (!hasGuardianConsent) {
            this.consentLayout.setVisibility(View.VISIBLE);
            this.guardianConsentTextView.setVisibility(View.VISIBLE);
        }
        if (!hasGpConsent && !hasGuardianConsent) {
            findViewById(R.id.consent_called_tv).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets text only; if hideGetPrescriptionAndYourMedicationSections has run, this text stays
     * hidden.
     */
    public void setDeliveryMethodText(@NonNull String deliveryMethod) {
        ((ContentTextView) findViewById(R.id.tv_delivery_method)).setText(deliveryMethod);
    }

    public void setDiagnosticTestsAdapter(DiagnosticTestSectionAdapter diagnosticTestSectionAdapter) {
        this.diagnosticTestsView.setAdapter(diagnosticTestSectionAdapter);
    }

    public void setDiagnosticsOrder(String diagnosticsOrder) {
        this.diagnosticsOrderView.setDiagnosticsOrderContent(diagnosticsOrder);
    }

    /**
     * Must be called before a doctor-name link is tapped, because openDoctorOverlay does nothing
     * while the id is null.
     */
    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDownloadAppointmentNotesButtonOnClickListener(View.OnClickListener onClickListener) {
        this.downloadAppointmentNotesButton.setOnClickListener(onClickListener);
    }

    public void setDownloadFitNoteButtonOnClickListener(View.OnClickListener onClickListener) {
        this.downloadFitNoteButton.setOnClickListener(onClickListener);
    }

    public void setDownloadGpReferralButtonOnClickListener(View.OnClickListener onClickListener) {
        this.privateGpReferralView.setDownloadPdfButtonOnClickListener(onClickListener);
    }

    /**
     * Builds the fit-note line from signed_by_text, the parsed creation date, the
     * fit_note_signed_on string and the doctor name, in that order. A null fit note, date or name
     * just leaves that slot empty. When there is a name, the text is set as a span through
     * TermsLinkClickListener with this view, the doctor list and the constant 5; otherwise plain
     * text is set.
     */
    public void setFitNoteText(DcaApptFitNote dcaApptFitNote, List<Doctor> list) {
        String doctorName;
        String creationDate;
        if (dcaApptFitNote != null) {
            doctorName = dcaApptFitNote.getDoctorName();
            creationDate = dcaApptFitNote.getCreationDate();
        } else {
            doctorName = null;
            creationDate = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getContext().getResources().getString(R.string.signed_by_text));
        sb.append(" ");
        if (creationDate != null) {
            Date dateFromUtcDateString = DateUtils.getDateFromUtcDateString(creationDate);
            if (dateFromUtcDateString != null) {
                sb.append(DateUtils.getExtendedFormattedDateString(dateFromUtcDateString));
            }
        }
        sb.append(" ");
        sb.append(getContext().getResources().getString(R.string.fit_note_signed_on));
        sb.append(" ");
        if (doctorName != null) {
            sb.append(doctorName);
        }
        if (doctorName != null) {
            // The doctor's name becomes a coloured, clickable span that opens the doctor details dialog
            TextViewHelperFacade textViewHelperFacade = this.textViewHelperFacade;
            textViewHelperFacade.setTextAndSpanOnTextView(this.fitNoteTextView, textViewHelperFacade.createColorSpan(R.color.dca_blue, sb.toString(), doctorName), doctorName, new TermsLinkClickListener(this, list, 5));
        } else {
            this.fitNoteTextView.setText(sb.toString());
        }
        // The what-next card is filled even when the fit note is null, with the null passed
        // straight on to PatientGuidanceHelper.
        PatientGuidanceHelper.setPatientGuidanceText(dcaApptFitNote, this.fitNoteWhatNextCardView);
    }

    /**
     * Writes the day count, then the singular or plural suffix resource, then the due date in
     * brackets when it parses. For example, 1 with an unparseable date gives "1" plus
     * follow_up_day; 3 with a good date gives "3" plus follow_up_days plus "(date)". The count is
     * written as given, so zero or negative values pass through and use the plural suffix.
     */
    public void setFollowUpDate(int numberOfDays, String dueDate) {
        Date utcDateFromUtcDateStringWithoutTime;
        // The date is parsed without its time part, so only the calendar day is formatted; a null
        // or unparseable date leaves the brackets out.
        String extendedFormattedDateString = (dueDate == null || (utcDateFromUtcDateStringWithoutTime = DateUtils.getUtcDateFromUtcDateStringWithoutTime(dueDate)) == null) ? null : DateUtils.getExtendedFormattedDateString(utcDateFromUtcDateStringWithoutTime);
        StringBuilder sb = new StringBuilder();
        sb.append(numberOfDays);
        if (numberOfDays == 1) {
            sb.append(getResources().getString(R.string.follow_up_day));
        } else {
            sb.append(getResources().getString(R.string.follow_up_days));
        }
        if (extendedFormattedDateString != null) {
            sb.append("(");
            sb.append(extendedFormattedDateString);
            sb.append(")");
        }
        this.followUpRequestDateTextView.setText(sb.toString());
    }

    /**
     * Only Routine gets its own label; Advised and every other pathway share
     * follow_up_requested_text.
     */
    public void setFollowUpLabel(DcaPathway dcaPathway) {
        switch (dcaPathway) {
            case Routine:
                this.followUpRequestLabelTextView.setText(getContext().getResources().getString(R.string.responses_not_acute_text));
                return;
            case Advised:
                this.followUpRequestLabelTextView.setText(getContext().getResources().getString(R.string.follow_up_requested_text));
                return;
            default:
                this.followUpRequestLabelTextView.setText(getContext().getResources().getString(R.string.follow_up_requested_text));
                return;
        }
    }

    public void setFollowUpViewData(AppointmentDetailsHelper appointmentDetailsHelper, DcaAppointmentDetails dcaAppointmentDetails) {
        // The follow-up data is bound into the overview view, not into the follow-up layout this
        // class caches.
        appointmentDetailsHelper.bindFollowUpData(dcaAppointmentDetails, this.overviewView);
    }

    public void setPendingPrescriptionDesc(DcaMedication dcaMedication) {
        // Joins six medication fields with ", " in a fixed order. A null field is concatenated as
        // the text "null" by Java string concatenation.
        this.pendingPrescriptionDesc.setText(dcaMedication.getMedication() + ", " + dcaMedication.getFormulation() + ", " + dcaMedication.getRoute() + ", " + dcaMedication.getDose() + ", " + dcaMedication.getFrequency() + ", " + dcaMedication.getQuantityDuration());
    }

    public void setPendingPrescriptionWhatsNext(DcaUnFulfilledPrescription dcaUnFulfilledPrescription, boolean shouldShowContactUsLink) {
        // The flag decides whether the guidance card offers a contact-us link;
        // showPendingPrescription passes true and setupSignatureRxPrescription passes false.
        PatientGuidanceHelper.setPatientGuidanceTextCompose(dcaUnFulfilledPrescription, this.unfulfilledPrescriptionWhatNextCardComposeView, shouldShowContactUsLink);
    }

    public void setPrivateGpReferralText(DcaAppointmentGpReferral dcaAppointmentGpReferral, DoctorProfileAppointmentDetailsClickListener doctorProfileAppointmentDetailsClickListener) {
        // Binds the referral view first and then fills its what-next card from the same referral
        // object.
        this.privateGpReferralView.bindData(dcaAppointmentGpReferral, doctorProfileAppointmentDetailsClickListener);
        PatientGuidanceHelper.setPatientGuidanceText(dcaAppointmentGpReferral, this.gpReferralWhatNextCardView);
    }

    public void setReferralConsents(ReferralConsentRecyclerViewAdapter referralConsentRecyclerViewAdapter, GridLayoutManager gridLayoutManager) {
        // Looks the view up again even though setupViews cached it, so this method still works on
        // a fresh lookup of the same id.
        this.referralConsentView = (ReferralConsentView) findViewById(R.id.ll_referral_consent);
        this.referralConsentView.setReferralConsentRecyclerView(referralConsentRecyclerViewAdapter, gridLayoutManager);
    }

    public void setSpecialistReferrals(SpecialistReferralsRecyclerViewAdapter specialistReferralsRecyclerViewAdapter, DcaAppointmentSpecialistReferral dcaAppointmentSpecialistReferral, GridLayoutManager gridLayoutManager) {
        // Same re-lookup as for referral consents; the what-next card uses the field that
        // setupAreaSpecialistReferral cached.
        this.specialistReferralView = (SpecialistReferralView) findViewById(R.id.ll_specialist_referral);
        this.specialistReferralView.setSpecialistReferralRecyclerView(specialistReferralsRecyclerViewAdapter, gridLayoutManager);
        PatientGuidanceHelper.setPatientGuidanceText(dcaAppointmentSpecialistReferral, this.specialistReferralWhatNextCardView);
    }

    public void setSpecialistReviewData(SpecialistReviewUiBinding specialistReviewUiBinding) {
        SpecialistReviewView.setData(this.specialistReviewView, specialistReviewUiBinding);
    }

    /**
     * Stores the prescription under the key "prescription" as a Serializable in a new bundle, asks
     * NavigationManager to open the details fragment, then makes fl_container visible.
     */
    public void setUpPrescriptionDetailsFragment(@NonNull DcaPrescription dcaPrescription) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("prescription", dcaPrescription);
        NavigationManager.openPrescriptionsDetailsFragment(getContext(), bundle);
        findViewById(R.id.fl_container).setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the uploads list from scratch: the container is emptied first, so calling this
     * again replaces the items rather than adding to them. A null or empty list leaves the
     * container empty, and null entries are skipped.
     */
    public void setUploads(List<DcaUpload> list, @Nullable String userId) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_uploads_container);
        linearLayout.removeAllViews();
        if (list != null && !list.isEmpty()) {
            Iterator<DcaUpload> it = list.iterator();
            while (it.hasNext()) {
                DcaUpload dcaUpload = it.next();
                if (dcaUpload != null) {
                    UploadItemView uploadItemView = new UploadItemView(getContext(), userId);
                    // The id comes from list.indexOf, which returns the first equal element, so
                    // equal uploads share the id of the first one. Skipped nulls still take up
                    // index positions.
                    uploadItemView.setId(list.indexOf(dcaUpload));
                    linearLayout.addView(uploadItemView);
                    // The item is added to the container before setupViews fills it from the
                    // upload.
                    uploadItemView.setupViews(dcaUpload);
                }
            }
        }
    }

    /**
     * Looks the consent view up, shows it, and passes the shared TextViewHelperFacade so the view
     * can build its own styled text.
     */
    public void setupAppointmentNotesConsent(AppointmentNotesConsent appointmentNotesConsent) {
        this.appointmentNotesConsentView = (AppointmentNotesConsentView) findViewById(R.id.view_appointment_notes_consent);
        this.appointmentNotesConsentView.setVisibility(View.VISIBLE);
        this.appointmentNotesConsentView.setUpViews(appointmentNotesConsent, this.textViewHelperFacade);
    }

    public void setupClinicalEncounterList(AppointmentDetailsHelper appointmentDetailsHelper, DcaAppointmentDetails dcaAppointmentDetails) {
        appointmentDetailsHelper.bindClinicalEncountersList(dcaAppointmentDetails.getClinicalEncounterList(), this.overviewView);
    }

    public void setupClinicalUpdateForAppointment(AppointmentDetailsHelper appointmentDetailsHelper, DcaAppointmentDetails dcaAppointmentDetails) {
        appointmentDetailsHelper.bindClinicalUpdateForAppointment(dcaAppointmentDetails.getClinicalEncounterDetails(), this.overviewView);
    }

    /**
     * Survey data is bound into overviewView; the listener receives string clicks from that
     * content.
     */
    public void setupCompleteNotes(PastAppointmentDetailsHelper pastAppointmentDetailsHelper, OnStringClickListener onStringClickListener) {
        pastAppointmentDetailsHelper.bindSurveyData(this.overviewView, onStringClickListener);
    }

    /**
     * Fills the prescription block in a fixed order: title, expiry, description, guidance card,
     * then status. The medication list must hold at least one entry, because only get(0) is read
     * and shown.
     */
    public void setupPendingPrescriptionLayout(DcaUnFulfilledPrescription dcaUnFulfilledPrescription, String prescriberName, boolean shouldShowContactUsLink) {
        setPendingPrescriptionTitle(dcaUnFulfilledPrescription, prescriberName);
        setPendingPrescriptionExpiry(dcaUnFulfilledPrescription);
        setPendingPrescriptionDesc(dcaUnFulfilledPrescription.getPrescriptionMedications().get(0));
        setPendingPrescriptionWhatsNext(dcaUnFulfilledPrescription, shouldShowContactUsLink);
        setupPendingPrescriptionStatus(dcaUnFulfilledPrescription);
    }

    /**
     * Shows the block for the signature prescription, hides its button, and turns off the
     * contact-us link in the guidance card.
     */
    public void setupSignatureRxPrescription(DcaAppointmentDetails dcaAppointmentDetails, String prescriberName) {
        this.pendingPrescriptionLayout.setVisibility(View.VISIBLE);
        this.pendingPrescriptionLayout.findViewById(R.id.btn_prescription).setVisibility(View.GONE);
        setupPendingPrescriptionLayout(dcaAppointmentDetails.getSignaturePrescription(), prescriberName, false);
    }

    public void setupTriageDateTime(String triageDateTime) {
        ((TextView) findViewById(R.id.tv_appointment_triage_date_time)).setText(String.format(getResources().getString(R.string.viewAppointment130), triageDateTime));
    }

    /**
     * Every later method relies on the fields set here, and each lookup needs the layout inflated
     * first, which is why the constructors call this after inflate. setupSubtitle also creates the
     * off-license helper.
     */
    public void setupViews() {
        setupSubtitle();
        setupOverview();
        setupAreaAppointmentNotes();
        setupAreaAdvisoryDocuments();
        setupAreaUploads();
        setupAreaSpecialistReview();
        setupAreaDiagnosticTests();
        setupAreaDiagnosticsOrder();
        setupAreaReferralConsent();
        setupAreaSpecialistReferral();
        setupAreaPrivateGpReferral();
        setupAreaFitNote();
        setupAreaFollowUp();
        setupDownloadAppointmentNotesButton();
        setupPendingPrescription();
    }

    public void showDataLayout() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_appointment_data);
        // Null-checked, so a layout without ll_appointment_data leaves the call with no effect.
        if (linearLayout != null) {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    public void showDiagnosticTests() {
        this.diagnosticTestsView.setVisibility(View.VISIBLE);
    }

    /**
     * Writes the expiry text without a placeholder date, hides the prescription action and
     * medication views, then runs the full pending-prescription setup for the unfulfilled
     * prescription. The button listener is still set, but the button stays hidden.
     */
    public void showExpiredPendingPrescription(DcaAppointmentDetails dcaAppointmentDetails, String prescriberName, View.OnClickListener onClickListener, String expiryDate) {
        TitleTextView titleTextView = (TitleTextView) this.pendingPrescriptionLayout.findViewById(R.id.tv_expiry_date);
        titleTextView.setText(getContext().getString(R.string.rx_expired_without_placeholder, DateUtils.getExtendedFormattedDateString(expiryDate)));
        titleTextView.setVisibility(View.VISIBLE);
        hideGetPrescriptionAndYourMedicationSections();
        showPendingPrescription(dcaAppointmentDetails, prescriberName, onClickListener);
    }

    /**
     * Shows the block, labels and wires the button, then fills it from the unfulfilled
     * prescription with the contact-us link enabled.
     */
    public void showPendingPrescription(DcaAppointmentDetails dcaAppointmentDetails, String prescriberName, View.OnClickListener onClickListener) {
        this.pendingPrescriptionLayout.setVisibility(View.VISIBLE);
        setPendingPrescriptionButton(onClickListener);
        setupPendingPrescriptionLayout(dcaAppointmentDetails.getUnFulfilledPrescription(), prescriberName, true);
    }

    public void showSpecialistReview() {
        this.specialistReviewView.setVisibility(View.VISIBLE);
    }

    /**
     * Does nothing when there is no unfulfilled prescription. Otherwise the generic-medication row
     * is always bound from its consent schema, and the off-license row is shown only when the
     * prescription contains off-label medications; that row is never hidden here.
     */
    public void showUnFulfilledPrescription(DcaAppointmentDetails dcaAppointmentDetails) {
        DcaUnFulfilledPrescription unFulfilledPrescription = dcaAppointmentDetails.getUnFulfilledPrescription();
        if (unFulfilledPrescription != null) {
            GenericMedicationTextViewCreator genericMedicationTextViewCreator = new GenericMedicationTextViewCreator();
            genericMedicationTextViewCreator.setupGenericMedicationTextViewForUnFulfilledPrescription(unFulfilledPrescription.getGenericMedicationConsent(), this.pendingPrescriptionLayout);
            if (unFulfilledPrescription.getContainsOffLabelMedications()) {
                OffLicenseTextViewCreator.setupOffLicenseText(this.offLicenseTextViewCreator);
            }
        }
    }

    /**
     * Each constructor has the same order: inflate the layout into this view, create the image and
     * text helpers, then call setupViews, which needs the inflated children.
     */
    public AppointmentDetailsPastView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.view_appointment_details_past, this);
        this.glideWrapper = new GlideWrapper();
        this.textViewHelperFacade = new TextViewHelperFacade(context.getApplicationContext());
        setupViews();
    }

    public AppointmentDetailsPastView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(getContext()).inflate(R.layout.view_appointment_details_past, this);
        this.glideWrapper = new GlideWrapper();
        this.textViewHelperFacade = new TextViewHelperFacade(context.getApplicationContext());
        setupViews();
    }

    public AppointmentDetailsPastView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_appointment_details_past, this);
        this.glideWrapper = new GlideWrapper();
        this.textViewHelperFacade = new TextViewHelperFacade(context.getApplicationContext());
        setupViews();
    }
}
