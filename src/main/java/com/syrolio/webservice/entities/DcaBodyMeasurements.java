/*
 * Request body pairing a patient id with a height and a weight, each measurement carrying its own
 * unit system.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaBodyMeasurements implements Serializable {
    private String patientId;
    private DcaHeight height;
    private DcaWeight weight;

    /**
     * The patient id can be written but not read back in this class.
     */
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public DcaHeight getHeight() {
        return height;
    }

    public void setHeight(DcaHeight height) {
        this.height = height;
    }

    public DcaWeight getWeight() {
        return weight;
    }

    public void setWeight(DcaWeight weight) {
        this.weight = weight;
    }
}
