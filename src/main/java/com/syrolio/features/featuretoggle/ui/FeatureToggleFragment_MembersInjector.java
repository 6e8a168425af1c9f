/*
 * Fills the injected members of a FeatureToggleFragment from five providers. injectMembers first
 * sets the android injector through DaggerFragment_MembersInjector and the loader manager through
 * BaseFragment_MembersInjector. It then sets the fragment's own factory, adapter and
 * navigationDrawerHelper fields through the static inject methods below. Those static methods can
 * also set a single field without building this injector.
 */
package com.syrolio.features.featuretoggle.ui;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleFragment_MembersInjector implements MembersInjector<FeatureToggleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FeatureToggleAdapter> adapterProvider;

  private final Provider<NavigationDrawerHelper> navigationDrawerHelperProvider;

  // The providers are only stored here; each one is resolved inside injectMembers, once per
  // injected fragment.
  public FeatureToggleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FeatureToggleAdapter> adapterProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.navigationDrawerHelperProvider = navigationDrawerHelperProvider;
  }

  public static MembersInjector<FeatureToggleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FeatureToggleAdapter> adapterProvider,
      Provider<NavigationDrawerHelper> navigationDrawerHelperProvider) {
    return new FeatureToggleFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider, adapterProvider, navigationDrawerHelperProvider);
  }

  @Override
  public void injectMembers(FeatureToggleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // The fragment's own fields are assigned only after the two inherited members are already set.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNavigationDrawerHelper(instance, navigationDrawerHelperProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.featuretoggle.ui.FeatureToggleFragment.factory")
  public static void injectFactory(FeatureToggleFragment instance,
      ViewModelProvider.Factory factory) {
    // This assignment comes from another class in the same package, so
    // FeatureToggleFragment.factory must not be private. The InjectedFieldSignature string names
    // this field and has to match it if the field is renamed or moved.
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.syrolio.features.featuretoggle.ui.FeatureToggleFragment.adapter")
  public static void injectAdapter(FeatureToggleFragment instance, FeatureToggleAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.syrolio.features.featuretoggle.ui.FeatureToggleFragment.navigationDrawerHelper")
  public static void injectNavigationDrawerHelper(FeatureToggleFragment instance,
      NavigationDrawerHelper navigationDrawerHelper) {
    instance.navigationDrawerHelper = navigationDrawerHelper;
  }
}
