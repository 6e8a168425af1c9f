/*
 * Reads the stored flag saying the user declined biometric enrollment, which
 * SaveUserDeclinedToEnrollToBiometricsUseCase sets.
 */
package com.syrolio.domain.use_case

import com.syrolio.datastore.sharedPref.UserSessionStore

class GetIfUserDeclinedToEnrollToBiometricsUseCase(private val userSessionStore: UserSessionStore) {
    operator fun invoke() =
        userSessionStore.ifUserDeclinedEnrollToBiometrics
}
