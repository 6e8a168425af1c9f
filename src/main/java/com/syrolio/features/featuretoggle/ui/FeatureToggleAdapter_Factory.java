/*
 * Supplies FeatureToggleAdapter instances, which need no dependencies. create() returns one shared
 * factory, and each get() call on it builds a new adapter.
 */
package com.syrolio.features.featuretoggle.ui;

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
public final class FeatureToggleAdapter_Factory implements Factory<FeatureToggleAdapter> {
  @Override
  public FeatureToggleAdapter get() {
    return newInstance();
  }

  public static FeatureToggleAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureToggleAdapter newInstance() {
    return new FeatureToggleAdapter();
  }

  // The JVM initializes INSTANCE once, the first time create() reaches this holder class, so every
  // caller of create() gets that same factory.
  public static final class InstanceHolder {
    static final FeatureToggleAdapter_Factory INSTANCE = new FeatureToggleAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
