/*
 * Dagger-generated injector that fills a BloodPressureQuestionFragment's injected fields from
 * three providers. create merely stores them. Each injectMembers call pulls fresh values and hands
 * the Android injector to DaggerFragment's injector and the loader manager to BaseFragment's
 * injector, then assigns this fragment's ViewModelProvider.Factory. The static injectFactory lets
 * the factory field be set independently.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure;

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
public final class BloodPressureQuestionFragment_MembersInjector implements MembersInjector<BloodPressureQuestionFragment> {
  /**
   * Storing providers defers creating every dependency until a fragment is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BloodPressureQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BloodPressureQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BloodPressureQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BloodPressureQuestionFragment instance) {
    // Each provider's get() runs once per injected fragment, so every fragment receives what its
    // provider yields at that moment. The fragment's own factory is assigned after the inherited
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The annotation records which field this method writes. The field must be visible to this class
   * in the same package for the direct assignment below to compile.
   */
  @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure.BloodPressureQuestionFragment.factory")
  public static void injectFactory(BloodPressureQuestionFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
