/*
 * Lets a notification list entry report whether it is a section.
 */
package com.syrolio.listeners;

public interface NotificationListItem {
    boolean isSection();
}
