/*
 * Exposes a doctor name, a start-time string and a changeable selection flag for an appointment
 * that can be picked.
 */
package com.syrolio.models.appointment;

public interface AppointmentAction {

    String getDoctorName();

    String getOriginalStartTime();

    boolean isSelected();

    void setSelected(boolean isSelected);
}
