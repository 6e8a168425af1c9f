/*
 * Supplies HealthCategoriesService to the graph by passing a Retrofit instance, taken from a
 * provider, to provideHealthCategoriesService on the shared TriageQuestionnaireNetworkModule
 * instance. The graph builds the factory with create and calls get, while the static provide
 * method can be used directly with a Retrofit at hand. The Singleton scope metadata records the
 * binding's scope, but this class caches nothing itself.
 */
package com.syrolio.features.booking.triagequestionnaire.di;

import com.syrolio.features.booking.healthcategory.data.HealthCategoriesService;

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
public final class TriageQuestionnaireNetworkModule_ProvideHealthCategoriesServiceFactory implements Factory<HealthCategoriesService> {
  private final Provider<Retrofit> retrofitProvider;

  public TriageQuestionnaireNetworkModule_ProvideHealthCategoriesServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HealthCategoriesService get() {
    // Each call repeats both the Retrofit lookup and the module call; a single shared service
    // depends on the component applying the Singleton scope around this factory.
    return provideHealthCategoriesService(retrofitProvider.get());
  }

  public static TriageQuestionnaireNetworkModule_ProvideHealthCategoriesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TriageQuestionnaireNetworkModule_ProvideHealthCategoriesServiceFactory(retrofitProvider);
  }

  public static HealthCategoriesService provideHealthCategoriesService(Retrofit retrofit) {
    // A null from the module method is turned into a NullPointerException here rather than
    // reaching consumers.
    return Preconditions.checkNotNullFromProvides(TriageQuestionnaireNetworkModule.INSTANCE.provideHealthCategoriesService(retrofit));
  }
}
