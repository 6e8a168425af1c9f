package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;

public class DcaMedicalHistoryItems implements Serializable {
    private String patientId;
    private List<DcaMedicalHistoryItem> medicalHistoryItems;

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public List<DcaMedicalHistoryItem> getMedicalHistoryItems() {
        return medicalHistoryItems;
    }

    public void setMedicalHistoryItems(List<DcaMedicalHistoryItem> medicalHistoryItems) {
        this.medicalHistoryItems = medicalHistoryItems;
    }
}
