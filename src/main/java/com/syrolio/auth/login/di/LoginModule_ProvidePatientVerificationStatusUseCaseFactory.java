/*
 * Supplies a GetPatientVerificationStatusUseCase by resolving a DcaRepository and calling
 * LoginModule.providePatientVerificationStatusUseCase with it. The instance path through get() and
 * the static path through providePatientVerificationStatusUseCase end in the same module call and
 * the same null check. The factory holds no cached result, so every get() asks the module again.
 */
package com.syrolio.auth.login.di;

import com.syrolio.domain.repository.DcaRepository;
import com.syrolio.domain.use_case.GetPatientVerificationStatusUseCase;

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
public final class LoginModule_ProvidePatientVerificationStatusUseCaseFactory implements Factory<GetPatientVerificationStatusUseCase> {
  private final LoginModule module;

  private final Provider<DcaRepository> dcaRepositoryProvider;

  public LoginModule_ProvidePatientVerificationStatusUseCaseFactory(LoginModule module,
      Provider<DcaRepository> dcaRepositoryProvider) {
    this.module = module;
    this.dcaRepositoryProvider = dcaRepositoryProvider;
  }

  @Override
  public GetPatientVerificationStatusUseCase get() {
    // The repository provider is consulted on each call; if it throws, the module method is never
    // reached.
    return providePatientVerificationStatusUseCase(module, dcaRepositoryProvider.get());
  }

  public static LoginModule_ProvidePatientVerificationStatusUseCaseFactory create(
      LoginModule module, Provider<DcaRepository> dcaRepositoryProvider) {
    return new LoginModule_ProvidePatientVerificationStatusUseCaseFactory(module, dcaRepositoryProvider);
  }

  public static GetPatientVerificationStatusUseCase providePatientVerificationStatusUseCase(
      LoginModule instance, DcaRepository dcaRepository) {
    // A null return from the module method triggers a NullPointerException from
    // checkNotNullFromProvides instead of leaking null to the view model that consumes this use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.providePatientVerificationStatusUseCase(dcaRepository));
  }
}
