/*
 * Dagger factory for UpdateTriageQuestionVisibilityUseCase, which depends on one
 * TriageSubQuestionVisibility. get pulls that dependency from the stored provider and passes it to
 * newInstance, building a new use case each call. create only wraps the provider in a new factory.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility;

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
    "rawtypes"
})
public final class UpdateTriageQuestionVisibilityUseCase_Factory implements Factory<UpdateTriageQuestionVisibilityUseCase> {
  private final Provider<TriageSubQuestionVisibility> decideSubQuestionVisibilityProvider;

  public UpdateTriageQuestionVisibilityUseCase_Factory(
      Provider<TriageSubQuestionVisibility> decideSubQuestionVisibilityProvider) {
    this.decideSubQuestionVisibilityProvider = decideSubQuestionVisibilityProvider;
  }

  @Override
  public UpdateTriageQuestionVisibilityUseCase get() {
    // The provider is asked on each get, so whether use cases share one
    // TriageSubQuestionVisibility depends on how that provider is scoped.
    return newInstance(decideSubQuestionVisibilityProvider.get());
  }

  public static UpdateTriageQuestionVisibilityUseCase_Factory create(
      Provider<TriageSubQuestionVisibility> decideSubQuestionVisibilityProvider) {
    return new UpdateTriageQuestionVisibilityUseCase_Factory(decideSubQuestionVisibilityProvider);
  }

  public static UpdateTriageQuestionVisibilityUseCase newInstance(
      TriageSubQuestionVisibility decideSubQuestionVisibility) {
    return new UpdateTriageQuestionVisibilityUseCase(decideSubQuestionVisibility);
  }
}
