package com.syrolio.auth.lock.di;

import com.syrolio.datastore.keystore.KeyStoreRepository;
import com.syrolio.domain.use_case.SaveInKeyStoreUseCase;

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
public final class LockModule_ProvideSaveInKeyStoreUseCaseFactory implements Factory<SaveInKeyStoreUseCase> {
  private final LockModule module;

  private final Provider<KeyStoreRepository> keyStoreRepositoryProvider;

  public LockModule_ProvideSaveInKeyStoreUseCaseFactory(LockModule module,
      Provider<KeyStoreRepository> keyStoreRepositoryProvider) {
    this.module = module;
    this.keyStoreRepositoryProvider = keyStoreRepositoryProvider;
  }

  @Override
  public SaveInKeyStoreUseCase get() {
    return provideSaveInKeyStoreUseCase(module, keyStoreRepositoryProvider.get());
  }

  public static LockModule_ProvideSaveInKeyStoreUseCaseFactory create(LockModule module,
      Provider<KeyStoreRepository> keyStoreRepositoryProvider) {
    return new LockModule_ProvideSaveInKeyStoreUseCaseFactory(module, keyStoreRepositoryProvider);
  }

  public static SaveInKeyStoreUseCase provideSaveInKeyStoreUseCase(LockModule instance,
      KeyStoreRepository keyStoreRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveInKeyStoreUseCase(keyStoreRepository));
  }
}
