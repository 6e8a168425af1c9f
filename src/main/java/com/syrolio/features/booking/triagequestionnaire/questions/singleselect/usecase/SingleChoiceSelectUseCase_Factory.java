/*
 * Dagger factory that supplies SingleChoiceSelectUseCase objects. get delegates to newInstance,
 * which calls the no-argument constructor, so each call yields a new use case, while create hands
 * back one shared factory.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase;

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
public final class SingleChoiceSelectUseCase_Factory implements Factory<SingleChoiceSelectUseCase> {
  @Override
  public SingleChoiceSelectUseCase get() {
    return newInstance();
  }

  public static SingleChoiceSelectUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleChoiceSelectUseCase newInstance() {
    return new SingleChoiceSelectUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time create touches InstanceHolder, when the JVM initializes the class
     * lazily and thread-safely.
     */
    static final SingleChoiceSelectUseCase_Factory INSTANCE = new SingleChoiceSelectUseCase_Factory();

    private InstanceHolder() {}
  }
}
