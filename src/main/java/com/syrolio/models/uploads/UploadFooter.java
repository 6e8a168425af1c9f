/*
 * Data-free closing row of the uploads list that answers true only to isFooter among its seven
 * kind flags, so every instance behaves the same.
 */
package com.syrolio.models.uploads;

import com.syrolio.listeners.UploadListItem;

/**
 * Footer row closing the uploads list.
 */
public class UploadFooter implements UploadListItem
{
    @Override
    public boolean isSectionHeader() { return false; }

    @Override
    public boolean isSectionDivider() { return false; }

    @Override
    public boolean isSection() { return false; }

    @Override
    public boolean isFooter() { return true; }

    @Override
    public boolean isComingSoonItem() { return false; }

    @Override
    public boolean isActionItem() { return false; }

    @Override
    public boolean isEmptyItem() { return false; }
}
