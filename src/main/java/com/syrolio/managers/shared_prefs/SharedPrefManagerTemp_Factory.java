/*
 * Dagger factory that keeps a Context provider and builds a new SharedPrefManagerTemp on each
 * get(), fetching the context from the provider at that moment. create() only wraps the provider,
 * while newInstance() builds straight from a context that the caller already has.
 */
package com.syrolio.managers.shared_prefs;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedPrefManagerTemp_Factory implements Factory<SharedPrefManagerTemp> {
  private final Provider<Context> appContextProvider;

  public SharedPrefManagerTemp_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPrefManagerTemp get() {
    // The context is resolved per call rather than once at factory creation.
    return newInstance(appContextProvider.get());
  }

  public static SharedPrefManagerTemp_Factory create(Provider<Context> appContextProvider) {
    return new SharedPrefManagerTemp_Factory(appContextProvider);
  }

  public static SharedPrefManagerTemp newInstance(Context appContext) {
    return new SharedPrefManagerTemp(appContext);
  }
}
