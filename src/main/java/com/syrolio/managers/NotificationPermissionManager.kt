/*
 * Checks and requests the Android POST_NOTIFICATIONS runtime permission. On API 33 (TIRAMISU) and
 * above the grant is read through ContextCompat. On older versions that permission is not a
 * runtime one, so the check reports true. The request path shows the system dialog only on API 33+
 * and only when the check fails.
 */
package com.syrolio.managers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import javax.inject.Inject

class NotificationPermissionManager @Inject constructor() :
    NotificationPermissionManagerContract {

    companion object {
        /**
         * The activity's permission result callback receives this code, which tells this request
         * apart from others.
         */
        const val NOTIFICATION_PERMISSION_REQUEST_CODE = 1001
    }

    override fun hasNotificationPermission(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

    override fun requestNotificationPermission(activity: Activity) {
        // Repeating the SDK test keeps requestPermissions from running on older versions even if
        // the check is changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !hasNotificationPermission(
                activity
            )
        ) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                NOTIFICATION_PERMISSION_REQUEST_CODE
            )
        }
    }
}
