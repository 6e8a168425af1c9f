/*
 * Builds FileUploadTriageQuestionViewModel objects for injection from three providers: a
 * MutableLiveDataFactory, a VerifyTriageFileUploadUseCase and a UserManager. get pulls one value
 * from each provider and passes them, in that order, to newInstance, which calls the view model's
 * constructor; create only wraps the providers.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload;

import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.usecase.VerifyTriageFileUploadUseCase;
import com.syrolio.managers.UserManager;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileUploadTriageQuestionViewModel_Factory implements Factory<FileUploadTriageQuestionViewModel> {
  // Each provider is asked again on every get, so each view model receives whatever instance the
  // provider's scope yields at that call.
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<VerifyTriageFileUploadUseCase> verifyTriageFileUploadUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public FileUploadTriageQuestionViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<VerifyTriageFileUploadUseCase> verifyTriageFileUploadUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.verifyTriageFileUploadUseCaseProvider = verifyTriageFileUploadUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FileUploadTriageQuestionViewModel get() {
    return newInstance(factoryProvider.get(), verifyTriageFileUploadUseCaseProvider.get(), userManagerProvider.get());
  }

  public static FileUploadTriageQuestionViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<VerifyTriageFileUploadUseCase> verifyTriageFileUploadUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new FileUploadTriageQuestionViewModel_Factory(factoryProvider, verifyTriageFileUploadUseCaseProvider, userManagerProvider);
  }

  // Static so a component can build the view model from values it has already resolved, without a
  // factory instance; the argument order must match the constructor.
  public static FileUploadTriageQuestionViewModel newInstance(MutableLiveDataFactory factory,
      VerifyTriageFileUploadUseCase verifyTriageFileUploadUseCase, UserManager userManager) {
    return new FileUploadTriageQuestionViewModel(factory, verifyTriageFileUploadUseCase, userManager);
  }
}
