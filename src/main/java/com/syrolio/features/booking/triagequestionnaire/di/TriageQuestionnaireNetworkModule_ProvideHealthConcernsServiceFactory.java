/*
 * Supplies HealthConcernsService to the graph: get fetches a Retrofit from the provider and passes
 * it to provideHealthConcernsService on the shared TriageQuestionnaireNetworkModule instance.
 * create builds the factory for the graph, and the static provide method can be called directly.
 * The Singleton scope metadata describes the binding, while any caching is left to the component
 * holding this factory.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.healthconcern.data.HealthConcernsService;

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
public final class TriageQuestionnaireNetworkModule_ProvideHealthConcernsServiceFactory implements Factory<HealthConcernsService> {
  private final Provider<Retrofit> retrofitProvider;

  public TriageQuestionnaireNetworkModule_ProvideHealthConcernsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HealthConcernsService get() {
    // A fresh call to the module happens on every get; nothing is stored in this factory.
    return provideHealthConcernsService(retrofitProvider.get());
  }

  public static TriageQuestionnaireNetworkModule_ProvideHealthConcernsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TriageQuestionnaireNetworkModule_ProvideHealthConcernsServiceFactory(retrofitProvider);
  }

  public static HealthConcernsService provideHealthConcernsService(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(TriageQuestionnaireNetworkModule.INSTANCE.provideHealthConcernsService(retrofit));
  }
}
