package com.syrolio.auth.lock.di;

import com.syrolio.auth.lock.ui.model.LockViewModel;
import com.syrolio.domain.use_case.GetIfUserDeclinedToEnrollToBiometricsUseCase;
import com.syrolio.domain.use_case.GetValueFromKeyStoreUseCase;
import com.syrolio.domain.use_case.SaveInKeyStoreUseCase;
import com.syrolio.domain.use_case.SaveUserDeclinedToEnrollToBiometricsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.auth.lock.di.LockScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockModule_ProvideViewModelFactory implements Factory<LockViewModel> {
  private final LockModule module;

  private final Provider<SaveInKeyStoreUseCase> saveInKeyStoreUseCaseProvider;

  private final Provider<GetValueFromKeyStoreUseCase> getValueFromKeyStoreUseCaseProvider;

  private final Provider<SaveUserDeclinedToEnrollToBiometricsUseCase> saveUserDeclinedToEnrollToBiometricsUseCaseProvider;

  private final Provider<GetIfUserDeclinedToEnrollToBiometricsUseCase> getIfUserDeclinedToEnrollToBiometricsUseCaseProvider;

  public LockModule_ProvideViewModelFactory(LockModule module,
      Provider<SaveInKeyStoreUseCase> saveInKeyStoreUseCaseProvider,
      Provider<GetValueFromKeyStoreUseCase> getValueFromKeyStoreUseCaseProvider,
      Provider<SaveUserDeclinedToEnrollToBiometricsUseCase> saveUserDeclinedToEnrollToBiometricsUseCaseProvider,
      Provider<GetIfUserDeclinedToEnrollToBiometricsUseCase> getIfUserDeclinedToEnrollToBiometricsUseCaseProvider) {
    this.module = module;
    this.saveInKeyStoreUseCaseProvider = saveInKeyStoreUseCaseProvider;
    this.getValueFromKeyStoreUseCaseProvider = getValueFromKeyStoreUseCaseProvider;
    this.saveUserDeclinedToEnrollToBiometricsUseCaseProvider = saveUserDeclinedToEnrollToBiometricsUseCaseProvider;
    this.getIfUserDeclinedToEnrollToBiometricsUseCaseProvider = getIfUserDeclinedToEnrollToBiometricsUseCaseProvider;
  }

  @Override
  public LockViewModel get() {
    return provideViewModel(module, saveInKeyStoreUseCaseProvider.get(), getValueFromKeyStoreUseCaseProvider.get(), saveUserDeclinedToEnrollToBiometricsUseCaseProvider.get(), getIfUserDeclinedToEnrollToBiometricsUseCaseProvider.get());
  }

  public static LockModule_ProvideViewModelFactory create(LockModule module,
      Provider<SaveInKeyStoreUseCase> saveInKeyStoreUseCaseProvider,
      Provider<GetValueFromKeyStoreUseCase> getValueFromKeyStoreUseCaseProvider,
      Provider<SaveUserDeclinedToEnrollToBiometricsUseCase> saveUserDeclinedToEnrollToBiometricsUseCaseProvider,
      Provider<GetIfUserDeclinedToEnrollToBiometricsUseCase> getIfUserDeclinedToEnrollToBiometricsUseCaseProvider) {
    return new LockModule_ProvideViewModelFactory(module, saveInKeyStoreUseCaseProvider, getValueFromKeyStoreUseCaseProvider, saveUserDeclinedToEnrollToBiometricsUseCaseProvider, getIfUserDeclinedToEnrollToBiometricsUseCaseProvider);
  }

  public static LockViewModel provideViewModel(LockModule instance,
      SaveInKeyStoreUseCase saveInKeyStoreUseCase,
      GetValueFromKeyStoreUseCase getValueFromKeyStoreUseCase,
      SaveUserDeclinedToEnrollToBiometricsUseCase saveUserDeclinedToEnrollToBiometricsUseCase,
      GetIfUserDeclinedToEnrollToBiometricsUseCase getIfUserDeclinedToEnrollToBiometricsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(saveInKeyStoreUseCase, getValueFromKeyStoreUseCase, saveUserDeclinedToEnrollToBiometricsUseCase, getIfUserDeclinedToEnrollToBiometricsUseCase));
  }
}
