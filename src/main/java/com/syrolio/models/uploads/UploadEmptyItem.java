/*
 * Placeholder row of the uploads list. Of its seven kind flags only isEmptyItem is true, which
 * sets it apart from upload, section and footer rows.
 */
package com.syrolio.models.uploads;

import com.syrolio.listeners.UploadListItem;

/**
 * Row shown in place of the uploads when there are none, with its message.
 */
public class UploadEmptyItem implements UploadListItem
{
    /**
     * Fixed at construction, unlike the prescription list's empty row, which takes its message
     * through a setter.
     */
    private final String message;

    public UploadEmptyItem(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean isSectionHeader() { return false; }

    @Override
    public boolean isSectionDivider() { return false; }

    @Override
    public boolean isSection() { return false; }

    @Override
    public boolean isFooter() { return false; }

    @Override
    public boolean isComingSoonItem() { return false; }

    @Override
    public boolean isActionItem() { return false; }

    @Override
    public boolean isEmptyItem() { return true; }
}
