package com.syrolio.analytics.amplitude;

/**
 * For each event, there should be an accompanying event builder that extends this class.
 *
 * @see LoginEventBuilder for example
 */
public abstract class AmplitudeEventBuilder implements TrackingServiceEventBuilderBase {

  /**
   * Reference to the built tracking service event.
   */
  public TrackingServiceEvent trackingServiceEvent;

  /**
   * Sets the name of the event.
   *
   * @param name name of the event
   * @return reference to this object.
   */
  @Override
  public TrackingServiceEventBuilderBase eventName(String name) {
    // Each call replaces the event built so far, so properties added before a second eventName
    // call are lost.
    trackingServiceEvent = new AmplitudeEvent(name);
    return this;
  }

  /**
   * Builds the TrackingServiceEvent.
   *
   * @return instance of the built TrackingServiceEvent.
   */
  @Override
  public TrackingServiceEvent build() {
    // Returns null if eventName was never called.
    return trackingServiceEvent;
  }
}
