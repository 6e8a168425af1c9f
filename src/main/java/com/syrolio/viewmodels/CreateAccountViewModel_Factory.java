/*
 * Assembles a CreateAccountViewModel from six dependencies: a contact-preferences manager, three
 * completable account-creation use cases told apart by their Params type, a MutableLiveDataFactory
 * and a CompositeDisposable. Each dependency sits behind its own provider. get() resolves all six
 * at call time and forwards them by position to newInstance, which calls the view model
 * constructor. The factory holds no state beyond the six providers.
 */
package com.syrolio.viewmodels;

import com.syrolio.usecase.CreateAxaHpAccountUseCase;
import com.syrolio.usecase.CreateLeadOrOver18AccountUseCase;
import com.syrolio.usecase.CreateVoucherAccountUseCase;
import com.syrolio.usecase.UseCase;
import com.syrolio.util.MutableLiveDataFactory;
import com.syrolio.views.profile.ContactPreferencesManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The activity scope is stored only as annotation metadata; get() never caches, so each call
 * returns a newly constructed view model built from newly resolved dependencies.
 */
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<ContactPreferencesManagerContract> contactPreferencesManagerProvider;

  // The Params type argument is the only thing that sets this field apart from the two use-case
  // providers below it. Swapping two of them in a call would not compile, because the
  // parameterized types differ.
  private final Provider<UseCase.RequestCompletable<CreateVoucherAccountUseCase.Params>> createVoucherAccountUseCaseProvider;

  private final Provider<UseCase.RequestCompletable<CreateLeadOrOver18AccountUseCase.Params>> createLeadOrOver18AccountUseCaseProvider;

  private final Provider<UseCase.RequestCompletable<CreateAxaHpAccountUseCase.Params>> createAxaHpAccountUseCaseProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  // Each get() asks this provider for a CompositeDisposable, so whether view models share one
  // depends entirely on what the provider returns.
  private final Provider<CompositeDisposable> disposablesProvider;

  public CreateAccountViewModel_Factory(
      Provider<ContactPreferencesManagerContract> contactPreferencesManagerProvider,
      Provider<UseCase.RequestCompletable<CreateVoucherAccountUseCase.Params>> createVoucherAccountUseCaseProvider,
      Provider<UseCase.RequestCompletable<CreateLeadOrOver18AccountUseCase.Params>> createLeadOrOver18AccountUseCaseProvider,
      Provider<UseCase.RequestCompletable<CreateAxaHpAccountUseCase.Params>> createAxaHpAccountUseCaseProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    // Providers are stored without a null check; a null provider only surfaces as a
    // NullPointerException when get() dereferences it.
    this.contactPreferencesManagerProvider = contactPreferencesManagerProvider;
    this.createVoucherAccountUseCaseProvider = createVoucherAccountUseCaseProvider;
    this.createLeadOrOver18AccountUseCaseProvider = createLeadOrOver18AccountUseCaseProvider;
    this.createAxaHpAccountUseCaseProvider = createAxaHpAccountUseCaseProvider;
    this.factoryProvider = factoryProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Arguments are evaluated left to right, so the providers are invoked in declaration order. If
    // one of them throws, the later ones are never called and no view model is built.
    return newInstance(contactPreferencesManagerProvider.get(), createVoucherAccountUseCaseProvider.get(), createLeadOrOver18AccountUseCaseProvider.get(), createAxaHpAccountUseCaseProvider.get(), factoryProvider.get(), disposablesProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<ContactPreferencesManagerContract> contactPreferencesManagerProvider,
      Provider<UseCase.RequestCompletable<CreateVoucherAccountUseCase.Params>> createVoucherAccountUseCaseProvider,
      Provider<UseCase.RequestCompletable<CreateLeadOrOver18AccountUseCase.Params>> createLeadOrOver18AccountUseCaseProvider,
      Provider<UseCase.RequestCompletable<CreateAxaHpAccountUseCase.Params>> createAxaHpAccountUseCaseProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new CreateAccountViewModel_Factory(contactPreferencesManagerProvider, createVoucherAccountUseCaseProvider, createLeadOrOver18AccountUseCaseProvider, createAxaHpAccountUseCaseProvider, factoryProvider, disposablesProvider);
  }

  public static CreateAccountViewModel newInstance(
      ContactPreferencesManagerContract contactPreferencesManager,
      UseCase.RequestCompletable<CreateVoucherAccountUseCase.Params> createVoucherAccountUseCase,
      UseCase.RequestCompletable<CreateLeadOrOver18AccountUseCase.Params> createLeadOrOver18AccountUseCase,
      UseCase.RequestCompletable<CreateAxaHpAccountUseCase.Params> createAxaHpAccountUseCase,
      MutableLiveDataFactory factory, CompositeDisposable disposables) {
    return new CreateAccountViewModel(contactPreferencesManager, createVoucherAccountUseCase, createLeadOrOver18AccountUseCase, createAxaHpAccountUseCase, factory, disposables);
  }
}
