/*
 * Ends the session by delegating to the repository's logout.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.repository.AuthRepository

class LogoutUseCase(private val authRepository: AuthRepository) {
    operator fun invoke() {
        authRepository.logout()
    }
}
