/*
 * Supplies an AboutUsFragment with three dependencies after it has been constructed. A caller
 * builds the injector through create or the constructor, passing one Provider per dependency, and
 * then calls injectMembers on each fragment. That call takes a value from every Provider and
 * writes it into the fragment. The injectors of the parent fragment types set two of the fields,
 * and this class sets only the navigation drawer helper field.
 */
package com.syrolio.fragments.menu;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.fragments.navigation.NavigationDrawerHelper;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  /**
   * The Providers are stored, not their values, and get() is called on each one at every
   * injection, so the Provider's own binding decides whether two fragments share an instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NavigationDrawerHelper> navigationDrawerHelperProvider;

  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.navigationDrawerHelperProvider = navigationDrawerHelperProvider;
  }

  /**
   * Static factory that matches the constructor. Each argument has a distinct generic type, so
   * passing them in the wrong order fails to compile.
   */
  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider) {
    return new AboutUsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, navigationDrawerHelperProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // Parent-level fields are set before the fragment's own field. Because each get() runs here, a
    // Provider that throws leaves every field after it unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectNavigationDrawerHelper(instance, navigationDrawerHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and reachable from this package.
   * The method is static, so it can set this one field without a full injectMembers call.
   */
  @InjectedFieldSignature("com.syrolio.fragments.menu.AboutUsFragment.navigationDrawerHelper")
  public static void injectNavigationDrawerHelper(AboutUsFragment instance,
      NavigationDrawerHelper navigationDrawerHelper) {
    instance.navigationDrawerHelper = navigationDrawerHelper;
  }
}
