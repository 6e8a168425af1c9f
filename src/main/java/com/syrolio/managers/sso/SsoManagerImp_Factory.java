/*
 * Dagger factory that gathers the IO dispatcher and six SSO use cases from their providers and
 * passes them, in constructor order, to SsoManagerImp. create() only stores the providers; nothing
 * is resolved until get(), which asks each provider once and builds a new manager. The Singleton
 * scope here is metadata: the factory itself does not cache, so keeping one instance is left to
 * the component that wraps it. newInstance() offers the same construction for callers that already
 * hold the dependencies.
 */
package com.syrolio.managers.sso;

import com.syrolio.managers.sso.usecase.ChangeEmailSsoUseCase;
import com.syrolio.managers.sso.usecase.ChangePasswordSsoUseCase;
import com.syrolio.managers.sso.usecase.ForgotPasswordSsoUseCase;
import com.syrolio.managers.sso.usecase.InitializeSsoUseCase;
import com.syrolio.managers.sso.usecase.SignInSsoUseCase;
import com.syrolio.managers.sso.usecase.SignOutSsoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records the Singleton scope for Dagger's processing; it does not make get() return the same
 * object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SsoManagerImp_Factory implements Factory<SsoManagerImp> {
  /**
   * The dispatcher passed to SsoManagerImp as its first constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<InitializeSsoUseCase> initializeSsoUseCaseProvider;

  private final Provider<SignInSsoUseCase> signInSsoUseCaseProvider;

  private final Provider<SignOutSsoUseCase> signOutSsoUseCaseProvider;

  private final Provider<ChangePasswordSsoUseCase> changePasswordSsoUseCaseProvider;

  private final Provider<ChangeEmailSsoUseCase> changeEmailSsoUseCaseProvider;

  private final Provider<ForgotPasswordSsoUseCase> forgotPasswordSsoUseCaseProvider;

  /**
   * Parameter order mirrors SsoManagerImp's constructor; keep both in step when a dependency is
   * added or removed.
   */
  public SsoManagerImp_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InitializeSsoUseCase> initializeSsoUseCaseProvider,
      Provider<SignInSsoUseCase> signInSsoUseCaseProvider,
      Provider<SignOutSsoUseCase> signOutSsoUseCaseProvider,
      Provider<ChangePasswordSsoUseCase> changePasswordSsoUseCaseProvider,
      Provider<ChangeEmailSsoUseCase> changeEmailSsoUseCaseProvider,
      Provider<ForgotPasswordSsoUseCase> forgotPasswordSsoUseCaseProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.initializeSsoUseCaseProvider = initializeSsoUseCaseProvider;
    this.signInSsoUseCaseProvider = signInSsoUseCaseProvider;
    this.signOutSsoUseCaseProvider = signOutSsoUseCaseProvider;
    this.changePasswordSsoUseCaseProvider = changePasswordSsoUseCaseProvider;
    this.changeEmailSsoUseCaseProvider = changeEmailSsoUseCaseProvider;
    this.forgotPasswordSsoUseCaseProvider = forgotPasswordSsoUseCaseProvider;
  }

  @Override
  public SsoManagerImp get() {
    // Each provider is called once per get(), in the order listed, so whether use case objects are
    // shared between managers depends on those providers' own scoping.
    return newInstance(ioDispatcherProvider.get(), initializeSsoUseCaseProvider.get(), signInSsoUseCaseProvider.get(), signOutSsoUseCaseProvider.get(), changePasswordSsoUseCaseProvider.get(), changeEmailSsoUseCaseProvider.get(), forgotPasswordSsoUseCaseProvider.get());
  }

  public static SsoManagerImp_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InitializeSsoUseCase> initializeSsoUseCaseProvider,
      Provider<SignInSsoUseCase> signInSsoUseCaseProvider,
      Provider<SignOutSsoUseCase> signOutSsoUseCaseProvider,
      Provider<ChangePasswordSsoUseCase> changePasswordSsoUseCaseProvider,
      Provider<ChangeEmailSsoUseCase> changeEmailSsoUseCaseProvider,
      Provider<ForgotPasswordSsoUseCase> forgotPasswordSsoUseCaseProvider) {
    // No provider is called here; resolution waits until get().
    return new SsoManagerImp_Factory(ioDispatcherProvider, initializeSsoUseCaseProvider, signInSsoUseCaseProvider, signOutSsoUseCaseProvider, changePasswordSsoUseCaseProvider, changeEmailSsoUseCaseProvider, forgotPasswordSsoUseCaseProvider);
  }

  public static SsoManagerImp newInstance(CoroutineDispatcher ioDispatcher,
      InitializeSsoUseCase initializeSsoUseCase, SignInSsoUseCase signInSsoUseCase,
      SignOutSsoUseCase signOutSsoUseCase, ChangePasswordSsoUseCase changePasswordSsoUseCase,
      ChangeEmailSsoUseCase changeEmailSsoUseCase,
      ForgotPasswordSsoUseCase forgotPasswordSsoUseCase) {
    // Arguments are positional and must follow SsoManagerImp's constructor order.
    return new SsoManagerImp(ioDispatcher, initializeSsoUseCase, signInSsoUseCase, signOutSsoUseCase, changePasswordSsoUseCase, changeEmailSsoUseCase, forgotPasswordSsoUseCase);
  }
}
