/*
 * Handles taps on notification action buttons. For the join or view actions it opens
 * LoginActivity, passing along the appointment id and the action name, and then removes the
 * notification. For dismiss it only removes the notification, looked up by the notificationId
 * extra.
 */
package com.syrolio.broadcastreceivers;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syrolio.auth.login.ui.LoginActivity;

public class NotificationActionBtnClickReceiver extends BroadcastReceiver {
    private static final String TAG = "NotificationReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // An action that matches none of the three cases does nothing, and the notification stays.
        switch (action) {
            case "actionJoin":
            case "actionView":
                openLogin(context, intent, action);
                // falls through: the notification is removed as well
            case "actionDismiss":
                removeNotification(context, intent);
        }
    }

    private void openLogin(Context context, Intent intent, String action) {
        Intent destination = new Intent(context, LoginActivity.class);
        // A new task is required because the activity is started from a receiver Context rather
        // than from an Activity.
        destination.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The intent must carry extras. A missing appointmentId simply passes null on to
        // LoginActivity.
        destination.putExtra("appointmentId", intent.getExtras().getString("appointmentId"));
        destination.putExtra("action", action);
        context.startActivity(destination);
    }

    private void removeNotification(Context context, Intent intent) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // getInt returns 0 if notificationId is absent, in which case notification 0 is cancelled.
        int id = intent.getExtras().getInt("notificationId");
        notificationManager.cancel(id);
    }
}
