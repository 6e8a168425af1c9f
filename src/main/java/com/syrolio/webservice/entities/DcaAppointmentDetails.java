/*
 * Holds the details of one appointment as a mutable bean. It carries the rescheduling and cancel
 * flags, several kinds of prescription, referrals, consents, notes, uploads, doctor details and
 * patient address. Most members read or write a single field. The derived methods combine fields:
 * getPrescription converts the first non-null prescription in a fixed priority order, and
 * followUpAvailable needs both a request and an explicit TRUE display flag. Several has and no
 * checks treat a null list like an empty one, so callers rarely need their own null checks.
 */
package com.syrolio.webservice.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.helpers.Guard;
import com.syrolio.helpers.StringHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Every field starts at its Java default until a setter fills it: null references, false booleans
 * and zero ints.
 */
public class DcaAppointmentDetails implements Serializable {
    private String appointmentId;
    private String createdOn;
    private ClinicalEncounterDetails clinicalEncounterDetails;
    /**
     * Marked nullable, so callers of getClinicalEncounterList must handle null.
     */
    @Nullable private List<ClinicalEncounter> clinicalEncounterList;
    /**
     * The three flags default to false, so an unset instance is neither reschedulable nor
     * cancelable.
     */
    private boolean isReschedulable;
    private boolean isCancelable;
    private boolean isEntitlementNonRefundableOnCancelation;
    private DcaInternationalPrescription internationalPrescription;
    private DcaAppointmentGpReferral gpReferral;
    private DcaFaxPrescription faxPrescription;
    private DcaAppointmentEPrescription ePrescription;
    private List<DcaAppointmentReferralConsent> referralConsents;
    private boolean shareNotesWithGp;
    private boolean shareNotesWithGuardians;
    /**
     * Both this field and signaturePrescription have the DcaUnFulfilledPrescription type. They are
     * the last two fallbacks in getPrescription, and neither counts in hasFulfilledPrescriptions.
     */
    private DcaUnFulfilledPrescription unFulfilledPrescription;
    private DcaUnFulfilledPrescription signaturePrescription;
    private DcaApptDeliveryPrescription deliveryPrescription;
    private List<String> diagnosticsTestOrder;
    /**
     * This is a boxed Boolean, so it has three states, and null means not recorded.
     * hasPatientAttendedAppointment reads null as false.
     */
    private Boolean patientAttendedAppointment;
    private DcaFollowUpFromAppointmentDetails followUpFromAppointmentDetails;
    private boolean askForUserFeedback;
    /**
     * This is a boxed Boolean, and followUpAvailable reads null the same as FALSE.
     */
    private Boolean shouldDisplayFollowUpRequest;
    private DcaFollowUpRequest followUpRequest;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int followUpNumberOfDays;
    private DcaApptNotes appointmentNotes;
    private boolean hasPendingPrescriptions;
    /**
     * Declared as a concrete ArrayList, and its setter accepts only ArrayList.
     */
    private ArrayList<DcaAdvisoryDocument> advisoryDocuments;
    /**
     * Declared as a List, but setSpecialistReferrals accepts only an ArrayList.
     */
    private List<DcaAppointmentSpecialistReferral> specialistReferrals;
    private DcaApptFitNote fitNote;
    private List<DcaUpload> uploads;
    private DcaApptDoctorDetails doctorDetails;
    private String triageAnswersReference;
    private String patientPostcode;
    private String patientAddress;
    /**
     * A plain int code that defaults to 0 when never set.
     */
    private int healthcareProviderType;

    /**
     * Returns a new all-default instance on each call, so changes to one result never affect
     * another.
     */
    public static DcaAppointmentDetails empty() {
        return new DcaAppointmentDetails();
    }

    /**
     * Boolean.TRUE.equals avoids unboxing a null flag. A request with a null or FALSE flag gives
     * false, and so does a TRUE flag with no request.
     */
    public boolean followUpAvailable() {
        return getFollowUpRequest() != null && Boolean.TRUE.equals(getShouldDisplayFollowUpRequest());
    }

    public ArrayList<DcaAdvisoryDocument> getAdvisoryDocuments() {
        return advisoryDocuments;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public DcaApptNotes getAppointmentNotes() {
        return appointmentNotes;
    }

    public boolean getAskForUserFeedback() {
        return askForUserFeedback;
    }

    public ClinicalEncounterDetails getClinicalEncounterDetails() {
        return clinicalEncounterDetails;
    }

    @Nullable
    public List<ClinicalEncounter> getClinicalEncounterList() {
        return clinicalEncounterList;
    }

    @NonNull
    public String getConcatenatedDiagnosticsTestOrders() {
        // For example, ["Blood test", "Urine test"] becomes "Blood test, Urine test". A null or
        // empty list gives "" rather than null, which keeps the @NonNull contract.
        return Guard.notNullOrEmpty(getDiagnosticsTestOrderList()) ?
                StringUtils.join(getDiagnosticsTestOrderList(), ", ") :
                "";
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public DcaApptDeliveryPrescription getDeliveryPrescription() {
        return deliveryPrescription;
    }

    public List<String> getDiagnosticsTestOrderList() {
        return diagnosticsTestOrder;
    }

    public DcaApptDoctorDetails getDoctorDetails() {
        return doctorDetails;
    }

    public DcaFaxPrescription getFaxPrescription() {
        return faxPrescription;
    }

    public DcaApptFitNote getFitNote() {
        return fitNote;
    }

    public DcaFollowUpFromAppointmentDetails getFollowUpFromAppointmentDetails() {
        return followUpFromAppointmentDetails;
    }

    public int getFollowUpNumberOfDays() {
        return followUpNumberOfDays;
    }

    public DcaFollowUpRequest getFollowUpRequest() {
        return followUpRequest;
    }

    @Nullable
    public DcaAppointmentGpReferral getGpReferral() {
        return gpReferral;
    }

    /** @return The doctor ID of the GP referral, or an empty string if there is none. */
    @NonNull
    public String getGpReferralId() {
        // This guard keeps the method from dereferencing a missing referral.
        if (gpReferral == null) {
            return StringHelper.getEmptyString();
        }

        // Passes on the referral's getDoctorId value unchanged.
        return gpReferral.getDoctorId();
    }

    public int getHealthcareProviderType() {
        return healthcareProviderType;
    }

    public DcaInternationalPrescription getInternationalPrescription() {
        return internationalPrescription;
    }

    public String getPatientAddress() {
        return patientAddress;
    }

    public Boolean getPatientAttendedAppointment() {
        return patientAttendedAppointment;
    }

    public String getPatientPostcode() {
        return patientPostcode;
    }

    /**
     * Converts the first non-null prescription in this order: e-prescription, delivery,
     * international, fax, unfulfilled, signature. Any later ones are ignored; for example, with
     * both delivery and fax set, the delivery conversion is returned. Returns null when all six
     * are null. Reordering the checks changes which prescription callers see.
     */
    @Nullable
    public DcaPrescription getPrescription(final String dcaUid) {
        if (ePrescription != null) {
            return ePrescription.toPrescription(appointmentId, dcaUid);
        }

        if (deliveryPrescription != null) {
            // dcaUid goes to the e-prescription, delivery, unfulfilled and signature conversions,
            // but not to the international or fax ones. The delivery, international and fax
            // conversions all get null as their first argument.
            return deliveryPrescription.toDcaPrescription(null, appointmentId, dcaUid);
        }

        if (internationalPrescription != null) {
            return internationalPrescription.toDcaPrescription(null, appointmentId);
        }

        if (faxPrescription != null) {
            return faxPrescription.toDcaPrescription(null, appointmentId);
        }

        // The unfulfilled and signature kinds come last, so either one is used only when no
        // fulfilled kind is present.
        if (unFulfilledPrescription != null) {
            return unFulfilledPrescription.toDcaPrescription(dcaUid);
        }

        if (signaturePrescription != null) {
            return signaturePrescription.toDcaPrescription(dcaUid);
        }

        return null;
    }

    public List<DcaAppointmentReferralConsent> getReferralConsents() {
        return referralConsents;
    }

    public boolean getShareNotesWithGp() {
        return shareNotesWithGp;
    }

    public boolean getShareNotesWithGuardians() {
        return shareNotesWithGuardians;
    }

    public Boolean getShouldDisplayFollowUpRequest() {
        return shouldDisplayFollowUpRequest;
    }

    public DcaUnFulfilledPrescription getSignaturePrescription() {
        return signaturePrescription;
    }

    public List<DcaAppointmentSpecialistReferral> getSpecialistReferrals() {
        return specialistReferrals;
    }

    public String getTriageAnswersReference() {
        return triageAnswersReference;
    }

    public DcaUnFulfilledPrescription getUnFulfilledPrescription() {
        return unFulfilledPrescription;
    }

    public List<DcaUpload> getUploads() {
        return uploads;
    }

    public DcaAppointmentEPrescription getePrescription() {
        return ePrescription;
    }

    /**
     * Delegates the null and empty test on the consent list to Guard.
     */
    public boolean hasAnyReferralConsents() {
        return Guard.notNullOrEmpty(getReferralConsents());
    }

    /**
     * Counts only the e-prescription, delivery, fax and international kinds. With only an
     * unfulfilled or signature prescription set, this returns false even though getPrescription
     * returns a value.
     */
    public boolean hasFulfilledPrescriptions() {
        return ePrescription != null ||
                deliveryPrescription != null ||
                faxPrescription != null ||
                this.internationalPrescription != null;
    }

    public boolean hasPatientAttendedAppointment() {
        // Reads null as false. The getter is called twice, and the second call unboxes only after
        // the null check has passed.
        return getPatientAttendedAppointment() != null && getPatientAttendedAppointment();
    }

    /**
     * Returns the stored server flag. It is independent of which prescription fields are set.
     */
    public boolean hasPendingPrescription() {
        return hasPendingPrescriptions;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public boolean isEntitlementNonRefundableOnCancelation() {
        return isEntitlementNonRefundableOnCancelation;
    }

    public boolean isReschedulable() {
        return isReschedulable;
    }

    /**
     * The delivery prescription is not checked here. For example, with only deliveryPrescription
     * set, this still returns true.
     */
    public boolean noCollectionPrescriptionAvailable() {
        return getFaxPrescription() == null &&
                getePrescription() == null &&
                getInternationalPrescription() == null;
    }

    public boolean noSpecialistReferrals() {
        // A null list and an empty list both count as having no referrals.
        return getSpecialistReferrals() == null || getSpecialistReferrals().size() == 0;
    }

    public boolean noUploadsAvailable() {
        // A null list and an empty list both count as having no uploads.
        return getUploads() == null || getUploads().size() == 0;
    }

    public void setAdvisoryDocuments(final ArrayList<DcaAdvisoryDocument> advisoryDocuments) {
        this.advisoryDocuments = advisoryDocuments;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public void setAppointmentNotes(final DcaApptNotes notes) {
        this.appointmentNotes = notes;
    }

    public void setAskForUserFeedback(boolean askForUserFeedback) {
        this.askForUserFeedback = askForUserFeedback;
    }

    /**
     * Writes the is-prefixed field that isCancelable reads.
     */
    public void setCancelable(boolean cancelable) {
        isCancelable = cancelable;
    }

    public void setClinicalEncounterDetails(final ClinicalEncounterDetails clinicalEncounterDetails) {
        this.clinicalEncounterDetails = clinicalEncounterDetails;
    }

    public void setClinicalEncounterList(@Nullable List<ClinicalEncounter> clinicalEncounterList) {
        this.clinicalEncounterList = clinicalEncounterList;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * The setter name differs from getUnFulfilledPrescription, but both use the same field.
     */
    public void setDcaUnfulfilledPrescription(DcaUnFulfilledPrescription unfulfilledPrescription) {
        this.unFulfilledPrescription = unfulfilledPrescription;
    }

    public void setDeliveryPrescription(final DcaApptDeliveryPrescription deliveryPrescription) {
        this.deliveryPrescription = deliveryPrescription;
    }

    public void setDiagnosticsTestOrder(List<String> diagnosticsTestOrder) {
        this.diagnosticsTestOrder = diagnosticsTestOrder;
    }

    public void setDoctorDetails(DcaApptDoctorDetails doctorDetails) {
        this.doctorDetails = doctorDetails;
    }

    public void setFaxPrescription(final DcaFaxPrescription faxPrescription) {
        this.faxPrescription = faxPrescription;
    }

    public void setFitNote(DcaApptFitNote fitNote) {
        this.fitNote = fitNote;
    }

    public void setGpReferral(final DcaAppointmentGpReferral gpReferral) {
        this.gpReferral = gpReferral;
    }

    public void setHasPendingPrescriptions(boolean hasPendingPrescriptions) {
        this.hasPendingPrescriptions = hasPendingPrescriptions;
    }

    public void setHealthcareProviderType(int healthcareProviderType) {
        this.healthcareProviderType = healthcareProviderType;
    }

    public void setInternationalPrescription(final DcaInternationalPrescription internationalPrescription) {
        this.internationalPrescription = internationalPrescription;
    }

    public void setPatientAddress(String patientAddress) {
        this.patientAddress = patientAddress;
    }

    public void setPatientAttendedAppointment(final Boolean patientAttendedAppointment) {
        this.patientAttendedAppointment = patientAttendedAppointment;
    }

    public void setPatientPostcode(String patientPostcode) {
        this.patientPostcode = patientPostcode;
    }

    public void setReferralConsents(final List<DcaAppointmentReferralConsent> referralConsents) {
        this.referralConsents = referralConsents;
    }

    /**
     * Writes the is-prefixed field that isReschedulable reads.
     */
    public void setReschedulable(boolean reschedulable) {
        isReschedulable = reschedulable;
    }

    /**
     * Despite its parameter name, this sets signaturePrescription, not unFulfilledPrescription.
     */
    public void setSignaturePrescription(final DcaUnFulfilledPrescription unfulfilledPrescription) {
        this.signaturePrescription = unfulfilledPrescription;
    }

    /**
     * Accepts only an ArrayList, although the field and its getter use List.
     */
    public void setSpecialistReferrals(final ArrayList<DcaAppointmentSpecialistReferral> specialistReferrals) {
        this.specialistReferrals = specialistReferrals;
    }

    public void setTriageAnswersReference(String triageAnswersReference) {
        this.triageAnswersReference = triageAnswersReference;
    }

    public void setUploads(List<DcaUpload> uploads) {
        this.uploads = uploads;
    }

    public void setePrescription(final DcaAppointmentEPrescription ePrescription) {
        this.ePrescription = ePrescription;
    }
}
