/*
 * Supplies a SetShouldShowVerificationDialogUseCase by resolving a DcaRepository from its provider
 * and passing it to LoginModule.provideSetShouldShowVerificationDialogUseCase. The constructor
 * only stores the module and the provider, and resolution waits until get(). The static helper
 * repeats the module call and null check for a caller that already holds the repository.
 */
package com.syrolio.auth.login.di;

import com.syrolio.domain.repository.DcaRepository;
import com.syrolio.domain.use_case.SetShouldShowVerificationDialogUseCase;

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
public final class LoginModule_ProvideSetShouldShowVerificationDialogUseCaseFactory implements Factory<SetShouldShowVerificationDialogUseCase> {
  private final LoginModule module;

  private final Provider<DcaRepository> dcaRepositoryProvider;

  public LoginModule_ProvideSetShouldShowVerificationDialogUseCaseFactory(LoginModule module,
      Provider<DcaRepository> dcaRepositoryProvider) {
    this.module = module;
    this.dcaRepositoryProvider = dcaRepositoryProvider;
  }

  @Override
  public SetShouldShowVerificationDialogUseCase get() {
    // Resolving the repository here, not in the constructor, means building this factory does not
    // build a DcaRepository; that cost is paid on the first get().
    return provideSetShouldShowVerificationDialogUseCase(module, dcaRepositoryProvider.get());
  }

  public static LoginModule_ProvideSetShouldShowVerificationDialogUseCaseFactory create(
      LoginModule module, Provider<DcaRepository> dcaRepositoryProvider) {
    return new LoginModule_ProvideSetShouldShowVerificationDialogUseCaseFactory(module, dcaRepositoryProvider);
  }

  public static SetShouldShowVerificationDialogUseCase provideSetShouldShowVerificationDialogUseCase(
      LoginModule instance, DcaRepository dcaRepository) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSetShouldShowVerificationDialogUseCase(dcaRepository));
  }
}
