/*
 * Dagger-generated factory that builds DcaPrescriptionsManager from providers of its two
 * dependencies. get() pulls a fresh value from each provider and calls newInstance, so every call
 * constructs a new manager. create builds the factory from the providers, and newInstance
 * constructs a manager directly from dependencies that have already been resolved.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.webservice.listeners.NetworkListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DcaPrescriptionsManager_Factory implements Factory<DcaPrescriptionsManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  public DcaPrescriptionsManager_Factory(
      Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.networkListenerProvider = networkListenerProvider;
  }

  @Override
  public DcaPrescriptionsManager get() {
    // Providers are queried on every call in constructor-argument order, cache manager first and
    // then network listener.
    return newInstance(cacheManagerProvider.get(), networkListenerProvider.get());
  }

  public static DcaPrescriptionsManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider) {
    return new DcaPrescriptionsManager_Factory(cacheManagerProvider, networkListenerProvider);
  }

  public static DcaPrescriptionsManager newInstance(CacheManager cacheManager,
      NetworkListener networkListener) {
    return new DcaPrescriptionsManager(cacheManager, networkListener);
  }
}
