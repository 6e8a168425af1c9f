/*
 * Dagger factory that builds a NetworkConnectionInterceptor around a LocalBroadcastManager. get
 * resolves the provider on each call and hands the result to newInstance, which can also be called
 * directly outside Dagger.
 */
package com.syrolio.webservice.retrofit.interceptors;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; caching a single interceptor is left to the component
 * that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkConnectionInterceptor_Factory implements Factory<NetworkConnectionInterceptor> {
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public NetworkConnectionInterceptor_Factory(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    return newInstance(localBroadcastManagerProvider.get());
  }

  public static NetworkConnectionInterceptor_Factory create(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // Wraps the provider without resolving it.
    return new NetworkConnectionInterceptor_Factory(localBroadcastManagerProvider);
  }

  public static NetworkConnectionInterceptor newInstance(
      LocalBroadcastManager localBroadcastManager) {
    return new NetworkConnectionInterceptor(localBroadcastManager);
  }
}
