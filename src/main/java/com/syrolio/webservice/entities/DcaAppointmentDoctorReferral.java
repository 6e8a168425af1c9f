/*
 * Abstract serializable base for a doctor's referral on an appointment. It holds the referral and
 * doctor identifiers, the referral type, benefit name, creation date, download details and patient
 * guidance text. It fulfils the PatientGuidance interface through one guidance-text field. Every
 * method only reads or writes a single field, so subclasses inherit plain storage with no checks.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public abstract class DcaAppointmentDoctorReferral implements Serializable, PatientGuidance {
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int index;
    private String patientGuidanceText;
    /**
     * This flag and downloadUrl are set separately, and nothing here keeps them consistent.
     */
    private boolean isDownloadable;
    private DcaReferralType referralType;
    private String benefitName;
    private String doctorId;
    private String doctorName;
    private String referralId;
    /**
     * Stored as a raw string with no parsing or format check.
     */
    private String creationDate;
    private String downloadUrl;

    public String getBenefitName() {
        return benefitName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Implements PatientGuidance by returning the stored text as is, including null.
     */
    @Override
    public String getPatientGuidanceText() {
        return patientGuidanceText;
    }

    public String getReferralId() {
        return referralId;
    }

    public DcaReferralType getReferralType() {
        return referralType;
    }

    public boolean isDownloadable() {
        return isDownloadable;
    }

    public void setBenefitName(String benefitName) {
        this.benefitName = benefitName;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setDownloadable(boolean downloadable) {
        isDownloadable = downloadable;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void setPatientGuidanceText(String patientGuidanceText) {
        this.patientGuidanceText = patientGuidanceText;
    }

    public void setReferralId(String referralId) {
        this.referralId = referralId;
    }

    public void setReferralType(DcaReferralType referralType) {
        this.referralType = referralType;
    }
}
