/*
 * Fit-note details shown for an appointment: creation date, doctor name, download URL and guidance
 * text. It meets the `PatientGuidance` interface through the guidance-text getter and setter.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaApptFitNote implements Serializable, PatientGuidance {
    private String creationDate;
    private String doctorName;
    private String downloadUrl;
    private String patientGuidanceText;

    public DcaApptFitNote() {
        super();
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Overrides the `PatientGuidance` accessors so a fit note can be handled wherever patient
     * guidance text is read or written.
     */
    @Override
    public String getPatientGuidanceText() {
        return patientGuidanceText;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public void setPatientGuidanceText(String patientGuidanceText) {
        this.patientGuidanceText = patientGuidanceText;
    }
}
