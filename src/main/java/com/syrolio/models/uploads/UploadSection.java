/*
 * Group header of the uploads list. It answers true only to isSection, leaving isSectionHeader
 * false as well.
 */
package com.syrolio.models.uploads;

import com.syrolio.listeners.UploadListItem;

/**
 * Section title row of the uploads list.
 */
public class UploadSection implements UploadListItem
{
    /**
     * Set once in the constructor, so a different title needs a new row.
     */
    private final String sectionTitle;

    public UploadSection(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    @Override
    public boolean isSectionHeader() { return false; }

    @Override
    public boolean isSectionDivider() { return false; }

    @Override
    public boolean isSection() { return true; }

    @Override
    public boolean isFooter() { return false; }

    @Override
    public boolean isComingSoonItem() { return false; }

    @Override
    public boolean isActionItem() { return false; }

    @Override
    public boolean isEmptyItem() { return false; }
}
