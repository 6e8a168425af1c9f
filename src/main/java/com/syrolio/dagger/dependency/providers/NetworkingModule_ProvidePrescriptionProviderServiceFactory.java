/*
 * Supplies PrescriptionProviderService by passing a Retrofit from the stored provider to
 * NetworkingModule.providePrescriptionProviderService and rejecting a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.PrescriptionProviderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Singleton is recorded only in this metadata; the class itself holds no built service.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvidePrescriptionProviderServiceFactory implements Factory<PrescriptionProviderService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvidePrescriptionProviderServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Every get() pulls a Retrofit and builds the service again through the static method below.
  @Override
  public PrescriptionProviderService get() {
    return providePrescriptionProviderService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvidePrescriptionProviderServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvidePrescriptionProviderServiceFactory(retrofitProvider);
  }

  // Works without a factory instance; checkNotNullFromProvides throws a NullPointerException if
  // the module method returns null.
  public static PrescriptionProviderService providePrescriptionProviderService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.providePrescriptionProviderService(retrofit));
  }
}
