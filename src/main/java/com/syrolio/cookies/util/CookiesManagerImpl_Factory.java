/*
 * Dagger factory for CookiesManagerImpl, which needs two dependencies. get() requests the
 * application Context and the CookiesConfig from their providers and passes both, in that order,
 * to newInstance, producing a new instance per call.
 */
package com.syrolio.cookies.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CookiesManagerImpl_Factory implements Factory<CookiesManagerImpl> {
  private final Provider<Context> applicationContextProvider;

  // Read together with the context provider on every get(); the factory stores no config value
  // itself.
  private final Provider<CookiesConfig> configProvider;

  public CookiesManagerImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<CookiesConfig> configProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CookiesManagerImpl get() {
    return newInstance(applicationContextProvider.get(), configProvider.get());
  }

  public static CookiesManagerImpl_Factory create(
      Provider<Context> applicationContextProvider, Provider<CookiesConfig> configProvider) {
    return new CookiesManagerImpl_Factory(applicationContextProvider, configProvider);
  }

  // Argument order matches the CookiesManagerImpl constructor: the context comes first, then the
  // config.
  public static CookiesManagerImpl newInstance(Context applicationContext,
      CookiesConfig config) {
    return new CookiesManagerImpl(applicationContext, config);
  }
}
