/*
 * Contract for the user session: reading and updating the logged-in DcaUser, logging in with email
 * and password, re-logging, logging out with or without the full teardown, and building the cache
 * after login. It also reads support and plan-benefit data and decides whether to offer
 * fingerprint or PIN prompts.
 */
package com.syrolio.managers

import com.syrolio.analytics.amplitude.model.AmplitudeUserProperties
import com.syrolio.webservice.entities.DcaPlanBenefit
import com.syrolio.webservice.entities.DcaTechnicalSupportInfo
import com.syrolio.webservice.entities.DcaUser

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface LoginManagerContract {

    fun getLoggedInUser(): DcaUser

    fun getLoggedInUserId(): String

    fun getUserEmail(): String

    fun isUserLoggedInWithId(userID: String): Boolean

    fun getIfUserIsLoggedIn(): Boolean

    fun setLoggedInUser(user: DcaUser)

    fun updateUser(updatedUser: DcaUser)

    /**
     * The result is typed Single<*>, so callers can only tell success from failure, not read a
     * typed value.
     */
    fun login(email: String, password: String): Single<*>

    fun relog(): Completable

    fun logout()

    fun logoutUserSilently()

    fun createCacheAfterLogin(): Single<*>

    fun getTechnicalSupportInfo(): Observable<DcaTechnicalSupportInfo>

    fun getPlanBenefits(): Observable<List<DcaPlanBenefit>>

    fun shouldDisplayFingerprintDialog(): Boolean

    fun shouldDisplayPinDialog(): Boolean

    fun fetchAmplitudeUserProperties(): Single<AmplitudeUserProperties>
}
