/*
 * Wraps a DcaAppointment as an AppointmentAction, reading doctor name and booking status straight
 * from it and adding a selection flag that lives only in this wrapper, so selecting an item never
 * changes the appointment itself.
 */
package com.syrolio.models.appointment;

import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;

public class AppointmentActionItem implements AppointmentAction {

    private DcaAppointment appointment;
    private boolean selected = false;

    public AppointmentActionItem(DcaAppointment appointment) {
        this.appointment = appointment;
    }

    public DcaAppointment getAppointment() {
        return appointment;
    }

    public DcaAppointmentBookStatus getBookingStatus() {
        return appointment.getBookingStatus();
    }

    @Override
    public String getDoctorName() {
        return appointment.getDoctorName();
    }

    @Override
    public String getOriginalStartTime() {
        // Formats the appointment's original start time through DateUtils with the timezone left
        // out, so callers get a display string rather than the raw value.
        return DateUtils.getFormattedDateTimeStringWithoutTimezone(appointment.getOriginalStartTime());
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
