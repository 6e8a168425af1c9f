/*
 * Groups a patient's medical history into lists of conditions, medication, allergies and family
 * history, together with social history and body measurements. It also carries diagnostic test
 * group and accessible patient UI binding lists from the presentation and models packages. It is a
 * plain holder, with setters and getters that pass references straight through.
 */
package com.syrolio.webservice.entities;

import com.syrolio.models.AccessiblePatientUiBinding;
import com.syrolio.presentation.entity.DiagnosticTestGroupUiBinding;

import java.util.List;

public class DcaMedicalHistory {

    /**
     * The current conditions, past conditions, allergies and family history all use
     * DcaMedicalHistoryItem as their element type. Current medication uses DcaCurrentMedication.
     */
    private List<DcaMedicalHistoryItem> currentMedicalConditions;
    private List<DcaCurrentMedication> currentMedication;
    private List<DcaMedicalHistoryItem> pastMedicalConditions;
    private List<DcaMedicalHistoryItem> allergies;
    private List<DcaMedicalHistoryItem> familyHistory;
    private DcaSocialHistory socialHistory;
    /**
     * This field has a getter in this class but no setter.
     */
    private DcaBodyMeasurementsHistory bodyMeasurements;
    /**
     * The UI binding lists sit beside the history data, so this object carries both the data and
     * the presentation-layer bindings.
     */
    private List<DiagnosticTestGroupUiBinding> diagnosticTestGroupUiBindings;
    private List<AccessiblePatientUiBinding> accessiblePatientUiBindings;

    /**
     * Each getter returns the stored reference, or null if the matching setter was never called.
     * No empty list is put in place by default.
     */
    public List<AccessiblePatientUiBinding> getAccessiblePatientUiBindings() {
        return accessiblePatientUiBindings;
    }

    public List<DcaMedicalHistoryItem> getAllergies() {
        return allergies;
    }

    public DcaBodyMeasurementsHistory getBodyMeasurements() {
        return bodyMeasurements;
    }

    public List<DcaMedicalHistoryItem> getCurrentMedicalConditions() {
        return currentMedicalConditions;
    }

    public List<DcaCurrentMedication> getCurrentMedication() {
        return currentMedication;
    }

    public List<DiagnosticTestGroupUiBinding> getDiagnosticTestGroupUiBindings() {
        return diagnosticTestGroupUiBindings;
    }

    public List<DcaMedicalHistoryItem> getFamilyHistory() {
        return familyHistory;
    }

    public List<DcaMedicalHistoryItem> getPastMedicalConditions() {
        return pastMedicalConditions;
    }

    public DcaSocialHistory getSocialHistory() {
        return this.socialHistory;
    }

    /**
     * Each setter keeps the caller's list itself, not a copy, so the caller's later changes to
     * that list show through the getters.
     */
    public void setAccessiblePatientUiBindings(List<AccessiblePatientUiBinding> accessiblePatientUiBindings) {
        this.accessiblePatientUiBindings = accessiblePatientUiBindings;
    }

    public void setAllergies(List<DcaMedicalHistoryItem> allergies) {
        this.allergies = allergies;
    }

    public void setCurrentMedicalConditions(List<DcaMedicalHistoryItem> currentMedicalConditions) {
        this.currentMedicalConditions = currentMedicalConditions;
    }

    public void setCurrentMedication(List<DcaCurrentMedication> currentMedication) {
        this.currentMedication = currentMedication;
    }

    public void setDiagnosticTestGroupUiBindings(List<DiagnosticTestGroupUiBinding> diagnosticTestGroupUiBindings) {
        this.diagnosticTestGroupUiBindings = diagnosticTestGroupUiBindings;
    }

    public void setFamilyHistory(List<DcaMedicalHistoryItem> familyHistory) {
        this.familyHistory = familyHistory;
    }

    public void setPastMedicalConditions(List<DcaMedicalHistoryItem> pastMedicalConditions) {
        this.pastMedicalConditions = pastMedicalConditions;
    }

    public void setSocialHistory(DcaSocialHistory socialHistory) {
        this.socialHistory = socialHistory;
    }

}
