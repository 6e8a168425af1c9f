/*
 * Body for changing a patient's smoking and drinking answers; the patient id is write-only, while
 * both answers have getters and setters, matching the strings in DcaSocialHistory.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaUpdateSocialHistory implements Serializable {
    private String patientId;
    private String smoking;
    private String drinking;

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getDrinking() {
        return drinking;
    }

    public void setDrinking(String drinking) {
        this.drinking = drinking;
    }
}
