/*
 * Builds referral-consent events. eventName returns the concrete builder, and
 * isChangingPreferredPostcodeStarted adds no property and only returns this for chaining.
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import javax.inject.Inject

class ReferralConsentAmplitudeServiceEventBuilder @Inject constructor() :
    AmplitudeEventBuilder(),
    ReferralConsentServiceEventBuilder {

    override fun eventName(eventName: String): ReferralConsentAmplitudeServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    override fun isChangingPreferredPostcodeStarted(): ReferralConsentServiceEventBuilder {
        return this
    }

}
