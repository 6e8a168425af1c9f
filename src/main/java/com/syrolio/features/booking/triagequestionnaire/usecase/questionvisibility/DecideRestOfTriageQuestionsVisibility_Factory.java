/*
 * Dagger factory for DecideRestOfTriageQuestionsVisibility, which has no constructor parameters.
 * get and newInstance each construct a new decider. create returns the single factory held by
 * InstanceHolder, so all callers of create share one factory object.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecideRestOfTriageQuestionsVisibility_Factory implements Factory<DecideRestOfTriageQuestionsVisibility> {
  @Override
  public DecideRestOfTriageQuestionsVisibility get() {
    return newInstance();
  }

  public static DecideRestOfTriageQuestionsVisibility_Factory create() {
    // The holder's static field is set up on first access, so the factory singleton is built
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static DecideRestOfTriageQuestionsVisibility newInstance() {
    return new DecideRestOfTriageQuestionsVisibility();
  }

  public static final class InstanceHolder {
    static final DecideRestOfTriageQuestionsVisibility_Factory INSTANCE = new DecideRestOfTriageQuestionsVisibility_Factory();

    private InstanceHolder() {}
  }
}
