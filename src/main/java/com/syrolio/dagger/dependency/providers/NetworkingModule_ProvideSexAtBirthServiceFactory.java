/*
 * Supplies the booking feature's SexAtBirthService from the shared Retrofit. get() pulls a
 * Retrofit from the provider and calls the module's static method, and create() is how the graph
 * builds the factory. Nothing is cached here; the Singleton scope in the metadata makes Dagger
 * reuse the first service.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.booking.sexatbirth.data.datasource.SexAtBirthService;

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
    "rawtypes"
})
public final class NetworkingModule_ProvideSexAtBirthServiceFactory implements Factory<SexAtBirthService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideSexAtBirthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SexAtBirthService get() {
    return provideSexAtBirthService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSexAtBirthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSexAtBirthServiceFactory(retrofitProvider);
  }

  public static SexAtBirthService provideSexAtBirthService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideSexAtBirthService(retrofit));
  }
}
