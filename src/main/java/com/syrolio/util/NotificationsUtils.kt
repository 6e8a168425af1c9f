package com.syrolio.util

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationsUtils {

    /** Whether the user lets the app post notifications (the system setting for this app). */
    @JvmStatic
    fun isNotificationEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
