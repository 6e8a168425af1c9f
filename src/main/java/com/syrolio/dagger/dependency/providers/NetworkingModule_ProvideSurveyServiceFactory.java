/*
 * Supplies the survey service from the Retrofit that its provider returns. get() and the static
 * provideSurveyService both end in the module's static method. Reuse of one service comes from the
 * Singleton scope that Dagger reads from the metadata, not from this class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.SurveyService;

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
public final class NetworkingModule_ProvideSurveyServiceFactory implements Factory<SurveyService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideSurveyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    return provideSurveyService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideSurveyServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideSurveyServiceFactory(retrofitProvider);
  }

  public static SurveyService provideSurveyService(Retrofit retrofit) {
    // A null from the module method throws NullPointerException, so injection fails at once rather
    // than later.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideSurveyService(retrofit));
  }
}
