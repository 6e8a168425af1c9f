/*
 * Supplies the terms and conditions service to the graph. get() fetches a Retrofit from the stored
 * provider and passes it to NetworkingModule.provideTermsAndConditionsService. The factory keeps
 * no result between calls. The Singleton scope in its metadata is what lets Dagger share one
 * service.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.TermsAndConditionsService;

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
public final class NetworkingModule_ProvideTermsAndConditionsServiceFactory implements Factory<TermsAndConditionsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideTermsAndConditionsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TermsAndConditionsService get() {
    return provideTermsAndConditionsService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideTermsAndConditionsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideTermsAndConditionsServiceFactory(retrofitProvider);
  }

  public static TermsAndConditionsService provideTermsAndConditionsService(Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException with a
    // message naming the provides method.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideTermsAndConditionsService(retrofit));
  }
}
