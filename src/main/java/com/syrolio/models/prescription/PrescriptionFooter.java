/*
 * Stateless closing row of the prescription list that holds no data and answers true only to
 * isFooter, so any two instances behave the same.
 */
package com.syrolio.models.prescription;

import com.syrolio.listeners.PrescriptionListItem;

/**
 * Footer row of the prescription list.
 */
public class PrescriptionFooter implements PrescriptionListItem {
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
        return true;
    }

    @Override
    public boolean isEmptyItem() {
        return false;
    }
}
