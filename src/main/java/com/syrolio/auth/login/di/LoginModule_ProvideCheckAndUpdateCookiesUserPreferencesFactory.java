/*
 * Adapts LoginModule's cookie preferences method to a Dagger factory. Each get resolves the
 * repository, the manager and the login status manager from their providers in that order. It then
 * passes them to the static method, which calls the module and rejects a null result. The instance
 * keeps no cache, so repeated get calls ask the module again; single-instance behaviour comes from
 * the DoubleCheck wrapper the login component applies.
 */
package com.syrolio.auth.login.di;

import com.syrolio.cookies.domain.CookiesRepository;
import com.syrolio.cookies.domain.usecase.CheckAndUpdateCookiesUserPreferencesUseCase;
import com.syrolio.cookies.session.LoginStatusManager;
import com.syrolio.cookies.util.CookiesManager;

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
public final class LoginModule_ProvideCheckAndUpdateCookiesUserPreferencesFactory implements Factory<CheckAndUpdateCookiesUserPreferencesUseCase> {
  // The module instance that actually builds the use case. In the login component it is shared
  // with every other module factory.
  private final LoginModule module;

  private final Provider<CookiesRepository> cookiesRepositoryProvider;

  private final Provider<CookiesManager> cookiesManagerProvider;

  private final Provider<LoginStatusManager> loginStatusManagerProvider;

  public LoginModule_ProvideCheckAndUpdateCookiesUserPreferencesFactory(LoginModule module,
      Provider<CookiesRepository> cookiesRepositoryProvider,
      Provider<CookiesManager> cookiesManagerProvider,
      Provider<LoginStatusManager> loginStatusManagerProvider) {
    this.module = module;
    this.cookiesRepositoryProvider = cookiesRepositoryProvider;
    this.cookiesManagerProvider = cookiesManagerProvider;
    this.loginStatusManagerProvider = loginStatusManagerProvider;
  }

  @Override
  public CheckAndUpdateCookiesUserPreferencesUseCase get() {
    // The provider gets run before the module call, so a provider that throws stops creation
    // before the module is touched.
    return provideCheckAndUpdateCookiesUserPreferences(module, cookiesRepositoryProvider.get(), cookiesManagerProvider.get(), loginStatusManagerProvider.get());
  }

  public static LoginModule_ProvideCheckAndUpdateCookiesUserPreferencesFactory create(
      LoginModule module, Provider<CookiesRepository> cookiesRepositoryProvider,
      Provider<CookiesManager> cookiesManagerProvider,
      Provider<LoginStatusManager> loginStatusManagerProvider) {
    return new LoginModule_ProvideCheckAndUpdateCookiesUserPreferencesFactory(module, cookiesRepositoryProvider, cookiesManagerProvider, loginStatusManagerProvider);
  }

  // Static, so callers already holding the three dependencies can build the use case without
  // providers.
  public static CheckAndUpdateCookiesUserPreferencesUseCase provideCheckAndUpdateCookiesUserPreferences(
      LoginModule instance, CookiesRepository cookiesRepository, CookiesManager cookiesManager,
      LoginStatusManager loginStatusManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckAndUpdateCookiesUserPreferences(cookiesRepository, cookiesManager, loginStatusManager));
  }
}
