package com.syrolio.analytics.amplitude;

import androidx.annotation.NonNull;

/**
 * Base tracking service contract.
 */
public interface TrackingServiceEventBuilderBase {

  /**
   * Builds the TrackingServiceEvent.
   *
   * @return instance of the built TrackingServiceEvent.
   */
  TrackingServiceEvent build();

  /**
   * Sets the name of the event.
   * @param name name of the event
   * @return instance of the builder.
   */
  TrackingServiceEventBuilderBase eventName(@NonNull String name);
}
