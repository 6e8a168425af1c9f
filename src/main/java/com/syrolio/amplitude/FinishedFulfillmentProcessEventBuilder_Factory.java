/*
 * Lets Dagger obtain FinishedFulfillmentProcessEventBuilder instances. get() returns
 * newInstance(), which constructs a new builder on each call. create() returns the same factory
 * object every time.
 */
package com.syrolio.amplitude;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FinishedFulfillmentProcessEventBuilder_Factory implements Factory<FinishedFulfillmentProcessEventBuilder> {
  @Override
  public FinishedFulfillmentProcessEventBuilder get() {
    return newInstance();
  }

  public static FinishedFulfillmentProcessEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinishedFulfillmentProcessEventBuilder newInstance() {
    return new FinishedFulfillmentProcessEventBuilder();
  }

  /**
   * The nested holder creates the single factory only when create() first reads INSTANCE. JVM
   * class initialization guarantees that it is built once.
   */
  public static final class InstanceHolder {
    static final FinishedFulfillmentProcessEventBuilder_Factory INSTANCE = new FinishedFulfillmentProcessEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
