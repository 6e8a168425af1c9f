/*
 * Dagger factory for GuardianMultiChoiceSelectedUseCase, whose constructor takes nothing. A single
 * factory, created lazily in InstanceHolder, is shared by all create() callers, and each get()
 * yields a separate use case because the binding carries no scope.
 */
package com.syrolio.features.multipleGuardianship.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuardianMultiChoiceSelectedUseCase_Factory implements Factory<GuardianMultiChoiceSelectedUseCase> {
  @Override
  public GuardianMultiChoiceSelectedUseCase get() {
    return newInstance();
  }

  public static GuardianMultiChoiceSelectedUseCase_Factory create() {
    // Repeated calls return the same object, so comparing factories by identity holds.
    return InstanceHolder.INSTANCE;
  }

  public static GuardianMultiChoiceSelectedUseCase newInstance() {
    return new GuardianMultiChoiceSelectedUseCase();
  }

  public static final class InstanceHolder {
    static final GuardianMultiChoiceSelectedUseCase_Factory INSTANCE = new GuardianMultiChoiceSelectedUseCase_Factory();

    private InstanceHolder() {}
  }
}
