/*
 * Adapts LoginModule's auth use case method to a Dagger factory. On each call, get resolves the
 * repository from its provider and passes it to the static provideAuthUseCase, which rejects a
 * null result. Nothing is cached here; the login component wraps this factory in DoubleCheck.
 */
package com.syrolio.auth.login.di;

import com.syrolio.domain.repository.AuthRepository;
import com.syrolio.domain.use_case.AuthUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginModule_ProvideAuthUseCaseFactory implements Factory<AuthUseCase> {
  private final LoginModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginModule_ProvideAuthUseCaseFactory(LoginModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthUseCase get() {
    return provideAuthUseCase(module, authRepositoryProvider.get());
  }

  public static LoginModule_ProvideAuthUseCaseFactory create(LoginModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new LoginModule_ProvideAuthUseCaseFactory(module, authRepositoryProvider);
  }

  public static AuthUseCase provideAuthUseCase(LoginModule instance, AuthRepository authRepository) {
    // A null return from the module method throws a NullPointerException here rather than reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthUseCase(authRepository));
  }
}
