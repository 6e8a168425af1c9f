/*
 * Carries a patient's id together with a list of medical history item strings; the id can only be
 * set, while the list can be set and read back.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;

public class DcaMedicalHistoryItems implements Serializable {
    private String patientId;
    private List<String> medicalHistoryItems;

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public List<String> getMedicalHistoryItems() {
        return medicalHistoryItems;
    }

    public void setMedicalHistoryItems(List<String> medicalHistoryItems) {
        this.medicalHistoryItems = medicalHistoryItems;
    }
}
