/*
 * Fills the injected fields of an existing FileUploadTriageQuestionFragment. injectMembers sets
 * the inherited Android injector and loader manager first. It then sets the fragment's own view
 * model factory, file upload adapter and booking analytics manager, taking one value from each
 * provider on every call. The static inject methods assign the fields directly, so those fields
 * cannot be private. Other injectors or tests can call these methods to set a single field without
 * going through the providers.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FileUploadTriageQuestionFragment_MembersInjector implements MembersInjector<FileUploadTriageQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Asked for a value on every injection. If the adapter binding is unscoped, each fragment
   * instance receives its own adapter rather than sharing one.
   */
  private final Provider<FileUploadAdapter> adapterProvider;

  /**
   * The same analytics manager type that the patient selection inflater factory receives. Whether
   * both get one shared instance depends on how it is bound.
   */
  private final Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider;

  public FileUploadTriageQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileUploadAdapter> adapterProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Only stores the providers, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<FileUploadTriageQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileUploadAdapter> adapterProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider) {
    return new FileUploadTriageQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, adapterProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FileUploadTriageQuestionFragment instance) {
    // Base class fields come first, so the dependencies of DaggerFragment and the base fragment
    // are set before the fields of this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A fresh value is fetched here, not once in the constructor, which keeps the provider's own
    // scoping rules in force for each injected fragment.
    injectAdapter(instance, adapterProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadTriageQuestionFragment.viewModelFactory")
  public static void injectViewModelFactory(FileUploadTriageQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadTriageQuestionFragment.adapter")
  public static void injectAdapter(FileUploadTriageQuestionFragment instance,
      FileUploadAdapter adapter) {
    // Plain field assignment with no check. Passing null leaves the fragment without an adapter.
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadTriageQuestionFragment.analyticsManager")
  public static void injectAnalyticsManager(FileUploadTriageQuestionFragment instance,
      BookAppointmentAnalyticsManager analyticsManager) {
    // Assigns the analytics field the same way, with no check on the value.
    instance.analyticsManager = analyticsManager;
  }
}
