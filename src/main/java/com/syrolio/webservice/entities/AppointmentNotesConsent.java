/*
 * Holds the patient's consent state for one appointment's notes, together with the texts shown
 * around that choice: confirmation and declining dialogs, info box and information overlay.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class AppointmentNotesConsent implements Serializable {
    private String appointmentId;
    /**
     * Null when not set, which is a fourth case besides the three ConsentValue constants.
     */
    private ConsentValue consent;
    private String confirmationDialogText;
    private String decliningDialogText;
    /**
     * Boxed Boolean, so callers must check for null first; unboxing a null throws
     * NullPointerException.
     */
    private Boolean hasDecisionChangingPeriodExpired;
    private String infoBoxText;
    private String informationOverlayText;

    public String getAppointmentId() {
        return appointmentId;
    }

    public ConsentValue getConsent() {
        return consent;
    }

    public String getConfirmationDialogText() {
        return confirmationDialogText;
    }

    public String getDecliningDialogText() {
        return decliningDialogText;
    }

    public Boolean getHasDecisionChangingPeriodExpired() {
        return hasDecisionChangingPeriodExpired;
    }

    public String getInfoBoxText() {
        return infoBoxText;
    }

    public String getInformationOverlayText() {
        return informationOverlayText;
    }
}
