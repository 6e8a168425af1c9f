/*
 * A height value together with its measurement system.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaHeight implements Serializable {
    private DcaMeasurementSystem measurementSystem;
    /**
     * Boxed, so null means no value has been set.
     */
    private Float value;

    public DcaMeasurementSystem getMeasurementSystem() {
        return measurementSystem;
    }

    public void setMeasurementSystem(DcaMeasurementSystem measurementSystem) {
        this.measurementSystem = measurementSystem;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    /**
     * Narrows a double to float, keeping about seven significant digits; for example, 1.8 is
     * stored as 1.7999999523. This overload cannot store null.
     */
    public void setValue(double value) {
        this.value = (float) value;
    }
}
