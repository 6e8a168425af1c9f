package com.syrolio.auth.lock.di;

import com.syrolio.datastore.sharedPref.UserSessionStore;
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
public final class LockModule_ProvideSaveUserDeclinedToEnrollToBiometricsUseCaseFactory implements Factory<SaveUserDeclinedToEnrollToBiometricsUseCase> {
  private final LockModule module;

  private final Provider<UserSessionStore> userSessionStoreProvider;

  public LockModule_ProvideSaveUserDeclinedToEnrollToBiometricsUseCaseFactory(LockModule module,
      Provider<UserSessionStore> userSessionStoreProvider) {
    this.module = module;
    this.userSessionStoreProvider = userSessionStoreProvider;
  }

  @Override
  public SaveUserDeclinedToEnrollToBiometricsUseCase get() {
    return provideSaveUserDeclinedToEnrollToBiometricsUseCase(module, userSessionStoreProvider.get());
  }

  public static LockModule_ProvideSaveUserDeclinedToEnrollToBiometricsUseCaseFactory create(LockModule module,
      Provider<UserSessionStore> userSessionStoreProvider) {
    return new LockModule_ProvideSaveUserDeclinedToEnrollToBiometricsUseCaseFactory(module, userSessionStoreProvider);
  }

  public static SaveUserDeclinedToEnrollToBiometricsUseCase provideSaveUserDeclinedToEnrollToBiometricsUseCase(LockModule instance,
      UserSessionStore userSessionStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserDeclinedToEnrollToBiometricsUseCase(userSessionStore));
  }
}
