/*
 * Pairs a patient id with a list of medical history item strings; Gson uses the @SerializedName
 * keys for the JSON fields.
 */
package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateMedicalHistoryRequest {
    @SerializedName("medicalHistoryItems")
    private List<String> medicalHistoryItems;

    @SerializedName("patientId")
    private String patientId;

    /**
     * Keeps the caller's list rather than a copy, so later edits to that list show up in this
     * request.
     */
    public UpdateMedicalHistoryRequest(List<String> medicalHistoryItems, String patientId) {
        this.medicalHistoryItems = medicalHistoryItems;
        this.patientId = patientId;
    }

    public List<String> getMedicalHistoryItems() {
        return medicalHistoryItems;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setMedicalHistoryItems(List<String> medicalHistoryItems) {
        this.medicalHistoryItems = medicalHistoryItems;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
