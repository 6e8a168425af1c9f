/*
 * Links a patient id to an NHS number; the no-argument constructor leaves both null, the
 * two-argument one sets both, and there are no setters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaNhsNumber implements Serializable {
    private String patientId;
    private String nhsNumber;

    public DcaNhsNumber() {
    }

    public DcaNhsNumber(String patientId, String nhsNumber) {
        this.patientId = patientId;
        this.nhsNumber = nhsNumber;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getNhsNumber() {
        return nhsNumber;
    }
}
