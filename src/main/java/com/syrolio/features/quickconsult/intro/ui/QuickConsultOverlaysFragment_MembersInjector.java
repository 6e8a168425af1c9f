/*
 * Fills the injected fields of a QuickConsultOverlaysFragment. injectMembers takes one value from
 * each of three providers and passes them on in order: to the DaggerFragment injector, to the
 * BaseFragment injector, and to this class's own injectFactory. The providers themselves are
 * stored, not their values, so each injectMembers call asks them again.
 */
package com.syrolio.features.quickconsult.intro.ui;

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
public final class QuickConsultOverlaysFragment_MembersInjector implements MembersInjector<QuickConsultOverlaysFragment> {
  // Holds providers rather than instances, so what each injection receives depends on each
  // provider's own scoping.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public QuickConsultOverlaysFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  // Only wraps the constructor, so create and new give identical injectors.
  public static MembersInjector<QuickConsultOverlaysFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new QuickConsultOverlaysFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(QuickConsultOverlaysFragment instance) {
    // The android injector and loader manager are set through their superclass injectors before
    // this class's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.quickconsult.intro.ui.QuickConsultOverlaysFragment.factory")
  public static void injectFactory(QuickConsultOverlaysFragment instance,
      ViewModelProvider.Factory factory) {
    // The field is written directly from this class, so it must stay visible within the package,
    // and it is unset until injection has run.
    instance.factory = factory;
  }
}
