/*
 * Body recording the consent decision on an appointment's notes; the constructor can set both
 * fields, the decision can later be changed through its setter, and only the appointment id can be
 * read.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class UpdateAppointmentNotesConsent implements Serializable {
    private String appointmentId;
    private ConsentValue consentDecision;

    public UpdateAppointmentNotesConsent() {
    }

    public UpdateAppointmentNotesConsent(String appointmentId, ConsentValue consentDecision) {
        this.appointmentId = appointmentId;
        this.consentDecision = consentDecision;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setConsentDecision(ConsentValue consentDecision) {
        this.consentDecision = consentDecision;
    }
}
