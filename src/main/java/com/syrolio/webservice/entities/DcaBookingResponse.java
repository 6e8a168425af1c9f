/*
 * Booking result that adds a provisional id and a doctor id to DcaResponseResult. The doctor name
 * can be set, but no getter here reads it back.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaBookingResponse extends DcaResponseResult implements Serializable {
    private String provisionalId;
    private String doctorId;
    private String doctorName;

    public String getProvisionalId() {
        return provisionalId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }
}
