/*
 * Electronic prescription attached to an appointment. It extends Prescription for the medication
 * list, off-label flag and generic consent, and it implements ExpiringPrescription through its
 * expiry fields. toPrescription flattens its own fields and the inherited ones into a
 * DcaPrescription. The caller supplies the appointment ID and dcaUid.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAppointmentEPrescription extends Prescription implements ExpiringPrescription, Serializable {
    private String dispensedDate;
    private String downloadUrl;
    /**
     * A boxed Boolean, so it can be null when the expiry state was never set.
     */
    private Boolean isExpired;
    private String expiryDate;
    private String issued;
    private String name;
    private RequestedPharmacy requestedPharmacy;
    private DcaPrescriptionStatus status;

    public String getDispensedDate() {
        return dispensedDate;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public Boolean getExpired() {
        return isExpired;
    }

    @Override
    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssued() {
        return issued;
    }

    public String getName() {
        return name;
    }

    public RequestedPharmacy getRequestedPharmacy() {
        return requestedPharmacy;
    }

    public DcaPrescriptionStatus getStatus() {
        return status;
    }

    public void setDispensedDate(String dispensedDate) {
        this.dispensedDate = dispensedDate;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public void setExpired(Boolean expired) {
        isExpired = expired;
    }

    @Override
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRequestedPharmacy(RequestedPharmacy requestedPharmacy) {
        this.requestedPharmacy = requestedPharmacy;
    }

    public void setStatus(final DcaPrescriptionStatus status) {
        this.status = status;
    }

    /**
     * An unset isExpired is passed on as false.
     * The type is always electronic and the country always unknown. The null arguments fill
     * positions this prescription has no value for. Medications, off-label and generic-consent
     * data come from the inherited Prescription fields.
     */
    public DcaPrescription toPrescription(String appointmentId, String dcaUid) {
        // The constructor arguments are positional. Swapping same-typed strings such as name,
        // issued and expiryDate would still compile but put values in the wrong slots. dcaUid goes
        // in third place and appointmentId in tenth.
        return new DcaPrescription(
                null,
                name,
                dcaUid,
                issued,
                expiryDate,
                null,
                requestedPharmacy,
                DcaPrescriptionType.PRESCRIPTION_TYPE_ELECTRONIC,
                status,
                appointmentId,
                DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN,
                Boolean.TRUE.equals(isExpired),
                getPrescriptionMedications(),
                isContainsOffLabelMedications(),
                getGenericMedicationConsent(),
                null
        );
    }
}
