/*
 * Fills a ProfileFragment's six injected dependencies after construction. The constructor or
 * create stores one Provider per dependency. injectMembers then calls get() on each Provider in a
 * fixed order and writes the results. The parent types' injectors set the android injector and
 * loader manager fields, and the static methods here set the token manager, navigation drawer
 * helper, amplitude manager and sso manager fields. Each static method can also be called alone to
 * set one field.
 */
package com.syrolio.fragments.menu;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.fragments.navigation.NavigationDrawerHelper;
import com.syrolio.managers.sso.SsoManager;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Providers are kept unresolved, and every injectMembers call resolves them again. Whether
   * fragments share an instance therefore depends on each Provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<NavigationDrawerHelper> navigationDrawerHelperProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<SsoManager> ssoManagerProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider, Provider<SsoManager> ssoManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.navigationDrawerHelperProvider = navigationDrawerHelperProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.ssoManagerProvider = ssoManagerProvider;
  }

  /**
   * Arguments follow the constructor's order. Every parameter has a distinct generic type, so a
   * misordered call fails to compile.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider, Provider<SsoManager> ssoManagerProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, tokenManagerProvider, navigationDrawerHelperProvider, amplitudeManagerProvider, ssoManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Parent-level fields come first, then the fragment's own four in the order they are declared.
    // Each get() runs at this point, so a Provider that throws leaves every later field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectNavigationDrawerHelper(instance, navigationDrawerHelperProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectSsoManager(instance, ssoManagerProvider.get());
  }

  /**
   * Writes the field directly, so ProfileFragment.tokenManager must stay non-private and reachable
   * from this package. The annotation records that field's fully qualified name.
   */
  @InjectedFieldSignature("com.syrolio.fragments.menu.ProfileFragment.tokenManager")
  public static void injectTokenManager(ProfileFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Uses the same direct field write, and injectMembers calls it right after the token manager is
   * set.
   */
  @InjectedFieldSignature("com.syrolio.fragments.menu.ProfileFragment.navigationDrawerHelper")
  public static void injectNavigationDrawerHelper(ProfileFragment instance,
      NavigationDrawerHelper navigationDrawerHelper) {
    instance.navigationDrawerHelper = navigationDrawerHelper;
  }

  /**
   * Uses the same pattern, and injectMembers calls it after the navigation drawer helper is set.
   */
  @InjectedFieldSignature("com.syrolio.fragments.menu.ProfileFragment.amplitudeManager")
  public static void injectAmplitudeManager(ProfileFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * The last field that injectMembers sets, so it is the one left unset if any earlier Provider
   * throws.
   */
  @InjectedFieldSignature("com.syrolio.fragments.menu.ProfileFragment.ssoManager")
  public static void injectSsoManager(ProfileFragment instance, SsoManager ssoManager) {
    instance.ssoManager = ssoManager;
  }
}
