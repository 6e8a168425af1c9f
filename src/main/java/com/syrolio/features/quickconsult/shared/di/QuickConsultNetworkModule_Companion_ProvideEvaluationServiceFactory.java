/*
 * Supplies EvaluationService to Dagger by fetching a Retrofit from the stored provider and handing
 * it to QuickConsultNetworkModule.Companion.provideEvaluationService, rejecting a null result.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.evaluation.EvaluationService;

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
public final class QuickConsultNetworkModule_Companion_ProvideEvaluationServiceFactory implements Factory<EvaluationService> {
  private final Provider<Retrofit> retrofitProvider;

  public QuickConsultNetworkModule_Companion_ProvideEvaluationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluationService get() {
    // Nothing is cached here: every call fetches Retrofit again and asks the companion for a
    // service, so any reuse depends on how this factory is wrapped.
    return provideEvaluationService(retrofitProvider.get());
  }

  /**
   * Same as calling the constructor; the provider is stored, not called.
   */
  public static QuickConsultNetworkModule_Companion_ProvideEvaluationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new QuickConsultNetworkModule_Companion_ProvideEvaluationServiceFactory(retrofitProvider);
  }

  public static EvaluationService provideEvaluationService(Retrofit retrofit) {
    // Throws NullPointerException when the companion method returns null, so dependents never
    // receive null.
    return Preconditions.checkNotNullFromProvides(QuickConsultNetworkModule.Companion.provideEvaluationService(retrofit));
  }
}
