/*
 * Fills a fragment's injected fields from four providers. The Android injector and the loader
 * manager go through their parent classes' injectors, and the view-model factory and header facade
 * are set directly. Each injectMembers call takes a value from every provider at that moment, so
 * whether the fragment gets shared or new objects depends on how each provider is bound. The two
 * static inject methods each write a single field and can be called on their own.
 */
package com.syrolio.features.quickconsult.pathways.ui.overview;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade;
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
public final class QuickConsultOverviewFragment_MembersInjector
    implements MembersInjector<QuickConsultOverviewFragment> {
  /**
   * Providers are held for the injector's lifetime and queried only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlideHeaderFacade> facadeProvider;

  public QuickConsultOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlideHeaderFacade> facadeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
    this.facadeProvider = facadeProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the providers in the same order.
   */
  public static MembersInjector<QuickConsultOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlideHeaderFacade> facadeProvider) {
    return new QuickConsultOverviewFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider, facadeProvider);
  }

  @Override
  public void injectMembers(QuickConsultOverviewFragment instance) {
    // Fields declared on parent classes are set through those classes' own injectors, since this
    // class writes only the two fields the fragment itself declares.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectFacade(instance, facadeProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.overview.QuickConsultOverviewFragment.factory")
  public static void injectFactory(QuickConsultOverviewFragment instance,
      ViewModelProvider.Factory factory) {
    // This is a plain field write, so the factory field must be visible from this package. It is
    // the field that id 0 of the fragment's indexed function reads to create the view model.
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.overview.QuickConsultOverviewFragment.facade")
  public static void injectFacade(QuickConsultOverviewFragment instance,
      GlideHeaderFacade facade) {
    // Same direct write for the facade field; no null check is made on the provided value.
    instance.facade = facade;
  }
}
