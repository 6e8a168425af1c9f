/*
 * Dagger-generated factory that creates a DcaTokenManagerTemp from a context provider. get()
 * builds a new manager on every call using the provider's current context, and newInstance() does
 * the same for a context already in hand.
 */
package com.syrolio.managers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DcaTokenManagerTemp_Factory implements Factory<DcaTokenManagerTemp> {
  private final Provider<Context> appContextProvider;

  public DcaTokenManagerTemp_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DcaTokenManagerTemp get() {
    return newInstance(appContextProvider.get());
  }

  public static DcaTokenManagerTemp_Factory create(Provider<Context> appContextProvider) {
    return new DcaTokenManagerTemp_Factory(appContextProvider);
  }

  public static DcaTokenManagerTemp newInstance(Context appContext) {
    return new DcaTokenManagerTemp(appContext);
  }
}
