/*
 * Dagger-generated injector that fills a SingleCheckboxPathwayQuestionFragment's injected fields
 * from three providers. create only stores the providers. injectMembers asks each provider for a
 * value on every call. It hands the Android injector and the loader manager to the DaggerFragment
 * and BaseFragment injectors, then sets this fragment's own ViewModelProvider.Factory. The static
 * injectFactory can set that last field on its own.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge;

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
public final class SingleCheckboxPathwayQuestionFragment_MembersInjector implements MembersInjector<SingleCheckboxPathwayQuestionFragment> {
  /**
   * Providers are kept instead of resolved values, so nothing is created until a fragment is
   * actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SingleCheckboxPathwayQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SingleCheckboxPathwayQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SingleCheckboxPathwayQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SingleCheckboxPathwayQuestionFragment instance) {
    // Values are fetched at injection time, not when the injector is built, so each fragment gets
    // whatever its provider yields at that moment. The fragment's factory field is set last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. That field cannot be private, because
   * the assignment below reaches it directly from this class in the same package.
   */
  @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.SingleCheckboxPathwayQuestionFragment.factory")
  public static void injectFactory(SingleCheckboxPathwayQuestionFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
