/*
 * Fills the eight injectable fields of a FileUploadTriageQuestionFragment, each from its own
 * provider. injectMembers first sets the fields declared by the base fragment classes through
 * their own injectors, then sets the six fields this fragment declares itself. The fragment's
 * callbacks read viewModelFactory, viewModelProviderHelper and analyticsManager, so injection must
 * finish before those callbacks run.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadAdapter;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.UserManager;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileUploadTriageQuestionFragment_MembersInjector implements MembersInjector<FileUploadTriageQuestionFragment> {
  // Providers are kept instead of resolved values so each call to injectMembers fetches results
  // under the providers' scopes.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FileUploadAdapter> adapterProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  // UserManager is also injected into FileUploadTriageQuestionViewModel through its own factory;
  // both fetch from a provider, so whether they share one instance depends on the binding scope.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  public FileUploadTriageQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileUploadAdapter> adapterProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.userManagerProvider = userManagerProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
  }

  // Only stores the eight providers; none of them is called until injectMembers runs.
  public static MembersInjector<FileUploadTriageQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileUploadAdapter> adapterProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider) {
    return new FileUploadTriageQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, adapterProvider, analyticsManagerProvider, textViewHelperProvider, userManagerProvider, viewModelProviderHelperProvider);
  }

  @Override
  public void injectMembers(FileUploadTriageQuestionFragment instance) {
    // Base-class fields are set first, then this fragment's own fields. Each provider's get runs
    // once per call, in this order, so a provider that throws stops injection with the earlier
    // fields already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The file upload click callback calls clickedFileUpload on this field before it shows the
    // file chooser, so the field must be set before that callback fires.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTextViewHelper(instance, textViewHelperProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
  }

  // Each static setter writes one field directly with no null check, so a null value from a
  // provider is stored unchanged.
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment.viewModelFactory")
  public static void injectViewModelFactory(FileUploadTriageQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Public so other injectors can set the field without an instance of this class; the direct
  // write needs the field to be visible from this package.
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment.adapter")
  public static void injectAdapter(FileUploadTriageQuestionFragment instance,
      FileUploadAdapter adapter) {
    instance.adapter = adapter;
  }

  // Replacing this value after injection changes which manager receives later click events.
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment.analyticsManager")
  public static void injectAnalyticsManager(FileUploadTriageQuestionFragment instance,
      BookAppointmentAnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment.textViewHelper")
  public static void injectTextViewHelper(FileUploadTriageQuestionFragment instance,
      TextViewHelperFacade textViewHelper) {
    instance.textViewHelper = textViewHelper;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment.userManager")
  public static void injectUserManager(FileUploadTriageQuestionFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  // The supplier callback passes this helper the host activity and viewModelFactory to fetch
  // BookAppointmentViewModel, so both fields must be set before that lookup.
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(FileUploadTriageQuestionFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }
}
