/*
 * Syncs cookie consent preferences between the local cookies manager and the repository when a
 * user id is present. The first login pushes local preferences to the repository and records that
 * login; later logins pull remote preferences into the local manager, or push local ones if the
 * repository returns none.
 */
package com.syrolio.cookies.domain.usecase

import com.syrolio.cookies.domain.CookiesRepository
import com.syrolio.cookies.session.LoginStatusManager
import com.syrolio.cookies.util.CookiesManager
import com.syrolio.cookies.util.model.toLocalPreferences
import com.syrolio.cookies.util.model.toUserPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckAndUpdateCookiesUserPreferencesUseCase(
    private val cookiesRepository: CookiesRepository,
    private val cookiesManager: CookiesManager,
    private val loginStatusManager: LoginStatusManager
) {
    // Succeeds with null when there is no user id.
    suspend operator fun invoke(userId: String?): Result<Unit?> = runCatching {
        userId?.let {
            if (loginStatusManager.isFirstLoginDone()) {
                handleRegularLogin(it)
            } else {
                handleFirstTimeLogin(it)
            }
        }
    }

    private suspend fun handleFirstTimeLogin(userId: String) {
        saveLocalPreferences(userId)
        // Reached only after the save returns, so a failed save leaves the next login still
        // handled as a first login.
        loginStatusManager.setFirstTimeLogin()
    }

    private suspend fun handleRegularLogin(userId: String) {
        val remotePreferences = cookiesRepository.getUserPreferences(userId)
        remotePreferences?.let {
            // Only the local save switches to the main dispatcher; repository calls stay on the
            // caller's context.
            withContext(Dispatchers.Main) {
                cookiesManager.savePreferences(it.toLocalPreferences())
            }
        } ?: saveLocalPreferences(userId)
    }

    private suspend fun saveLocalPreferences(userId: String) {
        val localPreferences = cookiesManager.preferences
        cookiesRepository.saveUserPreferences(userId, localPreferences.toUserPreferences())
    }
}
