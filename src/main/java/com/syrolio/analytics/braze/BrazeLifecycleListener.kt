/*
 * Registers Braze's activity lifecycle callback listener as an injectable class, passing true for
 * both constructor flags.
 */
package com.syrolio.analytics.braze

import com.braze.BrazeActivityLifecycleCallbackListener

import javax.inject.Inject

const val AUTO_HANDLE_LIFECYCLE_EVENTS = true
const val ENABLE_PUSH_NOTIFICATIONS = true

class BrazeLifecycleListener @Inject constructor() : BrazeActivityLifecycleCallbackListener(
    AUTO_HANDLE_LIFECYCLE_EVENTS,
    ENABLE_PUSH_NOTIFICATIONS
)
