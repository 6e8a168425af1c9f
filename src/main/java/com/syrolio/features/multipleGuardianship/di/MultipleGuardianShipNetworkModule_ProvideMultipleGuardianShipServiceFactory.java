/*
 * Dagger factory that supplies MultipleGuardianShipService by calling the module's
 * provideMultipleGuardianShipService with a Retrofit taken from a provider. The ScopeMetadata
 * names javax.inject.Singleton, but this factory keeps no cached value: it calls the module again
 * on every get().
 */
package com.syrolio.features.multipleGuardianship.di;

import com.syrolio.features.multipleGuardianship.data.MultipleGuardianShipService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleGuardianShipNetworkModule_ProvideMultipleGuardianShipServiceFactory implements Factory<MultipleGuardianShipService> {
  private final MultipleGuardianShipNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MultipleGuardianShipNetworkModule_ProvideMultipleGuardianShipServiceFactory(
      MultipleGuardianShipNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MultipleGuardianShipService get() {
    // Retrofit is fetched per call and routed through the static helper, so the provider path and
    // direct callers share the same null check.
    return provideMultipleGuardianShipService(module, retrofitProvider.get());
  }

  public static MultipleGuardianShipNetworkModule_ProvideMultipleGuardianShipServiceFactory create(
      MultipleGuardianShipNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new MultipleGuardianShipNetworkModule_ProvideMultipleGuardianShipServiceFactory(module, retrofitProvider);
  }

  public static MultipleGuardianShipService provideMultipleGuardianShipService(
      MultipleGuardianShipNetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null service never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleGuardianShipService(retrofit));
  }
}
