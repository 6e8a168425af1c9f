/*
 * How a medication is taken: the medication, dose, frequency, route, quantity or duration, and
 * prescription date, all held as strings.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaFormulation implements Serializable {
    private String medication;
    private String dose;
    private String frequency;
    private String route;
    private String quantityDuration;
    /**
     * A plain string; no date parsing or format check happens here.
     */
    private String prescriptionDate;

    public String getMedication() {
        return medication;
    }

    public String getDose() {
        return dose;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getRoute() {
        return route;
    }

    public String getQuantityDuration() {
        return quantityDuration;
    }

    public String getPrescriptionDate() {
        return prescriptionDate;
    }
}
