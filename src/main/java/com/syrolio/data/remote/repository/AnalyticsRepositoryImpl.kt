/*
 * Passes successful and unsuccessful login-attempt analytics events straight to LoginManagerTemp,
 * adding no logic of its own.
 */
package com.syrolio.data.remote.repository

import com.syrolio.domain.repository.AnalyticsRepository
import com.syrolio.managers.LoginManagerTemp

import javax.inject.Inject

class AnalyticsRepositoryImpl @Inject constructor(
    private val loginManagerTemp: LoginManagerTemp
) : AnalyticsRepository {
    override fun sendSuccessfulLoginAttemptEvent() {
        loginManagerTemp.sendSuccessfulLoginAttemptEvent()
    }

    override fun sendUnsuccessfulLoginAttemptEvent() {
        loginManagerTemp.sendUnsuccessfulLoginAttemptEvent()
    }
}
