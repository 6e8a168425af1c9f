package com.syrolio.network.model

import com.syrolio.analytics.amplitude.model.AmplitudeUserProperties
import com.syrolio.analytics.braze.model.BrazeUserAttributes

/**
 * User tracking and benefits data
 */
data class TrackingAndBenefitsData(
    val user: DcaUserDto,
    val planBenefits: List<DcaPlanBenefitDto>,
    val amplitudeUserProperties: AmplitudeUserProperties,
    val brazeUserAttributes: BrazeUserAttributes,
)
