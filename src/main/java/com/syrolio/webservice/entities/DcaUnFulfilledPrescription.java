/*
 * Holds a prescription that has not been fulfilled, adding identity, issue and expiry dates,
 * status and type to the medication data it inherits from Prescription. Callers fill it through
 * the setters. toDcaPrescription then copies these values, with the inherited medications,
 * off-label flag and generic-medication consent, into a new DcaPrescription. The expiry pair also
 * satisfies ExpiringPrescription.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DcaUnFulfilledPrescription extends Prescription implements ExpiringPrescription, Serializable,
        PatientGuidance {

    private String appointmentId;
    private String expiryDate;
    private String id;
    /**
     * Boxed, so it can stay null when no expiry state was supplied; toDcaPrescription reads null
     * as not expired.
     */
    private Boolean isExpired;
    private String issued;
    private String name;
    private DcaPrescriptionStatus status;
    private DcaPrescriptionType type;

    /*
    Getters
     */
    public String getAppointmentId() {
        return appointmentId;
    }

    /**
     * Reads the inherited flag, giving a get-style name next to the is-style getter in
     * Prescription.
     */
    public boolean getContainsOffLabelMedications() {
        return isContainsOffLabelMedications();
    }

    @Override
    public Boolean getExpired() {
        return isExpired;
    }

    @Override
    public String getExpiryDate() {
        return expiryDate;
    }

    public String getId() {
        return id;
    }

    public String getIssued() {
        return issued;
    }

    public String getName() {
        return name;
    }

    public DcaPrescriptionStatus getStatus() {
        return status;
    }

    public DcaPrescriptionType getType() {
        return type;
    }

    /*
    Setters
     */
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    @Override
    public void setExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    @Override
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(DcaPrescriptionStatus status) {
        this.status = status;
    }

    public void setType(DcaPrescriptionType type) {
        this.type = type;
    }

    /*
    Util methods
     */

    public DcaPrescription toDcaPrescription(String patientGuidanceText) {
        // Guidance text comes from the argument, not from the inherited patientGuidanceText field.
        // The three nulls and the unknown country type are fixed because this class has no field
        // for them. Boolean.TRUE.equals turns a null isExpired into false, and
        // getGenericMedicationConsent yields NONE when no consent was set.
        return new DcaPrescription(
                id,
                name,
                patientGuidanceText,
                issued,
                expiryDate,
                null,
                null,
                null,
                status,
                appointmentId,
                DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN,
                Boolean.TRUE.equals(isExpired),
                getPrescriptionMedications(),
                isContainsOffLabelMedications(),
                getGenericMedicationConsent(),
                null);
    }

}
