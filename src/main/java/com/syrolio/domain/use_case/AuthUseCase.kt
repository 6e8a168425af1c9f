/*
 * Entry point for login that passes the SSO token to the repository and returns its Flow
 * unchanged.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.model.Token
import com.syrolio.domain.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Constructor injection lets the DI graph supply the repository.
 */
class AuthUseCase @Inject constructor(
    private val authRepository: AuthRepository
) {
    operator fun invoke(ssoToken: String): Flow<Token> {
        return authRepository.authenticate(ssoToken)
    }
}
