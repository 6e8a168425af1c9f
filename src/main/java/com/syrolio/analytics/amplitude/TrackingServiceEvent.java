package com.syrolio.analytics.amplitude;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * The contract of what Amplitude Event will look like.
 * Every implementing class will need to handle JSONExceptions.
 */
public interface TrackingServiceEvent {

  /**
   * Adds a property to the service event.
   *
   * @param key   key of the property added.
   * @param value value of the property added.
   */
  TrackingServiceEvent addProperty(@NonNull String key, @Nullable String value);

  /**
   * Returns the name of the event.
   *
   * @return event name.
   */
  String getName();

  /**
   * Returns the event properties.
   *
   * @return properties
   */
  JSONObject getProperties();
}
