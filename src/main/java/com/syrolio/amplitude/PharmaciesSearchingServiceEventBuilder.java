/*
 * Declares a chainable tracking builder for postcode searches, recording two result counts and the
 * postcode length.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface PharmaciesSearchingServiceEventBuilder extends TrackingServiceEventBuilderBase {
    @Override
    PharmaciesSearchingServiceEventBuilder eventName(@NonNull String eventName);

    /**
     * Takes only counts and a length, not the postcode string itself.
     */
    @NonNull
    PharmaciesSearchingServiceEventBuilder searchedPostcode(int pharmaciesFound, int ePharmaciesFound, int postcodeLength);
}
