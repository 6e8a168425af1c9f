/*
 * Builds TriageAnswersUseCase objects by resolving a TriageQuestionnaireRepository from the triage
 * questionnaire feature's data layer and handing it to the use case constructor.
 */
package com.syrolio.usecase;

import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TriageAnswersUseCase_Factory implements Factory<TriageAnswersUseCase> {
  private final Provider<TriageQuestionnaireRepository> triageQuestionnaireRepositoryProvider;

  public TriageAnswersUseCase_Factory(
      Provider<TriageQuestionnaireRepository> triageQuestionnaireRepositoryProvider) {
    this.triageQuestionnaireRepositoryProvider = triageQuestionnaireRepositoryProvider;
  }

  @Override
  public TriageAnswersUseCase get() {
    // Each call asks the provider for a repository and returns a new use case around it, with no
    // caching in this factory.
    return newInstance(triageQuestionnaireRepositoryProvider.get());
  }

  public static TriageAnswersUseCase_Factory create(
      Provider<TriageQuestionnaireRepository> triageQuestionnaireRepositoryProvider) {
    return new TriageAnswersUseCase_Factory(triageQuestionnaireRepositoryProvider);
  }

  // Lets callers that already hold a repository skip the provider and construct the use case
  // directly.
  public static TriageAnswersUseCase newInstance(
      TriageQuestionnaireRepository triageQuestionnaireRepository) {
    return new TriageAnswersUseCase(triageQuestionnaireRepository);
  }
}
