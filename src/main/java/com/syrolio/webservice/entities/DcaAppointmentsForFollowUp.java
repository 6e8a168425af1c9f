/*
 * Plain holder for follow-up appointments and a flag saying whether any are eligible. Both are set
 * independently through setters.
 */
package com.syrolio.webservice.entities;

import java.util.List;

public class DcaAppointmentsForFollowUp {

    List<DcaFollowUpAppointment> eligibleFollowUpAppointments;
    /**
     * Nothing derives this flag from the list, so the code that fills this object must keep the
     * two consistent.
     */
    boolean hasEligibleFollowUpAppointments;

    public List<DcaFollowUpAppointment> getEligibleFollowUpAppointments() {
        return eligibleFollowUpAppointments;
    }

    public boolean getHasEligibleFollowUpAppointments() {
        return hasEligibleFollowUpAppointments;
    }

    public void setEligibleFollowUpAppointments(List<DcaFollowUpAppointment> eligibleFollowUpAppointments) {
        this.eligibleFollowUpAppointments = eligibleFollowUpAppointments;
    }

    public void setHasEligibleFollowUpAppointments(boolean hasEligibleFollowUpAppointments) {
        this.hasEligibleFollowUpAppointments = hasEligibleFollowUpAppointments;
    }
}
