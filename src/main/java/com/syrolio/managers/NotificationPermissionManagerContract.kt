/*
 * Declares the notification permission check and request that NotificationPermissionManager
 * implements.
 */
package com.syrolio.managers

import android.app.Activity
import android.content.Context

interface NotificationPermissionManagerContract {
    fun hasNotificationPermission(context: Context): Boolean
    fun requestNotificationPermission(activity: Activity)
}
