/*
 * Header row that groups the notifications list; it differs from a notification row through its
 * title and an isSection answer of true.
 */
package com.syrolio.models.notification;

import com.syrolio.listeners.NotificationListItem;

/**
 * Section title row of the notifications list.
 */
public class NotificationSection implements NotificationListItem {
    private final String sectionTitle;

    public NotificationSection(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    @Override
    public boolean isSection() { return true; }
}
