/*
 * Dagger factory that builds TriageSubQuestionVisibility.Factory, a nested class, from two
 * dependencies: the multi-choice visibility decider and the rest-of-questions visibility decider.
 * The constructor and create store a provider for each. get resolves both in that order and hands
 * them to newInstance, which calls the nested class constructor with the same argument order.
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
public final class TriageSubQuestionVisibility_Factory_Factory implements Factory<TriageSubQuestionVisibility.Factory> {
  private final Provider<DecideTriageMultiChoiceVisibility> decideMultiChoiceVisibilityProvider;

  private final Provider<DecideRestOfTriageQuestionsVisibility> decideRestOfQuestionsVisibilityProvider;

  public TriageSubQuestionVisibility_Factory_Factory(
      Provider<DecideTriageMultiChoiceVisibility> decideMultiChoiceVisibilityProvider,
      Provider<DecideRestOfTriageQuestionsVisibility> decideRestOfQuestionsVisibilityProvider) {
    this.decideMultiChoiceVisibilityProvider = decideMultiChoiceVisibilityProvider;
    this.decideRestOfQuestionsVisibilityProvider = decideRestOfQuestionsVisibilityProvider;
  }

  @Override
  public TriageSubQuestionVisibility.Factory get() {
    // Both providers are queried on every get, so each call returns a new Factory built from
    // whatever those providers return at that moment.
    return newInstance(decideMultiChoiceVisibilityProvider.get(), decideRestOfQuestionsVisibilityProvider.get());
  }

  public static TriageSubQuestionVisibility_Factory_Factory create(
      Provider<DecideTriageMultiChoiceVisibility> decideMultiChoiceVisibilityProvider,
      Provider<DecideRestOfTriageQuestionsVisibility> decideRestOfQuestionsVisibilityProvider) {
    return new TriageSubQuestionVisibility_Factory_Factory(decideMultiChoiceVisibilityProvider, decideRestOfQuestionsVisibilityProvider);
  }

  // Argument order must match the nested constructor: multi-choice decider first,
  // rest-of-questions decider second.
  public static TriageSubQuestionVisibility.Factory newInstance(
      DecideTriageMultiChoiceVisibility decideMultiChoiceVisibility,
      DecideRestOfTriageQuestionsVisibility decideRestOfQuestionsVisibility) {
    return new TriageSubQuestionVisibility.Factory(decideMultiChoiceVisibility, decideRestOfQuestionsVisibility);
  }
}
