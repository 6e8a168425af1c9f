/*
 * Provides LegacyBookablePatientsService for injection. get() resolves Retrofit from the held
 * provider, and the static method passes it to
 * NetworkingModule.provideLegacyBookablePatientsService, refusing a null result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.LegacyBookablePatientsService;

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
public final class NetworkingModule_ProvideLegacyBookablePatientsServiceFactory implements Factory<LegacyBookablePatientsService> {
  // Resolved only when get() runs, so creating this factory costs nothing beyond storing the
  // reference.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideLegacyBookablePatientsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LegacyBookablePatientsService get() {
    return provideLegacyBookablePatientsService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideLegacyBookablePatientsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // create() is a static alternative to the constructor; each call returns a new factory bound
    // to the given provider.
    return new NetworkingModule_ProvideLegacyBookablePatientsServiceFactory(retrofitProvider);
  }

  public static LegacyBookablePatientsService provideLegacyBookablePatientsService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideLegacyBookablePatientsService(retrofit));
  }
}
