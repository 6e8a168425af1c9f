/*
 * Starts the lock screen whenever the observed lifecycle resumes, except on the first resume. It
 * skips the lock when the security manager reports that none is needed, or when the task's top
 * activity is one of the listed screens. Otherwise it starts LockActivity in a new task, with an
 * extra saying whether the user came from a login, lock or splash screen.
 */
package com.syrolio

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrolio.auth.lock.ui.LockActivity
import com.syrolio.managers.SecurityManagerContract
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport

@ExcludeFromJacocoGeneratedReport
class AppLifecycleObserver(
    private val context: Context,
    private val securityManager: SecurityManagerContract? = null
) : DefaultLifecycleObserver {

    /**
     * Lets the first onResume pass without locking; it is cleared there and never set back.
     */
    private var isApplicationOnStartUp = true

    /**
     * Compares the whole simple class name, so entries with a trailing underscore only match names
     * that end the same way.
     */
    private fun isActivityNonLockable(activityName: String): Boolean {
        return activityName in listOf(
            "WelcomeActivity",
            "IxsafenVerificationActivity",
            "IxsafenActivity",
            "CaptureActivity",
            "ConsultationActivity",
            "ActivationActivity",
            "VerificationSubmittedActivity_",
            "LoginActivity",
            "SplashActivity",
            "CreateAccountVoucherActivity_"
        )
    }

    private fun navigateToMainScreen(activityName: String): Boolean =
        activityName in listOf(
            "LoginActivity",
            "LockActivity",
            "SplashActivity"
        )

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        if (isApplicationOnStartUp) {
            isApplicationOnStartUp = false
            return
        }

        // With no security manager, the lock is shown on every resume after the first.
        if (securityManager != null && !securityManager.shouldShowLock()) return

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Reads only the first task's top activity; if it is null, the lock starts without the
        // navigation extra.
        val componentInfo = activityManager.getRunningTasks(2)[0].topActivity
        val intent = Intent(context, LockActivity::class.java)
        if (componentInfo != null) {
            componentInfo.className?.let { className ->
                Class.forName(className).simpleName.takeIf { isActivityNonLockable(it) }
                    ?.run { return }

                // Non-lockable names have already returned, so of the three names checked here
                // only "LockActivity" can yield true.
                val mainScreenName = Class.forName(className).simpleName
                intent.putExtra(
                    "keyNavigateFromLogin",
                    navigateToMainScreen(mainScreenName)
                )
            }
        }

        // The flag lets startActivity run from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        private const val PERKBOX_APP_FLAVOR = "partnerflavor"
    }
}
