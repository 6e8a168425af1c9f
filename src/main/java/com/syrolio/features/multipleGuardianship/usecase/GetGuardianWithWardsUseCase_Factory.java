/*
 * Dagger factory for GetGuardianWithWardsUseCase, whose constructor takes no arguments. create()
 * gives out one shared factory, while each get() or newInstance() builds a fresh use case, since
 * the empty ScopeMetadata leaves the binding unscoped.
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
public final class GetGuardianWithWardsUseCase_Factory implements Factory<GetGuardianWithWardsUseCase> {
  @Override
  public GetGuardianWithWardsUseCase get() {
    return newInstance();
  }

  public static GetGuardianWithWardsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetGuardianWithWardsUseCase newInstance() {
    return new GetGuardianWithWardsUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first loaded, which the JVM does once and thread-safely.
     */
    static final GetGuardianWithWardsUseCase_Factory INSTANCE = new GetGuardianWithWardsUseCase_Factory();

    private InstanceHolder() {}
  }
}
