/*
 * Fluent builder contract for a referral consent event. isChangingPreferredPostcodeStarted takes
 * no argument and returns this type for chaining.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface ReferralConsentServiceEventBuilder extends TrackingServiceEventBuilderBase {

    ReferralConsentServiceEventBuilder eventName(@NonNull String eventName);

    @NonNull ReferralConsentServiceEventBuilder isChangingPreferredPostcodeStarted();
}
