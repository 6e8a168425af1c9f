/*
 * Delivery prescription data from an appointment, adding expiry, issue date and name to the base
 * `Prescription`. `toDcaPrescription` turns it into a `DcaPrescription`.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaApptDeliveryPrescription extends Prescription implements ExpiringPrescription, Serializable {

    private String expiryDate;
    private Boolean isExpired;
    private String issued;
    private String name;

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

    /**
     * Fixes the type to delivery and the country type to unknown, and passes null for the
     * positional arguments not held here. `Boolean.TRUE.equals` turns a null `isExpired` into
     * false. Medications, the off-label flag and generic consent come from the `Prescription` base
     * getters.
     */
    public DcaPrescription toDcaPrescription(String prescriptionId, String clinicianId, String patientId) {
        return new DcaPrescription(prescriptionId, name, patientId, issued, expiryDate, null, null,
                DcaPrescriptionType.PRESCRIPTION_TYPE_DELIVERY, null, clinicianId,
                DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN, Boolean.TRUE.equals(isExpired), getPrescriptionMedications(),
                isContainsOffLabelMedications(), getGenericMedicationConsent(), null);
    }
}
