/*
 * Provides ExitedFulfilmentProcessEventBuilder instances to Dagger. Each get() call yields a new
 * builder from newInstance(), and create() returns one reused factory.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExitedFulfilmentProcessEventBuilder_Factory implements Factory<ExitedFulfilmentProcessEventBuilder> {
  @Override
  public ExitedFulfilmentProcessEventBuilder get() {
    return newInstance();
  }

  public static ExitedFulfilmentProcessEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExitedFulfilmentProcessEventBuilder newInstance() {
    return new ExitedFulfilmentProcessEventBuilder();
  }

  /**
   * INSTANCE is created when the JVM first initializes this holder, which happens on the first
   * create() call. Class initialization permits only one instance.
   */
  public static final class InstanceHolder {
    static final ExitedFulfilmentProcessEventBuilder_Factory INSTANCE = new ExitedFulfilmentProcessEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
