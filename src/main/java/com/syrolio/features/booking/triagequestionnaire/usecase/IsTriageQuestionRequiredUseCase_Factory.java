/*
 * Dagger factory for IsTriageQuestionRequiredUseCase. The use case has no constructor arguments,
 * so the factory holds no providers. get calls newInstance for a new object per call, and create
 * returns the one factory kept in InstanceHolder.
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
public final class IsTriageQuestionRequiredUseCase_Factory implements Factory<IsTriageQuestionRequiredUseCase> {
  @Override
  public IsTriageQuestionRequiredUseCase get() {
    return newInstance();
  }

  public static IsTriageQuestionRequiredUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsTriageQuestionRequiredUseCase newInstance() {
    return new IsTriageQuestionRequiredUseCase();
  }

  public static final class InstanceHolder {
    static final IsTriageQuestionRequiredUseCase_Factory INSTANCE = new IsTriageQuestionRequiredUseCase_Factory();

    /**
     * The private constructor keeps the holder from being instantiated, since it only carries
     * INSTANCE.
     */
    private InstanceHolder() {}
  }
}
