/*
 * Supplies TriageQuestionnaireService, the dependency that TriageQuestionnaireApiRepository's
 * factory asks for, by handing a Retrofit instance from the provider to
 * provideTriageQuestionnaireService on the shared TriageQuestionnaireNetworkModule instance. The
 * graph uses create and get, and the static provide method serves direct calls. The Singleton
 * metadata records the scope, but this class itself keeps no instance.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireService;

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
public final class TriageQuestionnaireNetworkModule_ProvideTriageQuestionnaireServiceFactory implements Factory<TriageQuestionnaireService> {
  /**
   * Resolved lazily, so Retrofit is obtained only when a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TriageQuestionnaireNetworkModule_ProvideTriageQuestionnaireServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TriageQuestionnaireService get() {
    // Without the component's Singleton wrapping, each call would produce a new service object
    // from the module.
    return provideTriageQuestionnaireService(retrofitProvider.get());
  }

  public static TriageQuestionnaireNetworkModule_ProvideTriageQuestionnaireServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TriageQuestionnaireNetworkModule_ProvideTriageQuestionnaireServiceFactory(retrofitProvider);
  }

  public static TriageQuestionnaireService provideTriageQuestionnaireService(Retrofit retrofit) {
    // A null module result fails here with a NullPointerException instead of propagating to the
    // repository.
    return Preconditions.checkNotNullFromProvides(TriageQuestionnaireNetworkModule.INSTANCE.provideTriageQuestionnaireService(retrofit));
  }
}
