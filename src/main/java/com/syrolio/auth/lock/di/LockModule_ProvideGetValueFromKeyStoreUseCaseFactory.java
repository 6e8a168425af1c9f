package com.syrolio.auth.lock.di;

import com.syrolio.datastore.keystore.KeyStoreRepository;
import com.syrolio.domain.use_case.GetValueFromKeyStoreUseCase;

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
public final class LockModule_ProvideGetValueFromKeyStoreUseCaseFactory implements Factory<GetValueFromKeyStoreUseCase> {
  private final LockModule module;

  private final Provider<KeyStoreRepository> keyStoreRepositoryProvider;

  public LockModule_ProvideGetValueFromKeyStoreUseCaseFactory(LockModule module,
      Provider<KeyStoreRepository> keyStoreRepositoryProvider) {
    this.module = module;
    this.keyStoreRepositoryProvider = keyStoreRepositoryProvider;
  }

  @Override
  public GetValueFromKeyStoreUseCase get() {
    return provideGetValueFromKeyStoreUseCase(module, keyStoreRepositoryProvider.get());
  }

  public static LockModule_ProvideGetValueFromKeyStoreUseCaseFactory create(LockModule module,
      Provider<KeyStoreRepository> keyStoreRepositoryProvider) {
    return new LockModule_ProvideGetValueFromKeyStoreUseCaseFactory(module, keyStoreRepositoryProvider);
  }

  public static GetValueFromKeyStoreUseCase provideGetValueFromKeyStoreUseCase(LockModule instance,
      KeyStoreRepository keyStoreRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetValueFromKeyStoreUseCase(keyStoreRepository));
  }
}
