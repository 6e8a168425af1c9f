/*
 * Recorded height, weight and BMI, exposed read-only.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaBodyMeasurementsHistory implements Serializable {
    private DcaHeight height;
    private DcaWeight weight;
    private DcaBmi bmi;

    public DcaHeight getHeight() {
        return height;
    }

    public DcaWeight getWeight() {
        return weight;
    }

    public DcaBmi getBmi() {
        return bmi;
    }

    /**
     * hasHeight and hasWeight test only for null; a DcaHeight that is present may still hold a
     * null value.
     */
    public boolean hasHeight() {
        return height != null;
    }

    public boolean hasWeight() {
        return weight != null;
    }
}
