/*
 * Dagger factory for CreateInitialQuestions, which needs no dependencies, so one shared factory
 * instance serves all callers while each get() still builds a new object.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CreateInitialQuestions_Factory implements Factory<CreateInitialQuestions> {
  @Override
  public CreateInitialQuestions get() {
    return newInstance();
  }

  public static CreateInitialQuestions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateInitialQuestions newInstance() {
    return new CreateInitialQuestions();
  }

  /**
   * Holder class that defers creating the shared factory until INSTANCE is first touched, normally
   * through create(), relying on JVM class initialization to run it once.
   */
  public static final class InstanceHolder {
    static final CreateInitialQuestions_Factory INSTANCE = new CreateInitialQuestions_Factory();

    private InstanceHolder() {}
  }
}
