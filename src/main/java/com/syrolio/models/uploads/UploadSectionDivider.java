/*
 * A data-free upload list entry whose type checks all return false except isSectionDivider,
 * marking a divider position in a mixed UploadListItem list.
 */
package com.syrolio.models.uploads;

import com.syrolio.listeners.UploadListItem;

public class UploadSectionDivider implements UploadListItem
{
    @Override
    public boolean isSectionHeader()
    {
        return false;
    }

    @Override
    public boolean isSectionDivider()
    {
        // The only true check; it matches the prescription divider, but for the upload item
        // interface.
        return true;
    }

    @Override
    public boolean isSection()
    {
        return false;
    }

    @Override
    public boolean isFooter()
    {
        return false;
    }

    @Override
    public boolean isComingSoonItem()
    {
        return false;
    }

    @Override
    public boolean isActionItem()
    {
        return false;
    }

    @Override
    public boolean isEmptyItem() { return false; }
}
