package com.syrolio.models.prescription;

import com.syrolio.listeners.PrescriptionListItem;
import com.syrolio.webservice.entities.DcaPrescription;

/**
 * One prescription row of the prescription list: the prescription and whom it is for.
 */
public class Prescription implements PrescriptionListItem {

    private DcaPrescription prescription;
    private String dependantFullName;

    public DcaPrescription getPrescription() {
        return prescription;
    }

    public void setPrescription(DcaPrescription prescription) {
        this.prescription = prescription;
    }

    /** The family member the prescription is for; null for the patient themselves. */
    public String getDependantFullName() {
        return dependantFullName;
    }

    public void setDependantFullName(String dependantFullName) {
        this.dependantFullName = dependantFullName;
    }

    @Override
    public boolean isSection() {
        return false;
    }

    @Override
    public boolean isSectionHeader() {
        return false;
    }

    @Override
    public boolean isSectionDivider() {
        return false;
    }

    @Override
    public boolean isNhsSection() {
        return false;
    }

    @Override
    public boolean isFooter() {
        return false;
    }

    @Override
    public boolean isEmptyItem() {
        return false;
    }
}
