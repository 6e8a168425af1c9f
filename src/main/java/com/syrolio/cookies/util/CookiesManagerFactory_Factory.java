/*
 * Dagger factory for CookiesManagerFactory. get() pulls a Context from the held provider and
 * constructs a new CookiesManagerFactory around it each time.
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
public final class CookiesManagerFactory_Factory implements Factory<CookiesManagerFactory> {
  private final Provider<Context> contextProvider;

  public CookiesManagerFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CookiesManagerFactory get() {
    return newInstance(contextProvider.get());
  }

  // Only wraps the given provider; no Context is requested until get() runs.
  public static CookiesManagerFactory_Factory create(Provider<Context> contextProvider) {
    return new CookiesManagerFactory_Factory(contextProvider);
  }

  // Direct construction path for callers that already hold a Context.
  public static CookiesManagerFactory newInstance(Context context) {
    return new CookiesManagerFactory(context);
  }
}
