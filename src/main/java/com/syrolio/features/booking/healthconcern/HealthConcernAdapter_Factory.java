/*
 * Dagger factory for HealthConcernAdapter, which takes no dependencies. create() returns one
 * shared factory, and get() builds a new adapter on each call.
 */
package com.syrolio.features.booking.healthconcern;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthConcernAdapter_Factory implements Factory<HealthConcernAdapter> {
  @Override
  public HealthConcernAdapter get() {
    return newInstance();
  }

  public static HealthConcernAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthConcernAdapter newInstance() {
    return new HealthConcernAdapter();
  }

  /**
   * The JVM initializes INSTANCE once, on the first access from create().
   */
  public static final class InstanceHolder {
    static final HealthConcernAdapter_Factory INSTANCE = new HealthConcernAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
