/*
 * Builds DecideSubQuestionVisibility.Factory from three visibility deciders, each taken from its
 * own provider. create only stores the three providers; each get then pulls one object from each
 * provider and passes them to newInstance in a fixed order: multi-choice, combined multi-choice,
 * then rest of questions. The factory holds nothing but the providers, so whether get returns
 * fresh or reused deciders depends entirely on what those providers do.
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
public final class DecideSubQuestionVisibility_Factory_Factory implements Factory<DecideSubQuestionVisibility.Factory> {
  /**
   * Providers are read lazily, once per call of this factory's get and never at construction, so
   * building this factory creates no deciders.
   */
  private final Provider<DecideMultiChoiceVisibility> decideMultiChoiceVisibilityProvider;

  private final Provider<DecideMultiChoiceCombinedVisibility> decideMultiChoiceCombinedVisibilityProvider;

  private final Provider<DecideRestOfQuestionsVisibility> decideRestOfQuestionsVisibilityProvider;

  public DecideSubQuestionVisibility_Factory_Factory(
      Provider<DecideMultiChoiceVisibility> decideMultiChoiceVisibilityProvider,
      Provider<DecideMultiChoiceCombinedVisibility> decideMultiChoiceCombinedVisibilityProvider,
      Provider<DecideRestOfQuestionsVisibility> decideRestOfQuestionsVisibilityProvider) {
    this.decideMultiChoiceVisibilityProvider = decideMultiChoiceVisibilityProvider;
    this.decideMultiChoiceCombinedVisibilityProvider = decideMultiChoiceCombinedVisibilityProvider;
    this.decideRestOfQuestionsVisibilityProvider = decideRestOfQuestionsVisibilityProvider;
  }

  @Override
  public DecideSubQuestionVisibility.Factory get() {
    // Argument order must match the constructor of DecideSubQuestionVisibility.Factory; the three
    // parameter types differ, so a swapped order fails to build instead of silently wiring the
    // wrong decider.
    return newInstance(decideMultiChoiceVisibilityProvider.get(), decideMultiChoiceCombinedVisibilityProvider.get(), decideRestOfQuestionsVisibilityProvider.get());
  }

  public static DecideSubQuestionVisibility_Factory_Factory create(
      Provider<DecideMultiChoiceVisibility> decideMultiChoiceVisibilityProvider,
      Provider<DecideMultiChoiceCombinedVisibility> decideMultiChoiceCombinedVisibilityProvider,
      Provider<DecideRestOfQuestionsVisibility> decideRestOfQuestionsVisibilityProvider) {
    // Unlike the no-dependency factories, each call makes a new factory around the given providers
    // rather than returning a shared instance.
    return new DecideSubQuestionVisibility_Factory_Factory(decideMultiChoiceVisibilityProvider, decideMultiChoiceCombinedVisibilityProvider, decideRestOfQuestionsVisibilityProvider);
  }

  public static DecideSubQuestionVisibility.Factory newInstance(
      DecideMultiChoiceVisibility decideMultiChoiceVisibility,
      DecideMultiChoiceCombinedVisibility decideMultiChoiceCombinedVisibility,
      DecideRestOfQuestionsVisibility decideRestOfQuestionsVisibility) {
    return new DecideSubQuestionVisibility.Factory(decideMultiChoiceVisibility, decideMultiChoiceCombinedVisibility, decideRestOfQuestionsVisibility);
  }
}
