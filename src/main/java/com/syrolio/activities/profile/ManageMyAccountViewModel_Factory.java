/*
 * Builds ManageMyAccountViewModel instances for Dagger from six providers. The constructor or
 * create only stores the providers. Each get() call asks every provider for a value and passes the
 * six values, in order, to newInstance, which runs the view model's constructor. newInstance is
 * public and static, so a caller that already holds the six dependencies can build the view model
 * without any providers.
 */
package com.syrolio.activities.profile;

import com.syrolio.activities.profile.data.ManageMyAccountApiRepository;
import com.syrolio.features.multipleGuardianship.usecase.GetGuardianWithWardsUseCase;
import com.syrolio.features.multipleGuardianship.usecase.GetGuardianWithoutWardsUseCase;
import com.syrolio.features.multipleGuardianship.usecase.GetWardNamesUseCase;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope annotation records ActivityScoped for this binding, yet this class keeps no instance,
 * and get() builds a new view model on every call.
 */
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class ManageMyAccountViewModel_Factory implements Factory<ManageMyAccountViewModel> {
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<ManageMyAccountApiRepository> manageMyAccountApiRepositoryProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<GetGuardianWithWardsUseCase> getGuardianWithWardsUseCaseProvider;

  private final Provider<GetGuardianWithoutWardsUseCase> getGuardianWithoutWardsUseCaseProvider;

  private final Provider<GetWardNamesUseCase> getWardNamesUseCaseProvider;

  /**
   * No provider is checked for null; a null one surfaces as a NullPointerException on the first
   * get().
   */
  public ManageMyAccountViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<ManageMyAccountApiRepository> manageMyAccountApiRepositoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<GetGuardianWithWardsUseCase> getGuardianWithWardsUseCaseProvider,
      Provider<GetGuardianWithoutWardsUseCase> getGuardianWithoutWardsUseCaseProvider,
      Provider<GetWardNamesUseCase> getWardNamesUseCaseProvider) {
    this.factoryProvider = factoryProvider;
    this.manageMyAccountApiRepositoryProvider = manageMyAccountApiRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.getGuardianWithWardsUseCaseProvider = getGuardianWithWardsUseCaseProvider;
    this.getGuardianWithoutWardsUseCaseProvider = getGuardianWithoutWardsUseCaseProvider;
    this.getWardNamesUseCaseProvider = getWardNamesUseCaseProvider;
  }

  @Override
  public ManageMyAccountViewModel get() {
    // Providers are read when a view model is requested, not when the factory is built. The six
    // values must be passed in newInstance's parameter order.
    return newInstance(factoryProvider.get(), manageMyAccountApiRepositoryProvider.get(), coroutineContextProvider.get(), getGuardianWithWardsUseCaseProvider.get(), getGuardianWithoutWardsUseCaseProvider.get(), getWardNamesUseCaseProvider.get());
  }

  /**
   * Passes the providers to the constructor unchanged and is the static way to obtain this
   * factory.
   */
  public static ManageMyAccountViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<ManageMyAccountApiRepository> manageMyAccountApiRepositoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<GetGuardianWithWardsUseCase> getGuardianWithWardsUseCaseProvider,
      Provider<GetGuardianWithoutWardsUseCase> getGuardianWithoutWardsUseCaseProvider,
      Provider<GetWardNamesUseCase> getWardNamesUseCaseProvider) {
    return new ManageMyAccountViewModel_Factory(factoryProvider, manageMyAccountApiRepositoryProvider, coroutineContextProvider, getGuardianWithWardsUseCaseProvider, getGuardianWithoutWardsUseCaseProvider, getWardNamesUseCaseProvider);
  }

  /**
   * The six parameters all have distinct types, so the compiler rejects any mix-up in argument
   * order here.
   */
  public static ManageMyAccountViewModel newInstance(MutableLiveDataFactory factory,
      ManageMyAccountApiRepository manageMyAccountApiRepository,
      CoroutineContextProvider coroutineContextProvider,
      GetGuardianWithWardsUseCase getGuardianWithWardsUseCase,
      GetGuardianWithoutWardsUseCase getGuardianWithoutWardsUseCase,
      GetWardNamesUseCase getWardNamesUseCase) {
    return new ManageMyAccountViewModel(factory, manageMyAccountApiRepository, coroutineContextProvider, getGuardianWithWardsUseCase, getGuardianWithoutWardsUseCase, getWardNamesUseCase);
  }
}
