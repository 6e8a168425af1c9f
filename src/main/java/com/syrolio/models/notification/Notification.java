package com.syrolio.models.notification;

import com.syrolio.listeners.NotificationListItem;

/**
 * Item row of the notifications list: its type and action codes, the doctor's name and the date
 * as shown.
 */
public class Notification implements NotificationListItem {
    private final int notifType;
    private final int notifAction;
    private final String doctorName;
    private final String dateString;

    public Notification(int notifType, int notifAction, String doctorName, String dateString) {
        this.notifType = notifType;
        this.notifAction = notifAction;
        this.doctorName = doctorName;
        this.dateString = dateString;
    }

    public int getNotifType() {
        return notifType;
    }

    public int getNotifAction() {
        return notifAction;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDateString() {
        return dateString;
    }

    @Override
    public boolean isSection() { return false; }
}
