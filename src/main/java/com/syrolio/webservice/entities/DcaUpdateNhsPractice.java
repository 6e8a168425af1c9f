/*
 * Write-only body that assigns a GP practice, by id, to a patient, by id; both are set through
 * setters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaUpdateNhsPractice implements Serializable {
    private String patientId;
    private String gpPracticeId;

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setGpPracticeId(String gpPracticeId) {
        this.gpPracticeId = gpPracticeId;
    }
}
