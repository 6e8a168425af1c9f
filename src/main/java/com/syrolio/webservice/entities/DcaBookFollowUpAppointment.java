package com.syrolio.webservice.entities;

/** A booking request that follows up an earlier appointment. */
public class DcaBookFollowUpAppointment extends DcaBookAppointment {
    private String followUpAppointmentDate;

    public String getFollowUpAppointmentDate() {
        return followUpAppointmentDate;
    }
}
