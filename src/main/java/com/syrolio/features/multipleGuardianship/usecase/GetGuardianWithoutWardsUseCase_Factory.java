/*
 * Dagger factory for GetGuardianWithoutWardsUseCase, which needs no dependencies. All callers of
 * create() share one factory, and the binding is unscoped, so every get() returns a new use case.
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
public final class GetGuardianWithoutWardsUseCase_Factory implements Factory<GetGuardianWithoutWardsUseCase> {
  @Override
  public GetGuardianWithoutWardsUseCase get() {
    return newInstance();
  }

  // The factory holds no state, so one instance can serve every caller.
  public static GetGuardianWithoutWardsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetGuardianWithoutWardsUseCase newInstance() {
    return new GetGuardianWithoutWardsUseCase();
  }

  public static final class InstanceHolder {
    static final GetGuardianWithoutWardsUseCase_Factory INSTANCE = new GetGuardianWithoutWardsUseCase_Factory();

    private InstanceHolder() {}
  }
}
