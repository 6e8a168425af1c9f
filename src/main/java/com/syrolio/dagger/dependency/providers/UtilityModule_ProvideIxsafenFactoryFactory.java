/*
 * Generated factory that creates the IxsafenFactory by passing a Context from its provider to
 * UtilityModule, which calls IxsafenFactory.create. The Ixsafen client factory depends on this
 * binding.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;

import com.ixsafen.android.sdk.capture.IxsafenFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope is recorded only as metadata. Without component caching, each get() would call
 * IxsafenFactory.create again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideIxsafenFactoryFactory implements Factory<IxsafenFactory> {
  // Supplies whatever Context the graph binds, resolved at each get() and not when this factory is
  // built.
  private final Provider<Context> applicationContextProvider;

  public UtilityModule_ProvideIxsafenFactoryFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public IxsafenFactory get() {
    // Fetches the Context and calls create on every invocation.
    return provideIxsafenFactory(applicationContextProvider.get());
  }

  // Builds a new factory each call, as it holds the Context provider.
  public static UtilityModule_ProvideIxsafenFactoryFactory create(
      Provider<Context> applicationContextProvider) {
    return new UtilityModule_ProvideIxsafenFactoryFactory(applicationContextProvider);
  }

  // Static entry for the component; a null factory from the module raises NullPointerException.
  public static IxsafenFactory provideIxsafenFactory(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideIxsafenFactory(context));
  }
}
