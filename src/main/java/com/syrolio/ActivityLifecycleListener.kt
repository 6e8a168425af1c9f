/*
 * Counts resumed activities to tell whether the app is in the foreground, and keeps process-wide
 * flags that other code sets through static calls. Each resume raises the counter, re-enables
 * logout and reports user activity to the background checker. Each pause lowers the counter only
 * after a delay posted to a Handler, so moving between two screens does not pass through zero. The
 * counter lives on this singleton instance, while the logout and appointment flags live in the
 * companion object.
 */
package com.syrolio

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import com.syrolio.managers.CoBrandingManager
import com.syrolio.managers.LoginManagerContract
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Singleton
class ActivityLifecycleListener @Inject constructor(
    private val appInBackgroundChecker: AppInBackgroundChecker,
    private val loginManager: LoginManagerContract,
    private val coBrandingManager: CoBrandingManager
) : Application.ActivityLifecycleCallbacks {

    /**
     * Number of resumes not yet balanced by a delayed decrement; zero means the app is treated as
     * in the background.
     */
    private var activityCounter = 0

    /**
     * Returns false when the simple class name contains any listed name as a substring, so a
     * generated subclass whose name ends in an underscore is matched too.
     */
    private fun isActivityLockable(activity: Activity): Boolean {
        val activityName = activity.javaClass.simpleName
        return !activityName.contains("WelcomeActivity") && !activityName.contains(
            "LoginActivity"
        ) &&
            !activityName.contains("LockActivity") && !activityName.contains("SplashActivity") &&
            !activityName.contains("IxsafenActivity") && !activityName.contains("CaptureActivity") &&
            !activityName.contains("VerificationSubmittedActivity") && !activityName.contains(
            "VerificationSubmittedActivity_"
        ) &&
            !activityName.contains("ConsultationActivity") &&
            !activityName.contains("ActivationActivity") && !activityName.contains(
            "IxsafenVerificationActivity"
        )
    }

    private val isBackground: Boolean
        get() = activityCounter == 0

    override fun onActivityPaused(activity: Activity) {
        activity.localClassName
        // The delay bridges screen changes: pausing A leaves the counter at 1 until the decrement
        // runs, resuming B raises it to 2, and the later decrement leaves 1, so isBackground never
        // turns true.
        Handler().postDelayed({ decrementActivityCounter(this) }, CHECK_OFFSET)
    }

    private fun decrementActivityCounter(activityLifecycleListener: ActivityLifecycleListener) {
        activityLifecycleListener.activityCounter--
    }

    override fun onActivityResumed(activity: Activity) {
        activity.localClassName
        activityCounter++
        isLogoutEnabled = true
        appInBackgroundChecker.onUserIsActive()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    companion object {
        private const val TAG = "LifecycleListener"
        private const val CHECK_OFFSET: Long = 500
        /**
         * Shared by all instances and reset to true on every resume, so disableLogout only holds
         * until the next activity resumes.
         */
        private var isLogoutEnabled = true
        private var appointmentInProgress = false

        @JvmStatic
        fun disableLogout() {
            isLogoutEnabled = false
        }

        @JvmStatic
        fun appointmentInProgress() {
            appointmentInProgress = true
        }

        @JvmStatic
        fun appointmentNotInProgress() {
            appointmentInProgress = false
        }
    }
}
