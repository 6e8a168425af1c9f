/*
 * Creates DoctorsService for injection by fetching Retrofit from the held provider and delegating
 * to NetworkingModule.provideDoctorsService with a null check.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.DoctorsService;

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
public final class NetworkingModule_ProvideDoctorsServiceFactory implements Factory<DoctorsService> {
  // Final reference to the Retrofit source, queried each time get() runs rather than at
  // construction.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideDoctorsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DoctorsService get() {
    return provideDoctorsService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideDoctorsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideDoctorsServiceFactory(retrofitProvider);
  }

  public static DoctorsService provideDoctorsService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so a module
    // returning null fails at the first lookup.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideDoctorsService(retrofit));
  }
}
