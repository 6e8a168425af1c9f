/*
 * Fills the injected fields of a MultiSelectTriageQuestionFragment after the object exists,
 * because Android fragments are created by the framework rather than through a Dagger constructor.
 * Four providers are held, and injectMembers pulls one value from each and writes them in a fixed
 * order. The Android injector and loader manager go first, through the injectors of DaggerFragment
 * and BaseFragment. The fragment's own view-model factory and
 * decideWarningMessageVisibilityUseCase follow, through the static setters. Those setters are
 * public and can also be called on their own to set a single field.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.DecideWarningMessageVisibilityUseCase;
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
public final class MultiSelectTriageQuestionFragment_MembersInjector implements MembersInjector<MultiSelectTriageQuestionFragment> {
  /**
   * Each provider field is final and set once by the constructor. Values are obtained only inside
   * injectMembers, not when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DecideWarningMessageVisibilityUseCase> decideWarningMessageVisibilityUseCaseProvider;

  public MultiSelectTriageQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DecideWarningMessageVisibilityUseCase> decideWarningMessageVisibilityUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.decideWarningMessageVisibilityUseCaseProvider = decideWarningMessageVisibilityUseCaseProvider;
  }

  public static MembersInjector<MultiSelectTriageQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DecideWarningMessageVisibilityUseCase> decideWarningMessageVisibilityUseCaseProvider) {
    return new MultiSelectTriageQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, decideWarningMessageVisibilityUseCaseProvider);
  }

  @Override
  public void injectMembers(MultiSelectTriageQuestionFragment instance) {
    // Inherited fields are written before the two fields declared by this fragment. Each get call
    // is made at injection time, so a provider may hand out a new object for every fragment
    // injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDecideWarningMessageVisibilityUseCase(instance, decideWarningMessageVisibilityUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter targets. The plain assignment
   * needs viewModelFactory to be non-private, since it is written from outside the fragment class.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment.viewModelFactory")
  public static void injectViewModelFactory(MultiSelectTriageQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This performs the same direct field write for decideWarningMessageVisibilityUseCase. Calling
   * it alone leaves the fragment's other injected fields untouched.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment.decideWarningMessageVisibilityUseCase")
  public static void injectDecideWarningMessageVisibilityUseCase(
      MultiSelectTriageQuestionFragment instance,
      DecideWarningMessageVisibilityUseCase decideWarningMessageVisibilityUseCase) {
    instance.decideWarningMessageVisibilityUseCase = decideWarningMessageVisibilityUseCase;
  }
}
