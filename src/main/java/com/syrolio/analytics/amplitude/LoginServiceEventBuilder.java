package com.syrolio.analytics.amplitude;

import androidx.annotation.NonNull;

/**
 * The contract for the login event builder.
 */
public interface LoginServiceEventBuilder extends TrackingServiceEventBuilderBase {

  /**
   * Sets the name of the event.
   * @param name name of the event
   * @return instance of the builder.
   */
  @Override
  LoginServiceEventBuilder eventName(@NonNull String name);

  /**
   * Sets the attempt property.
   * @param attempt login attempt.
   * @return instance of the builder.
   */
  LoginServiceEventBuilder loginAttempt(boolean attempt);
}
