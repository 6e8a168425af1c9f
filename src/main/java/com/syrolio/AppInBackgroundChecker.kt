package com.syrolio

import android.os.SystemClock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Remembers when the user was last active in the app (an activity resumed), on the monotonic
 * clock, so the time the app spent in the background can be measured from it.
 */
@Singleton
class AppInBackgroundChecker @Inject constructor() {

    var lastActiveAtMillis: Long = SystemClock.elapsedRealtime()
        private set

    fun onUserIsActive() {
        lastActiveAtMillis = SystemClock.elapsedRealtime()
    }
}
