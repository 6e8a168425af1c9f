/*
 * Generated factory that turns an IxsafenFactory from its provider into an Ixsafen client by
 * calling UtilityModule. The client binding itself is unscoped.
 */
package com.syrolio.dagger.dependency.providers;

import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: each get() asks the factory provider and then getClient again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideIxsafenFactory implements Factory<Ixsafen> {
  // Provider for the client factory; the component caches what it returns under the Singleton
  // scope.
  private final Provider<IxsafenFactory> ixsafenFactoryProvider;

  public UtilityModule_ProvideIxsafenFactory(Provider<IxsafenFactory> ixsafenFactoryProvider) {
    this.ixsafenFactoryProvider = ixsafenFactoryProvider;
  }

  @Override
  public Ixsafen get() {
    // Resolves the factory first, then asks it for a client.
    return provideIxsafen(ixsafenFactoryProvider.get());
  }

  public static UtilityModule_ProvideIxsafenFactory create(
      Provider<IxsafenFactory> ixsafenFactoryProvider) {
    // A new factory wrapper per call, because it holds a provider.
    return new UtilityModule_ProvideIxsafenFactory(ixsafenFactoryProvider);
  }

  // Passes a non-null module result through; a null one raises NullPointerException.
  public static Ixsafen provideIxsafen(IxsafenFactory ixsafenFactory) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideIxsafen(ixsafenFactory));
  }
}
