/*
 * Dagger factory for BrazeManager.
 */
package com.syrolio.analytics.braze;

import com.braze.Braze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new BrazeManager from the Braze client on every get(); the component scopes it.
 */
@DaggerGenerated
public final class BrazeManager_Factory implements Factory<BrazeManager> {
  private final Provider<Braze> brazeProvider;

  public BrazeManager_Factory(Provider<Braze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  @Override
  public BrazeManager get() {
    // Makes a new instance on every call and caches nothing.
    return newInstance(brazeProvider.get());
  }

  public static BrazeManager_Factory create(Provider<Braze> brazeProvider) {
    return new BrazeManager_Factory(brazeProvider);
  }

  /**
   * Static so that component code can build the manager without creating a factory.
   */
  public static BrazeManager newInstance(Braze braze) {
    return new BrazeManager(braze);
  }
}
