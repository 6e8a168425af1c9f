/*
 * Supplies FlowCacheManager objects, which need no dependencies. Every get() constructs a new
 * instance through newInstance. The Singleton scope is only recorded as metadata and is not
 * enforced by this factory.
 */
package com.syrolio.managers.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlowCacheManager_Factory implements Factory<FlowCacheManager> {
  @Override
  public FlowCacheManager get() {
    return newInstance();
  }

  public static FlowCacheManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlowCacheManager newInstance() {
    return new FlowCacheManager();
  }

  /**
   * The JVM initialises this holder lazily and only once, so every create() call returns the same
   * factory.
   */
  public static final class InstanceHolder {
    static final FlowCacheManager_Factory INSTANCE = new FlowCacheManager_Factory();

    private InstanceHolder() {}
  }
}
