/*
 * Supplies EditPhoneViewModel objects from six dependencies: the country phone prefix use case,
 * user and sign-up manager contracts, a BrazeManager, a MutableLiveDataFactory and a
 * CompositeDisposable. get() pulls each one from its provider on every call and passes them
 * through newInstance to the constructor in declared order. It shares the prefix and user-manager
 * wiring of EditOtherPhoneViewModel_Factory and adds the sign-up manager and BrazeManager.
 */
package com.syrolio.viewmodels;

import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.managers.SignUpManagerContract;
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
 * The activity scope appears only as metadata; get() itself keeps no instance and builds a new
 * view model on each call.
 */
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditPhoneViewModel_Factory implements Factory<EditPhoneViewModel> {
  private final Provider<UseCase.RequestUseCase0<CountryPhonePrefixes>> getCountryPhonePrefixesUseCaseProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  // Sits third in every parameter list of this class. Because each position has a distinct type, a
  // reordering would fail to compile rather than send a dependency to the wrong parameter.
  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public EditPhoneViewModel_Factory(
      Provider<UseCase.RequestUseCase0<CountryPhonePrefixes>> getCountryPhonePrefixesUseCaseProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.getCountryPhonePrefixesUseCaseProvider = getCountryPhonePrefixesUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.signUpManagerProvider = signUpManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.factoryProvider = factoryProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public EditPhoneViewModel get() {
    // The six provider calls run left to right; an exception from one leaves the later providers
    // uncalled, and no view model is returned.
    return newInstance(getCountryPhonePrefixesUseCaseProvider.get(), userManagerProvider.get(), signUpManagerProvider.get(), brazeManagerProvider.get(), factoryProvider.get(), disposablesProvider.get());
  }

  public static EditPhoneViewModel_Factory create(
      Provider<UseCase.RequestUseCase0<CountryPhonePrefixes>> getCountryPhonePrefixesUseCaseProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new EditPhoneViewModel_Factory(getCountryPhonePrefixesUseCaseProvider, userManagerProvider, signUpManagerProvider, brazeManagerProvider, factoryProvider, disposablesProvider);
  }

  // A direct construction path that bypasses providers, so the caller controls every instance the
  // view model receives, including the CompositeDisposable.
  public static EditPhoneViewModel newInstance(
      UseCase.RequestUseCase0<CountryPhonePrefixes> getCountryPhonePrefixesUseCase,
      UserManagerContract userManager, SignUpManagerContract signUpManager,
      BrazeManager brazeManager, MutableLiveDataFactory factory, CompositeDisposable disposables) {
    return new EditPhoneViewModel(getCountryPhonePrefixesUseCase, userManager, signUpManager, brazeManager, factory, disposables);
  }
}
