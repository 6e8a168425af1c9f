package com.syrolio.webservice.entities;

import java.io.Serializable;

/**
 * The body of PUT patient/appointment/updatePatientLocation: the address and postcode where the patient will be for
 * an appointment (ApptChangeLocationActivity, which reads the server's errors on patientAddress and patientPostcode).
 */
public class GsonPatientLocation implements Serializable {
    private String appointmentId;
    private String patientAddress;
    private String patientPostcode;

    public GsonPatientLocation() {
    }

    public GsonPatientLocation(String appointmentId, String patientAddress, String patientPostcode) {
        this.appointmentId = appointmentId;
        this.patientAddress = patientAddress;
        this.patientPostcode = patientPostcode;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public String getPatientAddress() {
        return patientAddress;
    }

    public String getPatientPostcode() {
        return patientPostcode;
    }
}
