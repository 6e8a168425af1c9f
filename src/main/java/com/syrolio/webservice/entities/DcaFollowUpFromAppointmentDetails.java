package com.syrolio.webservice.entities;

import java.io.Serializable;

/** The appointment an appointment follows up: its id and start time (UTC). */
public class DcaFollowUpFromAppointmentDetails implements Serializable {
    private String appointmentId;
    private String startTime;

    public String getAppointmentId() {
        return appointmentId;
    }

    public String getStartTime() {
        return startTime;
    }
}
