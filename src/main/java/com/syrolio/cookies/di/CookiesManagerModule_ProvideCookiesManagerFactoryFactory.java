/*
 * Builds the CookiesManagerFactory from an Android Context: get() takes the context from its
 * provider and calls the static provideCookiesManagerFactory, which delegates to the
 * CookiesManagerModule singleton. In DaggerCookieComponent the context provider returns the
 * instance given to the builder, and this factory is wrapped in DoubleCheck, so the module method
 * runs at most once per component.
 */
package com.syrolio.cookies.di;

import android.content.Context;

import com.syrolio.cookies.util.CookiesManagerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CookiesManagerModule_ProvideCookiesManagerFactoryFactory implements Factory<CookiesManagerFactory> {
  private final Provider<Context> contextProvider;

  public CookiesManagerModule_ProvideCookiesManagerFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CookiesManagerFactory get() {
    return provideCookiesManagerFactory(contextProvider.get());
  }

  public static CookiesManagerModule_ProvideCookiesManagerFactoryFactory create(
      Provider<Context> contextProvider) {
    return new CookiesManagerModule_ProvideCookiesManagerFactoryFactory(contextProvider);
  }

  public static CookiesManagerFactory provideCookiesManagerFactory(Context context) {
    // A null return from the module method becomes a NullPointerException here rather than a
    // failure later on.
    return Preconditions.checkNotNullFromProvides(CookiesManagerModule.INSTANCE.provideCookiesManagerFactory(context));
  }
}
