/*
 * Dagger factory for CreateInitialTriageQuestionsUseCase, which needs no dependencies. get and
 * newInstance both call the no-argument constructor, returning a new object each time, and create
 * returns a single shared factory instead of allocating one.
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
public final class CreateInitialTriageQuestionsUseCase_Factory implements Factory<CreateInitialTriageQuestionsUseCase> {
  @Override
  public CreateInitialTriageQuestionsUseCase get() {
    return newInstance();
  }

  public static CreateInitialTriageQuestionsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateInitialTriageQuestionsUseCase newInstance() {
    return new CreateInitialTriageQuestionsUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create first touches the holder class.
     */
    static final CreateInitialTriageQuestionsUseCase_Factory INSTANCE = new CreateInitialTriageQuestionsUseCase_Factory();

    private InstanceHolder() {}
  }
}
