/*
 * Contract for exchanging an SSO token for a Token stream and for ending the session.
 */
package com.syrolio.domain.repository

import com.syrolio.domain.model.Token
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    fun authenticate(ssoToken: String): Flow<Token>
    fun logout()
}
