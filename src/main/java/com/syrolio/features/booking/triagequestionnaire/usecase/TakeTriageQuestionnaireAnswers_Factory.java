/*
 * Dagger factory producing TakeTriageQuestionnaireAnswers with its no-argument constructor.
 * Nothing varies between calls, so one factory instance is shared via create, while get still
 * builds a separate TakeTriageQuestionnaireAnswers every time it runs.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase;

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
public final class TakeTriageQuestionnaireAnswers_Factory implements Factory<TakeTriageQuestionnaireAnswers> {
  @Override
  public TakeTriageQuestionnaireAnswers get() {
    return newInstance();
  }

  public static TakeTriageQuestionnaireAnswers_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry point that builds the object without going through a factory instance.
  public static TakeTriageQuestionnaireAnswers newInstance() {
    return new TakeTriageQuestionnaireAnswers();
  }

  public static final class InstanceHolder {
    static final TakeTriageQuestionnaireAnswers_Factory INSTANCE = new TakeTriageQuestionnaireAnswers_Factory();

    private InstanceHolder() {}
  }
}
