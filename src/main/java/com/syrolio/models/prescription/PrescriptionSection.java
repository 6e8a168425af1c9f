/*
 * Titles a group of prescriptions. It is the only prescription row whose isSection is true, and
 * its header and divider flags stay false, so a title row reads as neither of those. The title is
 * mutable and null until setSectionTitle runs.
 */
package com.syrolio.models.prescription;

import com.syrolio.listeners.PrescriptionListItem;

/**
 * Section title row in the prescription list.
 */
public class PrescriptionSection implements PrescriptionListItem {

    private String sectionTitle;

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    @Override
    public boolean isSection() {
        return true;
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
