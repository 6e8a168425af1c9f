package com.syrolio.auth.lock.di;

import com.syrolio.datastore.sharedPref.UserSessionStore;
import com.syrolio.domain.use_case.GetIfUserDeclinedToEnrollToBiometricsUseCase;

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
public final class LockModule_ProvideGetIfUserDeclinedToEnrollToBiometricsUseCaseFactory implements Factory<GetIfUserDeclinedToEnrollToBiometricsUseCase> {
  private final LockModule module;

  private final Provider<UserSessionStore> userSessionStoreProvider;

  public LockModule_ProvideGetIfUserDeclinedToEnrollToBiometricsUseCaseFactory(LockModule module,
      Provider<UserSessionStore> userSessionStoreProvider) {
    this.module = module;
    this.userSessionStoreProvider = userSessionStoreProvider;
  }

  @Override
  public GetIfUserDeclinedToEnrollToBiometricsUseCase get() {
    return provideGetIfUserDeclinedToEnrollToBiometricsUseCase(module, userSessionStoreProvider.get());
  }

  public static LockModule_ProvideGetIfUserDeclinedToEnrollToBiometricsUseCaseFactory create(LockModule module,
      Provider<UserSessionStore> userSessionStoreProvider) {
    return new LockModule_ProvideGetIfUserDeclinedToEnrollToBiometricsUseCaseFactory(module, userSessionStoreProvider);
  }

  public static GetIfUserDeclinedToEnrollToBiometricsUseCase provideGetIfUserDeclinedToEnrollToBiometricsUseCase(LockModule instance,
      UserSessionStore userSessionStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetIfUserDeclinedToEnrollToBiometricsUseCase(userSessionStore));
  }
}
