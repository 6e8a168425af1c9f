/*
 * Placeholder row of the prescription list carrying a message to display. Of its six kind flags
 * only isEmptyItem is true, which sets it apart from prescription, section, footer and NHS rows.
 */
package com.syrolio.models.prescription;

import com.syrolio.listeners.PrescriptionListItem;

/**
 * Row in the prescription list that says there is nothing to show.
 */
public class PrescriptionEmptyItem implements PrescriptionListItem {

    /**
     * Null until setMessage is called.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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
        return true;
    }
}
