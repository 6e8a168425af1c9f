/*
 * A fax prescription record whose toDcaPrescription turns it into the shared DcaPrescription form.
 * The record's own fields fill the name, patient, dates and pharmacy, while the medications,
 * off-label flag and generic consent come from the Prescription superclass. The fax type and an
 * unknown country type are fixed.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaFaxPrescription extends Prescription implements ExpiringPrescription, Serializable {

    private String prescriptionName;
    private String patientFullName;
    private String issuedDate;
    private String expiryDate;
    /**
     * The downloadable flag is held here but is not passed into the DcaPrescription that
     * toDcaPrescription builds.
     */
    private boolean isDownloadable;
    /**
     * Boxed, so null is possible and is distinct from false. toDcaPrescription reads null as
     * false.
     */
    private Boolean isExpired;
    /**
     * The requested pharmacy is forwarded by toDcaPrescription. The international variant passes
     * null in that same argument position.
     */
    private RequestedPharmacy requestedPharmacy;
    /**
     * This flag is read through getWasTypeChanged and is not carried into the DcaPrescription
     * result.
     */
    private boolean wasTypeChanged;

    public DcaFaxPrescription() {

    }

    @Override
    public Boolean getExpired() {
        return isExpired;
    }

    @Override
    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public String getPatientFullName() {
        return patientFullName;
    }

    public String getPrescriptionName() {
        return this.prescriptionName;
    }

    public RequestedPharmacy getRequestedPharmacy() {
        return requestedPharmacy;
    }

    public boolean getWasTypeChanged() {
        return wasTypeChanged;
    }

    public boolean isDownloadable() {
        return isDownloadable;
    }

    public void setDownloadable(boolean isDownloadable) {
        this.isDownloadable = isDownloadable;
    }

    @Override
    public void setExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    @Override
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public void setPatientFullName(String patientFullName) {
        this.patientFullName = patientFullName;
    }

    public void setPrescriptionName(String prescriptionName) {
        this.prescriptionName = prescriptionName;
    }

    public void setRequestedPharmacy(RequestedPharmacy requestedPharmacy) {
        this.requestedPharmacy = requestedPharmacy;
    }

    /**
     * Builds a new DcaPrescription from the reference number and location, which are supplied by
     * the caller and not stored on this record. The expiry flag goes through Boolean.TRUE.equals,
     * so a null isExpired becomes false. The country type is always
     * PRESCRIPTION_COUNTRY_TYPE_UNKNOWN, whatever this record holds.
     */
    public DcaPrescription toDcaPrescription(final String referenceNumber,
                                             final String location) {
        return new DcaPrescription(
                referenceNumber,
                this.getPrescriptionName(),
                this.getPatientFullName(),
                this.getIssuedDate(),
                this.getExpiryDate(),
                null,
                this.getRequestedPharmacy(),
                DcaPrescriptionType.PRESCRIPTION_TYPE_FAX,
                null,
                location,
                DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN,
                Boolean.TRUE.equals(this.getExpired()),
                this.getPrescriptionMedications(),
                this.isContainsOffLabelMedications(),
                this.getGenericMedicationConsent(),
                null);
    }
}
