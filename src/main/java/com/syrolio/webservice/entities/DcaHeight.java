package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaHeight implements Serializable {
    private DcaMeasurementSystem measurementSystem;
    private Double value;

    public DcaMeasurementSystem getMeasurementSystem() {
        return measurementSystem;
    }

    public void setMeasurementSystem(DcaMeasurementSystem measurementSystem) {
        this.measurementSystem = measurementSystem;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
