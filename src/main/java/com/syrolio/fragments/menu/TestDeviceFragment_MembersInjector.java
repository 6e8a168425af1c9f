/*
 * Fills the injected fields of a TestDeviceFragment from four Dagger providers. injectMembers
 * first sets the fields that come from superclasses, using the supertype injectors, and then sets
 * this fragment's own two fields through the static helpers below. Each call asks every provider
 * for a value, so whether a fragment gets a shared or a fresh object depends on how that provider
 * is scoped.
 */
package com.syrolio.fragments.menu;

import androidx.lifecycle.ViewModelProvider;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestDeviceFragment_MembersInjector implements MembersInjector<TestDeviceFragment> {
  // Supplies the injector that DaggerFragment uses to inject its children; written through
  // DaggerFragment_MembersInjector, not by this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the loader manager field declared on the base fragment, written through
  // BaseFragment_MembersInjector.
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationDrawerHelper> navigationHelperProvider;

  public TestDeviceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationDrawerHelper> navigationHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationHelperProvider = navigationHelperProvider;
  }

  // Static factory with the same parameter order as the constructor; callers that wire the graph
  // use this instead of new.
  public static MembersInjector<TestDeviceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationDrawerHelper> navigationHelperProvider) {
    return new TestDeviceFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, navigationHelperProvider);
  }

  // Superclass fields are set before subclass fields, matching the class hierarchy from the top
  // down; a get on any provider that fails stops injection partway, leaving later fields unset.
  @Override
  public void injectMembers(TestDeviceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationHelper(instance, navigationHelperProvider.get());
  }

  // Assigns the field directly, so viewModelFactory on the fragment must not be private and must
  // be reachable from this package.
  @InjectedFieldSignature("com.syrolio.fragments.menu.TestDeviceFragment.viewModelFactory")
  public static void injectViewModelFactory(TestDeviceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Same direct assignment as above for navigationHelper; the annotation records the field it
  // targets.
  @InjectedFieldSignature("com.syrolio.fragments.menu.TestDeviceFragment.navigationHelper")
  public static void injectNavigationHelper(TestDeviceFragment instance,
      NavigationDrawerHelper navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }
}
