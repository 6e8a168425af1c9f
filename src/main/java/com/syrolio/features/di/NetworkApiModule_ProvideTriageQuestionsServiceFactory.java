/*
 * Factory for TriageQuestionsService. The constructor or create stores a Retrofit provider, and
 * get() resolves it and goes through the static provide method to the module's INSTANCE. The
 * result is checked for null. Code that already holds a Retrofit can call the static method
 * directly and skip the provider.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.TriageQuestionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideTriageQuestionsService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideTriageQuestionsServiceFactory implements Factory<TriageQuestionsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideTriageQuestionsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TriageQuestionsService get() {
    return provideTriageQuestionsService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideTriageQuestionsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideTriageQuestionsServiceFactory(retrofitProvider);
  }

  public static TriageQuestionsService provideTriageQuestionsService(Retrofit retrofit) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideTriageQuestionsService(retrofit));
  }
}
