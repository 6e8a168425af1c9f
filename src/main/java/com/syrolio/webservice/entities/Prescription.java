/*
 * Base holder for medication data shared by prescription types: the medication list, an off-label
 * flag, the generic-medication consent and the guidance text. Subclasses such as
 * DcaUnFulfilledPrescription read these through the inherited getters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;
import java.util.List;

public class Prescription implements Serializable {
    private boolean containsOffLabelMedications;
    private List<DcaMedication> prescriptionMedications;
    /**
     * May be null if never set or set to null; the getter hides this by returning NONE.
     */
    private GenericMedicationConsentSchema genericMedicationConsent;
    private String patientGuidanceText;

    /*
    Getters
     */
    public GenericMedicationConsentSchema getGenericMedicationConsent() {
        // Because of this fallback, callers can call toModel on the result without a null check.
        return genericMedicationConsent == null
                ? GenericMedicationConsentSchema.NONE
                : genericMedicationConsent;
    }

    public String getPatientGuidanceText() {
        return patientGuidanceText;
    }

    /**
     * Returns the stored list itself, which may be null; changes made through it affect this
     * object.
     */
    public List<DcaMedication> getPrescriptionMedications() {
        return prescriptionMedications;
    }

    public boolean isContainsOffLabelMedications() {
        return containsOffLabelMedications;
    }

    /*
    Setters
     */
    public void setContainsOffLabelMedications(boolean containsOffLabelMedications) {
        this.containsOffLabelMedications = containsOffLabelMedications;
    }

    public void setGenericMedicationConsent(GenericMedicationConsentSchema genericMedicationConsent) {
        this.genericMedicationConsent = genericMedicationConsent;
    }

    public void setPatientGuidanceText(String patientGuidanceText) {
        this.patientGuidanceText = patientGuidanceText;
    }

    public void setPrescriptionMedications(List<DcaMedication> medications) {
        this.prescriptionMedications = medications;
    }
}
