/*
 * Creates UpdateQuestionVisibility together with the DecideSubQuestionVisibility it depends on.
 * The provider passed to create is kept, and each get asks it for a decider before calling
 * newInstance, so building this factory does no work of its own.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateQuestionVisibility_Factory implements Factory<UpdateQuestionVisibility> {
  private final Provider<DecideSubQuestionVisibility> decideSubQuestionVisibilityProvider;

  public UpdateQuestionVisibility_Factory(
      Provider<DecideSubQuestionVisibility> decideSubQuestionVisibilityProvider) {
    this.decideSubQuestionVisibilityProvider = decideSubQuestionVisibilityProvider;
  }

  @Override
  public UpdateQuestionVisibility get() {
    // The provider is asked on every call, so each UpdateQuestionVisibility receives whatever that
    // provider hands out, whether new or shared.
    return newInstance(decideSubQuestionVisibilityProvider.get());
  }

  public static UpdateQuestionVisibility_Factory create(
      Provider<DecideSubQuestionVisibility> decideSubQuestionVisibilityProvider) {
    return new UpdateQuestionVisibility_Factory(decideSubQuestionVisibilityProvider);
  }

  public static UpdateQuestionVisibility newInstance(
      DecideSubQuestionVisibility decideSubQuestionVisibility) {
    return new UpdateQuestionVisibility(decideSubQuestionVisibility);
  }
}
