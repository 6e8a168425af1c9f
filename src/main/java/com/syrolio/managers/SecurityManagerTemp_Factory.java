/*
 * Dagger factory for SecurityManagerTemp. get() reads the context provider on each call and builds
 * a new instance through newInstance, and ScopeMetadata names no scope. create wraps a provider in
 * a factory, and newInstance builds the manager from a plain context.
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
public final class SecurityManagerTemp_Factory implements Factory<SecurityManagerTemp> {
  private final Provider<Context> appContextProvider;

  public SecurityManagerTemp_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SecurityManagerTemp get() {
    return newInstance(appContextProvider.get());
  }

  public static SecurityManagerTemp_Factory create(Provider<Context> appContextProvider) {
    return new SecurityManagerTemp_Factory(appContextProvider);
  }

  public static SecurityManagerTemp newInstance(Context appContext) {
    return new SecurityManagerTemp(appContext);
  }
}
