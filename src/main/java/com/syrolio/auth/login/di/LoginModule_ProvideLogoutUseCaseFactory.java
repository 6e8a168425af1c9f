/*
 * Supplies a LogoutUseCase by resolving an AuthRepository from its provider and passing it to
 * LoginModule.provideLogoutUseCase. create() and the constructor take the same two arguments. The
 * static provideLogoutUseCase lets a caller that already holds an AuthRepository skip the provider
 * and still get the null check.
 */
package com.syrolio.auth.login.di;

import com.syrolio.domain.repository.AuthRepository;
import com.syrolio.domain.use_case.LogoutUseCase;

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
public final class LoginModule_ProvideLogoutUseCaseFactory implements Factory<LogoutUseCase> {
  private final LoginModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginModule_ProvideLogoutUseCaseFactory(LoginModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // The repository is requested from its provider on every get(), so whether callers share one
    // repository depends on how that provider was bound, not on this class.
    return provideLogoutUseCase(module, authRepositoryProvider.get());
  }

  public static LoginModule_ProvideLogoutUseCaseFactory create(LoginModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new LoginModule_ProvideLogoutUseCaseFactory(module, authRepositoryProvider);
  }

  public static LogoutUseCase provideLogoutUseCase(LoginModule instance,
      AuthRepository authRepository) {
    // A null use case from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutUseCase(authRepository));
  }
}
