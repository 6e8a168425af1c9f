package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaAppointmentGpReferral implements Serializable {
    private String doctorId;
    private String doctorName;
    private String creationDate;

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getCreationDate() {
        return creationDate;
    }
}
