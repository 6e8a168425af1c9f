/*
 * Supplies a SetupAnalyticsUseCase by fetching a DcaRepository from its provider and handing it to
 * LoginModule.provideSetupAnalyticsUseCase. State is limited to the module and the provider, both
 * fixed at construction. Each get() repeats the provider lookup and the module call, with nothing
 * cached in this class.
 */
package com.syrolio.auth.login.di;

import com.syrolio.domain.repository.DcaRepository;
import com.syrolio.domain.use_case.SetupAnalyticsUseCase;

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
public final class LoginModule_ProvideSetupAnalyticsUseCaseFactory implements Factory<SetupAnalyticsUseCase> {
  private final LoginModule module;

  private final Provider<DcaRepository> dcaRepositoryProvider;

  public LoginModule_ProvideSetupAnalyticsUseCaseFactory(LoginModule module,
      Provider<DcaRepository> dcaRepositoryProvider) {
    this.module = module;
    this.dcaRepositoryProvider = dcaRepositoryProvider;
  }

  @Override
  public SetupAnalyticsUseCase get() {
    // If the repository provider throws, that exception propagates out of get() unchanged, and no
    // use case is built.
    return provideSetupAnalyticsUseCase(module, dcaRepositoryProvider.get());
  }

  public static LoginModule_ProvideSetupAnalyticsUseCaseFactory create(LoginModule module,
      Provider<DcaRepository> dcaRepositoryProvider) {
    return new LoginModule_ProvideSetupAnalyticsUseCaseFactory(module, dcaRepositoryProvider);
  }

  public static SetupAnalyticsUseCase provideSetupAnalyticsUseCase(LoginModule instance,
      DcaRepository dcaRepository) {
    // A null use case from the module method causes checkNotNullFromProvides to throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupAnalyticsUseCase(dcaRepository));
  }
}
