/*
 * Dagger factory that builds HealthConcernsViewModel from three dependencies. create() only stores
 * the providers. get() pulls one value from each provider, in constructor order, and hands them to
 * newInstance, which calls the constructor directly. Nothing here caches, so each get() call
 * yields a new view model.
 */
package com.syrolio.features.booking.healthconcern;

import com.syrolio.features.booking.healthconcern.data.HealthConcernsApiRepository;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HealthConcernsViewModel_Factory implements Factory<HealthConcernsViewModel> {
  /**
   * Providers are kept instead of values, so every get() receives whatever each provider returns
   * at that time.
   */
  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<HealthConcernsApiRepository> healthConcernsApiRepositoryProvider;

  public HealthConcernsViewModel_Factory(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<HealthConcernsApiRepository> healthConcernsApiRepositoryProvider) {
    this.liveDataFactoryProvider = liveDataFactoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.healthConcernsApiRepositoryProvider = healthConcernsApiRepositoryProvider;
  }

  @Override
  public HealthConcernsViewModel get() {
    // The providers are called in the order live data factory, coroutine context, repository,
    // matching the constructor's parameter order.
    return newInstance(liveDataFactoryProvider.get(), coroutineContextProvider.get(), healthConcernsApiRepositoryProvider.get());
  }

  public static HealthConcernsViewModel_Factory create(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<HealthConcernsApiRepository> healthConcernsApiRepositoryProvider) {
    return new HealthConcernsViewModel_Factory(liveDataFactoryProvider, coroutineContextProvider, healthConcernsApiRepositoryProvider);
  }

  /**
   * Builds the view model directly when all three dependencies are already at hand. The argument
   * order must match the HealthConcernsViewModel constructor.
   */
  public static HealthConcernsViewModel newInstance(MutableLiveDataFactory liveDataFactory,
      CoroutineContextProvider coroutineContextProvider,
      HealthConcernsApiRepository healthConcernsApiRepository) {
    return new HealthConcernsViewModel(liveDataFactory, coroutineContextProvider, healthConcernsApiRepository);
  }
}
