package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

/**
 * Both tracking methods take non-null strings; the consent decision arrives as a type name string,
 * not a ConsentValue.
 */
public interface ReferralConsentTrackingServiceEventBuilder extends TrackingServiceEventBuilderBase {

    /**
     * Unlike the two methods below, this one has no non-null guarantee on its return.
     */
    ReferralConsentTrackingServiceEventBuilder eventName(@NonNull String eventName);

    /**
     * Track that the user submitted a preferred postcode.
     *
     * @param preferredPostcode submitted postcode
     * @return TrackingServiceEventBuilder corresponding to the action
     */
    @NonNull
    ReferralConsentTrackingServiceEventBuilder isPreferredPostcodeSubmitted(@NonNull String preferredPostcode);

    /**
     * Track the consent decision the user selected.
     *
     * @param consentValuesTypeName user made decision description
     * @return TrackingServiceEventBuilder corresponding to the action
     */
    @NonNull
    ReferralConsentTrackingServiceEventBuilder selectedConsentDecision(@NonNull String consentValuesTypeName);

}
