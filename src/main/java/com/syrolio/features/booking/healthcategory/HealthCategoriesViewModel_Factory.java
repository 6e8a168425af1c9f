/*
 * Constructs HealthCategoriesViewModel instances from three dependencies: a live-data factory, a
 * coroutine context provider and the health categories API repository. get resolves each provider
 * in that order and hands the values to newInstance, which calls the view model's constructor.
 * create only wraps the three providers, and nothing is cached because the scope metadata is
 * empty.
 */
package com.syrolio.features.booking.healthcategory;

import com.syrolio.features.booking.healthcategory.data.HealthCategoriesApiRepository;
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
public final class HealthCategoriesViewModel_Factory implements Factory<HealthCategoriesViewModel> {
  /**
   * Supplies the MutableLiveDataFactory that the view model receives as its first constructor
   * argument.
   */
  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  /**
   * Supplies the CoroutineContextProvider, the second constructor argument.
   */
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  /**
   * Supplies the repository the view model receives as its third argument.
   */
  private final Provider<HealthCategoriesApiRepository> healthCategoriesApiRepositoryProvider;

  public HealthCategoriesViewModel_Factory(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<HealthCategoriesApiRepository> healthCategoriesApiRepositoryProvider) {
    this.liveDataFactoryProvider = liveDataFactoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.healthCategoriesApiRepositoryProvider = healthCategoriesApiRepositoryProvider;
  }

  @Override
  public HealthCategoriesViewModel get() {
    // Every call resolves all three providers again and returns a new view model. Because the
    // three values have distinct types, a wrong order fails to compile.
    return newInstance(liveDataFactoryProvider.get(), coroutineContextProvider.get(), healthCategoriesApiRepositoryProvider.get());
  }

  public static HealthCategoriesViewModel_Factory create(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<HealthCategoriesApiRepository> healthCategoriesApiRepositoryProvider) {
    return new HealthCategoriesViewModel_Factory(liveDataFactoryProvider, coroutineContextProvider, healthCategoriesApiRepositoryProvider);
  }

  /**
   * Builds the view model from plain values, with no Provider wrappers needed.
   */
  public static HealthCategoriesViewModel newInstance(MutableLiveDataFactory liveDataFactory,
      CoroutineContextProvider coroutineContextProvider,
      HealthCategoriesApiRepository healthCategoriesApiRepository) {
    return new HealthCategoriesViewModel(liveDataFactory, coroutineContextProvider, healthCategoriesApiRepository);
  }
}
