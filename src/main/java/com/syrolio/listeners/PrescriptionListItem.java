/*
 * Lets each prescription list entry report, through six boolean flags, which kind of entry it is.
 */
package com.syrolio.listeners;

public interface PrescriptionListItem {
    boolean isSection();

    boolean isSectionHeader();

    boolean isSectionDivider();

    boolean isNhsSection();

    boolean isFooter();

    boolean isEmptyItem();
}
