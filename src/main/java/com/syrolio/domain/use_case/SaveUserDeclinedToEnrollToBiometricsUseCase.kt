/*
 * Saves that the user declined biometric enrollment, and the matching getter use case reads this
 * flag back.
 */
package com.syrolio.domain.use_case

import com.syrolio.datastore.sharedPref.UserSessionStore

class SaveUserDeclinedToEnrollToBiometricsUseCase(private val userSessionStore: UserSessionStore) {
    operator fun invoke() =
        userSessionStore.setUserDeclinedEnrollToBiometrics()
}
