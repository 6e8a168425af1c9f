/*
 * Dagger factory for StartedFulfilmentProcessEventBuilder. create() returns one shared, fieldless
 * factory, and get() delegates to newInstance(), which constructs a new builder per call.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartedFulfilmentProcessEventBuilder_Factory implements Factory<StartedFulfilmentProcessEventBuilder> {
  @Override
  public StartedFulfilmentProcessEventBuilder get() {
    return newInstance();
  }

  public static StartedFulfilmentProcessEventBuilder_Factory create() {
    // Repeated calls return the same object, because InstanceHolder initializes INSTANCE only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static StartedFulfilmentProcessEventBuilder newInstance() {
    return new StartedFulfilmentProcessEventBuilder();
  }

  public static final class InstanceHolder {
    static final StartedFulfilmentProcessEventBuilder_Factory INSTANCE = new StartedFulfilmentProcessEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
