/*
 * Sets the injected fields of a SingleSelectTriageQuestionFragment from three providers.
 * injectMembers obtains a value from each provider at call time and writes them in order. The
 * Android injector and loader manager are set first, through the injectors for DaggerFragment and
 * BaseFragment, and then the fragment's own viewModelFactory. create is a static alias for the
 * constructor.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect;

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
public final class SingleSelectTriageQuestionFragment_MembersInjector implements MembersInjector<SingleSelectTriageQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SingleSelectTriageQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingleSelectTriageQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SingleSelectTriageQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SingleSelectTriageQuestionFragment instance) {
    // Inherited fields are written before the fragment's own field. Every get call happens here,
    // so values are resolved once per injection rather than when the injector was created.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the target field. The direct assignment requires viewModelFactory to be
   * visible from this class, and the setter can be called alone to replace just that field.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionFragment.viewModelFactory")
  public static void injectViewModelFactory(SingleSelectTriageQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
