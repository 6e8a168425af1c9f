/*
 * Serializable bean describing consent to a referral. It holds the consent state, the confirming
 * and declining texts, who consented and when, the referral, doctor and diagnostic-order
 * identifiers, and help text. Two separate fields track consent, consent (ConsentValue) and
 * consentGiven (UserConsentGiven), and nothing here keeps them in step. Every method only reads or
 * writes one field.
 */
package com.syrolio.webservice.entities;

import com.syrolio.util.enums.UserConsentGiven;

import java.io.Serializable;

public class DcaAppointmentReferralConsent implements Serializable {
    private ConsentValue consent;
    private String consentConfirmationText;
    private String consentDecliningText;
    private UserConsentGiven consentGiven;
    /**
     * Holds the full name of whoever gave the consent. It is stored apart from the doctor name and
     * ID fields.
     */
    private String consentGivenByContactFullName;
    private String consentId;
    private DcaReferralType consentReferralType;
    /**
     * Like creationDate, this is kept as a raw string with no parsing or format check.
     */
    private String consentedOn;
    private String creationDate;
    private String diagnosticOrderId;
    private String doctorId;
    private String doctorName;
    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean hasReferralApprovalRequest;
    /**
     * This object and helpInfoText are separate fields that are never derived from each other.
     */
    private DcaConsentHelpInfo helpInfo;
    private String helpInfoText;
    private String infoBoxText;
    private String referralId;
    private String specialistReferralName;
    /**
     * A boxed Boolean that stays null until set. Writing if (c.isConsentUpdated()) throws
     * NullPointerException when it is null, so compare with Boolean.TRUE instead.
     */
    private Boolean isConsentUpdated;

    public ConsentValue getConsent() {
        return consent;
    }

    public String getConsentConfirmationText() {
        return consentConfirmationText;
    }

    public String getConsentDecliningText() {
        return consentDecliningText;
    }

    public UserConsentGiven getConsentGiven() {
        return consentGiven;
    }

    public String getConsentGivenByContactFullName() {
        return consentGivenByContactFullName;
    }

    public String getConsentId() {
        return consentId;
    }

    public DcaReferralType getConsentReferralType() {
        return consentReferralType;
    }

    public String getConsentedOn() {
        return consentedOn;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getDiagnosticOrderId() {
        return diagnosticOrderId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public DcaConsentHelpInfo getHelpInfo() {
        return helpInfo;
    }

    public String getHelpInfoText() {
        return helpInfoText;
    }

    public String getInfoBoxText() {
        return infoBoxText;
    }

    public String getReferralId() {
        return referralId;
    }

    public String getSpecialistReferralName() {
        return specialistReferralName;
    }

    /**
     * Reads the primitive flag, so it never returns null.
     */
    public boolean hasReferralApprovalRequest() {
        return hasReferralApprovalRequest;
    }

    /**
     * Returns the boxed value, which can be null.
     */
    public Boolean isConsentUpdated() {
        return isConsentUpdated;
    }

    public void setConsent(final ConsentValue consent) {
        this.consent = consent;
    }

    public void setConsentConfirmationText(String consentConfirmationText) {
        this.consentConfirmationText = consentConfirmationText;
    }

    public void setConsentDecliningText(String consentDecliningText) {
        this.consentDecliningText = consentDecliningText;
    }

    public void setConsentGiven(final UserConsentGiven consentGiven) {
        this.consentGiven = consentGiven;
    }

    public void setConsentGivenByContactFullName(String consentGivenByContactFullName) {
        this.consentGivenByContactFullName = consentGivenByContactFullName;
    }

    public void setConsentId(final String consentId) {
        this.consentId = consentId;
    }

    public void setConsentReferralType(DcaReferralType consentReferralType) {
        this.consentReferralType = consentReferralType;
    }

    /**
     * The setter name drops the is prefix but writes isConsentUpdated.
     */
    public void setConsentUpdated(Boolean consentUpdated) {
        this.isConsentUpdated = consentUpdated;
    }

    public void setConsentedOn(String consentedOn) {
        this.consentedOn = consentedOn;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setDiagnosticOrderId(String diagnosticOrderId) {
        this.diagnosticOrderId = diagnosticOrderId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * Sets the primitive flag that hasReferralApprovalRequest returns.
     */
    public void setHasReferralApprovalRequest(boolean hasReferralApprovalRequest) {
        this.hasReferralApprovalRequest = hasReferralApprovalRequest;
    }

    public void setHelpInfo(DcaConsentHelpInfo helpInfo) {
        this.helpInfo = helpInfo;
    }

    public void setHelpInfoText(String helpInfoText) {
        this.helpInfoText = helpInfoText;
    }

    public void setInfoBoxText(String infoBoxText) {
        this.infoBoxText = infoBoxText;
    }

    public void setReferralId(String referralId) {
        this.referralId = referralId;
    }

    public void setSpecialistReferralName(String specialistReferralName) {
        this.specialistReferralName = specialistReferralName;
    }
}
