/*
 * Declares a tracking builder whose only member re-types eventName to return this interface for
 * chaining.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface OrderNhsRepeatPrescriptionServiceEventBuilder extends TrackingServiceEventBuilderBase {
    @Override
    OrderNhsRepeatPrescriptionServiceEventBuilder eventName(@NonNull String eventName);
}
