/*
 * A data-free upload list entry whose type checks all return false except isComingSoonItem,
 * letting a mixed UploadListItem list hold a coming-soon placeholder.
 */
package com.syrolio.models.uploads;

import com.syrolio.listeners.UploadListItem;

public class UploadComingSoonItem implements UploadListItem
{
    @Override
    public boolean isSectionHeader()
    {
        return false;
    }

    @Override
    public boolean isSectionDivider()
    {
        return false;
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
        // The only true check, which keeps this entry distinct from the empty item and the action
        // item types.
        return true;
    }

    @Override
    public boolean isActionItem()
    {
        return false;
    }

    @Override
    public boolean isEmptyItem() { return false; }
}
