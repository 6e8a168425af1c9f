/*
 * Adapts a DcaFollowUpAppointment to AppointmentAction the same way the plain appointment wrapper
 * does: doctor name is read through, the start time is formatted without timezone, and selection
 * is a local flag starting false.
 */
package com.syrolio.models.appointment;

import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaFollowUpAppointment;

public class AppointmentFollowUpActionItem implements AppointmentAction {

    private DcaFollowUpAppointment followUpAppointment;
    private boolean selected = false;

    public AppointmentFollowUpActionItem(DcaFollowUpAppointment followUpAppointment) {
        this.followUpAppointment = followUpAppointment;
    }

    @Override
    public String getDoctorName() {
        return followUpAppointment.getDoctorName();
    }

    public DcaFollowUpAppointment getFollowUpAppointment() {
        return followUpAppointment;
    }

    @Override
    public String getOriginalStartTime() {
        return DateUtils.getFormattedDateTimeStringWithoutTimezone(followUpAppointment.getOriginalStartTime());
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    /**
     * Swapping the wrapped follow-up keeps the current selection flag, so a reused item stays
     * selected unless setSelected is called too.
     */
    public void setFollowUpAppointment(DcaFollowUpAppointment followUpAppointment) {
        this.followUpAppointment = followUpAppointment;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
