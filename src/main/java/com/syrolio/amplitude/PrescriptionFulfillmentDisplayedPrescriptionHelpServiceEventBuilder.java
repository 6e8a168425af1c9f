/*
 * Fluent builder contract for the prescription help event. A caller supplies the event name and a
 * help topic, and each call returns this interface so both can be chained.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder
        extends TrackingServiceEventBuilderBase {
    PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder eventName(@NonNull String eventName);

    PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder displayedPrescriptionHelpEvent(
            @NonNull String helpTopic);
}
