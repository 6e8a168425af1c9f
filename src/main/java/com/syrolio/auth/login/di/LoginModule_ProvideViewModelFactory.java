/*
 * Builds a LoginViewModel for Dagger from the LoginModule instance and eleven dependencies, each
 * held as a Provider. get() resolves all eleven in parameter order and passes them to the static
 * provideViewModel, which calls LoginModule.provideViewModel and rejects a null result. The
 * constructor, create() and provideViewModel share one parameter order, so a change to the module
 * method's signature must be made in all three. Nothing is cached here, so each get() resolves
 * every dependency again and asks the module for a view model.
 */
package com.syrolio.auth.login.di;

import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.auth.login.ui.mappers.LoginExceptionMapper;
import com.syrolio.auth.login.ui.model.LoginViewModel;
import com.syrolio.cookies.domain.usecase.CheckAndUpdateCookiesUserPreferencesUseCase;
import com.syrolio.domain.use_case.AuthUseCase;
import com.syrolio.domain.use_case.GetPatientVerificationStatusUseCase;
import com.syrolio.domain.use_case.LogoutUseCase;
import com.syrolio.domain.use_case.SetShouldShowVerificationDialogUseCase;
import com.syrolio.domain.use_case.SetupAnalyticsUseCase;
import com.syrolio.domain.use_case.TechnicalSupportInfoUseCase;
import com.syrolio.managers.LoginManagerContractTemp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * LoginScope is only recorded as metadata, and this class does not cache. The Dispatcher qualifier
 * listed here belongs to ioDispatcherProvider, the only CoroutineDispatcher dependency in the
 * class.
 */
@ScopeMetadata("com.syrolio.auth.login.di.LoginScope")
@QualifierMetadata({
    "com.syrolio.data.di.Dispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideViewModelFactory implements Factory<LoginViewModel> {
  // The module is the receiver for provideViewModel. It is stored as given and never checked for
  // null here, so a null module would only fail when get() runs.
  private final LoginModule module;

  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<TechnicalSupportInfoUseCase> technicalSupportInfoUseCaseProvider;

  private final Provider<GetPatientVerificationStatusUseCase> getPatientVerificationStatusUseCaseProvider;

  private final Provider<SetShouldShowVerificationDialogUseCase> setShouldShowVerificationDialogUseCaseProvider;

  private final Provider<LoginExceptionMapper> loginExceptionMapperProvider;

  private final Provider<SetupAnalyticsUseCase> setupAnalyticsUseCaseProvider;

  private final Provider<CheckAndUpdateCookiesUserPreferencesUseCase> checkAndUpdateCookiesUserPreferencesUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider;

  // The name loginManagerTempProvider is kept as it stands, and its value is passed through to the
  // module unchanged as the tenth dependency.
  private final Provider<LoginManagerContractTemp> loginManagerTempProvider;

  // The dispatcher is bound under the Dispatcher qualifier, so it is resolved from that qualified
  // binding, not from an unqualified CoroutineDispatcher.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // The constructor only stores the providers and calls none of them, so creating the factory
  // builds no use cases, mapper or dispatcher; that work waits for get().
  public LoginModule_ProvideViewModelFactory(LoginModule module,
      Provider<AuthUseCase> authUseCaseProvider,
      Provider<TechnicalSupportInfoUseCase> technicalSupportInfoUseCaseProvider,
      Provider<GetPatientVerificationStatusUseCase> getPatientVerificationStatusUseCaseProvider,
      Provider<SetShouldShowVerificationDialogUseCase> setShouldShowVerificationDialogUseCaseProvider,
      Provider<LoginExceptionMapper> loginExceptionMapperProvider,
      Provider<SetupAnalyticsUseCase> setupAnalyticsUseCaseProvider,
      Provider<CheckAndUpdateCookiesUserPreferencesUseCase> checkAndUpdateCookiesUserPreferencesUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<LoginManagerContractTemp> loginManagerTempProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.authUseCaseProvider = authUseCaseProvider;
    this.technicalSupportInfoUseCaseProvider = technicalSupportInfoUseCaseProvider;
    this.getPatientVerificationStatusUseCaseProvider = getPatientVerificationStatusUseCaseProvider;
    this.setShouldShowVerificationDialogUseCaseProvider = setShouldShowVerificationDialogUseCaseProvider;
    this.loginExceptionMapperProvider = loginExceptionMapperProvider;
    this.setupAnalyticsUseCaseProvider = setupAnalyticsUseCaseProvider;
    this.checkAndUpdateCookiesUserPreferencesUseCaseProvider = checkAndUpdateCookiesUserPreferencesUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.loginServiceEventBuilderProvider = loginServiceEventBuilderProvider;
    this.loginManagerTempProvider = loginManagerTempProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates these arguments left to right, so authUseCaseProvider is asked first and
    // ioDispatcherProvider last. If, for example, the fifth provider (the exception mapper)
    // throws, the first four dependencies have already been built and the last six are never
    // requested. Every call repeats all eleven lookups before the module method runs.
    return provideViewModel(module, authUseCaseProvider.get(), technicalSupportInfoUseCaseProvider.get(), getPatientVerificationStatusUseCaseProvider.get(), setShouldShowVerificationDialogUseCaseProvider.get(), loginExceptionMapperProvider.get(), setupAnalyticsUseCaseProvider.get(), checkAndUpdateCookiesUserPreferencesUseCaseProvider.get(), logoutUseCaseProvider.get(), loginServiceEventBuilderProvider.get(), loginManagerTempProvider.get(), ioDispatcherProvider.get());
  }

  // Equivalent to the constructor, with the same twelve arguments in the same order; it adds no
  // checks or caching.
  public static LoginModule_ProvideViewModelFactory create(LoginModule module,
      Provider<AuthUseCase> authUseCaseProvider,
      Provider<TechnicalSupportInfoUseCase> technicalSupportInfoUseCaseProvider,
      Provider<GetPatientVerificationStatusUseCase> getPatientVerificationStatusUseCaseProvider,
      Provider<SetShouldShowVerificationDialogUseCase> setShouldShowVerificationDialogUseCaseProvider,
      Provider<LoginExceptionMapper> loginExceptionMapperProvider,
      Provider<SetupAnalyticsUseCase> setupAnalyticsUseCaseProvider,
      Provider<CheckAndUpdateCookiesUserPreferencesUseCase> checkAndUpdateCookiesUserPreferencesUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<LoginManagerContractTemp> loginManagerTempProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginModule_ProvideViewModelFactory(module, authUseCaseProvider, technicalSupportInfoUseCaseProvider, getPatientVerificationStatusUseCaseProvider, setShouldShowVerificationDialogUseCaseProvider, loginExceptionMapperProvider, setupAnalyticsUseCaseProvider, checkAndUpdateCookiesUserPreferencesUseCaseProvider, logoutUseCaseProvider, loginServiceEventBuilderProvider, loginManagerTempProvider, ioDispatcherProvider);
  }

  // Lets a caller that already holds all eleven instances build a view model without providers,
  // while still going through the same null check as get().
  public static LoginViewModel provideViewModel(LoginModule instance, AuthUseCase authUseCase,
      TechnicalSupportInfoUseCase technicalSupportInfoUseCase,
      GetPatientVerificationStatusUseCase getPatientVerificationStatusUseCase,
      SetShouldShowVerificationDialogUseCase setShouldShowVerificationDialogUseCase,
      LoginExceptionMapper loginExceptionMapper, SetupAnalyticsUseCase setupAnalyticsUseCase,
      CheckAndUpdateCookiesUserPreferencesUseCase checkAndUpdateCookiesUserPreferencesUseCase,
      LogoutUseCase logoutUseCase, LoginServiceEventBuilder loginServiceEventBuilder,
      LoginManagerContractTemp loginManagerTemp, CoroutineDispatcher ioDispatcher) {
    // A null view model from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(authUseCase, technicalSupportInfoUseCase, getPatientVerificationStatusUseCase, setShouldShowVerificationDialogUseCase, loginExceptionMapper, setupAnalyticsUseCase, checkAndUpdateCookiesUserPreferencesUseCase, logoutUseCase, loginServiceEventBuilder, loginManagerTemp, ioDispatcher));
  }
}
