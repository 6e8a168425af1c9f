/*
 * An international prescription record that adds a delivery address, a contact phone number and a
 * country type, and converts itself into a DcaPrescription. The conversion first passes the shared
 * fields and the international type to the constructor. It then copies the delivery address and
 * phone onto the result through setters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaInternationalPrescription extends Prescription implements ExpiringPrescription, Serializable {

    private String prescriptionName;
    private String patientFullName;
    private String issuedDate;
    private String expiryDate;
    private boolean isDownloadable;
    /**
     * Boxed, so null stays distinct from false until toDcaPrescription collapses null to false.
     */
    private Boolean isExpired;
    private String deliveryAddress;
    private String contactPhoneNumber;
    /**
     * The country type is copied into the result unchanged, so a null here stays null there,
     * unlike the fax variant, which always sends the unknown type.
     */
    private DcaPrescriptionCountryType countryPrescriptionType;

    public DcaInternationalPrescription() {

    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public DcaPrescriptionCountryType getCountryPrescriptionType() {
        return countryPrescriptionType;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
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
        return prescriptionName;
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

    /**
     * Compared with the fax version, the arguments differ in three places: the fixed text
     * "Location" goes where fax passes null, null goes where fax passes the requested pharmacy,
     * and the type is PRESCRIPTION_TYPE_INTERNATIONAL. The reference number and location come from
     * the caller, and the medication data comes from the Prescription superclass.
     */
    public DcaPrescription toDcaPrescription(final String referenceNumber,
                                             final String location) {
        DcaPrescription result = new DcaPrescription(
                referenceNumber,
                this.getPrescriptionName(),
                this.getPatientFullName(),
                this.getIssuedDate(),
                this.getExpiryDate(),
                "Location",
                null,
                DcaPrescriptionType.PRESCRIPTION_TYPE_INTERNATIONAL,
                null,
                location,
                this.getCountryPrescriptionType(),
                Boolean.TRUE.equals(this.getExpired()),
                this.getPrescriptionMedications(),
                this.isContainsOffLabelMedications(),
                this.getGenericMedicationConsent(),
                null);

        // The delivery address and phone number are not constructor arguments, so they are set on
        // the result after it is built and before it is returned. Dropping these calls would leave
        // both empty on the returned prescription.
        result.setInternationalDeliveryAddress(this.getDeliveryAddress());
        result.setInternationalDeliveryContactPhoneNumber(this.getContactPhoneNumber());
        return result;
    }
}
