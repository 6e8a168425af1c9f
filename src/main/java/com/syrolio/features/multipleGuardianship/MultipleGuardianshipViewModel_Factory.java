/*
 * Builds MultipleGuardianshipViewModel objects from five dependencies: a MutableLiveDataFactory, a
 * CoroutineContextProvider, a mapper, an API repository and a GetListsOfChangedStatesUseCase.
 * get() resolves each provider and hands the results to newInstance, which calls the constructor
 * in that same order. create() wraps a given set of providers in a new factory.
 */
package com.syrolio.features.multipleGuardianship;

import com.syrolio.features.multipleGuardianship.data.MultipleGuardianShipApiRepository;
import com.syrolio.features.multipleGuardianship.data.MultipleGuardianShipMapper;
import com.syrolio.features.multipleGuardianship.usecase.GetListsOfChangedStatesUseCase;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The ActivityScoped name is recorded only as metadata. This factory keeps no instance and builds
 * a new view model on every get(), so any reuse within one activity does not come from this class.
 */
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleGuardianshipViewModel_Factory implements Factory<MultipleGuardianshipViewModel> {
  // Supplies the MutableLiveDataFactory, which newInstance passes as the constructor's first
  // argument.
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<MultipleGuardianShipMapper> multipleGuardianShipMapperProvider;

  private final Provider<MultipleGuardianShipApiRepository> multipleGuardianShipApiRepositoryProvider;

  // MultipleGuardianshipActivity_MembersInjector also takes a GetListsOfChangedStatesUseCase
  // provider. Whether the activity and this view model share one object depends on how each
  // provider is bound.
  private final Provider<GetListsOfChangedStatesUseCase> getListsOfChangedStatesUseCaseProvider;

  public MultipleGuardianshipViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<MultipleGuardianShipMapper> multipleGuardianShipMapperProvider,
      Provider<MultipleGuardianShipApiRepository> multipleGuardianShipApiRepositoryProvider,
      Provider<GetListsOfChangedStatesUseCase> getListsOfChangedStatesUseCaseProvider) {
    this.factoryProvider = factoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.multipleGuardianShipMapperProvider = multipleGuardianShipMapperProvider;
    this.multipleGuardianShipApiRepositoryProvider = multipleGuardianShipApiRepositoryProvider;
    this.getListsOfChangedStatesUseCaseProvider = getListsOfChangedStatesUseCaseProvider;
  }

  @Override
  public MultipleGuardianshipViewModel get() {
    // Providers are resolved left to right in constructor order. If one throws, no view model is
    // built and the providers after it are not resolved.
    return newInstance(factoryProvider.get(), coroutineContextProvider.get(), multipleGuardianShipMapperProvider.get(), multipleGuardianShipApiRepositoryProvider.get(), getListsOfChangedStatesUseCaseProvider.get());
  }

  public static MultipleGuardianshipViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<MultipleGuardianShipMapper> multipleGuardianShipMapperProvider,
      Provider<MultipleGuardianShipApiRepository> multipleGuardianShipApiRepositoryProvider,
      Provider<GetListsOfChangedStatesUseCase> getListsOfChangedStatesUseCaseProvider) {
    return new MultipleGuardianshipViewModel_Factory(factoryProvider, coroutineContextProvider, multipleGuardianShipMapperProvider, multipleGuardianShipApiRepositoryProvider, getListsOfChangedStatesUseCaseProvider);
  }

  // Lets callers that already hold all five objects build the view model without wrapping them in
  // providers.
  public static MultipleGuardianshipViewModel newInstance(MutableLiveDataFactory factory,
      CoroutineContextProvider coroutineContextProvider,
      MultipleGuardianShipMapper multipleGuardianShipMapper,
      MultipleGuardianShipApiRepository multipleGuardianShipApiRepository,
      GetListsOfChangedStatesUseCase getListsOfChangedStatesUseCase) {
    return new MultipleGuardianshipViewModel(factory, coroutineContextProvider, multipleGuardianShipMapper, multipleGuardianShipApiRepository, getListsOfChangedStatesUseCase);
  }
}
