/*
 * Row for the NHS repeat prescriptions entry, answering true only to isNhsSection among its six
 * kind flags. Unlike the other prescription rows, it carries one setting, fixed at construction,
 * that tells the row whether the repeat section is enabled.
 */
package com.syrolio.models.prescription;

import com.syrolio.listeners.PrescriptionListItem;

/**
 * The NHS repeat prescriptions row of the prescription list.
 */
public class PrescriptionNhsSection implements PrescriptionListItem {

    /**
     * Final, so changing it means building a new row.
     */
    private final boolean nhsRepeatSectionEnabled;

    public PrescriptionNhsSection(boolean nhsRepeatSectionEnabled) {
        this.nhsRepeatSectionEnabled = nhsRepeatSectionEnabled;
    }

    public boolean isNhsRepeatSectionEnabled() {
        return nhsRepeatSectionEnabled;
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
        return true;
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
