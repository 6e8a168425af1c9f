/*
 * Supplies MultiChoiceSelectedUseCase objects to Dagger without dependencies. Each get call builds
 * a new object through newInstance, while create always returns the same factory held in
 * InstanceHolder.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiChoiceSelectedUseCase_Factory implements Factory<MultiChoiceSelectedUseCase> {
  @Override
  public MultiChoiceSelectedUseCase get() {
    return newInstance();
  }

  public static MultiChoiceSelectedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiChoiceSelectedUseCase newInstance() {
    return new MultiChoiceSelectedUseCase();
  }

  /**
   * INSTANCE is built once, when this nested class is first loaded through create.
   */
  public static final class InstanceHolder {
    static final MultiChoiceSelectedUseCase_Factory INSTANCE = new MultiChoiceSelectedUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
