/*
 * Fluent builder contract for a completed prescription fulfilment event, taking an event name and
 * a fulfilment id. completedFulfilment is marked as never returning null.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface PrescriptionsFulfilmentTrackingServiceEventBuilder extends TrackingServiceEventBuilderBase {

    PrescriptionsFulfilmentTrackingServiceEventBuilder eventName(@NonNull String eventName);


    @NonNull PrescriptionsFulfilmentTrackingServiceEventBuilder completedFulfilment(@NonNull String fulfilmentId);
}
