/*
 * Dagger factory for HealthConcernsAdapter. Each get builds a new adapter through the no-argument
 * constructor, and create hands out one shared factory held in InstanceHolder, which is created on
 * first access.
 */
package com.syrolio.adapters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthConcernsAdapter_Factory implements Factory<HealthConcernsAdapter> {
  @Override
  public HealthConcernsAdapter get() {
    return newInstance();
  }

  public static HealthConcernsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthConcernsAdapter newInstance() {
    return new HealthConcernsAdapter();
  }

  public static final class InstanceHolder {
    static final HealthConcernsAdapter_Factory INSTANCE = new HealthConcernsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
