/*
 * Holds the result of loading appointments as two separate lists, past and upcoming, each set on
 * its own.
 */
package com.syrolio.models.appointment;

import com.syrolio.webservice.entities.DcaAppointment;

import java.util.ArrayList;

public class DownloadedAppointments {

    /**
     * Both lists are null until set, and the getters hand back the stored ArrayList itself, so
     * changes a caller makes show up for every holder of this object.
     */
    private ArrayList<DcaAppointment> pastAppointments;
    private ArrayList<DcaAppointment> upcomingAppointments;

    public ArrayList<DcaAppointment> getPastAppointments() {
        return pastAppointments;
    }

    public ArrayList<DcaAppointment> getUpcomingAppointments() {
        return upcomingAppointments;
    }

    public void setPastAppointments(ArrayList<DcaAppointment> pastAppointments) {
        this.pastAppointments = pastAppointments;
    }

    public void setUpcomingAppointments(ArrayList<DcaAppointment> upcomingAppointments) {
        this.upcomingAppointments = upcomingAppointments;
    }

}
