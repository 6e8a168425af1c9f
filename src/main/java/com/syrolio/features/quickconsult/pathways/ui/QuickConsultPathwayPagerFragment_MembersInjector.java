/*
 * Fills the injected fields of QuickConsultPathwayPagerFragment. It keeps three providers, and
 * injectMembers pulls one value from each and writes them in turn. The Android injector goes in
 * through DaggerFragment_MembersInjector, the LoaderManager through BaseFragment_MembersInjector,
 * and last the fragment's own ViewModelProvider.Factory field.
 */
package com.syrolio.features.quickconsult.pathways.ui;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickConsultPathwayPagerFragment_MembersInjector implements MembersInjector<QuickConsultPathwayPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public QuickConsultPathwayPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QuickConsultPathwayPagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new QuickConsultPathwayPagerFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(QuickConsultPathwayPagerFragment instance) {
    // Base-class fields are set before the fragment's own field, working down the class hierarchy.
    // Each provider is queried once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwayPagerFragment.factory")
  public static void injectFactory(QuickConsultPathwayPagerFragment instance,
      ViewModelProvider.Factory factory) {
    // This is a plain field assignment, so it only compiles while factory is not private on the
    // fragment. Because the method is public static and takes the instance, the field can be set
    // without an injector object.
    instance.factory = factory;
  }
}
