/*
 * Declares a chainable tracking builder that records which fulfilment type finished.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface FinishedFulfillmentProcessServiceEventBuilder extends TrackingServiceEventBuilderBase {
    /**
     * Narrows eventName's return type to keep the chain on this interface.
     */
    @Override
    FinishedFulfillmentProcessServiceEventBuilder eventName(@NonNull String evenName);

    @NonNull
    FinishedFulfillmentProcessServiceEventBuilder fulfilmentTypeFinished(@NonNull String fulfilmentTypeFinished);
}
