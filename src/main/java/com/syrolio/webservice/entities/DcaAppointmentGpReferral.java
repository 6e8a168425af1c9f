/*
 * A GP referral made during an appointment: the referring doctor's id and name, a creation date,
 * and patient guidance text. The guidance text is the only field callers can replace, through the
 * PatientGuidance interface.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAppointmentGpReferral implements Serializable, PatientGuidance {
    private String doctorId;
    private String doctorName;
    private String creationDate;
    private String patientGuidanceText;

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getCreationDate() {
        return creationDate;
    }

    @Override
    public String getPatientGuidanceText() {
        return patientGuidanceText;
    }

    @Override
    public void setPatientGuidanceText(String patientGuidanceText) {
        this.patientGuidanceText = patientGuidanceText;
    }
}
