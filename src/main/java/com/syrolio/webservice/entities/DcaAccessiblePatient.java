/*
 * Holds a patient's name, image, identifiers and booking flag behind getters; only image, id and
 * name have setters, so isBookingAllowed stays false and referenceNumber stays null unless filled
 * without these setters.
 */
package com.syrolio.webservice.entities;

public class DcaAccessiblePatient {

    private String fullName;
    private String image;
    private boolean isBookingAllowed;
    private String patientId;
    private String referenceNumber;

    public String getImage() {
        return image;
    }

    public boolean getIsBookingAllowed() {
        return isBookingAllowed;
    }

    public String getPatientId() {
        return patientId;
    }

    /**
     * Reads fullName, the same field setPatientName writes, so the field and accessor names
     * differ.
     */
    public String getPatientName() {
        return fullName;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }


    public void setImage(String image) {
        this.image = image;
    }
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
    public void setPatientName(String fullName) {
        this.fullName = fullName;
    }
}
