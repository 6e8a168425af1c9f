/*
 * Supplies a GetPatientActivationStatusUseCase by pulling a DcaRepository from its provider and
 * handing it to LoginModule.providePatientActivationStatusUseCase. The module instance and the
 * repository provider are its only state, and both are set once in the constructor. get() and the
 * static helper follow the same path, but the helper takes an already resolved repository instead
 * of a provider.
 */
package com.syrolio.auth.login.di;

import com.syrolio.domain.repository.DcaRepository;
import com.syrolio.domain.use_case.GetPatientActivationStatusUseCase;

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
public final class LoginModule_ProvidePatientActivationStatusUseCaseFactory implements Factory<GetPatientActivationStatusUseCase> {
  private final LoginModule module;

  private final Provider<DcaRepository> dcaRepositoryProvider;

  public LoginModule_ProvidePatientActivationStatusUseCaseFactory(LoginModule module,
      Provider<DcaRepository> dcaRepositoryProvider) {
    this.module = module;
    this.dcaRepositoryProvider = dcaRepositoryProvider;
  }

  @Override
  public GetPatientActivationStatusUseCase get() {
    // A fresh provider lookup happens on each call, so two get() calls can receive different
    // repositories if the provider is unscoped.
    return providePatientActivationStatusUseCase(module, dcaRepositoryProvider.get());
  }

  public static LoginModule_ProvidePatientActivationStatusUseCaseFactory create(
      LoginModule module, Provider<DcaRepository> dcaRepositoryProvider) {
    return new LoginModule_ProvidePatientActivationStatusUseCaseFactory(module, dcaRepositoryProvider);
  }

  public static GetPatientActivationStatusUseCase providePatientActivationStatusUseCase(
      LoginModule instance, DcaRepository dcaRepository) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.providePatientActivationStatusUseCase(dcaRepository));
  }
}
