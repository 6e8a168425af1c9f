/*
 * Request to cancel one appointment, naming the appointment and the id of the chosen cancellation
 * reason.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaCancelAppointment implements Serializable {
    private String appointmentId;
    private String cancellationReasonId;

    /**
     * Leaves both ids null.
     */
    public DcaCancelAppointment() {
    }

    /**
     * Stores both ids as given, without checking for null or empty values.
     */
    public DcaCancelAppointment(String appointmentId, String cancellationReasonId) {
        this.appointmentId = appointmentId;
        this.cancellationReasonId = cancellationReasonId;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public String getCancellationReasonId() {
        return cancellationReasonId;
    }
}
