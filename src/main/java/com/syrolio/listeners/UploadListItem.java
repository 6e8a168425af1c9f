/*
 * Lets each upload list entry report, through seven boolean flags, which kind of entry it is.
 */
package com.syrolio.listeners;

public interface UploadListItem {
    boolean isSection();

    boolean isSectionHeader();

    boolean isSectionDivider();

    boolean isFooter();

    boolean isEmptyItem();

    boolean isActionItem();

    boolean isComingSoonItem();
}
