/*
 * Supplies a TechnicalSupportInfoUseCase by resolving a DcaRepository and passing it to
 * LoginModule.provideTechnicalSupportInfoUseCase. get() goes through the provider, while the
 * static provideTechnicalSupportInfoUseCase accepts a ready repository, and both end in the same
 * module call and null check. No result is kept, so reuse within LoginScope depends on the
 * wrapping component.
 */
package com.syrolio.auth.login.di;

import com.syrolio.domain.repository.DcaRepository;
import com.syrolio.domain.use_case.TechnicalSupportInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.auth.login.di.LoginScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideTechnicalSupportInfoUseCaseFactory implements Factory<TechnicalSupportInfoUseCase> {
  private final LoginModule module;

  private final Provider<DcaRepository> dcaRepositoryProvider;

  public LoginModule_ProvideTechnicalSupportInfoUseCaseFactory(LoginModule module,
      Provider<DcaRepository> dcaRepositoryProvider) {
    this.module = module;
    this.dcaRepositoryProvider = dcaRepositoryProvider;
  }

  @Override
  public TechnicalSupportInfoUseCase get() {
    // The provider is asked for a repository on every call, so the instance passed to the module
    // is whatever that binding yields at the time.
    return provideTechnicalSupportInfoUseCase(module, dcaRepositoryProvider.get());
  }

  public static LoginModule_ProvideTechnicalSupportInfoUseCaseFactory create(LoginModule module,
      Provider<DcaRepository> dcaRepositoryProvider) {
    return new LoginModule_ProvideTechnicalSupportInfoUseCaseFactory(module, dcaRepositoryProvider);
  }

  public static TechnicalSupportInfoUseCase provideTechnicalSupportInfoUseCase(LoginModule instance,
      DcaRepository dcaRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing use case fails at creation time.
    return Preconditions.checkNotNullFromProvides(instance.provideTechnicalSupportInfoUseCase(dcaRepository));
  }
}
