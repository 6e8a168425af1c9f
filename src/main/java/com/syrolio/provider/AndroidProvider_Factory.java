/*
 * Dagger factory that builds an AndroidProvider from a Context taken from a Provider. Each get()
 * asks the provider for a Context and passes it to newInstance, so this factory makes a new
 * AndroidProvider on every call. The singleton scope is only recorded as metadata here.
 */
package com.syrolio.provider;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AndroidProvider_Factory implements Factory<AndroidProvider> {
  private final Provider<Context> contextProvider;

  public AndroidProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidProvider get() {
    return newInstance(contextProvider.get());
  }

  public static AndroidProvider_Factory create(Provider<Context> contextProvider) {
    return new AndroidProvider_Factory(contextProvider);
  }

  public static AndroidProvider newInstance(Context context) {
    return new AndroidProvider(context);
  }
}
