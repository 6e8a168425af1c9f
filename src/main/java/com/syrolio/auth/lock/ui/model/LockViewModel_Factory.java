/*
 * Builds LockViewModel instances from four use-case providers for Dagger. On every call, get pulls
 * a value from each provider in constructor order and hands them to newInstance, where the view
 * model constructor is invoked. The static create wires the providers together. The factory holds
 * no cache, so each get builds a new view model.
 */
package com.syrolio.auth.lock.ui.model;

import com.syrolio.domain.use_case.GetIfUserDeclinedToEnrollToBiometricsUseCase;
import com.syrolio.domain.use_case.GetValueFromKeyStoreUseCase;
import com.syrolio.domain.use_case.SaveInKeyStoreUseCase;
import com.syrolio.domain.use_case.SaveUserDeclinedToEnrollToBiometricsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.auth.lock.di.LockScope")
@QualifierMetadata
@DaggerGenerated
public final class LockViewModel_Factory implements Factory<LockViewModel> {
  /**
   * Providers are stored unresolved, so no use case is built until get runs.
   */
  private final Provider<SaveInKeyStoreUseCase> saveInKeyStoreUseCaseProvider;

  private final Provider<GetValueFromKeyStoreUseCase> getValueFromKeyStoreUseCaseProvider;

  private final Provider<GetIfUserDeclinedToEnrollToBiometricsUseCase> getIfUserDeclinedToEnrollToBiometricsUseCaseProvider;

  private final Provider<SaveUserDeclinedToEnrollToBiometricsUseCase> saveUserDeclinedToEnrollToBiometricsUseCaseProvider;

  public LockViewModel_Factory(Provider<SaveInKeyStoreUseCase> saveInKeyStoreUseCaseProvider,
      Provider<GetValueFromKeyStoreUseCase> getValueFromKeyStoreUseCaseProvider,
      Provider<GetIfUserDeclinedToEnrollToBiometricsUseCase> getIfUserDeclinedToEnrollToBiometricsUseCaseProvider,
      Provider<SaveUserDeclinedToEnrollToBiometricsUseCase> saveUserDeclinedToEnrollToBiometricsUseCaseProvider) {
    this.saveInKeyStoreUseCaseProvider = saveInKeyStoreUseCaseProvider;
    this.getValueFromKeyStoreUseCaseProvider = getValueFromKeyStoreUseCaseProvider;
    this.getIfUserDeclinedToEnrollToBiometricsUseCaseProvider = getIfUserDeclinedToEnrollToBiometricsUseCaseProvider;
    this.saveUserDeclinedToEnrollToBiometricsUseCaseProvider = saveUserDeclinedToEnrollToBiometricsUseCaseProvider;
  }

  @Override
  public LockViewModel get() {
    // Argument order must match newInstance's parameter order. All four types differ, so a swap is
    // a type error rather than a silent mis-wiring.
    return newInstance(saveInKeyStoreUseCaseProvider.get(), getValueFromKeyStoreUseCaseProvider.get(), getIfUserDeclinedToEnrollToBiometricsUseCaseProvider.get(), saveUserDeclinedToEnrollToBiometricsUseCaseProvider.get());
  }

  /**
   * Does no null checks on the providers, so a null provider only fails when get dereferences it.
   */
  public static LockViewModel_Factory create(
      Provider<SaveInKeyStoreUseCase> saveInKeyStoreUseCaseProvider,
      Provider<GetValueFromKeyStoreUseCase> getValueFromKeyStoreUseCaseProvider,
      Provider<GetIfUserDeclinedToEnrollToBiometricsUseCase> getIfUserDeclinedToEnrollToBiometricsUseCaseProvider,
      Provider<SaveUserDeclinedToEnrollToBiometricsUseCase> saveUserDeclinedToEnrollToBiometricsUseCaseProvider) {
    return new LockViewModel_Factory(saveInKeyStoreUseCaseProvider, getValueFromKeyStoreUseCaseProvider, getIfUserDeclinedToEnrollToBiometricsUseCaseProvider, saveUserDeclinedToEnrollToBiometricsUseCaseProvider);
  }

  /**
   * Takes already-resolved use cases, so callers holding instances can build the view model
   * without going through providers.
   */
  public static LockViewModel newInstance(SaveInKeyStoreUseCase saveInKeyStoreUseCase,
      GetValueFromKeyStoreUseCase getValueFromKeyStoreUseCase,
      GetIfUserDeclinedToEnrollToBiometricsUseCase getIfUserDeclinedToEnrollToBiometricsUseCase,
      SaveUserDeclinedToEnrollToBiometricsUseCase saveUserDeclinedToEnrollToBiometricsUseCase) {
    return new LockViewModel(saveInKeyStoreUseCase, getValueFromKeyStoreUseCase, getIfUserDeclinedToEnrollToBiometricsUseCase, saveUserDeclinedToEnrollToBiometricsUseCase);
  }
}
