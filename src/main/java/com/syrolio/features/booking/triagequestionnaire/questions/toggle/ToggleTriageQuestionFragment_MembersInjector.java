/*
 * Dagger members injector that fills the injected fields of a ToggleTriageQuestionFragment after
 * the fragment object exists. It keeps three providers, and injectMembers pulls one value from
 * each and writes it into the fragment. The Android injector and loader manager go through the
 * injectors of the fragment's superclasses, and the view model factory is written directly. create
 * and the constructor only store the providers, so nothing is resolved until injectMembers runs.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.toggle;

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
public final class ToggleTriageQuestionFragment_MembersInjector implements MembersInjector<ToggleTriageQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ToggleTriageQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ToggleTriageQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ToggleTriageQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ToggleTriageQuestionFragment instance) {
    // Superclass fields are set first, DaggerFragment's then BaseFragment's, and then this class's
    // own field. Each provider's get is called once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.toggle.ToggleTriageQuestionFragment.viewModelFactory")
  public static void injectViewModelFactory(ToggleTriageQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so viewModelFactory cannot be private in
    // ToggleTriageQuestionFragment. A null argument is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
