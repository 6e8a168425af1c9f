/*
 * Pairs an available doctor with a selection flag that starts false; the doctor stays null until
 * setDoctor is called.
 */
package com.syrolio.models.appointment;

import com.syrolio.webservice.entities.DcaAvailableDoctor;

public class DoctorItem {

    private DcaAvailableDoctor doctor;
    private boolean selected = false;

    public DcaAvailableDoctor getDoctor() {
        return doctor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDoctor(DcaAvailableDoctor doctor) {
        this.doctor = doctor;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
