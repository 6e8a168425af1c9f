/*
 * Builds VerifyTriageFileUploadUseCase objects for Dagger from two providers, an Android Context
 * and an AllowedTypesHandlerUseCase. The constructor stores the providers, and each get call asks
 * both for a value and passes them to newInstance. newInstance calls the use case constructor
 * directly, so this factory caches no instance. create is a static shortcut for the constructor.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.fileupload.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyTriageFileUploadUseCase_Factory implements Factory<VerifyTriageFileUploadUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<AllowedTypesHandlerUseCase> allowedTypesHandlerUseCaseProvider;

  public VerifyTriageFileUploadUseCase_Factory(Provider<Context> contextProvider,
      Provider<AllowedTypesHandlerUseCase> allowedTypesHandlerUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.allowedTypesHandlerUseCaseProvider = allowedTypesHandlerUseCaseProvider;
  }

  @Override
  public VerifyTriageFileUploadUseCase get() {
    // Both providers are queried on every call, context first. Whether they return shared or fresh
    // objects depends on the providers passed in.
    return newInstance(contextProvider.get(), allowedTypesHandlerUseCaseProvider.get());
  }

  public static VerifyTriageFileUploadUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AllowedTypesHandlerUseCase> allowedTypesHandlerUseCaseProvider) {
    return new VerifyTriageFileUploadUseCase_Factory(contextProvider, allowedTypesHandlerUseCaseProvider);
  }

  public static VerifyTriageFileUploadUseCase newInstance(Context context,
      AllowedTypesHandlerUseCase allowedTypesHandlerUseCase) {
    return new VerifyTriageFileUploadUseCase(context, allowedTypesHandlerUseCase);
  }
}
