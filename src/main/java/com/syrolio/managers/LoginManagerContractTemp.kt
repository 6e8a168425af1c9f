/*
 * Contract for session handling that keeps the user id in memory and sets up analytics and the
 * user from tracking data.
 */
package com.syrolio.managers

import com.syrolio.network.model.TrackingAndBenefitsData

interface LoginManagerContractTemp {

    fun getLoggedInUserId(): String?

    fun logout()

    fun logoutUserSilently()

    suspend fun setupAnalyticsAndUser(referenceNumber: String, trackingAndBenefitsData : TrackingAndBenefitsData)

    fun getPlanBenefitIdArray(planBenefitIds: String): Array<String>
}
