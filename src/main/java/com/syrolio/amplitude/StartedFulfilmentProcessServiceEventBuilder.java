/*
 * Fluent builder contract for the start of a fulfilment process. It records an event name and the
 * screen the process was started from, and fulfilmentStartedFrom never returns null.
 */
package com.syrolio.amplitude;

import androidx.annotation.NonNull;

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase;

public interface StartedFulfilmentProcessServiceEventBuilder extends TrackingServiceEventBuilderBase {

    StartedFulfilmentProcessServiceEventBuilder eventName(@NonNull String eventName);

    @NonNull StartedFulfilmentProcessServiceEventBuilder fulfilmentStartedFrom(@NonNull String screenName);
}
