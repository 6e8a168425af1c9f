/*
 * Creates a HealthCategoryAdapter with its no-argument constructor. It has no dependencies, so one
 * shared factory object serves all callers.
 */
package com.syrolio.features.booking.healthcategory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthCategoryAdapter_Factory implements Factory<HealthCategoryAdapter> {
  @Override
  public HealthCategoryAdapter get() {
    return newInstance();
  }

  public static HealthCategoryAdapter_Factory create() {
    // Each call returns the same holder instance, but each get still builds a new adapter.
    return InstanceHolder.INSTANCE;
  }

  public static HealthCategoryAdapter newInstance() {
    return new HealthCategoryAdapter();
  }

  /**
   * INSTANCE is created when this holder is first initialised, on the first create call.
   */
  public static final class InstanceHolder {
    static final HealthCategoryAdapter_Factory INSTANCE = new HealthCategoryAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
