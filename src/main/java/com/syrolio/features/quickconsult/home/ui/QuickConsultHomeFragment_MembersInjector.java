/*
 * Fills the injected fields of a QuickConsultHomeFragment from three providers. injectMembers sets
 * the Android injector through DaggerFragment_MembersInjector, the loader manager through
 * BaseFragment_MembersInjector, and then the fragment's own factory field through injectFactory.
 * Each call to injectMembers fetches values from the providers again.
 */
package com.syrolio.features.quickconsult.home.ui;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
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
public final class QuickConsultHomeFragment_MembersInjector implements MembersInjector<QuickConsultHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public QuickConsultHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QuickConsultHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new QuickConsultHomeFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(QuickConsultHomeFragment instance) {
    // Superclass fields are filled first, DaggerFragment's before BaseFragment's, and the
    // fragment's own field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Public and static so other code can set the factory on a fragment without an injector
  // instance; it writes the field directly, so the field must be reachable from this package.
  @InjectedFieldSignature("com.syrolio.features.quickconsult.home.ui.QuickConsultHomeFragment.factory")
  public static void injectFactory(QuickConsultHomeFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
