/*
 * A data-free prescription list entry whose type checks all return false except isSectionDivider,
 * so it marks a divider position in a mixed list of PrescriptionListItem values.
 */
package com.syrolio.models.prescription;

import com.syrolio.listeners.PrescriptionListItem;

public class PrescriptionSectionDivider implements PrescriptionListItem
{
    @Override
    public boolean isSectionHeader()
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
    public boolean isNhsSection()
    {
        return false;
    }

    @Override
    public boolean isSectionDivider()
    {
        // The only check in this class that answers true.
        return true;
    }

    @Override
    public boolean isEmptyItem() { return false; }
}
