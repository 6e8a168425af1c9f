/*
 * Builds EditOtherPhoneViewModel instances from four dependencies: a zero-argument request use
 * case yielding CountryPhonePrefixes, a user manager contract, a MutableLiveDataFactory and a
 * CompositeDisposable. The providers are captured once at construction. Each get() resolves all
 * four and hands them to newInstance, which invokes the view model constructor in the same order.
 */
package com.syrolio.viewmodels;

import com.syrolio.managers.UserManagerContract;
import com.syrolio.models.CountryPhonePrefixes;
import com.syrolio.usecase.UseCase;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Unscoped according to the metadata: no instance is cached, so each get() constructs a new view
 * model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditOtherPhoneViewModel_Factory implements Factory<EditOtherPhoneViewModel> {
  // The view model receives the use case object itself, not a fetched CountryPhonePrefixes result;
  // this factory starts no request and only passes the use case along.
  private final Provider<UseCase.RequestUseCase0<CountryPhonePrefixes>> getCountryPhonePrefixesUseCaseProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  // The constructor and create accept the same four providers in the same order. A null provider
  // is stored as is and fails only on the first get().
  public EditOtherPhoneViewModel_Factory(
      Provider<UseCase.RequestUseCase0<CountryPhonePrefixes>> getCountryPhonePrefixesUseCaseProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.getCountryPhonePrefixesUseCaseProvider = getCountryPhonePrefixesUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.factoryProvider = factoryProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public EditOtherPhoneViewModel get() {
    return newInstance(getCountryPhonePrefixesUseCaseProvider.get(), userManagerProvider.get(), factoryProvider.get(), disposablesProvider.get());
  }

  public static EditOtherPhoneViewModel_Factory create(
      Provider<UseCase.RequestUseCase0<CountryPhonePrefixes>> getCountryPhonePrefixesUseCaseProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new EditOtherPhoneViewModel_Factory(getCountryPhonePrefixesUseCaseProvider, userManagerProvider, factoryProvider, disposablesProvider);
  }

  public static EditOtherPhoneViewModel newInstance(
      UseCase.RequestUseCase0<CountryPhonePrefixes> getCountryPhonePrefixesUseCase,
      UserManagerContract userManager, MutableLiveDataFactory factory,
      CompositeDisposable disposables) {
    return new EditOtherPhoneViewModel(getCountryPhonePrefixesUseCase, userManager, factory, disposables);
  }
}
