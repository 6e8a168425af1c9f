/*
 * Supplies the ConsultationService binding by calling provideMultipleGuardianShipService on a
 * ConsultationNetworkModule, passing it a Retrofit instance taken from a provider. The binding
 * carries Singleton scope metadata, but this factory keeps no instance of its own. Any caching has
 * to happen outside it, because every get goes back to the module.
 */
package com.syrolio.base.di;

import com.syrolio.base.data.ConsultationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsultationNetworkModule_ProvideMultipleGuardianShipServiceFactory implements Factory<ConsultationService> {
  private final ConsultationNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConsultationNetworkModule_ProvideMultipleGuardianShipServiceFactory(
      ConsultationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsultationService get() {
    // The Retrofit provider is read on each call and the module method runs again each time, so a
    // new service results unless the module itself reuses one.
    return provideMultipleGuardianShipService(module, retrofitProvider.get());
  }

  public static ConsultationNetworkModule_ProvideMultipleGuardianShipServiceFactory create(
      ConsultationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ConsultationNetworkModule_ProvideMultipleGuardianShipServiceFactory(module, retrofitProvider);
  }

  public static ConsultationService provideMultipleGuardianShipService(
      ConsultationNetworkModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null ConsultationService.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleGuardianShipService(retrofit));
  }
}
