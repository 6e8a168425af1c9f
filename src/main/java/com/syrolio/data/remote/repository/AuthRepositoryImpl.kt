/*
 * Signs in with an SSO token and logs out by delegating to LoginManagerTemp. authenticate returns
 * a cold flow: each collection calls AuthSsoService on the IO dispatcher, saves the returned model
 * in UserSessionStore, then emits the mapped Token. Failures are logged, then rethrown through
 * getOrCastAndRethrow, so IO and HTTP errors reach collectors as NoInternetException or
 * ApiException.
 */
package com.syrolio.data.remote.repository

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.data.mappers.TokenMapper
import com.syrolio.data.utils.getOrCastAndRethrow
import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.domain.model.Token
import com.syrolio.domain.repository.AuthRepository
import com.syrolio.managers.LoginManagerTemp
import com.syrolio.network.service.AuthSsoService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json

import timber.log.Timber

class AuthRepositoryImpl @Inject constructor(
    private val authSsoService: AuthSsoService,
    private val userSessionStore: UserSessionStore,
    private val tokenMapper: TokenMapper,
    private val json: Json,
    private val loginManagerTemp: LoginManagerTemp,
    @Dispatcher(DcaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher
) : AuthRepository {

    override fun authenticate(ssoToken: String): Flow<Token> = flow {
        runCatching {
            val model = authSsoService.authenticate(
                ssoToken,
                "AndroidDca",
                "YOUR_API_KEY",
                "auth_token",
                "14.1.0"
            )

            // Storing before emitting means a collector that receives the Token already has the
            // access info saved; the other two arguments are passed as null.
            userSessionStore.storeAccessInfo(model, null, null)
            emit(tokenMapper.map(model))
        }.onFailure { Timber.e("Authentication failed : ${it.message}") }
            .getOrCastAndRethrow(json)
    }.flowOn(ioDispatcher)

    override fun logout() {
        loginManagerTemp.logout()
    }
}
