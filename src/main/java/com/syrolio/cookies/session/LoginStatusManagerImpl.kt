/*
 * Keeps one first-login flag in the injected SharedPreferences. Reads give false until the setter
 * runs and true afterwards, and no shown call resets it. Both calls are suspend but never suspend.
 */
package com.syrolio.cookies.session

import android.content.SharedPreferences
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import javax.inject.Inject

@ExcludeFromJacocoGeneratedReport
class LoginStatusManagerImpl @Inject constructor(
    private val prefs: SharedPreferences
) : LoginStatusManager {

    /**
     * A missing key reads as false, so a fresh install reports the first login as not done.
     */
    override suspend fun isFirstLoginDone(): Boolean =
        prefs.getBoolean(KEY_IS_FIRST_LOGIN_DONE, false)

    override suspend fun setFirstTimeLogin() {
        with(prefs.edit()) {
            putBoolean(KEY_IS_FIRST_LOGIN_DONE, true)
            // apply() updates the in-memory value at once and writes to disk asynchronously, so a
            // read right after this sees true.
            apply()
        }
    }

    companion object {
        private const val KEY_IS_FIRST_LOGIN_DONE = "if_first_time_login_done"
    }
}
