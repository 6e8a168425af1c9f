/*
 * Dagger factory for AppScreenNetworkListener. Each get call pulls a LocalBroadcastManager from
 * the stored provider and builds a new listener through newInstance. The factory caches nothing
 * itself, though its metadata records Singleton scope.
 */
package com.syrolio.webservice.listeners;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppScreenNetworkListener_Factory implements Factory<AppScreenNetworkListener> {
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public AppScreenNetworkListener_Factory(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public AppScreenNetworkListener get() {
    // The provider is queried on every call, not at factory construction.
    return newInstance(localBroadcastManagerProvider.get());
  }

  public static AppScreenNetworkListener_Factory create(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new AppScreenNetworkListener_Factory(localBroadcastManagerProvider);
  }

  /**
   * Static route that skips the provider, for callers already holding a manager.
   */
  public static AppScreenNetworkListener newInstance(
      LocalBroadcastManager localBroadcastManager) {
    return new AppScreenNetworkListener(localBroadcastManager);
  }
}
