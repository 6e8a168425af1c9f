/*
 * Fluent builder contract for a selected-pharmacy event, taking an event name and a pharmacy
 * value. Unlike eventName, that pharmacy parameter is not marked NonNull.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface SelectedPharmacyServiceEventBuilder extends TrackingServiceEventBuilderBase {

    SelectedPharmacyServiceEventBuilder eventName(@NonNull String eventName);

    @NonNull
    SelectedPharmacyServiceEventBuilder pharmacyType(String pharmacyName);
}
