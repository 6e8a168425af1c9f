/*
 * Dagger factory for SharedPrefManager. get() reads the context provider on each call and returns
 * a new manager through newInstance, so the Singleton scope named in ScopeMetadata is not applied
 * in this class. create builds the factory from a provider.
 */
package com.syrolio.managers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SharedPrefManager_Factory implements Factory<SharedPrefManager> {
  private final Provider<Context> appContextProvider;

  public SharedPrefManager_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPrefManager get() {
    return newInstance(appContextProvider.get());
  }

  public static SharedPrefManager_Factory create(Provider<Context> appContextProvider) {
    return new SharedPrefManager_Factory(appContextProvider);
  }

  public static SharedPrefManager newInstance(Context appContext) {
    return new SharedPrefManager(appContext);
  }
}
