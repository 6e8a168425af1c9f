/*
 * Creates EditSignUpFormViewModel instances from an EditSignUpFormUseCase, a
 * MutableLiveDataFactory and a CompositeDisposable. get() resolves the three stored providers and
 * passes the results to newInstance, which calls the view model constructor. create is a static
 * route to the same factory constructor.
 */
package com.syrolio.viewmodels;

import com.syrolio.usecase.EditSignUpFormUseCase;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The activity scope is metadata only; this factory caches nothing, so each get() call returns a
 * separate view model.
 */
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditSignUpFormViewModel_Factory implements Factory<EditSignUpFormViewModel> {
  private final Provider<EditSignUpFormUseCase> editSignUpFormUseCaseProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  // Providers are kept by reference without validation, so a null provider throws
  // NullPointerException at get(), not here.
  public EditSignUpFormViewModel_Factory(
      Provider<EditSignUpFormUseCase> editSignUpFormUseCaseProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.editSignUpFormUseCaseProvider = editSignUpFormUseCaseProvider;
    this.factoryProvider = factoryProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public EditSignUpFormViewModel get() {
    // The providers resolve in parameter order on every call, and the disposable is requested
    // last.
    return newInstance(editSignUpFormUseCaseProvider.get(), factoryProvider.get(), disposablesProvider.get());
  }

  public static EditSignUpFormViewModel_Factory create(
      Provider<EditSignUpFormUseCase> editSignUpFormUseCaseProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new EditSignUpFormViewModel_Factory(editSignUpFormUseCaseProvider, factoryProvider, disposablesProvider);
  }

  public static EditSignUpFormViewModel newInstance(
      EditSignUpFormUseCase editSignUpFormUseCase, MutableLiveDataFactory factory,
      CompositeDisposable disposables) {
    return new EditSignUpFormViewModel(editSignUpFormUseCase, factory, disposables);
  }
}
