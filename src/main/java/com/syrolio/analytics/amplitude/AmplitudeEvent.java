package com.syrolio.analytics.amplitude;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of an {@link TrackingServiceEvent}.
 */
public class AmplitudeEvent implements TrackingServiceEvent {

  /**
   * The name of the event.
   */
  private String name;

  /**
   * The properties of the event.
   */
  private JSONObject properties;

  /**
   * Starts with an empty property set, so an event with no properties still serializes to an empty
   * JSON object.
   */
  public AmplitudeEvent(String name) {
    this.name = name;
    this.properties = new JSONObject();
  }

  @Override
  public TrackingServiceEvent addProperty(@NonNull String key, String value) {
    try {
      if (value != null) {
        // Values are lower-cased with Locale.ROOT so stored text does not depend on the device
        // language; keys are lower-cased too, so "Type" and "type" are one property and the later
        // call overwrites the earlier.
        properties.put(key.toLowerCase(), value.toLowerCase(Locale.ROOT));
      } else {
        // In org.json a null value removes any existing mapping for the key rather than storing
        // JSON null.
        properties.put(key.toLowerCase(), null);
      }
    } catch (JSONException e) {
      String.format("Unable to add Amplitude property '%s' with value '%s' to event '%s'", key,
          value, this.name);
    }
    // Returns this so property calls can be chained.
    return this;
  }

  /**
   * Checks if the object is equivalent to this instance.
   *
   * @param o object to be compared.
   * @return true if the objects are equal, otherwise false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmplitudeEvent that = (AmplitudeEvent) o;

    JsonParser parser = new JsonParser();

    // We need to parse the JSONObject into a Gson JsonElement so we can compare the objects
    // by value instead of comparing the object contents exactly. This means that properties
    // in different orders are still considered the same if both contain the same keys.
    JsonElement propertiesJsonElement = parser.parse(properties.toString());
    JsonElement thatPropertiesJsonElement = parser.parse(that.properties.toString());

    // Names go through Objects.equals, so two events with null names still compare equal.
    return Objects.equals(name, that.name) && propertiesJsonElement
        .equals(thatPropertiesJsonElement);
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public JSONObject getProperties() {
    return this.properties;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, new JsonParser().parse(properties.toString()));
  }
}
