/*
 * Provides CacheManager with no inputs. get() and the static method both call
 * NetworkingModule.provideCacheManager and reject null, and create() hands out one shared factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.cache.CacheManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped, so each injection gets whatever a fresh
 * module call returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideCacheManagerFactory implements Factory<CacheManager> {
  @Override
  public CacheManager get() {
    return provideCacheManager();
  }

  public static NetworkingModule_ProvideCacheManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheManager provideCacheManager() {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideCacheManager());
  }

  // The holder class defers building the shared factory until create() first touches INSTANCE. The
  // factory keeps no state, so one object serves every caller.
  public static final class InstanceHolder {
    static final NetworkingModule_ProvideCacheManagerFactory INSTANCE = new NetworkingModule_ProvideCacheManagerFactory();

    private InstanceHolder() {}
  }
}
