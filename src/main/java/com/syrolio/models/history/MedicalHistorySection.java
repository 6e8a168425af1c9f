/*
 * Represents a SECTION row with a title string and a MedicalHistoryType, both mutable and
 * independent of each other.
 */
package com.syrolio.models.history;

public class MedicalHistorySection implements MedicalHistoryListItem {
    private MedicalHistoryType historyType;
    private String sectionTitle;

    /**
     * Only the title is set here, to null, which matches the default; historyType also stays null
     * until setHistoryType is called.
     */
    public MedicalHistorySection() {
        this.sectionTitle = null;
    }

    public MedicalHistoryType getHistoryType() {
        return historyType;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    @Override
    public MedicalHistoryListItemType getType() {
        return MedicalHistoryListItemType.SECTION;
    }

    public void setHistoryType(MedicalHistoryType historyType) {
        this.historyType = historyType;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }
}
